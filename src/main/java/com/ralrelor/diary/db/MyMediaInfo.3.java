package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePalSupport and Serializable; both getters return their field unchanged
 * whatever happens in the guarded block before the return.
 */
@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable, Comparable<MyMediaInfo> {
    private long duration;
    private String fileName;

    /**
     * Returns the stored duration. The block before the return only touches AppContextProvider's
     * package name and never reads or writes duration.
     */
    public long getDuration() {
        // The selector is negative only when the package name length is zero, so a non-empty
        // package name skips straight to the return.
        int selector = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = selector < 0;
        // Reached only with selector at -1 or below, which is why no case label below can match.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached. The getClass() call
                // then throws, and the catch below takes over before the switch runs.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
                // Filler branches; none of them matches a negative selector.
                switch (selector) {
                    // Every case label is a non-negative constant, so for the negative selector
                    // that gets here, control always goes to default.
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Had this loop ever run, it would count the clock value down to zero one
                        // step at a time, calling setPackageName on every pass.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            negative = true;
                        } else {
                            selector = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(selector);
                        builder.append("");
                        builder.append(negative);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int rn = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(rn + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            rn = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(true);
                            fallbackBuilder.append("");
                            fallbackBuilder.append(true);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Casting the product to int can wrap around. For example, a remainder of
                        // 7999 times 447 gives 3575553, which still fits.
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            negative = true;
                        } else {
                            selector = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(negative);
                        builder.append(selector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // This guard compares the low 32 bits of the clock with 57, so even inside
                        // this case the body would run only on a rare millisecond.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // The remainder is computed but never used before the break.
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A remainder of 7999 times 43008 gives 344020992, just under
                        // Integer.MAX_VALUE, so this product stays in int range.
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            negative = true;
                        } else {
                            // A remainder of 7999 times 114687 is far above Integer.MAX_VALUE, so
                            // the int cast here keeps only the low 32 bits.
                            selector = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(negative);
                        builder.append("");
                        builder.append(selector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append("");
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        // As with case 57, this compares the low 32 bits of the clock with a
                        // constant.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // A remainder of 7999 times 186366 also overflows int, so the
                                // result wraps.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // This is the branch a negative selector always takes. Execution then falls to
                    // the append that follows the switch.
                    default:
                        break;
                }
                // Appends a fixed literal to the current package name. After this, the length
                // check at the top sees a non-zero length, so later calls skip the whole block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The value returned depends only on the field, never on anything the block above did.
        return duration;
    }

    /**
     * Returns the stored file name, which may be null if it was never set. The guarded block
     * before the return behaves exactly as in getDuration.
     */
    public String getFileName() {
        // As in getDuration, only an empty package name makes the selector negative and enters the
        // block.
        int selector = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = selector < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // With no console available, this line throws, and the catch resets the package
                // name to the empty string.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
                // Filler branches; none of them matches a negative selector.
                switch (selector) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            negative = true;
                        } else {
                            selector = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(selector);
                        builder.append("");
                        builder.append(negative);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int rn = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(rn + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            rn = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(true);
                            fallbackBuilder.append("");
                            fallbackBuilder.append(true);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            negative = true;
                        } else {
                            selector = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(negative);
                        builder.append(selector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            negative = true;
                        } else {
                            selector = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(negative);
                        builder.append("");
                        builder.append(selector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append("");
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Once this non-empty value is set, later calls to either getter skip the block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The result is unaffected by the package-name writes above.
        return fileName;
    }
}
