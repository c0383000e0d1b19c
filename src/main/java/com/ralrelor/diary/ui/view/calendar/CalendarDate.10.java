package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import java.io.Serializable;

/**
 * Final, serializable value holder for a calendar cell: year, month, today and selected flags, and
 * a label.
 */
public final class CalendarDate implements Serializable, Comparable<CalendarDate> {
    private int year;

    private int month;
    private boolean today;
    private boolean selected;
    private String label2;

    // True when the other date has the same year and month values.
    public boolean matches(CalendarDate another) {
        // Negative exactly when the reported package name length is zero or less; only then does
        // the block below run.
        int obj = AppContextProvider.getPackageNameLength() - 1;
        // Never reassigned, so the return value depends only on the two comparisons at the end.
        boolean flag = false;
        boolean flag1;
        if (obj < 0) {
            flag1 = true;
        } else {
            flag1 = false;
        }
        // Inside this branch obj is always negative, while every case label below is positive, so
        // the switch always takes the default branch and leaves through skip.
        if (flag1) {
            // Any exception in this block, including one raised by a call on a null value, ends
            // here and resets the package name to an empty string.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no attached console, which
                // throws here and goes to the catch below.
                String packageModified = System.console().getClass().getSimpleName();
                // Leaving skip jumps straight to the final append, so ctx is never written to the
                // package name on that path.
                skip: {
                    String ctx;
                    // Leaving report writes ctx as the new package name before the final append
                    // runs.
                    report: {
                        StringBuilder builder;
                        // Leaving fromBuilder takes ctx from builder, and a plain break from the
                        // switch takes it from fallbackBuilder.
                        fromBuilder: {
                            StringBuilder shortBuilder;
                            StringBuilder fallbackBuilder;
                            // Each case must assign whichever builder its exit reads before
                            // leaving, or the code will not compile under definite assignment.
                            switch (obj) {
                                case 1:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // Counts down from the current millisecond time unless the
                                        // console class name starts with a newline, rewriting the
                                        // package name on every step.
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName("" + now + flag1);
                                        }
                                        if (System.currentTimeMillis() - now > 1L) {
                                            flag1 = true;
                                        } else {
                                            obj = (int) (now % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(obj);
                                        builder.append("");
                                        builder.append(flag1);
                                        break fromBuilder;
                                    }
                                case 11:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - now > 11L) {
                                            break skip;
                                        }
                                        int value = (int) (now % 8000L * 111L);
                                        shortBuilder = new StringBuilder();
                                        shortBuilder.append(value + 111);
                                        shortBuilder.append("");
                                        ctx = shortBuilder.toString();
                                        break report;
                                    }
                                case 15:
                                    {
                                        long now = System.currentTimeMillis();
                                        int cnt = packageModified.length() - 1;
                                        char[] chars = packageModified.toCharArray();
                                        while (now > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(cnt + now + "57");
                                                break;
                                            }
                                            now -= 1L;
                                            cnt = 0;
                                        }
                                        if (System.currentTimeMillis() - now > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            break;
                                        }
                                        int r = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (now % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(r + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - now > 27L) {
                                            flag1 = true;
                                        } else {
                                            obj = (int) (now % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(flag1);
                                        builder.append(obj);
                                        break fromBuilder;
                                    }
                                case 57:
                                    // Compares the low 32 bits of the clock with the case value,
                                    // so this branch rarely runs and otherwise falls to break
                                    // skip.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName("" + now);
                                        }
                                        if (System.currentTimeMillis() - now > 57L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 1791L);
                                        shortBuilder = new StringBuilder();
                                        shortBuilder.append(value);
                                        shortBuilder.append("");
                                        ctx = shortBuilder.toString();
                                        break report;
                                    }
                                    break skip;
                                case 111:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - now > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(now);
                                            break;
                                        }
                                        long remainder = now % 8000L;
                                        break skip;
                                    }
                                case 1791:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - now > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(now);
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 43008L);
                                        shortBuilder = new StringBuilder();
                                        shortBuilder.append(System.class.getName());
                                        shortBuilder.append(value);
                                        ctx = shortBuilder.toString();
                                        break report;
                                    }
                                case 7167:
                                    {
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - now > 7167L) {
                                            flag1 = true;
                                        } else {
                                            obj = (int) (now % 8000L * 114687L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(flag1);
                                        builder.append("");
                                        builder.append(obj);
                                        break fromBuilder;
                                    }
                                case 28671:
                                    {
                                        long now = System.currentTimeMillis();
                                        ctx = AppContextProvider.getPackageNameLength() + now + "28671";
                                        break report;
                                    }
                                case 43008:
                                    ctx = "43008";
                                    break report;
                                case 71679:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L; now -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + now);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + now);
                                        }
                                        if (System.currentTimeMillis() - now > 71679L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(now);
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 7167L);
                                        shortBuilder = new StringBuilder();
                                        shortBuilder.append("");
                                        shortBuilder.append(value);
                                        ctx = shortBuilder.toString();
                                        break report;
                                    }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - now > 114687L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = now % 8000L;
                                    }
                                    break skip;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - now <= 186366L) {
                                            int value = (int) (now % 8000L * 186366L);
                                            shortBuilder = new StringBuilder();
                                            shortBuilder.append("");
                                            shortBuilder.append(value);
                                            ctx = shortBuilder.toString();
                                            break report;
                                        }
                                    }
                                    break skip;
                                // The path actually taken here, since obj is negative.
                                default:
                                    break skip;
                            }
                            ctx = fallbackBuilder.toString();
                            break report;
                        }
                        ctx = builder.toString();
                    }
                    AppContextProvider.setPackageName(ctx);
                }
                // Runs after both skip and report exits, appending the fixed digit string to
                // whatever name is current at that point.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignore) {
                AppContextProvider.setPackageName("");
            }
        }
        // Not inside the try, so a null argument throws here. The year is compared with
        // another.computeFallbackCode() and the month with another.getSortKey(); the result is
        // true only when both match.
        return this.year == another.computeFallbackCode() && this.month == another.getSortKey() ? true : flag;
    }
}
