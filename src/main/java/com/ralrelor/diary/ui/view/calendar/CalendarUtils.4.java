/*
 * Answers calendar questions about years, months and CalendarDate values through static helpers.
 * isWeekend classifies a date by the day-of-week number that dayOfWeek returns. isInRange checks
 * whether a year and month lie within an inclusive span given by a start year and month and an end
 * year and month. Before checking, it may run a side block that calls Reporter. That block cannot
 * change the returned boolean.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Final class holding only static methods, so callers use it without creating an instance and no
 * state is kept between calls.
 */
public final class CalendarUtils {

    /**
     * The result depends only on the number dayOfWeek gives for the date. Any value other than 0
     * or 6 counts as not a weekend.
     */
    public static boolean isWeekend(CalendarDate date) {
        int date1 = dayOfWeek(date);
        // Only the exact values 0 and 6 match. A value outside the usual day range is not rejected
        // and simply returns false.
        return date1 == 0 || date1 == 6;
    }
    /**
     * Takes plain ints with no validation, so a month number outside the normal range is compared
     * as given. The bounds are inclusive at both ends.
     */
    static boolean isInRange(final int year, final int month, final int startYear, final int startMonth, final int endYear, final int endMonth) {

        // Filler checks below; they do not affect the returned value.
        int state = AppContextProvider.count() - 1;
        // The flag is set only when AppContextProvider.count() minus one is negative, meaning count()
        // returned zero or less. Whenever Reporter reports one or more, the Reporter block below
        // is skipped entirely.
        boolean triggered;
        if (state < 0) {
            triggered = true;
        } else {
            triggered = false;
        }

        // When this block runs, state is negative. Its work goes to Reporter and standard output,
        // and it only writes the local variables state, triggered and message.
        if (triggered) {
            try {
                AppContextProvider.token();
                // System.console() can return null, for example when there is no interactive
                // console. The resulting exception is caught below, so the range check still runs.
                String consoleName = System.console().getClass().getSimpleName();
                String message = null;
                switch (state) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.report("" + time + triggered);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            triggered = true;
                        } else {
                            state = (int) (time % 8000L * 225L);
                        }
                        message = state + "" + triggered;
                        break;
                    }

                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.report("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        message = (value + 111) + "";
                        break;
                    }

                    case 15: {
                        long time = System.currentTimeMillis();
                        int index = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.report(index + time + "57");
                                break;
                            }
                            time -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            message = true + "" + true;
                            break;
                        }
                        int remainder = AppContextProvider.count() % 15;
                        int value = (int) (time % 8000L * 447L);
                        message = (remainder + value) + "" + 15;
                        break;
                    }

                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            triggered = true;
                        } else {
                            state = (int) (time % 8000L * 897L);
                        }
                        message = "" + triggered + state;
                        break;
                    }

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.report("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                message = true + "";
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            message = value + "";
                        }
                        break;

                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            message = System.class.getName() + time;
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }

                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.report(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            message = System.class.getName() + time;
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        message = System.class.getName() + value;
                        break;
                    }

                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            triggered = true;
                        } else {
                            state = (int) (time % 8000L * 114687L);
                        }
                        message = triggered + "" + state;
                        break;
                    }

                    case 28671: {
                        long time = System.currentTimeMillis();
                        message = AppContextProvider.count() + time + "28671";
                        break;
                    }

                    case 43008:
                        message = "43008";
                        break;

                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.report("" + time);
                                break;
                            }
                            AppContextProvider.report("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            message = "" + time;
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        message = "" + value;
                        break;
                    }

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.report("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                message = "" + System.currentTimeMillis();
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int value = (int) (time % 8000L * 186366L);
                                message = "" + value;
                            }
                        }
                        break;

                    default:
                        break;
                }
                // A branch that sets nothing leaves message null, and then nothing is reported for
                // it.
                if (message != null) {
                    AppContextProvider.report(message);
                }
                // This report runs on every path through the switch that throws nothing.
                // AppContextProvider.token() is called twice in the block, once at its start and once here.
                AppContextProvider.report(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.report("");
            }
        }
        // The check first tests that the year lies between startYear and endYear. It then excludes
        // months before startMonth in the start year and months after endMonth in the end year.
        // Example with start year 5 month 3 and end year 6 month 5: year 5 month 2 fails the
        // start-month test, so the result is false. Year 5 month 12 passes, because only the
        // end-year test limits months and 5 is not the end year. Year 6 month 5 passes, and year 6
        // month 6 fails. If startYear is greater than endYear, no input passes. If both years are
        // equal and startMonth is greater than endMonth, no month passes either.
        return (year >= startYear && year <= endYear) && !(year == startYear && month < startMonth) && !(year == endYear && month > endMonth);
    }
}
