/*
 * Decides whether days in a calendar week view fall inside the delegate's selected date range, for
 * subclasses that do the actual drawing through the three abstract draw methods. isInRange3 tests
 * one date against mDelegate.rangeStart and mDelegate.rangeEnd, and returns false first when there
 * is no start or when onCalendarIntercept accepts the date. isNextInRange and isInRange2 find the
 * day after or before a position in mItems and pass it to isInRange3. At the last or first index
 * they build that neighbour with CalendarUtils and let the delegate fill it in. isInRange3,
 * isNextInRange, isInRange2 and onLongClick also run a gate on the value
 * AppContextProvider.getPackageNameLength reports, which rewrites the stored package name only
 * when that value is zero or less.
 */
package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;

import app.util.AppContextProvider;
import android.graphics.Canvas;
import android.view.View;

/**
 * Week view that marks the days falling inside a custom date range. The range runs from
 * mDelegate.rangeStart to mDelegate.rangeEnd; when there is no end, the range is
 * the start day alone.
 */
public abstract class RangeWeekView extends BaseWeekView {

    /**
     * Hands the context straight to BaseWeekView and adds nothing else. This class declares no
     * fields, so every piece of state its methods read, mDelegate, mItems and the delegate's range
     * and listener, is declared outside this class and is set up by the base view before any range
     * check runs.
     */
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
        // A missing range start makes the answer false whatever the date is. The package-name
        // block inside this branch only writes to AppContextProvider and always falls through to
        // the return false below, so it never changes the result. isNextInRange also tests
        // rangeStart itself before calling here, so this branch mainly serves other callers.
        if (mDelegate.rangeStart == null) {
            // Subtracting one turns the reported length into a signed test value. For example, a
            // reported length of 12 gives 11, negative stays false and the whole block is skipped.
            // A reported length of 0 gives -1, and the block is entered with rem2 still holding
            // -1.
            int rem2 = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = rem2 < 0;
            // Only entered when rem2 is negative, so no case of the switch matches
            if (negative) {
                // Everything that can fail inside the gate sits in this try. Any exception,
                // including a null console or an index error on an empty name, lands in the catch
                // at the end, and the method still reaches return false.
                try {
                    // The value returned here is discarded; the call only reads the provider
                    // before the switch runs.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the running JVM has no console attached.
                    // In that case getClass() throws NullPointerException, control jumps straight
                    // to the catch, and the package name is set to the empty string without any
                    // case below running.
                    String alt = System.console().getClass().getSimpleName();
                    switch (rem2) {
                        case 1: {
                            // Each case starts from the wall-clock time in milliseconds and later
                            // tests how far the clock has moved past a counted-down copy of it, so
                            // results differ from call to call.
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            // Printing the last character of the console class's simple name goes
                            // to standard output. If that simple name were empty, altChars.length
                            // - 1 would be -1 and the index would throw
                            // ArrayIndexOutOfBoundsException, which the catch turns into an empty
                            // package name.
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            // The loop counts time down by one per pass until it reaches zero or
                            // the first character of the simple name is a newline. Each pass
                            // overwrites the package name, so only the value from the last pass
                            // stays stored.
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            // Because time has been counted down, the difference with a fresh
                            // clock reading grows by one for every pass the loop made. With 1,000
                            // passes, the difference is at least 1,000, so the test takes the
                            // first arm.
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                // The modulo and the multiply have the same precedence and run
                                // left to right, so this is (time % 8000) * 225. For time = 12,345
                                // the remainder is 4,345 and the result is 977,625. The largest
                                // possible remainder, 7,999, gives 1,799,775, which fits in an
                                // int, so the cast loses nothing.
                                rem2 = (int) (time % 8000L * 225L);
                            }
                            // The builder joins the number and the boolean with nothing between
                            // them. For rem2 = 977,625 and negative = true the stored text is
                            // 977625true. Since negative was already true on entry to the gate and
                            // is only ever set to true, the boolean part always reads true here.
                            StringBuilder sb = new StringBuilder();
                            sb.append(rem2);
                            sb.append("");
                            sb.append(negative);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        // In this case the loop writes the character's numeric code plus 111,
                        // because a char added to an int yields an int before the string join. For
                        // a first character 'A', code 65, the stored text is 176 on every pass.
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (altChars[0] + 111));
                            }
                            // Leaving the switch here skips the arithmetic below, so the package
                            // name keeps whatever the loop last wrote before the fixed digit
                            // string is appended after the switch.
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            // The multiplier 111 keeps the product in int range: 7,999 × 111 is
                            // 887,889. The sum with 111 is then stored as decimal text.
                            int adj = (int) (time % 8000L * 111L);
                            StringBuilder sb = new StringBuilder();
                            sb.append(adj + 111);
                            sb.append("");
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            // modP starts as the index of the simple name's last character and is
                            // reset to zero after the first pass of the loop below. It can
                            // therefore only be non-zero in the stored text when the newline test
                            // succeeds on the very first pass.
                            int modP = alt.length() - 1;
                            char[] altChars = alt.toCharArray();
                            while (time > 0L) {
                                if (altChars[0] == '\n') {
                                    // Java evaluates this left to right, so modP and time are
                                    // added as numbers before "57" is appended. For modP = 4 and
                                    // time = 100, the result is 104 followed by 57, giving 10457,
                                    // not 4 and 100 written side by side.
                                    AppContextProvider.setPackageName(modP + time + "57");
                                    break;
                                }
                                time--;
                                modP = 0;
                            }
                            // Here the elapsed test decides between two stored texts. A large gap
                            // stores the two booleans joined, truetrue. A small gap falls through
                            // to the arithmetic below.
                            if (System.currentTimeMillis() - time > 15L) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(true);
                                sb.append("");
                                sb.append(true);
                                AppContextProvider.setPackageName(sb.toString());
                                break;
                            }
                            // The remainder of the reported length divided by 15 is added to the
                            // scaled time. With a length of 20 the remainder is 5, and with time =
                            // 12,345 the scaled part is 4,345 × 447 = 1,942,215, so the stored
                            // text is 1942220 followed by 15.
                            int mod = AppContextProvider.getPackageNameLength() % 15;
                            int adj = (int) (time % 8000L * 447L);
                            StringBuilder sb = new StringBuilder();
                            sb.append(mod + adj);
                            sb.append("");
                            sb.append(15);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        // Unlike the cases above, this one has no countdown loop. The two clock
                        // readings are taken back to back, so the difference is normally tiny and
                        // the else arm usually runs, replacing rem2 with (time % 8000) × 897, at
                        // most 7,175,103.
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                rem2 = (int) (time % 8000L * 897L);
                            }
                            // The builder starts with an empty string, so the boolean is written
                            // as text first and the number follows. negative = true and rem2 = 897
                            // give true897.
                            StringBuilder sb = new StringBuilder();
                            sb.append("");
                            sb.append(negative);
                            sb.append(rem2);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        // The comparison casts the clock to int, which keeps only its low 32 bits.
                        // The body runs only on the millisecond when those bits equal exactly 57;
                        // on every other call the case goes straight to the break below.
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
                                // The multiplier 1,791 keeps the product within int range: 7,999 ×
                                // 1,791 is 14,326,209.
                                int adj = (int) (time % 8000L * 1791L);
                                StringBuilder sb = new StringBuilder();
                                sb.append(adj);
                                sb.append("");
                                AppContextProvider.setPackageName(sb.toString());
                            }
                            break;
                        // System.class.getName() returns the fully qualified name
                        // java.lang.System, so every text stored in this case starts with that
                        // name followed by a number of milliseconds.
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
                            // The remainder is computed and the case then leaves the switch, so
                            // the package name keeps the last value the loop wrote.
                            long rest = time % 8000L;
                            break;
                        }
                        // This case scales by the largest multiplier used with a countdown loop.
                        // 7,999 × 43,008 is 344,020,992, still below the int limit of
                        // 2,147,483,647, so the cast does not wrap.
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
                        // No loop runs here, and the product with 114,687 peaks at 917,381,313 for
                        // a remainder of 7,999, which still fits in an int.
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
                        // The int length and the long time are added as numbers before the string
                        // is appended. A reported length of 0 and time = 500 give 500 followed by
                        // 28671, that is 50028671.
                        case 28671: {
                            long time = System.currentTimeMillis();
                            String key = AppContextProvider.getPackageNameLength() + time + "28671";
                            AppContextProvider.setPackageName(key);
                            break;
                        }
                        // The only case that stores a fixed value and reads neither the clock nor
                        // the console name.
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        // This loop differs from the others: it tests for the newline inside the
                        // body, writes the current time and stops on it. Otherwise it writes the
                        // current time on every pass and keeps counting down to zero.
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
                            // The remainder times 7,167 is at most 57,328,833, so the result is
                            // exact.
                            int adj = (int) (time % 8000L * 7167L);
                            StringBuilder sb = new StringBuilder();
                            sb.append("");
                            sb.append(adj);
                            AppContextProvider.setPackageName(sb.toString());
                            break;
                        }
                        // Like case 57, the body runs only when the low 32 bits of the clock equal
                        // 114,687. It then leaves the switch without storing anything beyond what
                        // the loop wrote.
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
                        // This is the one case whose elapsed test uses less-than-or-equal: it
                        // stores the scaled value when the clock has moved by at most 186,366 ms.
                        // The product 7,999 × 186,366 is 1,490,741,634, the largest in this
                        // switch, and still fits in an int.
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
                        // A negative rem2, the only value that can reach this switch, matches none
                        // of the positive case labels, so control always arrives here and the
                        // switch stores nothing.
                        default:
                            break;
                    }
                    // After the switch, the current package name is read back and stored again
                    // with a fixed digit string appended. It is written whichever case ran, so
                    // each pass through this gate makes the stored text longer unless an exception
                    // empties it.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block resets the package name to the empty string and
                    // is not rethrown, so the range check always goes on to its return value.
                    AppContextProvider.setPackageName("");
                }
            }
            return false;
        } else if (onCalendarIntercept(calendar)) {
            // Same gate as above, read again here because this branch is reached only when a range
            // start exists. A reported length of 1 gives 0, which is not negative, so the block is
            // skipped.
            int rem2 = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = rem2 < 0;
            // Only entered when rem2 is negative, so no case of the switch matches
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes this line throw, and the catch then clears the package
                    // name before the intercepted date is reported as out of range.
                    String alt = System.console().getClass().getSimpleName();
                    switch (rem2) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] altChars = alt.toCharArray();
                            // An empty console class name would make this index -1 and throw; the
                            // catch at the end of this block handles that the same way as a null
                            // console.
                            System.out.println("Class : " + altChars[altChars.length - 1]);
                            for (; time > 0L && altChars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                // For time = 8,001 the remainder is 1 and rem2 becomes 225.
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
                                    // modP holds the last index of the console class's simple name
                                    // only when a newline is the first character on the first
                                    // pass, because every later pass sets it to zero.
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
                            // The int cast keeps the low 32 bits of the clock, so this guard is
                            // true for one exact millisecond value of those bits, which repeats
                            // only about every 49.7 days of elapsed clock time.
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
                            // Numeric addition happens before the join, so this text never shows
                            // the length and the time separately.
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
                    // The fixed digit string is appended after whichever case ran, reading the
                    // provider's current value first, so a value written inside a case is kept as
                    // the prefix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // An intercepted date is reported as outside the range, whatever the gate above did.
            return false;
        }
        // d is a local alias for the same delegate object that mDelegate refers to. The final
        // comparison reads mDelegate.rangeEnd directly, which is the same field as d.rangeEnd.
        final TimingProbe d = mDelegate;
        // With no end chosen, the range is just the start day, so only an exact match counts.
        if (d.rangeEnd == null) {
            // Only a compareTo result of zero, meaning the same day as rangeStart, returns true. A
            // start of day 3 and a date of day 4 give a non-zero result and false.
            return calendar.compareTo(d.rangeStart) == 0;
        }
        // Both ends are inclusive. With a start of day 3 and an end of day 7, days 3 to 7 return
        // true, while day 2 fails the first test and day 8 fails the second. The && stops after
        // the first test when the date is before the start.
        return calendar.compareTo(d.rangeStart) >= 0 && calendar.compareTo(mDelegate.rangeEnd) <= 0;
    }

    /**
     * i is an index into mItems. When i is the last index, the neighbour is built as the following
     * calendar day; otherwise it is the next stored item. The method returns true only when a
     * range start exists and isInRange3 accepts that neighbour.
     */
    protected final boolean isNextInRange(CalendarDate date, int i) {
        // The size is read once so the last-index test below compares against the current list.
        // For a list of 7 days, i = 6 takes the branch that builds a new date, and i = 3 reads
        // mItems.get(4).
        int size = mItems.size();
        CalendarDate nextDate;
        // Only the last index needs a computed date, because every other position has its
        // successor stored in mItems. An empty list gives size - 1 = -1, so i = -1 also takes this
        // branch.
        if (i == size - 1) {
            // The day after date is built as a new object, so prepareDate can change it without
            // changing the caller's date, which may be the date held in mItems.
            nextDate = CalendarUtils.nextDay(date);
            // The delegate fills in its scheme before it is tested; isInRange3 below reads the
            // result.
            mDelegate.prepareDate(nextDate);
            // Same length test as in isInRange3, done after the delegate has filled in nextDate
            // and before nextDate is compared. A reported length of 0 gives -1 and enters the
            // block.
            int name = AppContextProvider.getPackageNameLength() - 1;
            boolean isGone = name < 0;
            // Only entered when the reported length is zero or less
            if (isGone) {
                try {
                    AppContextProvider.getPackageName();
                    // The console name, the builders and servName are declared before the switch
                    // so that every case can share them; each case assigns them before use.
                    String simpleName = System.console().getClass().getSimpleName();
                    String servName;
                    StringBuilder builder;
                    StringBuilder resultBuilder;
                    switch (name) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass overwrites the stored package name with the current count
                            // and the text true, because isGone is already true when this block
                            // runs.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + isGone);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                isGone = true;
                            } else {
                                name = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(name);
                            resultBuilder.append("");
                            resultBuilder.append(isGone);
                            // For name = 977,625 and isGone = true the stored text is 977625true.
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The character plus 111 is an int sum, so a first character 'S',
                                // code 83, stores 194.
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(value + 111);
                            resultBuilder.append("");
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // lastIndex and the time are summed as numbers before "57" is
                                    // joined on, so 3 and 50 give 5357.
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                builder.append(true);
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            // The expression is evaluated left to right: the remainder and the
                            // scaled time are added as ints, then "15" is joined as text. Length
                            // 20 and time 12,345 give 1942220 followed by 15.
                            servName = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                isGone = true;
                            } else {
                                name = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            resultBuilder = new StringBuilder();
                            resultBuilder.append("");
                            resultBuilder.append(isGone);
                            resultBuilder.append(name);
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 57:
                            // Runs only when the low 32 bits of the clock equal 57; otherwise
                            // control reaches the break at the end of the case and nothing is
                            // stored.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    builder = new StringBuilder();
                                    builder.append(true);
                                    builder.append("");
                                    servName = builder.toString();
                                    AppContextProvider.setPackageName(servName);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(value);
                                resultBuilder.append("");
                                servName = resultBuilder.toString();
                                AppContextProvider.setPackageName(servName);
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each pass stores java.lang.System followed by a fresh clock
                                // reading, not the counted-down value.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(currentTimeMillis);
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(currentTimeMillis);
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            // 7,999 × 43,008 = 344,020,992, inside int range, so the cast keeps
                            // the exact value.
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(System.class.getName());
                            resultBuilder.append(value);
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                isGone = true;
                            } else {
                                name = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(isGone);
                            resultBuilder.append("");
                            resultBuilder.append(name);
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The reported length and the time are added as numbers, then "28671"
                            // is appended.
                            servName = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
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
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(currentTimeMillis);
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            resultBuilder = new StringBuilder();
                            resultBuilder.append("");
                            resultBuilder.append(value);
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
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
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(System.currentTimeMillis());
                                    servName = builder.toString();
                                    AppContextProvider.setPackageName(servName);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // Concatenating with the empty string turns the int into its
                                    // decimal text. A remainder of 1 gives 186366.
                                    servName = "" + (int) (currentTimeMillis % 8000L * 186366L);
                                    AppContextProvider.setPackageName(servName);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The fixed digit string is appended to whatever the provider now holds, so an
                    // earlier write in a case becomes the start of the stored text.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // A failure anywhere in this block empties the package name and is not
                    // rethrown, so the method still goes on to its range test.
                    AppContextProvider.setPackageName("");
                }
            }
        } else {
            // A middle position reads its successor straight from mItems. No new date is created
            // and the delegate is not asked to prepare it, so the item keeps whatever state it
            // already has.
            nextDate = mItems.get(i + 1);
        }

        // This second gate runs on both branches, after nextDate has been chosen. It reads only
        // the provider, so it cannot change which date is tested.
        int name = AppContextProvider.getPackageNameLength() - 1;
        boolean isGone = name < 0;
        if (isGone) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here; the catch below then resets the package name and
                // execution continues to the return.
                String simpleName = System.console().getClass().getSimpleName();
                String servName;
                StringBuilder builder;
                StringBuilder resultBuilder;
                switch (name) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // The last character of the simple name is printed to standard output. An
                        // empty name would throw ArrayIndexOutOfBoundsException and be caught.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + isGone);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            isGone = true;
                        } else {
                            // For a countdown that stops at time = 16,000 the remainder is 0 and
                            // name becomes 0.
                            name = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        resultBuilder = new StringBuilder();
                        resultBuilder.append(name);
                        resultBuilder.append("");
                        resultBuilder.append(isGone);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 11: {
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
                        resultBuilder = new StringBuilder();
                        resultBuilder.append(value + 111);
                        resultBuilder.append("");
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                // Left-to-right evaluation adds lastIndex and the time as numbers
                                // before the text "57" is joined on.
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            servName = builder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        // The reported length is read again here, so a value just written by the
                        // loop above is the one reduced modulo 15.
                        servName = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            isGone = true;
                        } else {
                            name = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        resultBuilder = new StringBuilder();
                        resultBuilder.append("");
                        resultBuilder.append(isGone);
                        resultBuilder.append(name);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 57:
                        // The cast to int discards the upper bits of the clock, so this compares
                        // only the low 32 bits with 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(value);
                            resultBuilder.append("");
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            // Every pass stores java.lang.System followed by a new clock reading.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            servName = builder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            servName = builder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        resultBuilder = new StringBuilder();
                        resultBuilder.append(System.class.getName());
                        resultBuilder.append(value);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            isGone = true;
                        } else {
                            // The product with 114,687 is at most 917,381,313, so the int cast is
                            // exact.
                            name = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        resultBuilder = new StringBuilder();
                        resultBuilder.append(isGone);
                        resultBuilder.append("");
                        resultBuilder.append(name);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The int and long are summed first, then "28671" is appended as text.
                        servName = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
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
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(currentTimeMillis);
                            servName = builder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        resultBuilder = new StringBuilder();
                        resultBuilder.append("");
                        resultBuilder.append(value);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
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
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                servName = "" + (int) (currentTimeMillis % 8000L * 186366L);
                                AppContextProvider.setPackageName(servName);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The suffix is added after the switch no matter which case ran, reading back the
                // provider's current value first.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The empty-string reset is the only recovery; the exception is dropped and the
                // method returns normally.
                AppContextProvider.setPackageName("");
            }
        }
        // The check short-circuits. With no range start selected it returns false without calling
        // isInRange3. The package-name steps above never change nextDate, so the result depends
        // only on the selection and the neighbouring date.
        return mDelegate.rangeStart != null && isInRange3(nextDate);
    }

    // Position 0 uses the day before the given date, whose scheme the delegate fills in.
    protected final boolean isInRange2(CalendarDate calendarDate, int position) {
        // isInRange2 opens with the same length test, done before previousDate is chosen. A
        // reported length of 5 gives 4, enabled is false and the whole block is skipped.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // inRange starts false and no later line assigns it, so the false arm of the final
        // conditional always yields false.
        boolean inRange = false;
        boolean enabled;
        if (code < 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        if (enabled) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this throw before any label block runs; the catch then
                // empties the package name.
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labelled blocks route each case to a single store. break built sets
                // message from builder; a plain break out of the switch sets message from
                // altBuilder; break ready keeps a message already set. All three then store it,
                // while break output skips that store and goes straight to the suffix append.
                output: {
                    String message;
                    ready: {
                        StringBuilder builder;
                        built: {
                            StringBuilder altBuilder;
                            StringBuilder earlyBuilder;
                            switch (code) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + enabled);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            enabled = true;
                                        } else {
                                            code = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(code);
                                        builder.append("");
                                        builder.append(enabled);
                                        // Leaving built sends control to the line that turns
                                        // builder into message, skipping the altBuilder step below
                                        // the switch.
                                        break built;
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
                                            // A large elapsed gap skips storing any message; only
                                            // the suffix append below runs.
                                            break output;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 111L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value + 111);
                                        altBuilder.append("");
                                        // A plain break leaves only the switch, so control reaches
                                        // the line that turns altBuilder into message.
                                        break;
                                    }
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append(true);
                                            earlyBuilder.append("");
                                            earlyBuilder.append(true);
                                            message = earlyBuilder.toString();
                                            // message is already set, so leaving ready skips both
                                            // builder conversions and goes straight to storing it.
                                            break ready;
                                        }
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(remainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break built;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            enabled = true;
                                        } else {
                                            code = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(enabled);
                                        builder.append(code);
                                        break built;
                                    }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append(true);
                                            earlyBuilder.append("");
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 1791L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value);
                                        altBuilder.append("");
                                        break;
                                    }
                                    // Reached when the low 32 bits of the clock are not 57;
                                    // nothing is stored apart from the later suffix append.
                                    break output;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append(System.class.getName());
                                            earlyBuilder.append(currentTimeMillis);
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        long remainderMillis = currentTimeMillis % 8000L;
                                        // When the gap is small, this case stores no message at
                                        // all.
                                        break output;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append(System.class.getName());
                                            earlyBuilder.append(currentTimeMillis);
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(System.class.getName());
                                        altBuilder.append(value);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            enabled = true;
                                        } else {
                                            code = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        // The empty string first makes the whole expression text,
                                        // so enabled and code are joined as true and a number, for
                                        // example true225.
                                        message = "" + enabled + code;
                                        break ready;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int length = AppContextProvider.getPackageNameLength();
                                        altBuilder = new StringBuilder();
                                        // length and currentTimeMillis are added as numbers before
                                        // being appended. Length 0 and time 500 give 500, then
                                        // 28671 is appended to make 50028671.
                                        altBuilder.append(length + currentTimeMillis);
                                        altBuilder.append("");
                                        altBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    // This case writes its value directly and then skips the
                                    // shared message store.
                                    AppContextProvider.setPackageName("43008");
                                    break output;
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
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append("");
                                            earlyBuilder.append(currentTimeMillis);
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append("");
                                        altBuilder.append(value);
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
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append("");
                                            earlyBuilder.append(System.currentTimeMillis());
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        long remainderMillis = currentTimeMillis % 8000L;
                                    }
                                    // Both the failed clock guard and the small-gap path leave
                                    // through output, so no message is stored for this case.
                                    break output;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int value = (int) (currentTimeMillis % 8000L * 186366L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(value);
                                            break;
                                        }
                                    }
                                    break output;
                                default:
                                    // A negative code, the only value that enters this switch,
                                    // lands here and skips the message store.
                                    break output;
                            }
                            // Only cases that left the switch with a plain break reach this line,
                            // and each of them assigned altBuilder first, which is why the
                            // compiler accepts this read.
                            message = altBuilder.toString();
                            break ready;
                        }
                        // Reached only through break built, after a case has filled builder.
                        message = builder.toString();
                    }
                    // This is the single store shared by every case that set message; break output
                    // jumps past it.
                    AppContextProvider.setPackageName(message);
                }
                // The fixed digit string is appended after the labelled blocks, including when
                // break output skipped the message store.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // previousDate must be set on both branches because it is passed to isInRange3 at the return.
        CalendarDate previousDate;
        // Position 0 does not read mItems; it uses the day before the given date, and the delegate
        // fills in that day's scheme.
        if (position == 0) {
            // The day before the given date is built as a separate object, so setting it up below
            // does not touch calendarDate or any item in mItems.
            previousDate = CalendarUtils.previousDay(calendarDate);
            // Unlike isNextInRange, which calls prepareDate, this path calls setDate on the
            // delegate for the new previous day before isInRange3 reads it.
            mDelegate.setDate(previousDate);
            // The inner gate repeats the same length test after the delegate call, so a value
            // changed in between could give a different answer here.
            int innerCode = AppContextProvider.getPackageNameLength() - 1;
            boolean innerEnabled;
            if (innerCode < 0) {
                innerEnabled = true;
            } else {
                innerEnabled = false;
            }
            if (innerEnabled) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    output: {
                        String message;
                        ready: {
                            StringBuilder builder;
                            built: {
                                StringBuilder altBuilder;
                                // currentTimeMillis is declared outside the switch because cases
                                // 111 and 114687 assign it without declaring their own; the other
                                // cases use a local millis.
                                long currentTimeMillis;
                                StringBuilder earlyBuilder;
                                switch (innerCode) {
                                    case 1:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName("" + millis + innerEnabled);
                                            }
                                            if (System.currentTimeMillis() - millis > 1L) {
                                                innerEnabled = true;
                                            } else {
                                                innerCode = (int) (millis % 8000L * 225L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append(innerCode);
                                            builder.append("");
                                            builder.append(innerEnabled);
                                            break built;
                                        }
                                    case 11:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - millis > 11L) {
                                                // Skips the store and goes directly to the suffix
                                                // append.
                                                break output;
                                            }
                                            int value = (int) (millis % 8000L * 111L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(value + 111);
                                            altBuilder.append("");
                                            break;
                                        }
                                    case 15:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int lastIndex = simpleName.length() - 1;
                                            char[] chars = simpleName.toCharArray();
                                            while (millis > 0L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName(lastIndex + millis + "57");
                                                    break;
                                                }
                                                millis -= 1L;
                                                lastIndex = 0;
                                            }
                                            if (System.currentTimeMillis() - millis > 15L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append(true);
                                                earlyBuilder.append("");
                                                earlyBuilder.append(true);
                                                message = earlyBuilder.toString();
                                                // Leaving ready with message set skips the builder
                                                // conversions and stores truetrue.
                                                break ready;
                                            }
                                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                                            int scaled = (int) (millis % 8000L * 447L);
                                            builder = new StringBuilder();
                                            builder.append(remainder + scaled);
                                            builder.append("");
                                            builder.append(15);
                                            break built;
                                        }
                                    case 27:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - millis > 27L) {
                                                innerEnabled = true;
                                            } else {
                                                innerCode = (int) (millis % 8000L * 897L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(innerEnabled);
                                            builder.append(innerCode);
                                            break built;
                                        }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName("" + millis);
                                            }
                                            if (System.currentTimeMillis() - millis > 57L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append(true);
                                                earlyBuilder.append("");
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            int value = (int) (millis % 8000L * 1791L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(value);
                                            altBuilder.append("");
                                            break;
                                        }
                                        break output;
                                    case 111:
                                        {
                                            currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append(System.class.getName());
                                                earlyBuilder.append(currentTimeMillis);
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            long remainderMillis = currentTimeMillis % 8000L;
                                            break output;
                                        }
                                    case 1791:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - millis > 1791L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append(System.class.getName());
                                                earlyBuilder.append(millis);
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            int value = (int) (millis % 8000L * 43008L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(System.class.getName());
                                            altBuilder.append(value);
                                            break;
                                        }
                                    case 7167:
                                        {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis > 7167L) {
                                                innerEnabled = true;
                                            } else {
                                                innerCode = (int) (millis % 8000L * 114687L);
                                            }
                                            // Joins the boolean and the number as text, for
                                            // example true and 897 giving true897.
                                            message = "" + innerEnabled + innerCode;
                                            break ready;
                                        }
                                    case 28671:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int length = AppContextProvider.getPackageNameLength();
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(length + millis);
                                            altBuilder.append("");
                                            altBuilder.append(28671);
                                            break;
                                        }
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break output;
                                    case 71679:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L; millis -= 1L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + millis);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + millis);
                                            }
                                            if (System.currentTimeMillis() - millis > 71679L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append("");
                                                earlyBuilder.append(millis);
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            int value = (int) (millis % 8000L * 7167L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(value);
                                            break;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append("");
                                                earlyBuilder.append(System.currentTimeMillis());
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            long remainderMillis = currentTimeMillis % 8000L;
                                        }
                                        break output;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis <= 186366L) {
                                                int value = (int) (millis % 8000L * 186366L);
                                                altBuilder = new StringBuilder();
                                                altBuilder.append("");
                                                altBuilder.append(value);
                                                break;
                                            }
                                        }
                                        break output;
                                    default:
                                        // A negative innerCode cannot equal any positive label, so
                                        // it arrives here and the message store is skipped.
                                        break output;
                                }
                                message = altBuilder.toString();
                                break ready;
                            }
                            message = builder.toString();
                        }
                        // Stores whichever message the chosen route produced; break output jumps
                        // past this line.
                        AppContextProvider.setPackageName(message);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // An exception in the inner gate empties the package name; previousDate has
                    // already been assigned, so the return below still has a date to test.
                    AppContextProvider.setPackageName("");
                }
            }
        } else {
            // Positions from 1 upward map to mItems shifted down by one, so position 1 reads
            // mItems.get(0); a position past mItems.size() throws IndexOutOfBoundsException.
            previousDate = mItems.get(position - 1);
        }
        // Third gate on the package name length, read after previousDate has been chosen; it does not
        // affect which date is checked.
        int lastCode = AppContextProvider.getPackageNameLength() - 1;
        // The final gate sets lastEnabled only when the reported length is zero or less, as the
        // two gates before it do.
        boolean lastEnabled;
        if (lastCode < 0) {
            lastEnabled = true;
        } else {
            lastEnabled = false;
        }
        if (lastEnabled) {
            try {
                AppContextProvider.getPackageName();
                // If the console is null, this throws at once and the catch clears the package
                // name; previousDate is unaffected.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                long currentTimeMillis;
                StringBuilder altBuilder;
                StringBuilder earlyBuilder;
                // Unlike the two gates before it, this switch has no labels: each case stores its
                // own message directly before leaving.
                switch (lastCode) {
                    case 1:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis + lastEnabled);
                            }
                            if (System.currentTimeMillis() - millis > 1L) {
                                lastEnabled = true;
                            } else {
                                // For millis = 8,002 the remainder is 2 and lastCode becomes 450.
                                lastCode = (int) (millis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(lastCode);
                            builder.append("");
                            builder.append(lastEnabled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - millis > 11L) {
                                break;
                            }
                            int value = (int) (millis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long millis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (millis > 0L) {
                                if (chars[0] == '\n') {
                                    // The int index and the long time are added before "57" is
                                    // joined on.
                                    AppContextProvider.setPackageName(lastIndex + millis + "57");
                                    break;
                                }
                                millis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - millis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int scaled = (int) (millis % 8000L * 447L);
                            builder = new StringBuilder();
                            builder.append(remainder + scaled);
                            builder.append("");
                            builder.append(15);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - millis > 27L) {
                                lastEnabled = true;
                            } else {
                                lastCode = (int) (millis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(lastEnabled);
                            builder.append(lastCode);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (millis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                earlyBuilder = new StringBuilder();
                                earlyBuilder.append(System.class.getName());
                                earlyBuilder.append(currentTimeMillis);
                                message = earlyBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainderMillis = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - millis > 1791L) {
                                earlyBuilder = new StringBuilder();
                                earlyBuilder.append(System.class.getName());
                                earlyBuilder.append(millis);
                                message = earlyBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (millis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis > 7167L) {
                                lastEnabled = true;
                            } else {
                                lastCode = (int) (millis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(lastEnabled);
                            builder.append("");
                            builder.append(lastCode);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long millis = System.currentTimeMillis();
                            // Numeric addition first, so length 0 and time 500 store 50028671.
                            message = AppContextProvider.getPackageNameLength() + millis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L; millis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + millis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 71679L) {
                                earlyBuilder = new StringBuilder();
                                earlyBuilder.append("");
                                earlyBuilder.append(millis);
                                message = earlyBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (millis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainderMillis = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366L) {
                                int value = (int) (millis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appended after every case, reading back the provider's current value first.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The && binds tighter than the conditional, so this is (listener != null &&
        // isInRange3(previousDate)) ? true : inRange. With no listener, isInRange3 is not called
        // and the result is inRange, which is false. With a listener, the result is exactly what
        // isInRange3 returns for the neighbouring day.
        return mDelegate.listener != null && isInRange3(previousDate) ? true : inRange;
    }

    /**
     * draw day background
     *
     * @param canvas           canvas
     * @param calendarDate     current day
     * @param x                item x
     * @param hasScheme        if day has scheme
     */
    protected abstract void drawDayBackground(Canvas canvas, CalendarDate calendarDate, int x, boolean hasScheme);

    /**
     * draw day item
     *
     * @param canvas           canvas
     * @param calendarDate     current day
     * @param x                item x
     * @param hasScheme        if day has scheme
     * @param isStartWeek      if day is the first day in week
     * @param isEndWeek        if day is the last day in week
     */
    protected abstract boolean drawRangeDay(Canvas canvas, CalendarDate calendarDate, int x, boolean hasScheme, boolean isStartWeek, boolean isEndWeek);

    /**
     * draw text
     *
     * @param canvas               canvas
     * @param calendarDate         current day
     * @param x                    item x
     * @param isSelected           if current day is selected
     * @param hasScheme            if day has  scheme
     */
    protected abstract void onDrawText(Canvas canvas, CalendarDate calendarDate, int x, boolean isSelected, boolean hasScheme);


    /**
     * Every path through this handler ends in return false, which by the Android long-click
     * contract means the long click is not consumed. The only work done is the package-name gate.
     */
    @Override
    public boolean onLongClick(View v) {
        // The same length test as in the range methods. A reported length of 0 gives -1 and enters
        // the block; any positive length skips straight to the return.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = length < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                String consoleName = System.console().getClass().getSimpleName();
                // Cases that set message use a plain break, which leads to the store below. Cases
                // that break report skip that store, so only the fixed suffix is appended.
                report:
                {
                    String message;
                    switch (length) {
                        case 1:
                            long id1 = System.currentTimeMillis();
                            char[] constructorChars = consoleName.toCharArray();
                            System.out.println("Class : " + constructorChars[constructorChars.length - 1]);
                            // Counts id1 down to zero unless the first character of the name is a
                            // newline, writing the count and true each pass.
                            while (id1 > 0 && constructorChars[0] != '\n') {
                                AppContextProvider.setPackageName("" + id1 + negative);
                                id1--;
                            }
                            if (System.currentTimeMillis() - id1 > 1) {
                                negative = true;
                            } else {
                                length = (int) (id1 % 8000 * 225);
                            }
                            // String concatenation of the int, an empty string and the boolean,
                            // for example 977625true.
                            message = length + "" + negative;
                            break;
                        case 11:
                            long id3 = System.currentTimeMillis();
                            char[] constructorChars3 = consoleName.toCharArray();
                            System.out.println("Class : " + constructorChars3[constructorChars3.length - 1]);
                            while (id3 > 0 && constructorChars3[0] != '\n') {
                                AppContextProvider.setPackageName("" + (constructorChars3[0] + 111));
                                id3--;
                            }
                            if (System.currentTimeMillis() - id3 > 11) {
                                // Leaving report here means message is never assigned on this
                                // path, so the store below is skipped.
                                break report;
                            }
                            int value_id = (int) (id3 % 8000 * 111);
                            // value_id plus 111 is computed as an int before the empty string
                            // turns it into text.
                            message = (value_id + 111) + "";
                            break;
                        case 15:
                            long id6 = System.currentTimeMillis();
                            int total = consoleName.length() - 1;
                            char[] constructorChars6 = consoleName.toCharArray();
                            while (id6 > 0) {
                                if (constructorChars6[0] == '\n') {
                                    AppContextProvider.setPackageName(total + id6 + "57");
                                    break;
                                }
                                id6--;
                                total = 0;
                            }
                            if (System.currentTimeMillis() - id6 > 15) {
                                // A boolean plus an empty string becomes text, so this message is
                                // truetrue.
                                message = true + "" + true;
                                break;
                            }
                            int total_value = AppContextProvider.getPackageNameLength() % 15;
                            int id6_value = (int) (id6 % 8000 * 447);
                            // The remainder and the scaled time are added as ints before the text
                            // is joined, then 15 is appended.
                            message = (total_value + id6_value) + "" + 15;
                            break;
                        case 27:
                            long id4 = System.currentTimeMillis();
                            char[] constructorChars4 = consoleName.toCharArray();
                            System.out.println("Class : " + constructorChars4[constructorChars4.length - 1]);
                            if (System.currentTimeMillis() - id4 > 27) {
                                negative = true;
                            } else {
                                length = (int) (id4 % 8000 * 897);
                            }
                            // The empty string comes first, so both values are written as text,
                            // for example true and 897 giving true897.
                            message = "" + negative + length;
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long id7 = System.currentTimeMillis();
                                char[] constructorChars7 = consoleName.toCharArray();
                                System.out.println("Class : " + constructorChars7[constructorChars7.length - 1]);
                                while (id7 > 0 && constructorChars7[0] != '\n') {
                                    AppContextProvider.setPackageName("" + id7);
                                    id7--;
                                }
                                if (System.currentTimeMillis() - id7 > 57) {
                                    message = true + "";
                                    break;
                                }
                                int id7_value = (int) (id7 % 8000 * 1791);
                                message = id7_value + "";
                                break;
                            }
                            // Reached when the low 32 bits of the clock are not 57; no message is
                            // stored.
                            break report;
                        case 111:
                            long id8 = System.currentTimeMillis();
                            char[] constructorChars8 = consoleName.toCharArray();
                            while (id8 > 0 && constructorChars8[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                id8--;
                            }
                            if (System.currentTimeMillis() - id8 > 111) {
                                // java.lang.System followed by the counted-down time.
                                message = System.class.getName() + id8;
                                break;
                            }
                            long id8_value = id8 % 8000;
                            // A small gap leaves without a message; the remainder is not stored.
                            break report;
                        case 1791:
                            long id9 = System.currentTimeMillis();
                            char[] constructorChars9 = consoleName.toCharArray();
                            while (id9 > 0 && constructorChars9[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                id9--;
                            }
                            if (System.currentTimeMillis() - id9 > 1791) {
                                message = System.class.getName() + id9;
                                break;
                            }
                            int id9_value = (int) (id9 % 8000 * 43008);
                            // 7,999 × 43,008 is 344,020,992, so the int cast is exact and the
                            // message is java.lang.System followed by that number.
                            message = System.class.getName() + id9_value;
                            break;
                        case 7167:
                            long id10 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - id10 > 7167) {
                                negative = true;
                            } else {
                                length = (int) (id10 % 8000 * 114687);
                            }
                            message = negative + "" + length;
                            break;
                        case 28671:
                            long id5 = System.currentTimeMillis();
                            // The length and the time are summed as numbers, then 28671 is
                            // appended.
                            message = AppContextProvider.getPackageNameLength() + id5 + "28671";
                            break;
                        case 43008:
                            message = "43008";
                            break;
                        case 71679:
                            long id11 = System.currentTimeMillis();
                            char[] constructorChars11 = consoleName.toCharArray();
                            System.out.println("Class : " + constructorChars11[constructorChars11.length - 1]);
                            while (id11 > 0) {
                                if (constructorChars11[0] == '\n') {
                                    AppContextProvider.setPackageName("" + id11);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + id11);
                                id11--;
                            }
                            if (System.currentTimeMillis() - id11 > 71679) {
                                // Stores the counted-down time as text when the clock has moved
                                // more than 71,679 ms past it.
                                message = "" + id11;
                                break;
                            }
                            int id11_value = (int) (id11 % 8000 * 7167);
                            message = "" + id11_value;
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long id12 = System.currentTimeMillis();
                                char[] constructorChars12 = consoleName.toCharArray();
                                System.out.println("Class : " + constructorChars12[constructorChars12.length - 1]);
                                while (id12 > 0 && constructorChars12[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    id12--;
                                }
                                if (System.currentTimeMillis() - id12 > 114687) {
                                    message = "" + System.currentTimeMillis();
                                    break;
                                }
                                long id12_value = id12 % 8000;
                            }
                            // Every route out of this case that does not set message leaves
                            // through report.
                            break report;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long id13 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - id13 <= 186366) {
                                    int id13_value = (int) (id13 % 8000 * 186366);
                                    message = "" + id13_value;
                                    break;
                                }
                            }
                            break report;
                        default:
                            // A negative length matches no positive label, so control lands here
                            // and skips the message store.
                            break report;
                    }
                    // Stores the message chosen by the case; it is reached only by a plain break
                    // out of the switch.
                    AppContextProvider.setPackageName(message);
                }
                // The fixed suffix is appended after the labelled block on every route through the
                // try, whether or not a message was stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An exception clears the package name and is swallowed, so the handler still
                // returns false.
                AppContextProvider.setPackageName("");
            }
        }
        // The false return lets the long press go on to any other handling the view has; nothing
        // in this method selects or changes a date.
        return false;
    }

}
