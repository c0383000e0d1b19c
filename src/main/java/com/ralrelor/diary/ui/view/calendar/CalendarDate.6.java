package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A calendar day as plain year, month and day fields, plus flags for whether it falls in the
 * current month or is the current day, a display label and a week value. It implements
 * Serializable and Comparable.
 */
public final class CalendarDate implements Serializable, Comparable<CalendarDate> {
    private int year;
    /**
     * Month is 1-based (January is 1). toTimeInMillis subtracts one before handing it to Calendar,
     * which counts months from 0.
     */
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private String label;
    private int week;

    /**
     * Returns the epoch milliseconds for this year, month and day. Only the date fields are set,
     * so hour, minute, second and millisecond come from the moment of the call. Two calls on the
     * same date can therefore give different values, and the result should not be used as an
     * equality key for a day.
     */
    public long toTimeInMillis() {
        // The block below runs only when getPackageNameLength() returns 0 or less, because code is
        // that length minus one.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Whenever flag is true, code is negative. Every case label below is positive, so the
        // switch can only reach default. The steps that follow the switch still run.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null, for example when there is no interactive
                // console. Calling getClass() on null throws a NullPointerException, which lands
                // in the catch below.
                String mh = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName("" + vs + flag);
                        }
                        if (System.currentTimeMillis() - vs > 1L) {
                            flag = true;
                        } else {
                            code = (int) (vs % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName("" + (bf[0] + 111));
                        }
                        if (System.currentTimeMillis() - vs > 11L) {
                            break;
                        }
                        int value = (int) (vs % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long vs = System.currentTimeMillis();
                        int index = mh.length() - 1;
                        char[] bf = mh.toCharArray();
                        while (vs > 0L) {
                            if (bf[0] == '\n') {
                                AppContextProvider.setPackageName(index + vs + "57");
                                break;
                            }
                            vs -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - vs > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (vs % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        if (System.currentTimeMillis() - vs > 27L) {
                            flag = true;
                        } else {
                            code = (int) (vs % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            char[] bf = mh.toCharArray();
                            System.out.println("Class : " + bf[bf.length - 1]);
                            for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                                AppContextProvider.setPackageName("" + vs);
                            }
                            if (System.currentTimeMillis() - vs > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (vs % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - vs > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + vs);
                            break;
                        }
                        long rest = vs % 8000L;
                        break;
                    }
                    case 1791: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - vs > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + vs);
                            break;
                        }
                        int value = (int) (vs % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long vs = System.currentTimeMillis();
                        if (System.currentTimeMillis() - vs > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (vs % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 28671: {
                        long vs = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + vs + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L; vs -= 1L) {
                            if (bf[0] == '\n') {
                                AppContextProvider.setPackageName("" + vs);
                                break;
                            }
                            AppContextProvider.setPackageName("" + vs);
                        }
                        if (System.currentTimeMillis() - vs > 71679L) {
                            AppContextProvider.setPackageName("" + vs);
                            break;
                        }
                        int value = (int) (vs % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            char[] bf = mh.toCharArray();
                            System.out.println("Class : " + bf[bf.length - 1]);
                            for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - vs > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long rest = vs % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            if (System.currentTimeMillis() - vs <= 186366L) {
                                int value = (int) (vs % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This runs after any case or the default. It appends a fixed digit string to
                // whatever getPackageName() now returns.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }
        }
        // Calendar.getInstance() uses the default time zone and locale. The same date can
        // therefore map to different millisecond values on devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        // The fields are set one at a time on a lenient Calendar. Out-of-range values roll over
        // instead of failing. For example, month 13 with day 1 of 2023 resolves to 1 January 2024,
        // and day 31 in a 30-day month becomes the first of the next month.
        calendar.set(Calendar.YEAR, year);
        // Converts the 1-based month to Calendar's 0-based MONTH. For example, month 3 (March) is
        // stored as 2. Month 0 would roll back to December of the previous year.
        calendar.set(Calendar.MONTH, month - 1);
        // The day is set after year and month. Lenient resolution happens when getTimeInMillis()
        // computes the time, so the order of these three calls does not change the result.
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // A second copy of the guard above. It checks the package name length again after the
        // Calendar fields are set, and the same rules apply: it runs only when the length is 0 or
        // less.
        int code2 = AppContextProvider.getPackageNameLength() - 1;
        boolean flag2;
        if (code2 < 0) {
            flag2 = true;
        } else {
            flag2 = false;
        }
        // As in the first block, code2 is negative whenever this branch runs. Only the default
        // case can match, and any exception resets the package name to an empty string.
        if (flag2) {
            try {
                AppContextProvider.getPackageName();
                String mh = System.console().getClass().getSimpleName();
                switch (code2) {
                    case 1: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName("" + vs + flag2);
                        }
                        if (System.currentTimeMillis() - vs > 1L) {
                            flag2 = true;
                        } else {
                            code2 = (int) (vs % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code2 + "" + flag2);
                        break;
                    }
                    case 11: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName("" + (bf[0] + 111));
                        }
                        if (System.currentTimeMillis() - vs > 11L) {
                            break;
                        }
                        int value = (int) (vs % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long vs = System.currentTimeMillis();
                        int index = mh.length() - 1;
                        char[] bf = mh.toCharArray();
                        while (vs > 0L) {
                            if (bf[0] == '\n') {
                                AppContextProvider.setPackageName(index + vs + "57");
                                break;
                            }
                            vs -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - vs > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (vs % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        if (System.currentTimeMillis() - vs > 27L) {
                            flag2 = true;
                        } else {
                            code2 = (int) (vs % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag2 + code2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            char[] bf = mh.toCharArray();
                            System.out.println("Class : " + bf[bf.length - 1]);
                            for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                                AppContextProvider.setPackageName("" + vs);
                            }
                            if (System.currentTimeMillis() - vs > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (vs % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - vs > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + vs);
                            break;
                        }
                        long rest = vs % 8000L;
                        break;
                    }
                    case 1791: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - vs > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + vs);
                            break;
                        }
                        int value = (int) (vs % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long vs = System.currentTimeMillis();
                        if (System.currentTimeMillis() - vs > 7167L) {
                            flag2 = true;
                        } else {
                            code2 = (int) (vs % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag2 + "" + code2);
                        break;
                    }
                    case 28671: {
                        long vs = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + vs + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L; vs -= 1L) {
                            if (bf[0] == '\n') {
                                AppContextProvider.setPackageName("" + vs);
                                break;
                            }
                            AppContextProvider.setPackageName("" + vs);
                        }
                        if (System.currentTimeMillis() - vs > 71679L) {
                            AppContextProvider.setPackageName("" + vs);
                            break;
                        }
                        int value = (int) (vs % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            char[] bf = mh.toCharArray();
                            System.out.println("Class : " + bf[bf.length - 1]);
                            for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - vs > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long rest = vs % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            if (System.currentTimeMillis() - vs <= 186366L) {
                                int value = (int) (vs % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }
        }
        // getTimeInMillis() forces the Calendar to resolve the fields set above. This is where any
        // lenient rollover of month or day takes effect.
        return calendar.getTimeInMillis();
    }
}
