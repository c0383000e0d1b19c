package com.ralrelor.diary.ui.view.tabView;

import app.util.AppContextProvider;
import android.view.View;

/**
 * A View that keeps a clip color, a dirty flag and a progress value. Both public methods may
 * rewrite the provider's package name before they do their own work.
 */
public class MyTitleView extends View {

    private int clipColor;
    private boolean dirty;
    private float progress;

    /**
     * Stores the inverted fraction and marks the view dirty unless the change is instant, then
     * asks for a redraw. For example, fraction 0.25 gives progress 0.75, and fraction 1.0 gives 0.
     */
    public void setFraction(float fraction, boolean instant) {
        // An instant change leaves dirty false and any other change sets it true, so each call
        // overwrites the previous flag.
        dirty = !instant;
        this.progress = 1.0F - fraction;
        // If the looked-up length is 0 or less, code is negative. That is the only case in which
        // the block below runs.
        int code = AppContextProvider.Companion.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler work that only runs when the length lookup returns zero or less
        if (negative) {
            try {
                AppContextProvider.Companion.getPackageName();
                // System.console() returns null when no console is attached, which is normal on
                // Android. The dereference then throws, and the catch clause below handles it.
                String consoleClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String str;
                StringBuilder builder1;
                // Every case label is a positive constant, while code is below zero here, so each
                // labelled branch is unreachable from this path.
                switch (code) {
                    case 1:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + start + negative);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                negative = true;
                            } else {
                                code = (int) (start % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(negative);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 11:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int value = (int) (start % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 15:
                        {
                            long start = System.currentTimeMillis();
                            int value = consoleClass.length() - 1;
                            char[] chars = consoleClass.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.Companion.setPackageName(value + start + "57");
                                    break;
                                }
                                start -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                builder1.append(true);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            str = AppContextProvider.Companion.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 27:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                negative = true;
                            } else {
                                code = (int) (start % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(code);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 57:
                        // This branch needs the low 32 bits of the clock to equal exactly 57 at
                        // the moment of the check, so even a matching code would rarely enter it.
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                        }
                        break;
                    case 111:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            long rest = start % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 7167:
                        {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                negative = true;
                            } else {
                                code = (int) (start % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(code);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 28671:
                        {
                            long start = System.currentTimeMillis();
                            str = AppContextProvider.Companion.getPackageNameLength() + start + "28671";
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 43008:
                        str = "43008";
                        AppContextProvider.Companion.setPackageName(str);
                        break;
                    case 71679:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.Companion.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.Companion.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 114687:
                        // Like the case 57 branch, this body runs only when the truncated clock
                        // equals the case constant.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            long rest = start % 8000L;
                        }
                        break;
                    case 186366:
                        // Runs only when the truncated clock equals 186366, and then only if
                        // almost no time passes between two clock reads.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                int value = (int) (start % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                str = builder.toString();
                                AppContextProvider.Companion.setPackageName(str);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends a fixed digit string to whatever package name is currently stored. The
                // stored name therefore grows by the same suffix on each call that reaches this
                // line.
                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block, including the one from a missing console, replaces
                // the stored package name with an empty string. The method still goes on to
                // redraw.
                AppContextProvider.Companion.setPackageName("");
            }
        }
        // Redraw is requested on every call, whether or not the block above ran or failed.
        invalidate();
    }

    /**
     * Returns the stored clip color. The lookup and block before the return can change the
     * provider's package name as a side effect, so calling this getter is not free of effects.
     */
    public int getClipColor() {
        // Same condition as in setFraction: the block runs only when the looked-up length is 0 or
        // less.
        int code = AppContextProvider.Companion.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler work that only runs when the length lookup returns zero or less
        if (negative) {
            try {
                AppContextProvider.Companion.getPackageName();
                // A null console makes this line throw, so control goes straight to the catch and
                // the package name becomes empty.
                String consoleClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String str;
                StringBuilder builder1;
                // No case label can match a negative code, so the cases below are never taken on
                // this path.
                switch (code) {
                    case 1:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + start + negative);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                negative = true;
                            } else {
                                code = (int) (start % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(negative);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 11:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int value = (int) (start % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 15:
                        {
                            long start = System.currentTimeMillis();
                            int value = consoleClass.length() - 1;
                            char[] chars = consoleClass.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.Companion.setPackageName(value + start + "57");
                                    break;
                                }
                                start -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                builder1.append(true);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            str = AppContextProvider.Companion.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 27:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                negative = true;
                            } else {
                                code = (int) (start % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(code);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 57:
                        // This branch needs the truncated clock to equal exactly 57 at the moment
                        // of the check.
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                        }
                        break;
                    case 111:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            long rest = start % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 7167:
                        {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                negative = true;
                            } else {
                                code = (int) (start % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(code);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 28671:
                        {
                            long start = System.currentTimeMillis();
                            str = AppContextProvider.Companion.getPackageNameLength() + start + "28671";
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 43008:
                        str = "43008";
                        AppContextProvider.Companion.setPackageName(str);
                        break;
                    case 71679:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.Companion.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.Companion.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 114687:
                        // The body runs only when the truncated clock equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            long rest = start % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the truncated clock equals 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                int value = (int) (start % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                str = builder.toString();
                                AppContextProvider.Companion.setPackageName(str);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Adds the same fixed suffix as in setFraction. Repeated getter calls that reach
                // this line make the stored name longer each time.
                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block clears the stored package name. The clip color is
                // returned either way.
                AppContextProvider.Companion.setPackageName("");
            }
        }
        // The returned value is unaffected by the block above, because nothing in it touches
        // clipColor.
        return clipColor;
    }
}
