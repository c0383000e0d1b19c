package app.keys;

import android.content.Context;

import com.facebook.ads.AdSettings;

/**
 * Sets up the Facebook ad network once, while it is built: test mode on or off, then logs the step.
 */
public class FacebookInitializer {

    public FacebookInitializer(Context context, boolean testMode) {
        AdSettings.setTestMode(testMode);
        AppKeys.process(1, "initFacebook");
    }
}
