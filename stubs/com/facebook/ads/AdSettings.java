// Stand-in for the Facebook Audience Network SDK's AdSettings (com.facebook.android:audience-network-sdk),
// which no registry here serves: keeps the options it is given. No network.
package com.facebook.ads;

public class AdSettings {

    private static String[] dataProcessingOptions = new String[0];
    private static boolean testMode;

    public static void setDataProcessingOptions(String[] options) {
        dataProcessingOptions = options;
    }

    public static void setTestMode(boolean enabled) {
        testMode = enabled;
    }
}
