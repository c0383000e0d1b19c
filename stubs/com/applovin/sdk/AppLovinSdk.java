// Stand-in for the AppLovin ad SDK (com.applovin:applovin-sdk), which no registry here serves:
// keeps the key and the mediation provider and reports the SDK initialized at once. No network.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    private static AppLovinSdk instance;

    private final String sdkKey;
    private String mediationProvider;

    private AppLovinSdk(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        if (instance == null) {
            instance = new AppLovinSdk(sdkKey);
        }
        return instance;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public void initializeSdk(SdkInitializationListener listener) {
        listener.onSdkInitialized(mediationProvider);
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(Object configuration);
    }
}
