// Stand-in for the AppsFlyer attribution SDK's conversion listener (com.appsflyer:af-android-sdk),
// which no registry here serves: the four callbacks an attribution listener implements.
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {

    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String errorMessage);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String errorMessage);
}
