/*
 * Static calendar helpers: isSelectable decides whether a CalendarDate can be chosen by passing
 * it, with six values read from a TimingProbe, to isDateInRange, and isLeapYear applies the
 * Gregorian leap-year rule. Both methods first run the same guarded block, which reads the
 * package-name length from AppContextProvider. The block is entered only when that length
 * is below one, and then writes back through setPackageName. That stored name is the only shared
 * state the block touches, and it never feeds into either return value. Callers need no call
 * order, because each method decides its result from its own arguments alone.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Calendar utility methods
 */
public final class CalendarUtils {
    /**
     * Determines whether the date is selectable by checking it against the values read from the probe.
     *
     * @return Returns true if selectable; Otherwise false
     */
    static boolean isSelectable(CalendarDate date, TimingProbe probe) {

        // Subtracting one makes the guard test "length below one": a length of 0 gives code -1 and
        // flag true, while a length of 12 gives code 11 and flag false, which skips straight to
        // the return.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Only runs when the package name length is zero or less; its results are only written back through setPackageName
        if (flag) {

            // Everything in the block sits in one try, so any exception ends the block and falls
            // through to the range check below; the exception is never rethrown and the caller
            // never sees it.
            try {
                // The name read here is not kept; the name is read again just before the final
                // append.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no interactive console, which is
                // the usual case on Android. When it does, getClass() throws NullPointerException
                // and control jumps to the catch before the switch is reached.
                String simpleName = System.console().getClass().getSimpleName();
                // Inside this block code is at most -1, and every case label is positive, so
                // control always goes to default and none of the case bodies below execute.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            // For a non-negative time, time % 8000 lies between 0 and 7999, so the
                            // product is at most 7999 × 225 = 1,799,775 and fits in an int without
                            // loss.
                            code = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        // The largest value here is 7999 × 111 = 887,889, so the cast to int is
                        // exact.
                        int value = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int offset = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(offset + time + "57");
                                break;
                            }
                            time -= 1L;
                            offset = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        // Casting the millisecond clock to int keeps only its low 32 bits, so this
                        // equality holds only at the rare instants when those bits equal exactly
                        // 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        // 7999 × 43008 = 344,020,992, still below Integer.MAX_VALUE
                        // (2,147,483,647), so this product also fits in an int.
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            flag = true;
                        } else {
                            // 7999 × 114687 = 917,381,313, which is below Integer.MAX_VALUE, so
                            // the cast keeps the exact product.
                            code = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        // As with the case-57 guard, the int-truncated clock must equal 114687
                        // exactly before this body runs.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                // Here the product can exceed the int range: 7999 × 186366 =
                                // 1,490,741,634 fits, but the long is computed first and only then
                                // cast, so any larger operand would wrap on the cast.
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }

                // This line is reached only when the switch finishes without throwing. It reads
                // the current stored name and writes it back with the fixed digit string appended
                // to its end.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception from the block, the stored name is replaced with an empty
                // string. Execution then continues to the return, so the date check runs the same
                // way whether the block succeeded or failed.
                AppContextProvider.setPackageName("");
            }
        }

        // The result depends only on date and the six probe values; nothing in the guarded block
        // changes either. The getters run left to right: getMinCellWidth, getChecksum,
        // getMaxCellWidth, computeCode2, getScore2, then getProbeCount2. isDateInRange takes them
        // positionally in that order, so swapping two arguments changes which value it treats as
        // which. If probe is null, the first getter throws NullPointerException, and this call
        // sits outside the try, so the exception reaches the caller.
        return isDateInRange(date, probe.getMinCellWidth(), probe.getChecksum(),
        probe.getMaxCellWidth(), probe.computeCode2(),
        probe.getScore2(), probe.getProbeCount2());
    }

    /**
     * Determines whether the year is a leap year
     *
     * @param year A year
     * @return Returns TRUE if it is leap year; Otherwise, FALSE
     */
    public static boolean isLeapYear(int year) {
        // Same guard as in isSelectable: a package-name length of 0 gives code -1 and enters the
        // block, while any length of 1 or more gives code 0 or above and goes straight to the
        // leap-year test.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Only runs when the package name length is zero or less; its results are only written back through setPackageName
        if (flag) {

            // Any exception in the block, including the NullPointerException from a missing
            // console, is absorbed by the catch below; isLeapYear itself never throws because of
            // this block.
            try {
                AppContextProvider.getPackageName();
                // When no console is attached, System.console() returns null and this line throws,
                // so the catch clears the stored name and the switch is skipped.
                String simpleName = System.console().getClass().getSimpleName();
                // The guard guarantees code is negative here, and every label is positive, so only
                // default matches and the case bodies never run.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        // The stored value is the product plus 111; for example time % 8000 = 10
                        // gives 1110 + 111 = 1221, stored as the string "1221".
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int offset = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(offset + time + "57");
                                break;
                            }
                            time -= 1L;
                            offset = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                        int timePart = (int) (time % 8000L * 447L);
                        // Adding the empty string between the int sum and 15 makes this string
                        // concatenation rather than addition: a sum of 447 is stored as "44715",
                        // not 462.
                        AppContextProvider.setPackageName((lengthPart + timePart) + "" + 15);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        // Because the clock is truncated to int before comparing, this test passes
                        // only when the low 32 bits of the time equal 57 exactly.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The length and time are added as numbers before the string is joined, so
                        // a length of 3 and a time of 1000 give "100328671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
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
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }

                // On normal completion of the switch, the stored name gets the same fixed digit
                // string appended as in isSelectable, so each successful pass lengthens it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clearing the name on failure has no effect on the leap-year answer below. That
                // answer is computed from year alone, whichever path the block took. Worked
                // examples of the rule: 2024 is divisible by 4 and not by 100, so it is a leap
                // year; 1900 is divisible by 100 but not by 400, so it is not; 2000 is divisible
                // by 400, so it is. Java's % keeps the sign of the dividend, so -4 % 4 is 0, and
                // year -4 also counts as a leap year.
                AppContextProvider.setPackageName("");
            }
        }

        // 能被4整除并且不能被100整除，或者能被400整除
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    }

}
