// Stand-in for the AppLovin ad SDK's settings (com.applovin:applovin-sdk), which no registry here
// serves: holds the context it was built from.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkSettings {

    private final Context context;

    public AppLovinSdkSettings(Context context) {
        this.context = context;
    }
}
