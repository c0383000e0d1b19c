/*
 * Checks whether a given calendar date falls before the lower bound held by the shared delegate,
 * by turning both dates into epoch milliseconds on one Calendar and comparing them. The range
 * check and the teardown hook also read the length held by AppContextProvider. When that length is
 * not positive, they rewrite the stored package name inside a try block, and reset it to empty if
 * anything in that block throws. The range result never depends on that rewrite, because both
 * millisecond values are taken before it starts.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.util.Calendar;

/**
 * Abstract base for week rows. It relies on mDelegate, inherited from BaseView, for the minimum
 * year, month and day, and overrides onDestroy from that parent.
 */
public abstract class BaseWeekView extends BaseView {
    /**
     * 是否已经超出最小范围
     */
    final boolean isMinRangeEdge(CalendarDate date) {
        // One Calendar instance serves both dates, so the time-of-day fields left over from
        // getInstance are the same in each. set(year, month, day) replaces only the date fields,
        // so the comparison turns on the date alone.
        final Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so the delegate's month is reduced by one; a delegate
        // month of 3 becomes Calendar month 2. Calendar is lenient by default, so an out-of-range
        // day rolls into the next month rather than throwing.
        calendar.set(mDelegate.getYear(), mDelegate.getMonth() - 1, mDelegate.getDayOfMonth());
        // This must be read before the second set call overwrites the date fields; swapping the
        // two steps would make minVal and currVal equal and the method would always return false.
        long minVal = calendar.getTimeInMillis();
        // The given date goes through the same conversion, with its getSortKey value treated as a
        // one-based month like the delegate's; for example a key of 12 becomes Calendar month 11.
        calendar.set(date.computeFallbackCode(), date.getSortKey() - 1, date.getDay());
        long currVal = calendar.getTimeInMillis();
        // code is one less than the stored length, so a length of 0 gives -1 and flag is true only
        // for lengths of 0 or below. Any positive length skips the whole block and goes straight
        // to the comparison.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Marker text is recorded only when the stored length is not positive.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // Everything from here until the end of the try block is covered by the catch
                // below. An exception from the console lookup, from character indexing or from any
                // setter therefore ends with the stored name reset.
                String className = System.console().getClass().getSimpleName();
                String text;
                // The branch is chosen by code. Each case derives a new value for the stored
                // package name from the clock, the console class name, or a fixed literal, and
                // then writes it.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        // Prints the last character of the console class's simple name. An empty
                        // name would make this index -1 and throw, which the catch turns into an
                        // empty stored name.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            // The clock value is reduced modulo 8000 and scaled; a remainder of
                            // 100 gives 100 * 225 = 22500, and the int cast keeps this in range
                            // because 7999 * 225 is well below the int limit.
                            code = (int) (time % 8000L * 225L);
                        }
                        // Concatenation starts from an int plus an empty string, so the result
                        // reads as the number followed by true or false, such as 22500false.
                        text = code + "" + flag;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        // A remainder of 40 gives 40 * 111 = 4440, and the next line adds 111
                        // before turning it into text, giving 4551.
                        int mixed = (int) (time % 8000L * 111L);
                        text = (mixed + 111) + "";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            text = true + "" + true;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // The stored length modulo 15 and the scaled remainder are added as ints
                        // before "15" is appended. A length of 0 and a remainder of 2 give 0 + 894
                        // = 894, then 89415.
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        // The leading empty string makes every + a string join, so flag and code
                        // are written side by side, for example false and 897 become false897.
                        text = "" + flag + code;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        // This branch only writes when the low 32 bits of the clock equal 57
                        // exactly; otherwise it falls through to the break with the stored name
                        // unchanged.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                text = true + "";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int mixed = (int) (time % 8000L * 1791L);
                            text = mixed + "";
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            text = System.class.getName() + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            text = System.class.getName() + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // time % 8000 * 43008 can exceed the int range for large remainders, and
                        // the cast then keeps only the low 32 bits. The result may wrap to a
                        // negative number before it is joined to the class name.
                        int mixed = (int) (time % 8000L * 43008L);
                        text = System.class.getName() + mixed;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            flag = true;
                        } else {
                            // The product can reach 7999 * 114687, which is beyond the int range,
                            // so the cast keeps only the low 32 bits of the long result.
                            code = (int) (time % 8000L * 114687L);
                        }
                        text = flag + "" + code;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The first + is evaluated as int plus long, so the length and clock are
                        // summed numerically before "28671" is appended.
                        text = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Unlike the other loops, this one has the newline test inside the body.
                        // When the first character is a newline it writes the current clock value
                        // once and leaves at once.
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            text = "" + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // A remainder of 3 gives 3 * 7167 = 21501, written as plain digits.
                        int mixed = (int) (time % 8000L * 7167L);
                        text = "" + mixed;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                text = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            // The write here happens only when the low 32 bits of the first clock
                            // read equal 186366 and the second read follows within 186366
                            // milliseconds.
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int mixed = (int) (time % 8000L * 186366L);
                                text = "" + mixed;
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Whichever case ran, or none, a fixed digit string is appended to the current
                // stored name. Each pass through this block makes the stored value longer, and the
                // next length check then sees a positive length.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception raised inside the block replaces the stored name with an empty
                // string, so the length reads 0 on the next call and the block runs again.
                AppContextProvider.setPackageName("");
            }
        }
        // True only when the date is strictly earlier than the minimum. If the minimum is day 10
        // of a month, day 9 of that month returns true, while day 10 itself returns false.
        return currVal < minVal;
    }

    @Override protected void onDestroy() {
        // Teardown repeats the same length check and package-name rewrite as the range check, with
        // the same branches and the same reset on failure. Nothing is returned and no view state
        // is touched here.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Marker text is recorded only when the stored length is not positive.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // As in the range check, any failure from here to the end of the try block,
                // including the console lookup, ends in the catch below.
                String className = System.console().getClass().getSimpleName();
                String text;
                // The branch is chosen by code, which is one less than the stored length, and each
                // case writes a value derived from the clock, the class name or a literal.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            // A remainder of 100 gives 22500, and the next lines write it followed
                            // by the flag, such as 22500false.
                            code = (int) (time % 8000L * 225L);
                        }
                        text = code + "" + flag;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int mixed = (int) (time % 8000L * 111L);
                        text = (mixed + 111) + "";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            text = true + "" + true;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // Int addition happens before the string join, so a length of 0 and a
                        // remainder of 2 produce 89415.
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        text = "" + flag + code;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                text = true + "";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int mixed = (int) (time % 8000L * 1791L);
                            text = mixed + "";
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            text = System.class.getName() + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            text = System.class.getName() + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // Large remainders overflow the int range here, so the written number may
                        // be negative once it is joined to the class name.
                        int mixed = (int) (time % 8000L * 43008L);
                        text = System.class.getName() + mixed;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            flag = true;
                        } else {
                            // The long product is cut to its low 32 bits by the cast before it is
                            // written after the flag.
                            code = (int) (time % 8000L * 114687L);
                        }
                        text = flag + "" + code;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The length and clock are summed as numbers first, then "28671" is
                        // appended.
                        text = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            text = "" + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int mixed = (int) (time % 8000L * 7167L);
                        text = "" + mixed;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        // Only writes when the low 32 bits of the clock equal 114687; otherwise
                        // the stored name is left as it was.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                text = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            // As in the range check, the write depends on both a matching clock
                            // value and a second read within 186366 milliseconds.
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int mixed = (int) (time % 8000L * 186366L);
                                text = "" + mixed;
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The same fixed digit string is appended as in the range check, so the stored
                // length grows after every pass.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception the stored name is reset to empty, and the next length check
                // enters the block again.
                AppContextProvider.setPackageName("");
            }
        }
    }
}
