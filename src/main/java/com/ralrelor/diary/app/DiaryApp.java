/*
 * An Android application class that sets up third-party SDKs once and gives the app one shared
 * ViewModelStore. On the first onCreate it runs the AfUtils helper, then the Facebook initializer,
 * then the AppLovin SDK in that order. On every onCreate it creates a new ViewModelStore and then
 * starts AppContextProvider and ConfigManager. Between these steps sit repeated guarded blocks
 * that read AppContextProvider's package-name length and rewrite the stored package name only when
 * that length minus one is negative. getViewModelStore returns the field, so it holds null until
 * onCreate has assigned it.
 */
package com.ralrelor.diary.app;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.rensanex.spell.arrive.AfUtils;
import com.rensanex.spell.arrive.NoteAppApplication;
import com.facebook.ads.AdSettings;

import app.keys.AppKeys;
import app.keys.FacebookInitializer;
import app.util.AppContextProvider;
import app.util.ConfigManager;

/**
 * Extends NoteAppApplication and implements ViewModelStoreOwner, so any ViewModelProvider built
 * with this object as owner shares the one store held in mAppViewModelStore.
 */
public class DiaryApp extends NoteAppApplication implements ViewModelStoreOwner {

    /**
     * Starts true and is cleared only at the end of the first-launch branch in onCreate, after all
     * three init calls have run. If one of those calls throws, the flag stays true and onCreate
     * stops at that point.
     */
    private boolean firstLaunch = true;
    /**
     * Holds the Java default null until onCreate assigns it. The assignment sits outside the
     * firstLaunch guard, so a second onCreate on the same instance would replace the store and
     * drop the ViewModels held by the earlier one.
     */
    private ViewModelStore mAppViewModelStore;

    /**
     * Builds an AfUtils from the application context and keeps no reference to it, so any effect
     * comes from its constructor alone.
     */
    private void initAfUtils() {
        new AfUtils(this.getApplicationContext());
    }

    /**
     * Builds a FacebookInitializer from the application context with a false flag and discards it;
     * as with initAfUtils, only the constructor's work remains.
     */
    private void initTracker() {
        new FacebookInitializer(this.getApplicationContext(), false);
    }

