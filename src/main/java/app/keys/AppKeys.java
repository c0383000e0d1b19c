package app.keys;

import com.blankj.utilcode.util.LogUtils;

/**
 * Keys of the ad SDKs and the step log of their start-up. The SDK key is key3 to key10 joined in
 * order; no key is held in this tree, so the parts stay empty.
 */
public class AppKeys {

    public static String key3 = "";
    public static String key4 = "";
    public static String key5 = "";
    public static String key6 = "";
    public static String key7 = "";
    public static String key8 = "";
    public static String key9 = "";
    public static String key10 = "";

    /**
     * Logs one start-up step of the ad SDKs under its number.
     */
    public static void process(int step, String name) {
        LogUtils.i("AppKeys", step, name);
    }
}
