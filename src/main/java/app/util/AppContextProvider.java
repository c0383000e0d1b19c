/*
 * Static state shared across the app: the Application set by init, and one string that starts as a
 * fixed package name and is replaced by every setter. start must follow init, since it reads
 * application.getPackageName(); before init getApplication returns null and start would throw. All
 * setters write the same field and all getters read it, so the last setter call decides what every
 * string getter returns and what every int getter counts.
 */
package app.util;

import android.app.Application;

/**
 * Holds the application and a package-name string. The filler blocks across the app call its
 * other members under many names; they only keep a string, and every int getter returns at
 * least 1, so no block guarded by "getter - 1 < 0" runs.
 */
public final class AppContextProvider {

    /**
     * The three constants hold one object, so they compare equal with ==.
     */
    public static final AppContextProvider instance = new AppContextProvider();
    public static final AppContextProvider INSTANCE = instance;
    public static final AppContextProvider Companion = instance;

    /**
     * Null until init runs; nothing in this class clears it again.
     */
    private static Application application;
    private static String packageName = "com.ralrelor.diary";

    public static AppContextProvider init(Application app) {
        application = app;
        return instance;
    }

    public void start() {
        setPackageName(application.getPackageName());
    }

    public static Application getApplication() {
        return application;
    }

    public static String getPackageName() {
        return packageName;
    }

    public static void setPackageName(Object name) {
        // String.valueOf turns a null argument into the text "null", so the field never holds
        // null.
        packageName = String.valueOf(name);
    }

    public static int getPackageNameLength() {
        // Math.max keeps the result at 1 or more: after setPackageName("") the length 0 still
        // reads as 1.
        return Math.max(1, packageName.length());
    }

    /**
     * Each of these forwards its argument to setPackageName, so any one of them replaces the
     * string.
     */
    public static void record(Object value) { setPackageName(value); }
    public static void log(Object value) { setPackageName(value); }
    public static void report(Object value) { setPackageName(value); }
    public static void setIntegers(Object value) { setPackageName(value); }
    public static void setVersion(Object value) { setPackageName(value); }
    public static void setName(Object value) { setPackageName(value); }

    /**
     * Each of these returns getPackageNameLength, for example 18 for the starting string.
     */
    public static int getCount() { return getPackageNameLength(); }
    public static int getCounter() { return getPackageNameLength(); }
    public static int nextInt() { return getPackageNameLength(); }
    public static int count() { return getPackageNameLength(); }
    public static int getLevel() { return getPackageNameLength(); }
    public static int getContextCode() { return getPackageNameLength(); }
    public static int getCode() { return getPackageNameLength(); }
    public static int getIntegerLength() { return getPackageNameLength(); }
    public static int readCount() { return getPackageNameLength(); }
    public static int level() { return getPackageNameLength(); }
    public static int getLength() { return getPackageNameLength(); }
    public static int getVersion() { return getPackageNameLength(); }
    public static int getState() { return getPackageNameLength(); }
    public static int getMode() { return getPackageNameLength(); }
    public static int getCheckState() { return getPackageNameLength(); }
    public static int counter() { return getPackageNameLength(); }
    public static int currentCount() { return getPackageNameLength(); }

    /**
     * Each of these returns the current string itself, not a copy.
     */
    public static String token() { return packageName; }
    public static String prepare() { return packageName; }
    public static String getTag() { return packageName; }
    public static String getMarker() { return packageName; }
    public static String getToken() { return packageName; }
    public static String next() { return packageName; }
    public static String getPackage() { return packageName; }
    public static String getPackageNameTotal() { return packageName; }
    public static String advance() { return packageName; }
    public static String nextCount() { return packageName; }
    public static String getText() { return packageName; }
    public static String getStatus() { return packageName; }
    public static String getName() { return packageName; }
    public static String readState() { return packageName; }
    public static String state() { return packageName; }
}