    /**
     * Runs the ad setup in a fixed order: report a step to AppKeys, pass Facebook an empty
     * data-processing list, get the AppLovin instance, set its mediation provider, then start
     * initialization. The provider is set before initializeSdk so the SDK has it when it starts,
     * and the completion callback may fire after this method has already returned.
     */
    private void initAppLovin() {
        // Passes AppKeys.process a numeric first argument of 1 and a step label; the same call
        // with the label "onSdkInitialized" is made from the SDK callback below.
        AppKeys.process(1, "initLovin");
        {
            // The guard subtracts one from the package-name length, so the body runs only when
            // that length is zero or less. For example, length 0 gives value -1 and the block
            // runs, while length 12 gives 11 and the whole block is skipped.
            int value = AppContextProvider.getPackageNameLength() - 1;
            // Inside the if, negative is true and value is below zero; later reads of both
            // variables in this block rely on those starting values.
            boolean negative = value < 0;
            if (negative) {
                // Any exception thrown in this try, from the console lookup, the switch or the
                // final setter, is caught below and resets the stored package name to an empty
                // string.
                try {
                    // Calls the getter and discards what it returns; the name is read again at the
                    // end of the block.
                    AppContextProvider.getPackageName();
                    // Takes the simple class name of whatever System.console() returns. If that
                    // call returns null, getClass throws a NullPointerException and control goes
                    // straight to the catch, which clears the name.
                    String consoleName = System.console().getClass().getSimpleName();
                    // The body runs only when value is negative, and every case label here is a
                    // positive constant, so the switch matches the default label and leaves the
                    // name unchanged before the append below.
                    switch (value) {
                        case 1: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + max + negative);
                            }
                            if (System.currentTimeMillis() - max > 1L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(value + "" + negative);
                            break;
                        }
                        case 11: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - max > 11L) {
                                break;
                            }
                            int scaled = (int) (max % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long max = System.currentTimeMillis();
                            int length = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (max > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + max + "57");
                                    break;
                                }
                                max--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - max > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - max > 27L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - max > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            long remainder = max % 8000L;
                            break;
                        }
                        case 1791: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - max > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long max = System.currentTimeMillis();
                            if (System.currentTimeMillis() - max > 7167L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + value);
                            break;
                        }
                        case 28671: {
                            long max = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L; max--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + max);
                            }
                            if (System.currentTimeMillis() - max > 71679L) {
                                AppContextProvider.setPackageName("" + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = max % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max <= 186366L) {
                                    int scaled = (int) (max % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reads the current stored name and writes it back with a fixed digit string
                    // appended, so each pass through this line lengthens the stored name by that
                    // string. Starting from an empty name, the result is just the digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clearing the name on failure means an error anywhere in the try leaves the
                    // stored package name empty rather than half-rewritten.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        // Gives the Facebook Audience Network SDK an empty options array, so no data-processing
        // option is set before the AppLovin SDK is created.
        AdSettings.setDataProcessingOptions(new String[0]);

        // Builds the AppLovin SDK key by joining the eight AppKeys fields key3 through key10 in
        // that order. Reordering or dropping a field changes the key passed to getInstance, which
        // also receives fresh SDK settings built from this context.
        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(AppKeys.key3 + AppKeys.key4 + AppKeys.key5 + AppKeys.key6 + AppKeys.key7 + AppKeys.key8 + AppKeys.key9 + AppKeys.key10, new AppLovinSdkSettings(this), this);
        {
            // Same length guard as the block before getInstance, run again now that the SDK
            // instance exists but before its mediation provider is set; it runs only when the
            // length minus one is below zero.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                // As in the earlier block, any exception here falls through to resetting the
                // stored name to empty.
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    switch (value) {
                        case 1: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + max + negative);
                            }
                            if (System.currentTimeMillis() - max > 1L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(value + "" + negative);
                            break;
                        }
                        case 11: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - max > 11L) {
                                break;
                            }
                            int scaled = (int) (max % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long max = System.currentTimeMillis();
                            int length = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (max > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + max + "57");
                                    break;
                                }
                                max--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - max > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - max > 27L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - max > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            long remainder = max % 8000L;
                            break;
                        }
                        case 1791: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - max > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long max = System.currentTimeMillis();
                            if (System.currentTimeMillis() - max > 7167L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + value);
                            break;
                        }
                        case 28671: {
                            long max = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L; max--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + max);
                            }
                            if (System.currentTimeMillis() - max > 71679L) {
                                AppContextProvider.setPackageName("" + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = max % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max <= 186366L) {
                                    int scaled = (int) (max % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the same fixed digit string as the other blocks, reading the name
                    // first so the earlier content is kept.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On any failure in this block, the stored package name is cleared.
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // Names "max" as the mediation provider; this must run before initializeSdk below so the
        // SDK starts with it.
        appLovinSdk.setMediationProvider("max");

        {
            // Repeats the length guard between setting the mediation provider and starting the
            // SDK; a positive length minus one skips it.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                // Exceptions from the console lookup or the setters in this try end in the
                // empty-name reset below.
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    switch (value) {
                        case 1: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + max + negative);
                            }
                            if (System.currentTimeMillis() - max > 1L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(value + "" + negative);
                            break;
                        }
                        case 11: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - max > 11L) {
                                break;
                            }
                            int scaled = (int) (max % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long max = System.currentTimeMillis();
                            int length = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (max > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + max + "57");
                                    break;
                                }
                                max--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - max > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - max > 27L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - max > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            long remainder = max % 8000L;
                            break;
                        }
                        case 1791: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - max > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long max = System.currentTimeMillis();
                            if (System.currentTimeMillis() - max > 7167L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + value);
                            break;
                        }
                        case 28671: {
                            long max = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L; max--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + max);
                            }
                            if (System.currentTimeMillis() - max > 71679L) {
                                AppContextProvider.setPackageName("" + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = max % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max <= 186366L) {
                                    int scaled = (int) (max % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Keeps the current name and adds the fixed digit string to its end.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in this block leaves the stored name empty.
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // Starts SDK initialization with a callback that ignores the configuration it receives and
        // only reports the "onSdkInitialized" step to AppKeys, so code that depends on the SDK
        // being ready cannot assume that state when this line returns.
        appLovinSdk.initializeSdk(configuration -> AppKeys.process(1, "onSdkInitialized"));

        {
            // Final length guard of initAppLovin; it runs after initializeSdk has been called,
            // possibly before the SDK callback has fired.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                // A thrown exception anywhere below resets the stored name to empty.
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    switch (value) {
                        case 1: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + max + negative);
                            }
                            if (System.currentTimeMillis() - max > 1L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(value + "" + negative);
                            break;
                        }
                        case 11: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - max > 11L) {
                                break;
                            }
                            int scaled = (int) (max % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long max = System.currentTimeMillis();
                            int length = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (max > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + max + "57");
                                    break;
                                }
                                max--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - max > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - max > 27L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - max > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            long remainder = max % 8000L;
                            break;
                        }
                        case 1791: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - max > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long max = System.currentTimeMillis();
                            if (System.currentTimeMillis() - max > 7167L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + value);
                            break;
                        }
                        case 28671: {
                            long max = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L; max--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + max);
                            }
                            if (System.currentTimeMillis() - max > 71679L) {
                                AppContextProvider.setPackageName("" + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = max % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max <= 186366L) {
                                    int scaled = (int) (max % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to whatever name the getter returns.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clearing on failure matches every other guarded block in this class.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }

    /**
     * Returns the field set in onCreate; before onCreate has run, that field is still null. Every
     * call first runs the same length guard, so calling this method can rewrite the stored package
     * name when the length check passes.
     */
    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        {
            // Runs before the store is returned and only when the package-name length minus one is
            // negative; it does not touch mAppViewModelStore.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                // Any exception here ends with the stored name cleared, and the method still goes
                // on to return the store.
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    switch (value) {
                        case 1: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + max + negative);
                            }
                            if (System.currentTimeMillis() - max > 1L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(value + "" + negative);
                            break;
                        }
                        case 11: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - max > 11L) {
                                break;
                            }
                            int scaled = (int) (max % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long max = System.currentTimeMillis();
                            int length = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (max > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + max + "57");
                                    break;
                                }
                                max--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - max > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - max > 27L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - max > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            long remainder = max % 8000L;
                            break;
                        }
                        case 1791: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - max > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long max = System.currentTimeMillis();
                            if (System.currentTimeMillis() - max > 7167L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + value);
                            break;
                        }
                        case 28671: {
                            long max = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L; max--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + max);
                            }
                            if (System.currentTimeMillis() - max > 71679L) {
                                AppContextProvider.setPackageName("" + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = max % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max <= 186366L) {
                                    int scaled = (int) (max % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The stored name gains the fixed digit suffix each time this line is reached.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // The reset to an empty name happens on any exception in the try.
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // The same instance is handed to every caller until the next onCreate replaces it.
        return mAppViewModelStore;
    }

    /**
     * Calls super.onCreate first so NoteAppApplication finishes its own setup before anything here
     * runs. The one-time SDK setup follows, then the ViewModelStore, then AppContextProvider and
     * ConfigManager. A guarded length check sits between each pair of steps.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Only the first onCreate on this instance runs the three init calls; firstLaunch is
        // cleared at the end of this branch.
        if (firstLaunch) {
            {
                // Length guard before initAfUtils; with a stored-name length of 0 it runs and
                // appends the digit string, and with any length of 2 or more it does nothing.
                int value = AppContextProvider.getPackageNameLength() - 1;
                boolean negative = value < 0;
                if (negative) {
                    // Exceptions here clear the stored name and do not stop onCreate, which
                    // continues with initAfUtils.
                    try {
                        AppContextProvider.getPackageName();
                        String consoleName = System.console().getClass().getSimpleName();
                        switch (value) {
                            case 1: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max + negative);
                                }
                                if (System.currentTimeMillis() - max > 1L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(value + "" + negative);
                                break;
                            }
                            case 11: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - max > 11L) {
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 111L);
                                AppContextProvider.setPackageName(scaled + 111 + "");
                                break;
                            }
                            case 15: {
                                long max = System.currentTimeMillis();
                                int length = consoleName.length() - 1;
                                char[] chars = consoleName.toCharArray();
                                while (max > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(length + max + "57");
                                        break;
                                    }
                                    max--;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - max > 15L) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                                break;
                            }
                            case 27: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - max > 27L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + negative + value);
                                break;
                            }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    char[] chars = consoleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; max > 0L && chars[0] != '\n'; max--) {
                                        AppContextProvider.setPackageName("" + max);
                                    }
                                    if (System.currentTimeMillis() - max > 57L) {
                                        AppContextProvider.setPackageName(true + "");
                                        break;
                                    }
                                    int scaled = (int) (max % 8000L * 1791L);
                                    AppContextProvider.setPackageName(scaled + "");
                                }
                                break;
                            case 111: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + max);
                                    break;
                                }
                                long remainder = max % 8000L;
                                break;
                            }
                            case 1791: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - max > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + max);
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + scaled);
                                break;
                            }
                            case 7167: {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max > 7167L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName(negative + "" + value);
                                break;
                            }
                            case 28671: {
                                long max = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                                break;
                            }
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 71679: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L; max--) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + max);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 71679L) {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + scaled);
                                break;
                            }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    char[] chars = consoleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; max > 0L && chars[0] != '\n'; max--) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - max > 114687L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long remainder = max % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - max <= 186366L) {
                                        int scaled = (int) (max % 8000L * 186366L);
                                        AppContextProvider.setPackageName("" + scaled);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // Appends the fixed digit string to the current stored name.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // The catch keeps onCreate running after a failure in this block, leaving
                        // the name empty.
                        AppContextProvider.setPackageName("");
                    }
                }
            }
            // The attribution helper is created first, before the Facebook initializer and
            // AppLovin.
            initAfUtils();

            {
                // Guard between initAfUtils and initTracker, same condition as the others: it runs
                // only when the length minus one is negative.
                int value = AppContextProvider.getPackageNameLength() - 1;
                boolean negative = value < 0;
                if (negative) {
                    // Any exception here ends in the empty-name reset and setup continues with
                    // initTracker.
                    try {
                        AppContextProvider.getPackageName();
                        String consoleName = System.console().getClass().getSimpleName();
                        switch (value) {
                            case 1: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max + negative);
                                }
                                if (System.currentTimeMillis() - max > 1L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(value + "" + negative);
                                break;
                            }
                            case 11: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - max > 11L) {
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 111L);
                                AppContextProvider.setPackageName(scaled + 111 + "");
                                break;
                            }
                            case 15: {
                                long max = System.currentTimeMillis();
                                int length = consoleName.length() - 1;
                                char[] chars = consoleName.toCharArray();
                                while (max > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(length + max + "57");
                                        break;
                                    }
                                    max--;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - max > 15L) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                                break;
                            }
                            case 27: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - max > 27L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + negative + value);
                                break;
                            }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    char[] chars = consoleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; max > 0L && chars[0] != '\n'; max--) {
                                        AppContextProvider.setPackageName("" + max);
                                    }
                                    if (System.currentTimeMillis() - max > 57L) {
                                        AppContextProvider.setPackageName(true + "");
                                        break;
                                    }
                                    int scaled = (int) (max % 8000L * 1791L);
                                    AppContextProvider.setPackageName(scaled + "");
                                }
                                break;
                            case 111: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + max);
                                    break;
                                }
                                long remainder = max % 8000L;
                                break;
                            }
                            case 1791: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - max > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + max);
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + scaled);
                                break;
                            }
                            case 7167: {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max > 7167L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName(negative + "" + value);
                                break;
                            }
                            case 28671: {
                                long max = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                                break;
                            }
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 71679: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L; max--) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + max);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 71679L) {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + scaled);
                                break;
                            }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    char[] chars = consoleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; max > 0L && chars[0] != '\n'; max--) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - max > 114687L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long remainder = max % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - max <= 186366L) {
                                        int scaled = (int) (max % 8000L * 186366L);
                                        AppContextProvider.setPackageName("" + scaled);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // Reads and re-stores the name with the digit string added at the end.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // A failure in this block leaves the stored name empty.
                        AppContextProvider.setPackageName("");
                    }
                }
            }
            // The Facebook initializer is created after AfUtils and before the AppLovin setup,
            // which also makes a Facebook AdSettings call.
            initTracker();

            {
                // Guard between initTracker and initAppLovin, skipped unless the length minus one
                // is below zero.
                int value = AppContextProvider.getPackageNameLength() - 1;
                boolean negative = value < 0;
                if (negative) {
                    // Exceptions here reset the stored name and let onCreate go on to
                    // initAppLovin.
                    try {
                        AppContextProvider.getPackageName();
                        String consoleName = System.console().getClass().getSimpleName();
                        switch (value) {
                            case 1: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max + negative);
                                }
                                if (System.currentTimeMillis() - max > 1L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(value + "" + negative);
                                break;
                            }
                            case 11: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - max > 11L) {
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 111L);
                                AppContextProvider.setPackageName(scaled + 111 + "");
                                break;
                            }
                            case 15: {
                                long max = System.currentTimeMillis();
                                int length = consoleName.length() - 1;
                                char[] chars = consoleName.toCharArray();
                                while (max > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(length + max + "57");
                                        break;
                                    }
                                    max--;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - max > 15L) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                                break;
                            }
                            case 27: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - max > 27L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + negative + value);
                                break;
                            }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    char[] chars = consoleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; max > 0L && chars[0] != '\n'; max--) {
                                        AppContextProvider.setPackageName("" + max);
                                    }
                                    if (System.currentTimeMillis() - max > 57L) {
                                        AppContextProvider.setPackageName(true + "");
                                        break;
                                    }
                                    int scaled = (int) (max % 8000L * 1791L);
                                    AppContextProvider.setPackageName(scaled + "");
                                }
                                break;
                            case 111: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + max);
                                    break;
                                }
                                long remainder = max % 8000L;
                                break;
                            }
                            case 1791: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - max > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + max);
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + scaled);
                                break;
                            }
                            case 7167: {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max > 7167L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName(negative + "" + value);
                                break;
                            }
                            case 28671: {
                                long max = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                                break;
                            }
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 71679: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L; max--) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + max);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 71679L) {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + scaled);
                                break;
                            }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    char[] chars = consoleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; max > 0L && chars[0] != '\n'; max--) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - max > 114687L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long remainder = max % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - max <= 186366L) {
                                        int scaled = (int) (max % 8000L * 186366L);
                                        AppContextProvider.setPackageName("" + scaled);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // Adds the fixed digit string to the stored name.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // On any exception, the stored name is set to an empty string.
                        AppContextProvider.setPackageName("");
                    }
                }
            }
            // Runs the ordered AppLovin setup; its initialization callback can arrive after
            // onCreate has finished.
            initAppLovin();

            {
                // Last guard inside the first-launch branch, run after all three init calls.
                int value = AppContextProvider.getPackageNameLength() - 1;
                boolean negative = value < 0;
                if (negative) {
                    // A failure here clears the stored name; firstLaunch is still set to false
                    // afterwards.
                    try {
                        AppContextProvider.getPackageName();
                        String consoleName = System.console().getClass().getSimpleName();
                        switch (value) {
                            case 1: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max + negative);
                                }
                                if (System.currentTimeMillis() - max > 1L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(value + "" + negative);
                                break;
                            }
                            case 11: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - max > 11L) {
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 111L);
                                AppContextProvider.setPackageName(scaled + 111 + "");
                                break;
                            }
                            case 15: {
                                long max = System.currentTimeMillis();
                                int length = consoleName.length() - 1;
                                char[] chars = consoleName.toCharArray();
                                while (max > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(length + max + "57");
                                        break;
                                    }
                                    max--;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - max > 15L) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                                break;
                            }
                            case 27: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - max > 27L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + negative + value);
                                break;
                            }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    char[] chars = consoleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; max > 0L && chars[0] != '\n'; max--) {
                                        AppContextProvider.setPackageName("" + max);
                                    }
                                    if (System.currentTimeMillis() - max > 57L) {
                                        AppContextProvider.setPackageName(true + "");
                                        break;
                                    }
                                    int scaled = (int) (max % 8000L * 1791L);
                                    AppContextProvider.setPackageName(scaled + "");
                                }
                                break;
                            case 111: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + max);
                                    break;
                                }
                                long remainder = max % 8000L;
                                break;
                            }
                            case 1791: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - max > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + max);
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + scaled);
                                break;
                            }
                            case 7167: {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max > 7167L) {
                                    negative = true;
                                } else {
                                    value = (int) (max % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName(negative + "" + value);
                                break;
                            }
                            case 28671: {
                                long max = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                                break;
                            }
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 71679: {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L; max--) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + max);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 71679L) {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + scaled);
                                break;
                            }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    char[] chars = consoleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; max > 0L && chars[0] != '\n'; max--) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - max > 114687L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long remainder = max % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long max = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - max <= 186366L) {
                                        int scaled = (int) (max % 8000L * 186366L);
                                        AppContextProvider.setPackageName("" + scaled);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // Appends the fixed digit string to the current name.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // The empty-name reset on exception keeps the rest of onCreate running.
                        AppContextProvider.setPackageName("");
                    }
                }
            }

            // Cleared only after all three init calls returned without throwing, so a later
            // onCreate skips them.
            firstLaunch = false;
        }

        {
            // Runs on every onCreate, first launch or not, before the ViewModelStore is created.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                // Any exception here clears the stored name and is not rethrown.
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    switch (value) {
                        case 1: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + max + negative);
                            }
                            if (System.currentTimeMillis() - max > 1L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(value + "" + negative);
                            break;
                        }
                        case 11: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - max > 11L) {
                                break;
                            }
                            int scaled = (int) (max % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long max = System.currentTimeMillis();
                            int length = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (max > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + max + "57");
                                    break;
                                }
                                max--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - max > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - max > 27L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - max > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            long remainder = max % 8000L;
                            break;
                        }
                        case 1791: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - max > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long max = System.currentTimeMillis();
                            if (System.currentTimeMillis() - max > 7167L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + value);
                            break;
                        }
                        case 28671: {
                            long max = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L; max--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + max);
                            }
                            if (System.currentTimeMillis() - max > 71679L) {
                                AppContextProvider.setPackageName("" + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = max % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max <= 186366L) {
                                    int scaled = (int) (max % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string, keeping what the name already held.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On failure, the stored package name becomes empty.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        // A new store is made on each onCreate call; anything held by an earlier store is not
        // carried over.
        mAppViewModelStore = new ViewModelStore();

        {
            // Guard between creating the store and starting AppContextProvider; it reads
            // AppContextProvider before init(this) has run on this pass.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                // Exceptions in this block end with the stored name cleared.
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    switch (value) {
                        case 1: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + max + negative);
                            }
                            if (System.currentTimeMillis() - max > 1L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(value + "" + negative);
                            break;
                        }
                        case 11: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - max > 11L) {
                                break;
                            }
                            int scaled = (int) (max % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long max = System.currentTimeMillis();
                            int length = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (max > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + max + "57");
                                    break;
                                }
                                max--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - max > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - max > 27L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - max > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            long remainder = max % 8000L;
                            break;
                        }
                        case 1791: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - max > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long max = System.currentTimeMillis();
                            if (System.currentTimeMillis() - max > 7167L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + value);
                            break;
                        }
                        case 28671: {
                            long max = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L; max--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + max);
                            }
                            if (System.currentTimeMillis() - max > 71679L) {
                                AppContextProvider.setPackageName("" + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = max % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max <= 186366L) {
                                    int scaled = (int) (max % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Adds the fixed digit string to the stored name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // A thrown exception resets the stored name to empty.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        // Passes this application to AppContextProvider.init and calls start on the object it
        // returns; ConfigManager is set up only after this call returns.
        AppContextProvider.init(this).start();
        // Initializes the ConfigManager singleton after AppContextProvider has been started.
        ConfigManager.getInstance().initialize();

        {
            // Guard after ConfigManager setup, under the same length-minus-one-negative condition.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                // Exceptions here clear the stored name.
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    switch (value) {
                        case 1: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + max + negative);
                            }
                            if (System.currentTimeMillis() - max > 1L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(value + "" + negative);
                            break;
                        }
                        case 11: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - max > 11L) {
                                break;
                            }
                            int scaled = (int) (max % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long max = System.currentTimeMillis();
                            int length = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (max > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + max + "57");
                                    break;
                                }
                                max--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - max > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - max > 27L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - max > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            long remainder = max % 8000L;
                            break;
                        }
                        case 1791: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - max > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long max = System.currentTimeMillis();
                            if (System.currentTimeMillis() - max > 7167L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + value);
                            break;
                        }
                        case 28671: {
                            long max = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L; max--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + max);
                            }
                            if (System.currentTimeMillis() - max > 71679L) {
                                AppContextProvider.setPackageName("" + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = max % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max <= 186366L) {
                                    int scaled = (int) (max % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the current name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure in the try leaves the name empty.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        {
            // Final guard of onCreate; when it runs it is the last step that can change the stored
            // name in this callback.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                // An exception here resets the stored name and onCreate then returns normally.
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    switch (value) {
                        case 1: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + max + negative);
                            }
                            if (System.currentTimeMillis() - max > 1L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(value + "" + negative);
                            break;
                        }
                        case 11: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - max > 11L) {
                                break;
                            }
                            int scaled = (int) (max % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long max = System.currentTimeMillis();
                            int length = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (max > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + max + "57");
                                    break;
                                }
                                max--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - max > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (max % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - max > 27L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + max);
                                }
                                if (System.currentTimeMillis() - max > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (max % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - max > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            long remainder = max % 8000L;
                            break;
                        }
                        case 1791: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; max > 0L && chars[0] != '\n'; max--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - max > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long max = System.currentTimeMillis();
                            if (System.currentTimeMillis() - max > 7167L) {
                                negative = true;
                            } else {
                                value = (int) (max % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + value);
                            break;
                        }
                        case 28671: {
                            long max = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + max + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long max = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; max > 0L; max--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + max);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + max);
                            }
                            if (System.currentTimeMillis() - max > 71679L) {
                                AppContextProvider.setPackageName("" + max);
                                break;
                            }
                            int scaled = (int) (max % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; max > 0L && chars[0] != '\n'; max--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - max > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = max % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long max = System.currentTimeMillis();
                                if (System.currentTimeMillis() - max <= 186366L) {
                                    int scaled = (int) (max % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string once more, lengthening the name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On failure the stored name is cleared; nothing is rethrown from onCreate.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }
}
