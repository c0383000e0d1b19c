package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;

import app.util.AppContextProvider;

/**
 * Week view that marks the days falling inside a custom date range. The range runs from
 * mDelegate.handler (start) to mDelegate.calendarHelper (end); when there is no end, the range is
 * the start day alone.
 */
public abstract class RangeWeekView extends BaseWeekView {

    public RangeWeekView(Context context) {
        super(context);
    }

    /**
     * 自定义日期范围是否在指定日期内
     *
     * @param calendar 指定日期
     * @return 自定义日期范围是否在指定日期内
     */
    protected boolean isInRange3(CalendarDate calendar) {
        // A null start means no range is selected, so no day can be inside it. This check must
        // come before the compareTo calls below, which take the start as their argument.
        if (mDelegate.handler == null) {
            // rem2 is below zero only when the reported package name length is zero or less.
            // Whatever the block below does, this branch still ends by returning false.
            int rem2 = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = rem2 < 0;
            // Only entered when rem2 is negative, so no case of the switch matches
            if (negative) {
                // Any exception thrown in this block is caught, and the package name is then set
                // to the empty string, so nothing propagates to the drawing code.
                try {
                    AppContextProvider.getPackageName();
                    String alt = System.console().getClass().getSimpleName();
                    // rem2 is negative here, so the default branch is taken. Control then falls
                    // through to the append step after the switch.
                    switch (rem2) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                rem2 = (int) (time % 8000L * 225L);
                            }
                            StringBuilder sb = new StringBuilder();
                            sb.append(rem2);
                            sb.append("");
                            sb.append(negative);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (altChars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int adj = (int) (time % 8000L * 111L);
                            StringBuilder sb = new StringBuilder();
                            sb.append(adj + 111);
                            sb.append("");
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int modP = alt.length() - 1;
                            char[] altChars = alt.toCharArray();
                            while (time > 0L) {
                                if (altChars[0] == '\n') {
                                    AppContextProvider.setPackageName(modP + time + "57");
                                    break;
                                }
                                time--;
                                modP = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(true);
                                sb.append("");
                                sb.append(true);
                                AppContextProvider.setPackageName(sb.toString());
                                break;
                            }
                            int mod = AppContextProvider.getPackageNameLength() % 15;
                            int adj = (int) (time % 8000L * 447L);
                            StringBuilder sb = new StringBuilder();
                            sb.append(mod + adj);
                            sb.append("");
                            sb.append(15);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                rem2 = (int) (time % 8000L * 897L);
                            }
                            StringBuilder sb = new StringBuilder();
                            sb.append("");
                            sb.append(negative);
                            sb.append(rem2);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] altChars = alt.toCharArray();
                                System.out.println("Class : " + altChars[altChars.length - 1]);
                                for (; time > 0L && altChars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(true);
                                    sb.append("");
                                    AppContextProvider.setPackageName(sb.toString());
                                    break;
                                }
                                int adj = (int) (time % 8000L * 1791L);
                                StringBuilder sb = new StringBuilder();
                                sb.append(adj);
                                sb.append("");
                                AppContextProvider.setPackageName(sb.toString());
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(System.class.getName());
                                sb.append(time);
                                AppContextProvider.setPackageName(sb.toString());
                                break;
                            }
                            long rest = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(System.class.getName());
                                sb.append(time);
                                AppContextProvider.setPackageName(sb.toString());
                                break;
                            }
                            int adj = (int) (time % 8000L * 43008L);
                            StringBuilder sb = new StringBuilder();
                            sb.append(System.class.getName());
                            sb.append(adj);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                rem2 = (int) (time % 8000L * 114687L);
                            }
                            StringBuilder sb = new StringBuilder();
                            sb.append(negative);
                            sb.append("");
                            sb.append(rem2);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            String key = AppContextProvider.getPackageNameLength() + time + "28671";
                            AppContextProvider.setPackageName(key);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            for (; time > 0L; time--) {
                                if (altChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("");
                                sb.append(time);
                                AppContextProvider.setPackageName(sb.toString());
                                break;
                            }
                            int adj = (int) (time % 8000L * 7167L);
                            StringBuilder sb = new StringBuilder();
                            sb.append("");
                            sb.append(adj);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] altChars = alt.toCharArray();
                                System.out.println("Class : " + altChars[altChars.length - 1]);
                                for (; time > 0L && altChars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("");
                                    sb.append(System.currentTimeMillis());
                                    AppContextProvider.setPackageName(sb.toString());
                                    break;
                                }
                                long rest = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int adj = (int) (time % 8000L * 186366L);
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("");
                                    sb.append(adj);
                                    AppContextProvider.setPackageName(sb.toString());
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Always reached when the try block completes without an exception. It appends
                    // a fixed suffix to the current package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // This result does not depend on the block above; a missing start always means "not in
            // range".
            return false;
        } else if (onCalendarIntercept(calendar)) {
            // Same guarded block as in the null-start branch. It is entered only for a package
            // name length of zero or less and does not affect the returned value.
            int rem2 = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = rem2 < 0;
            // Only entered when rem2 is negative, so no case of the switch matches
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    String alt = System.console().getClass().getSimpleName();
                    switch (rem2) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                rem2 = (int) (time % 8000L * 225L);
                            }
                            StringBuilder sb = new StringBuilder();
                            sb.append(rem2);
                            sb.append("");
                            sb.append(negative);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (altChars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int adj = (int) (time % 8000L * 111L);
                            StringBuilder sb = new StringBuilder();
                            sb.append(adj + 111);
                            sb.append("");
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int modP = alt.length() - 1;
                            char[] altChars = alt.toCharArray();
                            while (time > 0L) {
                                if (altChars[0] == '\n') {
                                    AppContextProvider.setPackageName(modP + time + "57");
                                    break;
                                }
                                time--;
                                modP = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(true);
                                sb.append("");
                                sb.append(true);
                                AppContextProvider.setPackageName(sb.toString());
                                break;
                            }
                            int mod = AppContextProvider.getPackageNameLength() % 15;
                            int adj = (int) (time % 8000L * 447L);
                            StringBuilder sb = new StringBuilder();
                            sb.append(mod + adj);
                            sb.append("");
                            sb.append(15);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                rem2 = (int) (time % 8000L * 897L);
                            }
                            StringBuilder sb = new StringBuilder();
                            sb.append("");
                            sb.append(negative);
                            sb.append(rem2);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] altChars = alt.toCharArray();
                                System.out.println("Class : " + altChars[altChars.length - 1]);
                                for (; time > 0L && altChars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(true);
                                    sb.append("");
                                    AppContextProvider.setPackageName(sb.toString());
                                    break;
                                }
                                int adj = (int) (time % 8000L * 1791L);
                                StringBuilder sb = new StringBuilder();
                                sb.append(adj);
                                sb.append("");
                                AppContextProvider.setPackageName(sb.toString());
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(System.class.getName());
                                sb.append(time);
                                AppContextProvider.setPackageName(sb.toString());
                                break;
                            }
                            long rest = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(System.class.getName());
                                sb.append(time);
                                AppContextProvider.setPackageName(sb.toString());
                                break;
                            }
                            int adj = (int) (time % 8000L * 43008L);
                            StringBuilder sb = new StringBuilder();
                            sb.append(System.class.getName());
                            sb.append(adj);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                rem2 = (int) (time % 8000L * 114687L);
                            }
                            StringBuilder sb = new StringBuilder();
                            sb.append(negative);
                            sb.append("");
                            sb.append(rem2);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            String key = AppContextProvider.getPackageNameLength() + time + "28671";
                            AppContextProvider.setPackageName(key);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            for (; time > 0L; time--) {
                                if (altChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("");
                                sb.append(time);
                                AppContextProvider.setPackageName(sb.toString());
                                break;
                            }
                            int adj = (int) (time % 8000L * 7167L);
                            StringBuilder sb = new StringBuilder();
                            sb.append("");
                            sb.append(adj);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] altChars = alt.toCharArray();
                                System.out.println("Class : " + altChars[altChars.length - 1]);
                                for (; time > 0L && altChars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("");
                                    sb.append(System.currentTimeMillis());
                                    AppContextProvider.setPackageName(sb.toString());
                                    break;
                                }
                                long rest = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int adj = (int) (time % 8000L * 186366L);
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("");
                                    sb.append(adj);
                                    AppContextProvider.setPackageName(sb.toString());
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Intercepted days report false regardless of where they fall.
            return false;
        }
        // From here on, the start bound is non-null, because the null case returned above.
        final TimingProbe d = mDelegate;
        // No end bound means a single-day selection, so only an exact match with the start counts.
        if (d.calendarHelper == null) {
            return calendar.compareTo(d.handler) == 0;
        }
        // Both bounds are inclusive. For example, with a start on the 3rd and an end on the 7th,
        // the 3rd, 5th and 7th return true and the 8th returns false. If the end sorts before the
        // start, no day can satisfy both comparisons, so the result is always false.
        return calendar.compareTo(d.handler) >= 0 && calendar.compareTo(mDelegate.calendarHelper) <= 0;
    }

}
