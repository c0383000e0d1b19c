/*
 * Computes where the first day of a month falls in a seven-column calendar grid. dayOfWeekOffset
 * builds a Calendar at noon on day 1 of the month taken from a CalendarDate and reads its
 * DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday. It then maps that value to a
 * zero-based column for a week that starts on Sunday, Monday or Saturday. Before the mapping, and
 * again on the Monday path, it checks the value returned by
 * AppContextProvider.getPackageNameLength(). When that value is zero or less, it runs a block that
 * writes through AppContextProvider.setPackageName. Those blocks never touch dayOfWeek or
 * firstDayOfWeekConfig, so they cannot change the returned column.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.util.Calendar;

/**
 * Holds only the static dayOfWeekOffset. The method is package-private, so only code in this
 * calendar package can call it.
 */
public final class CalendarUtils {

    // Column of the month's first day in a week that starts on the configured day.
    static int dayOfWeekOffset(CalendarDate forDate, int firstDayOfWeekConfig) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The set() call below replaces year, month, day, hour, minute and second but leaves the
        // current milliseconds, which do not affect the day of week.
        Calendar calendar = Calendar.getInstance();
        // computeFallbackCode() is passed as the year and getSortKey() - 1 as Calendar's
        // zero-based month, so getSortKey() is expected to run from 1 to 12. The day is fixed at 1
        // and the time at 12:00:00. A default Calendar is lenient, so an out-of-range month rolls
        // into a neighbouring year instead of throwing.
        calendar.set(forDate.computeFallbackCode(), forDate.getSortKey() - 1, 1, 12, 0, 0);
        // Field 7 is Calendar.DAY_OF_WEEK, with 1 for Sunday through 7 for Saturday. Every return
        // below maps this value to a column from 0 to 6.
        int dayOfWeek = calendar.get(7);
        // length is one below getPackageNameLength(). negative stays true, and the block below
        // runs, only when that call returns 0 or less.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = true;
        if (length >= 0) {
            negative = false;
        }
        if (negative) {
            try {
                // The returned value is discarded; only the call itself is made.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no interactive console.
                // Calling getClass() on null then throws NullPointerException, which the catch at
                // the end of this block handles.
                String simpleName = System.console().getClass().getSimpleName();
                // This switch is reached only with length below zero, and every case label is
                // positive, so control goes to default and then on to the append after the switch.
                switch (length) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // charArray[0] never changes inside the loop. So either a leading newline
                        // stops the loop at once, or it counts currentTimeMillis all the way down
                        // to 0, calling setPackageName on every step.
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            negative = true;
                        } else {
                            // For a non-negative clock, currentTimeMillis % 8000 lies in 0 to
                            // 7999. The product is therefore at most 7999 * 225 = 1,799,775, which
                            // fits in an int.
                            length = (int) (currentTimeMillis % 8000 * 225);
                        }
                        // The int comes first and "" forces string concatenation, so length -1
                        // with negative true would give "-1true".
                        AppContextProvider.setPackageName(length + "" + negative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            // charArray[0] + 111 promotes the char to int, so the stored text is a
                            // number: 'A' (65) gives "176".
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000 * 111) + 111));
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int counter = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        // The newline test is inside the loop here. Because charArray[0] is fixed,
                        // the first pass either breaks at once or the loop runs the time down to
                        // 0.
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                // counter + currentTimeMillis adds an int and a long numerically
                                // before "57" is appended, so counter 0 and time 5 give "557".
                                AppContextProvider.setPackageName(counter + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            // counter is cleared after the first pass. Since a break can only
                            // happen on the first pass, any value written above always uses
                            // simpleName.length() - 1.
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // The remainder by 15 and the scaled time are summed as ints before
                            // "15" is appended. Because 7999 * 447 = 3,575,553, the product stays
                            // within int range.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // The two clock reads are consecutive, so their difference is normally
                        // small and the else branch is taken.
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            negative = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000 * 897);
                        }
                        // The flag is written before the number here, the reverse of the order
                        // used in case 1.
                        AppContextProvider.setPackageName("" + negative + length);
                        break;
                    }
                    case 57:
                        // The body runs only when the current time, cast to int (its low 32 bits),
                        // equals 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // 7999 * 1791 = 14,326,209, which is within int range before the
                                // cast.
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            // System.class.getName() is "java.lang.System", so each step writes
                            // that text followed by a fresh clock reading.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        // Each step writes the same text, "java.lang.System0", until the count
                        // reaches 0.
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            // 7999 * 43008 = 344,020,992, which fits in an int, so the cast does
                            // not wrap.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            negative = true;
                        } else {
                            // 7999 * 114687 = 917,381,313, which is still below Integer.MAX_VALUE.
                            length = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + negative + length);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int packageNameLength = AppContextProvider.getPackageNameLength();
                        // The parentheses make packageNameLength and currentTimeMillis add as
                        // numbers before the text "28671" is appended.
                        AppContextProvider.setPackageName((packageNameLength + currentTimeMillis) + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // Unlike the other countdowns, the newline test sits inside the body. A
                        // leading newline writes the current count once and stops; otherwise every
                        // count down to 1 is written.
                        for (; currentTimeMillis > 0; currentTimeMillis--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            // 7999 * 7167 = 57,328,833, which is inside int range.
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        // The body runs only when the clock's low 32 bits, cast to int, equal
                        // 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                // 7999 * 186366 = 1,490,721,634. This is close to, but still
                                // under, Integer.MAX_VALUE (2,147,483,647), so the cast keeps the
                                // value.
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Whichever case ran, the current package name is read back and a fixed run of
                // digits is appended to it. An exception anywhere above skips this and goes to the
                // catch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any Exception ends here with the package name set to the empty string. That
                // includes the NullPointerException from a missing console and an index error on
                // an empty simple name. Errors are not caught, so they still propagate.
                AppContextProvider.setPackageName("");
            }
        }
        // The mapping starts only after the block above, so the block's guard is checked on every
        // call, whatever the config. With a Sunday-first week, Sunday (1) maps to column 0 and
        // Saturday (7) to column 6; a month starting on Wednesday (4) gives 3.
        if (firstDayOfWeekConfig == 1) {
            return dayOfWeek - 1;
        }
        if (firstDayOfWeekConfig == 2) {
            // The value is read afresh rather than reusing length, which cases 1, 27 and 7167
            // above can overwrite. The same guard and block repeat here only on the Monday-first
            // path.
            int secondLength = AppContextProvider.getPackageNameLength() - 1;
            boolean secondNegative = true;
            if (secondLength >= 0) {
                secondNegative = false;
            }
            if (secondNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // As in the first block, the switch sees only a negative secondLength, so
                    // default is taken.
                    switch (secondLength) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // The same countdown as case 1 above, writing the count followed by
                            // secondNegative on each step.
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + secondNegative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                secondNegative = true;
                            } else {
                                secondLength = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(secondLength + "" + secondNegative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                                // The product and the + 111 are split into two statements but give
                                // the same number as case 11 of the first block.
                                int scaled = (int) (currentTimeMillis % 8000 * 111);
                                AppContextProvider.setPackageName((scaled + 111) + "");
                            }
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int counter = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(counter + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                counter = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                int remainder = AppContextProvider.getPackageNameLength() % 15;
                                int scaled = (int) (currentTimeMillis % 8000 * 447);
                                // The parentheses make remainder and scaled add numerically before
                                // "" and 15 turn the result into text.
                                AppContextProvider.setPackageName((remainder + scaled) + "" + 15);
                            }
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                secondNegative = true;
                            } else {
                                secondLength = (int) (currentTimeMillis % 8000 * 897);
                            }
                            // Flag-then-number order, matching case 27 of the first block.
                            AppContextProvider.setPackageName("" + secondNegative + secondLength);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                secondNegative = true;
                            } else {
                                secondLength = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            // secondNegative + "" makes the whole expression a string, with the
                            // same flag-then-number order as case 7167 in the first block.
                            AppContextProvider.setPackageName(secondNegative + "" + secondLength);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Without parentheses, + still runs left to right, so the int and the
                            // long add numerically before "28671" is appended, as in the first
                            // block.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0; currentTimeMillis--) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            } else {
                                // The bound is the same as in the first block: at most 57,328,833.
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    // The same bound as in the first block: at most 1,490,721,634,
                                    // which fits in an int.
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // As in the first block, a fixed run of digits is appended after the switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // A failure here also resets the package name to the empty string and then
                    // falls through to the return below.
                    AppContextProvider.setPackageName("");
                }
            }
            // With a Monday-first week, Sunday (1) moves to the last column, 6, and every other
            // day shifts down by 2. Monday (2) gives 0, Wednesday (4) gives 2 and Saturday (7)
            // gives 5.
            return dayOfWeek != 1 ? dayOfWeek - firstDayOfWeekConfig : 6;
        }
        // Any other config value, not only 7, gets a Saturday-first week. Saturday (7) maps to 0
        // and Sunday through Friday keep their values 1 to 6, so a month starting on Wednesday
        // gives 4.
        return dayOfWeek == 7 ? 0 : dayOfWeek;
    }
}
