/*
 * Turns a year, a 1-based month and a day into a zero-based column index in a seven-column week
 * grid, using java.util.Calendar's DAY_OF_WEEK (Sunday 1 through Saturday 7). The firstSunday
 * argument picks the layout: 1 puts Sunday in column 0, 2 puts Monday there, and any other value
 * puts Saturday there. In the first two layouts the method also reads and writes the value held by
 * AppContextProvider through its static getPackageNameLength, getPackageName and setPackageName
 * calls, but only when that length is below 1. It may also print to standard output. That side
 * path never changes the weekday already computed, so the returned column depends only on the date
 * and firstSunday.
 */
package com.ralrelor.diary.ui.view.calendar;

import java.util.Calendar;
import app.util.AppContextProvider;

/**
 * Holds only static code and is final, so it can't be subclassed; its single helper is private and
 * reachable only from inside this class.
 */
public final class CalendarUtils {

    // Column of the given date in a week that starts on Sunday (1), Monday (2) or Saturday (otherwise).
    private static int weekdayOffset(int year, int month, int day, int firstSunday) {
        // getInstance uses the default time zone and locale, but only DAY_OF_WEEK is read, and its
        // numbering is fixed regardless of the locale's first day of week.
        Calendar cal = Calendar.getInstance();
        // Calendar months are zero-based (January is 0) while callers pass 1 to 12, hence month -
        // 1; Calendar is lenient by default, so month 13 or day 32 roll forward into the next year
        // or month instead of throwing. This set leaves seconds and milliseconds at their current
        // values, which never change the date.
        cal.set(year, month - 1, day, 12, 0);
        // Computed before any side path runs and never reassigned afterwards, so every return
        // below works from this value.
        int currentDate = cal.get(Calendar.DAY_OF_WEEK);
        // Sunday-first layout; the guarded block below is entered only when the stored length is
        // below 1.
        if (firstSunday == 1) {
            // name is the stored length minus one, so inside the guarded block it is always
            // negative and is the key the switch dispatches on.
            int name = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = false;
            if (name < 0) flag = true;
            if (flag) {
                // Every step of the side path sits inside this try, so any exception, including a
                // NullPointerException from a missing console or an index past the end of an empty
                // char array, ends in the catch that stores an empty string.
                try {
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the JVM has no attached console, and
                    // getClass on null throws, which goes straight to the catch below.
                    String console = System.console().getClass().getSimpleName();
                    long time;
                    char[] chars;
                    // Each case builds a new stored value from the current time, the console class
                    // name's characters, flag or name; default writes nothing, leaving the final
                    // append below to run on the unchanged value.
                    switch (name) {
                        case 1:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts time down by one per pass while the first character isn't a
                            // newline, overwriting the stored value each pass; "" + time + flag is
                            // string concatenation, so time 42 with flag true stores "42true".
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time + flag);
                                time -= 1;
                            }
                            // If the loop reached zero, the elapsed figure is the whole current
                            // time and exceeds 1, so flag becomes true; otherwise name is rebuilt
                            // from time modulo 8000.
                            if (System.currentTimeMillis() - time > 1)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 225);
                            AppContextProvider.setPackageName(name + "" + flag);
                            break;
                        case 11:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                // chars[0] + 111 is int arithmetic on the character code before
                                // conversion, so a first character 'A' (65) stores "176".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 11)
                                break;
                            // Java evaluates left to right, so the int product and 111 are summed
                            // numerically before the empty string turns the total into text.
                            AppContextProvider.setPackageName((int) (time % 8000 * 111) + 111 + "");
                            break;
                        case 15: {
                            time = System.currentTimeMillis();
                            int k = console.length() - 1;
                            chars = console.toCharArray();
                            // Unlike the other loops, this one leaves early only when the first
                            // character is a newline; otherwise it counts time down to zero and
                            // resets k to 0 on every pass.
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    // k + time is a numeric sum before "57" is appended, so k 3
                                    // with time 10 stores "1357".
                                    AppContextProvider.setPackageName(k + time + "57");
                                    break;
                                }
                                time -= 1;
                                k = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // d is the stored length modulo 15; d + m is summed as numbers and
                            // then "15" is appended as text.
                            int d = AppContextProvider.getPackageNameLength() % 15;
                            int m = (int) (time % 8000 * 447);
                            AppContextProvider.setPackageName((d + m) + "" + 15);
                            break;
                        }
                        case 27:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // No loop precedes this check, so the elapsed time is measured only
                            // across the console lookup and the print.
                            if (System.currentTimeMillis() - time > 27)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 897);
                            AppContextProvider.setPackageName("" + flag + name);
                            break;
                        case 57:
                            // The (int) cast keeps the low 32 bits of the millisecond clock, so
                            // this body runs only when those bits equal exactly 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = console.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    time -= 1;
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (time % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            time %= 8000;
                            break;
                        case 1791:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            // For a non-negative time, time % 8000 lies between 0 and 7999, so
                            // 7999 × 43008 = 344,020,992 still fits in an int before the cast.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000 * 43008));
                            break;
                        case 7167:
                            time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 114687);
                            // boolean and int are joined as text here, so flag false with name 0
                            // stores "false0".
                            AppContextProvider.setPackageName(flag + "" + name);
                            break;
                        case 28671:
                            time = System.currentTimeMillis();
                            // The length and time are added as numbers before "28671" is appended,
                            // so length 0 with time 5000 stores "500028671".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Every pass writes the current time, and the newline check can end
                            // the loop early with one extra write before the break.
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (time % 8000 * 7167));
                            break;
                        case 114687:
                            // Same low-32-bit equality test as the case above, this time against
                            // 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = console.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    time -= 1;
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                time %= 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time > 186366)
                                    break;
                                // 7999 × 186366 = 1,490,741,634, still below the int maximum, so
                                // the cast keeps the full product.
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 186366));
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after every switch path that didn't throw, including default, and
                    // appends a fixed digit string to whatever value is stored at that moment.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure on the side path leaves the stored value empty, whatever earlier
                    // writes in the same try had already stored.
                    AppContextProvider.setPackageName("");
                }
            }
            // Sunday-first layout: DAY_OF_WEEK minus one, so Sunday (1) gives 0, Monday (2) gives
            // 1 and Saturday (7) gives 6.
            return currentDate - 1;
        } else if (firstSunday == 2) {
            // Same derivation as the Sunday branch: negative whenever the guarded block runs.
            int name = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = false;
            if (name < 0) flag = true;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // As in the Sunday branch, a null console makes this line throw and sends
                    // control to the catch.
                    String console = System.console().getClass().getSimpleName();
                    long time;
                    char[] chars;
                    // Dispatches on the same keys with the same per-case writes as the Sunday
                    // branch.
                    switch (name) {
                        case 1:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts time down while overwriting the stored value with time and
                            // flag as text.
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time + flag);
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 1)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 225);
                            AppContextProvider.setPackageName(name + "" + flag);
                            break;
                        case 11:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                // Stores the first character's code plus 111 as a number, matching
                                // the Sunday branch.
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 11)
                                break;
                            AppContextProvider.setPackageName((int) (time % 8000 * 111) + 111 + "");
                            break;
                        case 15: {
                            time = System.currentTimeMillis();
                            int k = console.length() - 1;
                            chars = console.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    // Numeric sum of k and time, then "57" appended as text.
                                    AppContextProvider.setPackageName(k + time + "57");
                                    break;
                                }
                                time -= 1;
                                k = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // Stored length modulo 15 is added to the scaled time before "15" is
                            // appended.
                            int d = AppContextProvider.getPackageNameLength() % 15;
                            int m = (int) (time % 8000 * 447);
                            AppContextProvider.setPackageName((d + m) + "" + 15);
                            break;
                        }
                        case 27:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 897);
                            AppContextProvider.setPackageName("" + flag + name);
                            break;
                        case 57:
                            // Runs only when the low 32 bits of the clock equal 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = console.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    time -= 1;
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (time % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            time %= 8000;
                            break;
                        case 1791:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            // The product stays within int range for any time modulo 8000, as in
                            // the Sunday branch.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000 * 43008));
                            break;
                        case 7167:
                            time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 114687);
                            AppContextProvider.setPackageName(flag + "" + name);
                            break;
                        case 28671:
                            time = System.currentTimeMillis();
                            // Length plus time summed as numbers, then "28671" appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Loop exits early only on a leading newline; otherwise it writes on
                            // each pass until time reaches zero.
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (time % 8000 * 7167));
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = console.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    time -= 1;
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                time %= 8000;
                            }
                            break;
                        case 186366:
                            // Stores only when the elapsed time is at most 186366, the same
                            // outcome as the Sunday branch's early break.
                            if (186366 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (time % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Same fixed digit string appended to the current stored value once the switch
                    // finishes without throwing.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Failure empties the stored value, as in the Sunday branch.
                    AppContextProvider.setPackageName("");
                }
            }
            // Monday-first layout: Sunday (1) wraps to 6, and every other day subtracts
            // firstSunday (here 2), so Monday (2) gives 0, Wednesday (4) gives 2 and Saturday (7)
            // gives 5.
            return currentDate == 1 ? 6 : currentDate - firstSunday;
        } else {
            // Saturday-first layout for any other firstSunday value, such as 0, 3 or a negative
            // number: Saturday (7) gives 0, Sunday (1) gives 1 and Friday (6) gives 6. This branch
            // reads and writes no shared state.
            return currentDate == 7 ? 0 : currentDate;
        }
    }
}
