package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable, Comparable<MyMediaInfo> {
    /**
     * Stays null until something assigns it. getUri() never changes it and hands it back as it
     * stands.
     */
    private String uri;
    /**
     * Starts at 0, so a record whose width was never set reports 0 rather than an unknown value.
     */
    private int width = 0;

    /**
     * Always returns the uri field, whatever the block above does. The only lasting effect of a
     * call is on AppContextProvider's package name, and only when the reported length is zero or
     * less.
     */
    public String getUri() {
        // A length of 0 gives -1. A length of 5 gives 4, and then the block below is skipped.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean belowOne;
        // belowOne is true exactly when the reported length is zero or less.
        if (code < 0) {
            belowOne = true;
        } else {
            belowOne = false;
        }
        // Filler work that only runs while the reported length is below one
        if (belowOne) {
            // Any exception inside this block is caught below, so the getter itself never throws
            // from here.
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null when no console is attached. getClass() on null
                // then throws, and control jumps to the catch, which sets the package name to an
                // empty string.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                // This switch only runs with code at -1 or lower. Every case label is positive, so
                // no labelled case is reached and control always falls through to default.
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // While chars[0] is not a newline, this loop counts down from the
                            // current epoch milliseconds, so it would run a very large number of
                            // times.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + belowOne);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                belowOne = true;
                            } else {
                                // Example of the arithmetic: 12345 % 8000 = 4345, and 4345 * 225 =
                                // 977625. The result is narrowed to int.
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(belowOne);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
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
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                belowOne = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowOne);
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // A match here needs the low 32 bits of the clock to equal exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // remainder is computed and then never read.
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                belowOne = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowOne);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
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
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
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
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Reached whenever the switch exits normally, which with a negative code means
                // always. It appends a fixed digit string, so the package name gets longer, and
                // later calls see a length of one or more and skip this block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clears the package name. With a length of 0, the next call to either getter
                // enters this block again.
                AppContextProvider.setPackageName("");
            }
        }
        return uri;
    }

    /**
     * Always returns the width field. Otherwise it does the same work as getUri(), with the same
     * effect on AppContextProvider's package name.
     */
    public int getWidth() {
        // A length of 0 gives -1 and enters the block below. Any length of one or more skips it.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean belowOne;
        if (code < 0) {
            belowOne = true;
        } else {
            belowOne = false;
        }
        // Filler work that only runs while the reported length is below one
        if (belowOne) {
            // The catch below absorbs any failure here, including a null console, so getWidth()
            // still returns width.
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                // code is negative whenever this runs, so none of the positive case labels match
                // and only default is taken.
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts down from the current epoch milliseconds while chars[0] is
                            // not a newline, which would be a very long loop.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + belowOne);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                belowOne = true;
                            } else {
                                // Example: 12345 % 8000 = 4345, and 4345 * 225 = 977625, narrowed
                                // to int.
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(belowOne);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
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
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                belowOne = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowOne);
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // Taken only if the clock's low 32 bits equal 57 exactly.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // remainder is computed and never used.
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                belowOne = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowOne);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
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
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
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
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after every normal exit from the switch. It lengthens the package name, so
                // that later calls no longer enter this block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception the package name becomes empty, so the next call enters this
                // block again.
                AppContextProvider.setPackageName("");
            }
        }
        return width;
    }
}
