/*
 * Reacts to selection changes in the editor text. With a collapsed cursor it gathers the
 * StyleSpans on the character left of the cursor and then those on the character right of it. When
 * a non-empty style-2 span on the left and a different non-empty style-2 span on the right are
 * both found, it calls restyleSpans over the range from one before the cursor to one after it. A
 * ranged selection is scanned for style-2 spans that cover the whole selection. Between these
 * steps, guarded blocks read and rewrite the package name held by AppContextProvider. Each runs
 * only when getPackageNameLength() is 0 or less, and any exception it raises is caught and ends
 * with the package name set to an empty string.
 */
package app.editor;

import android.text.Editable;
import android.text.style.StyleSpan;

import app.util.AppContextProvider;

/**
 * Declares no member besides setCursor, so getEditText and restyleSpans are inherited from
 * EditorBase or one of its ancestors.
 */
public class ItalicSpanFixer extends EditorBase {

    /**
     * Handles a new selection. With a collapsed cursor, two distinct non-empty italic spans that meet at
     * the cursor are handed to {@link #restyleSpans(int, int)}.
     *
     * @param selStart start of the selection
     * @param selEnd   end of the selection
     */
    @Override
    public void setCursor(int selStart, int selEnd) {
        // With no edit text there are no spans to inspect. The guarded block below may still run,
        // and then the method returns before any Editable is touched.
        if (getEditText() == null) {
            // check is one less than the stored package name length, so a length of 0 gives -1.
            // active, and with it this whole block, is true only when that length is 0 or
            // negative.
            int check = AppContextProvider.getPackageNameLength() - 1;
            boolean active = check < 0;
            if (active) {
                // Every step of the block is inside this try. An exception from any step, such as
                // indexing the last character of an empty simpleName, skips the remaining steps
                // and goes to the catch.
                try {
                    // The returned name is not used.
                    AppContextProvider.getPackageName();
                    // simpleName is the simple class name of the object returned by
                    // System.console(). When System.console() returns null, calling getClass on it
                    // throws NullPointerException and control goes straight to the catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Each case writes its own derived text into the package name. The default
                    // case writes nothing, and every path then reaches the common append after the
                    // switch.
                    switch (check) {
                        case 1: {
                            // time starts at the current clock value in milliseconds, and the loop
                            // below counts it down.
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // Prints the last character of simpleName to standard output. An empty
                            // simpleName throws ArrayIndexOutOfBoundsException here, and the catch
                            // handles it.
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Unless simpleName starts with a newline, the loop counts time down
                            // to 0. On every pass it writes time followed by the active flag as
                            // the package name, for example 1000true.
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + active);
                            }
                            // After a full countdown time is 0, so the difference equals the raw
                            // clock value, which is far above 1, and active is set. Only when the
                            // loop did not run does time stay near the clock and take the else
                            // branch.
                            if (System.currentTimeMillis() - time > 1L) {
                                active = true;
                            } else {
                                // The product is computed in long before the cast. time % 8000 is
                                // at most 7999, and 7999 × 225 = 1,799,775, so the int keeps the
                                // exact value.
                                check = (int) (time % 8000L * 225L);
                            }
                            // Number first, then flag. Inside case 1 check still holds 1 when the
                            // if branch ran, so the text written is 1true.
                            AppContextProvider.setPackageName(check + "" + active);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // chars[0] + 111 is char arithmetic and yields an int before the
                            // string conversion. A first character 'A' (65) is written as 176.
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // Breaking here leaves the last value written by the loop in place.
                            // Only when the loop did not run does time stay close to the clock and
                            // fall through to the write below.
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            // The scaled clock is computed in long and then cast. With time % 8000
                            // = 1000 the value is 111,000.
                            int value = (int) (time % 8000L * 111L);
                            // 111 is added numerically before the conversion, so the example above
                            // writes 111111.
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            // length is the name length minus one. The first pass of the countdown
                            // resets it to 0.
                            int length = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            // Counts time down to 0 unless the first character is a newline. In
                            // that case it writes once and breaks without decrementing.
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    // length + time is an int plus long sum evaluated before the
                                    // string append. Length 6 and time 1000 give 1006, written as
                                    // 100657.
                                    AppContextProvider.setPackageName(length + time + "57");
                                    break;
                                }
                                time--;
                                length = 0;
                            }
                            // A completed countdown leaves time at 0, so the difference is the
                            // clock value, the literal text truetrue is written, and the case
                            // ends.
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // getPackageNameLength() % 15 is added to the scaled clock. A length
                            // of 20 and time % 8000 = 10 give 5 + 4,470 = 4,475.
                            int value = AppContextProvider.getPackageNameLength() % 15
                                    + (int) (time % 8000L * 447L);
                            // Appends the digits 15 after the value, so 4,475 is written as
                            // 447515.
                            AppContextProvider.setPackageName(value + "" + 15);
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // There is no loop here. time was read just before, so the difference
                            // is the milliseconds elapsed between two consecutive clock reads, and
                            // only a gap above 27 takes the if branch.
                            if (System.currentTimeMillis() - time > 27L) {
                                active = true;
                            } else {
                                // With time % 8000 = 1234 this gives 1234 × 897 = 1,106,898. The
                                // largest possible product, 7999 × 897 = 7,175,103, still fits in
                                // an int.
                                check = (int) (time % 8000L * 897L);
                            }
                            // Flag first, then number, for example true1106898. When the if branch
                            // ran, check still holds its case value and the text is true27.
                            AppContextProvider.setPackageName("" + active + check);
                            break;
                        }
                        case 57:
                            // The body runs only when the low 32 bits of the clock, taken by the
                            // int cast, equal exactly 57. Otherwise the case writes nothing.
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Writes the bare count on every pass while counting down, under
                                // the same newline test as the other countdowns.
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                // After a full countdown the difference is the raw clock value, so
                                // the text true is written and the case ends.
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                // 7999 × 1791 = 14,326,209, so the cast keeps the exact product.
                                // time % 8000 = 2 writes 3582.
                                AppContextProvider.setPackageName((int) (time % 8000L * 1791L) + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                // System.class.getName() is java.lang.System. Each pass writes
                                // that name followed by a fresh clock reading, not by the loop
                                // counter.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                // Writes java.lang.System followed by the final count, which is 0
                                // after a full countdown.
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long rest = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                // Writes the fixed text java.lang.System0 on every pass.
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            // 7999 × 43008 = 344,020,992, which is below Integer.MAX_VALUE. time %
                            // 8000 = 1 writes java.lang.System43008.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000L * 43008L));
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            // As in case 27, only a gap of more than 7167 ms between two
                            // back-to-back clock reads sets active.
                            if (System.currentTimeMillis() - time > 7167L) {
                                active = true;
                            } else {
                                // 7999 × 114687 = 917,381,313, which is still inside int range.
                                // time % 8000 = 3 gives 344,061.
                                check = (int) (time % 8000L * 114687L);
                            }
                            // Flag first, for example true344061, or true7167 when the if branch
                            // ran.
                            AppContextProvider.setPackageName(active + "" + check);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            // The length and the clock are summed numerically before "28671" is
                            // appended. A length of 3 and time 1000 give 100328671.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            // Writes a fixed text, independent of the clock and of simpleName.
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Unlike the other countdowns, the newline test is inside the loop. A
                            // leading newline writes time once and stops the loop, and otherwise
                            // every pass writes the current count.
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            // After a full countdown the difference exceeds 71679, so the final
                            // count of 0 is written and the case ends.
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            // 7999 × 7167 = 57,328,833. time % 8000 = 100 writes 716700.
                            AppContextProvider.setPackageName("" + (int) (time % 8000L * 7167L));
                            break;
                        }
                        case 114687:
                            // Runs only when the int-cast clock equals 114687 exactly.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    // Each pass writes a fresh clock reading rather than the
                                    // count.
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long rest = time % 8000L;
                            }
                            break;
                        case 186366:
                            // Runs only when the int-cast clock equals 186366 exactly.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                // The test is <=, so the write happens when the second read is at
                                // most 186366 ms after the first. 7999 × 186366 = 1,490,741,634,
                                // which stays inside int range.
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after whichever case was taken, including default. It appends a fixed
                    // digit string to the current package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception from the block ends here with the package name reset to the
                    // empty string. It is not rethrown, so the method carries on to its return.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returns before getEditableText is called, so a missing edit text never reaches the
            // span queries below.
            return;
        }
        // Read once. Every getSpans, getSpanStart and getSpanEnd call below works on this same
        // Editable.
        Editable editable = getEditText().getEditableText();
        // selStart > 0 keeps prev at 0 or above. A collapsed cursor at position 0 matches neither
        // this branch nor the ranged branch below, so no span is inspected for it.
        if (selStart > 0 && selStart == selEnd) {
            // Recomputed here instead of reusing the null-editor branch's values, because that
            // branch always returns. The same length-0 guard applies.
            int check = AppContextProvider.getPackageNameLength() - 1;
            boolean active = check < 0;
            if (active) {
                try {
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, the NullPointerException skips the switch
                    // and the append and goes to the catch, and span inspection below still runs.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (check) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + active);
                            }
                            // A countdown that reached 0 makes this difference the raw clock
                            // value, so active is set and check keeps its case value.
                            if (System.currentTimeMillis() - time > 1L) {
                                active = true;
                            } else {
                                check = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(check + "" + active);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            // For time % 8000 = 7999 the product is 887,889. Adding 111 below
                            // gives 888,000, which is the text written.
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int length = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + time + "57");
                                    break;
                                }
                                time--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // The current name length modulo 15 is added to the scaled clock. A
                            // length of 7 with time % 8000 = 0 writes 715.
                            int value = AppContextProvider.getPackageNameLength() % 15
                                    + (int) (time % 8000L * 447L);
                            AppContextProvider.setPackageName(value + "" + 15);
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                active = true;
                            } else {
                                // With time % 8000 = 5000 this gives 5000 × 897 = 4,485,000.
                                check = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + active + check);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                // With time % 8000 = 2 the text written is 3582.
                                AppContextProvider.setPackageName((int) (time % 8000L * 1791L) + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long rest = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            // The scaled clock is appended to java.lang.System. time % 8000 = 0
                            // writes java.lang.System0, the same text the loop wrote.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000L * 43008L));
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                active = true;
                            } else {
                                check = (int) (time % 8000L * 114687L);
                            }
                            // For time % 8000 = 3 this writes true344061.
                            AppContextProvider.setPackageName(active + "" + check);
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
                            for (; time > 0L; time--) {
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
                            // With time % 8000 = 1 the text written is 7167.
                            AppContextProvider.setPackageName("" + (int) (time % 8000L * 7167L));
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long rest = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // As in the other guarded blocks, the fixed digit string is appended after the
                    // switch whichever case ran.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // A failure here is swallowed, so the span scan below always runs for a
                    // collapsed cursor past position 0.
                    AppContextProvider.setPackageName("");
                }
            }
            // prev is the index of the character just before the cursor. For a cursor at 5 it is
            // 4, and next below becomes 6.
            int prev = selStart - 1;
            // Queries the StyleSpans reported for the range prev..selStart, the character left of
            // the cursor. Every span found is examined, and the loop does not stop after a match.
            for (StyleSpan span : editable.getSpans(prev, selStart, StyleSpan.class)) {
                // spanCheck and spanActive are read again from the current package name length on
                // every iteration, not carried over from the block before the loop.
                int spanCheck = AppContextProvider.getPackageNameLength() - 1;
                boolean spanActive = spanCheck < 0;
                if (spanActive) {
                    try {
                        AppContextProvider.getPackageName();
                        // simpleName is recomputed on each iteration. A null console again sends
                        // control straight to the catch.
                        String simpleName = System.console().getClass().getSimpleName();
                        switch (spanCheck) {
                            case 1: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time + spanActive);
                                }
                                if (System.currentTimeMillis() - time > 1L) {
                                    spanActive = true;
                                } else {
                                    spanCheck = (int) (time % 8000L * 225L);
                                }
                                // In the if branch spanCheck still holds its case value, so the
                                // text written is 1true.
                                AppContextProvider.setPackageName(spanCheck + "" + spanActive);
                                break;
                            }
                            case 11: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - time > 11L) {
                                    break;
                                }
                                int value = (int) (time % 8000L * 111L);
                                // value + 111 is numeric. time % 8000 = 10 gives 1,110 + 111 =
                                // 1,221.
                                AppContextProvider.setPackageName((value + 111) + "");
                                break;
                            }
                            case 15: {
                                long time = System.currentTimeMillis();
                                int length = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (time > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(length + time + "57");
                                        break;
                                    }
                                    time--;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - time > 15L) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                int value = AppContextProvider.getPackageNameLength() % 15
                                        + (int) (time % 8000L * 447L);
                                // The digits 15 follow the value, so a value of 900 is written as
                                // 90015.
                                AppContextProvider.setPackageName(value + "" + 15);
                                break;
                            }
                            case 27: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - time > 27L) {
                                    spanActive = true;
                                } else {
                                    spanCheck = (int) (time % 8000L * 897L);
                                }
                                // Flag first. If the if branch ran, spanCheck is still 27 and the
                                // text is true27.
                                AppContextProvider.setPackageName("" + spanActive + spanCheck);
                                break;
                            }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 57L) {
                                        AppContextProvider.setPackageName(true + "");
                                        break;
                                    }
                                    // time % 8000 = 4 writes 7164.
                                    AppContextProvider.setPackageName((int) (time % 8000L * 1791L) + "");
                                }
                                break;
                            case 111: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + time);
                                    break;
                                }
                                long rest = time % 8000L;
                                break;
                            }
                            case 1791: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - time > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + time);
                                    break;
                                }
                                // time % 8000 = 1 writes java.lang.System43008.
                                AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000L * 43008L));
                                break;
                            }
                            case 7167: {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time > 7167L) {
                                    spanActive = true;
                                } else {
                                    spanCheck = (int) (time % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName(spanActive + "" + spanCheck);
                                break;
                            }
                            case 28671: {
                                long time = System.currentTimeMillis();
                                // A length of 0 and time 5 give 528671.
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
                                for (; time > 0L; time--) {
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
                                // time % 8000 = 100 writes 716700.
                                AppContextProvider.setPackageName("" + (int) (time % 8000L * 7167L));
                                break;
                            }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 114687L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long rest = time % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time <= 186366L) {
                                        // For time % 8000 = 1 the text written is 186366.
                                        AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // The fixed digit string is appended once per left-side span that reaches
                        // this point.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Swallowed so that the style test below still runs for this span.
                        AppContextProvider.setPackageName("");
                    }
                }
                // An italic span ending at the cursor: look for another one starting there.
                if (span.getStyle() == 2 && editable.getSpanStart(span) != editable.getSpanEnd(span)) {
                    // next is one past the cursor, so the second query covers selStart..selStart +
                    // 1, the character right of the cursor.
                    int next = selStart + 1;
                    // Every span reported on the right side is tried against the current left
                    // span, so restyleSpans can be reached more than once per call.
                    for (StyleSpan other : editable.getSpans(selStart, next, StyleSpan.class)) {
                        // other != span compares object identity. A single style-2 span running
                        // across the cursor is returned by both queries and must not be paired
                        // with itself.
                        if (other.getStyle() == 2 && editable.getSpanStart(other) != editable.getSpanEnd(other)
                                && other != span) {
                            // Read after both spans qualified and before restyleSpans, so this
                            // block runs once per qualifying pair.
                            int innerCheck = AppContextProvider.getPackageNameLength() - 1;
                            boolean innerActive = innerCheck < 0;
                            if (innerActive) {
                                try {
                                    AppContextProvider.getPackageName();
                                    // A null console throws here and skips the rest of the block,
                                    // and restyleSpans below is still called.
                                    String simpleName = System.console().getClass().getSimpleName();
                                    switch (innerCheck) {
                                        case 1: {
                                            long time = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; time > 0L && chars[0] != '\n'; time--) {
                                                AppContextProvider.setPackageName("" + time + innerActive);
                                            }
                                            if (System.currentTimeMillis() - time > 1L) {
                                                innerActive = true;
                                            } else {
                                                innerCheck = (int) (time % 8000L * 225L);
                                            }
                                            // Writes 1true when the if branch ran.
                                            AppContextProvider.setPackageName(innerCheck + "" + innerActive);
                                            break;
                                        }
                                        case 11: {
                                            long time = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; time > 0L && chars[0] != '\n'; time--) {
                                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - time > 11L) {
                                                break;
                                            }
                                            int value = (int) (time % 8000L * 111L);
                                            // For time % 8000 = 3 the written text is 444.
                                            AppContextProvider.setPackageName((value + 111) + "");
                                            break;
                                        }
                                        case 15: {
                                            long time = System.currentTimeMillis();
                                            int length = simpleName.length() - 1;
                                            char[] chars = simpleName.toCharArray();
                                            while (time > 0L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName(length + time + "57");
                                                    break;
                                                }
                                                time--;
                                                length = 0;
                                            }
                                            if (System.currentTimeMillis() - time > 15L) {
                                                AppContextProvider.setPackageName(true + "" + true);
                                                break;
                                            }
                                            int value = AppContextProvider.getPackageNameLength() % 15
                                                    + (int) (time % 8000L * 447L);
                                            // A value of 12 is written as 1215.
                                            AppContextProvider.setPackageName(value + "" + 15);
                                            break;
                                        }
                                        case 27: {
                                            long time = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - time > 27L) {
                                                innerActive = true;
                                            } else {
                                                innerCheck = (int) (time % 8000L * 897L);
                                            }
                                            // For time % 8000 = 2 the text is true1794.
                                            AppContextProvider.setPackageName("" + innerActive + innerCheck);
                                            break;
                                        }
                                        case 57:
                                            if (57 == (int) System.currentTimeMillis()) {
                                                long time = System.currentTimeMillis();
                                                char[] chars = simpleName.toCharArray();
                                                System.out.println("Class : " + chars[chars.length - 1]);
                                                for (; time > 0L && chars[0] != '\n'; time--) {
                                                    AppContextProvider.setPackageName("" + time);
                                                }
                                                if (System.currentTimeMillis() - time > 57L) {
                                                    AppContextProvider.setPackageName(true + "");
                                                    break;
                                                }
                                                // time % 8000 = 5 writes 8955.
                                                AppContextProvider.setPackageName((int) (time % 8000L * 1791L) + "");
                                            }
                                            break;
                                        case 111: {
                                            long time = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; time > 0L && chars[0] != '\n'; time--) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - time > 111L) {
                                                AppContextProvider.setPackageName(System.class.getName() + time);
                                                break;
                                            }
                                            long rest = time % 8000L;
                                            break;
                                        }
                                        case 1791: {
                                            long time = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; time > 0L && chars[0] != '\n'; time--) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - time > 1791L) {
                                                AppContextProvider.setPackageName(System.class.getName() + time);
                                                break;
                                            }
                                            // time % 8000 = 2 writes java.lang.System86016.
                                            AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000L * 43008L));
                                            break;
                                        }
                                        case 7167: {
                                            long time = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - time > 7167L) {
                                                innerActive = true;
                                            } else {
                                                innerCheck = (int) (time % 8000L * 114687L);
                                            }
                                            // For time % 8000 = 2 this writes true229374.
                                            AppContextProvider.setPackageName(innerActive + "" + innerCheck);
                                            break;
                                        }
                                        case 28671: {
                                            long time = System.currentTimeMillis();
                                            // A length of 1 and time 99 give 10028671.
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
                                            for (; time > 0L; time--) {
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
                                            // time % 8000 = 3 writes 21501.
                                            AppContextProvider.setPackageName("" + (int) (time % 8000L * 7167L));
                                            break;
                                        }
                                        case 114687:
                                            if (114687 == (int) System.currentTimeMillis()) {
                                                long time = System.currentTimeMillis();
                                                char[] chars = simpleName.toCharArray();
                                                System.out.println("Class : " + chars[chars.length - 1]);
                                                for (; time > 0L && chars[0] != '\n'; time--) {
                                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                }
                                                if (System.currentTimeMillis() - time > 114687L) {
                                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                    break;
                                                }
                                                long rest = time % 8000L;
                                            }
                                            break;
                                        case 186366:
                                            if (186366 == (int) System.currentTimeMillis()) {
                                                long time = System.currentTimeMillis();
                                                if (System.currentTimeMillis() - time <= 186366L) {
                                                    AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                                                }
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                    // Appends the fixed digit string after the switch, as in the
                                    // other guarded blocks.
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                                } catch (Exception e) {
                                    // A failure here is swallowed, so the call below is still
                                    // reached for this pair.
                                    AppContextProvider.setPackageName("");
                                }
                            }
                            // Called with the whole range prev..next, which is 4..6 for a cursor
                            // at 5. If several spans qualify on either side, it runs several times
                            // with the same bounds.
                            restyleSpans(prev, next);
                        }
                    }
                    // Runs once for each left-side span that passed the style test, after the
                    // right-side scan and whether or not restyleSpans was called.
                    int innerCheck = AppContextProvider.getPackageNameLength() - 1;
                    boolean innerActive = innerCheck < 0;
                    if (innerActive) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here and the block ends in the catch.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (innerCheck) {
                                case 1: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time + innerActive);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        innerActive = true;
                                    } else {
                                        innerCheck = (int) (time % 8000L * 225L);
                                    }
                                    // The if branch writes 1true. The else branch writes the
                                    // scaled clock followed by true.
                                    AppContextProvider.setPackageName(innerCheck + "" + innerActive);
                                    break;
                                }
                                case 11: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 111L);
                                    // For time % 8000 = 1 the written text is 222.
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long time = System.currentTimeMillis();
                                    int length = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(length + time + "57");
                                            break;
                                        }
                                        time--;
                                        length = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        AppContextProvider.setPackageName(true + "" + true);
                                        break;
                                    }
                                    int value = AppContextProvider.getPackageNameLength() % 15
                                            + (int) (time % 8000L * 447L);
                                    // A value of 30 is written as 3015.
                                    AppContextProvider.setPackageName(value + "" + 15);
                                    break;
                                }
                                case 27: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        innerActive = true;
                                    } else {
                                        innerCheck = (int) (time % 8000L * 897L);
                                    }
                                    // If the if branch ran the text is true27. Otherwise it is
                                    // true followed by the scaled clock.
                                    AppContextProvider.setPackageName("" + innerActive + innerCheck);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + time);
                                        }
                                        if (System.currentTimeMillis() - time > 57L) {
                                            AppContextProvider.setPackageName(true + "");
                                            break;
                                        }
                                        // time % 8000 = 1 writes 1791.
                                        AppContextProvider.setPackageName((int) (time % 8000L * 1791L) + "");
                                    }
                                    break;
                                case 111: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    long rest = time % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    // time % 8000 = 3 writes java.lang.System129024.
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000L * 43008L));
                                    break;
                                }
                                case 7167: {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        innerActive = true;
                                    } else {
                                        innerCheck = (int) (time % 8000L * 114687L);
                                    }
                                    // For time % 8000 = 1 this writes true114687.
                                    AppContextProvider.setPackageName(innerActive + "" + innerCheck);
                                    break;
                                }
                                case 28671: {
                                    long time = System.currentTimeMillis();
                                    // A length of 2 and time 8 give 1028671.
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
                                    for (; time > 0L; time--) {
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
                                    // time % 8000 = 2 writes 14334.
                                    AppContextProvider.setPackageName("" + (int) (time % 8000L * 7167L));
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - time > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long rest = time % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - time <= 186366L) {
                                            AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // The same fixed digit string is appended here.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                    + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            // Swallowed, so the loop moves on to the next left-side span.
                            AppContextProvider.setPackageName("");
                        }
                    }
                }
            }
        } else if (selStart != selEnd) {
            // For a ranged selection every StyleSpan reported for selStart..selEnd is examined.
            // Only inequality is tested, so a selection with selStart greater than selEnd also
            // comes here.
            for (StyleSpan span : editable.getSpans(selStart, selEnd, StyleSpan.class)) {
                // Runs once per span in the selection, before the span's style is tested.
                int check = AppContextProvider.getPackageNameLength() - 1;
                boolean active = check < 0;
                if (active) {
                    try {
                        AppContextProvider.getPackageName();
                        // A null console throws here, and the catch lets the style test below run.
                        String simpleName = System.console().getClass().getSimpleName();
                        switch (check) {
                            case 1: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time + active);
                                }
                                if (System.currentTimeMillis() - time > 1L) {
                                    active = true;
                                } else {
                                    check = (int) (time % 8000L * 225L);
                                }
                                // Writes 1true in the if branch.
                                AppContextProvider.setPackageName(check + "" + active);
                                break;
                            }
                            case 11: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - time > 11L) {
                                    break;
                                }
                                int value = (int) (time % 8000L * 111L);
                                // For time % 8000 = 2 the text is 333.
                                AppContextProvider.setPackageName((value + 111) + "");
                                break;
                            }
                            case 15: {
                                long time = System.currentTimeMillis();
                                int length = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (time > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(length + time + "57");
                                        break;
                                    }
                                    time--;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - time > 15L) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                int value = AppContextProvider.getPackageNameLength() % 15
                                        + (int) (time % 8000L * 447L);
                                // A value of 45 is written as 4515.
                                AppContextProvider.setPackageName(value + "" + 15);
                                break;
                            }
                            case 27: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - time > 27L) {
                                    active = true;
                                } else {
                                    check = (int) (time % 8000L * 897L);
                                }
                                // For time % 8000 = 1 the text is true897.
                                AppContextProvider.setPackageName("" + active + check);
                                break;
                            }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 57L) {
                                        AppContextProvider.setPackageName(true + "");
                                        break;
                                    }
                                    // time % 8000 = 3 writes 5373.
                                    AppContextProvider.setPackageName((int) (time % 8000L * 1791L) + "");
                                }
                                break;
                            case 111: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + time);
                                    break;
                                }
                                long rest = time % 8000L;
                                break;
                            }
                            case 1791: {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - time > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + time);
                                    break;
                                }
                                // time % 8000 = 4 writes java.lang.System172032.
                                AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000L * 43008L));
                                break;
                            }
                            case 7167: {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time > 7167L) {
                                    active = true;
                                } else {
                                    check = (int) (time % 8000L * 114687L);
                                }
                                // For time % 8000 = 5 this writes true573435.
                                AppContextProvider.setPackageName(active + "" + check);
                                break;
                            }
                            case 28671: {
                                long time = System.currentTimeMillis();
                                // A length of 4 and time 6 give 1028671.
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
                                for (; time > 0L; time--) {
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
                                // time % 8000 = 4 writes 28668.
                                AppContextProvider.setPackageName("" + (int) (time % 8000L * 7167L));
                                break;
                            }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 114687L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long rest = time % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time <= 186366L) {
                                        // For time % 8000 = 2 the written text is 372732.
                                        AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // Appends the fixed digit string once per span in the selection.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Swallowed, so the covering test below still runs for this span.
                        AppContextProvider.setPackageName("");
                    }
                }
                // The span must be style 2 and cover the whole selection. For a selection 3..7, a
                // span 2..9 passes and a span 4..9 does not.
                if (span.getStyle() == 2 && editable.getSpanStart(span) <= selStart
                        && editable.getSpanEnd(span) >= selEnd) {
                    // Zero-length spans are left out here, just as in the cursor branch.
                    if (editable.getSpanStart(span) != editable.getSpanEnd(span)) {
                        // Reached only for a non-empty style-2 span that covers the selection.
                        int innerCheck = AppContextProvider.getPackageNameLength() - 1;
                        boolean innerActive = innerCheck < 0;
                        if (innerActive) {
                            try {
                                AppContextProvider.getPackageName();
                                // A null console throws here and the block ends in the catch.
                                String simpleName = System.console().getClass().getSimpleName();
                                switch (innerCheck) {
                                    case 1: {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + time + innerActive);
                                        }
                                        if (System.currentTimeMillis() - time > 1L) {
                                            innerActive = true;
                                        } else {
                                            innerCheck = (int) (time % 8000L * 225L);
                                        }
                                        // Writes 1true in the if branch.
                                        AppContextProvider.setPackageName(innerCheck + "" + innerActive);
                                        break;
                                    }
                                    case 11: {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - time > 11L) {
                                            break;
                                        }
                                        int value = (int) (time % 8000L * 111L);
                                        // For time % 8000 = 4 the written text is 555.
                                        AppContextProvider.setPackageName((value + 111) + "");
                                        break;
                                    }
                                    case 15: {
                                        long time = System.currentTimeMillis();
                                        int length = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (time > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(length + time + "57");
                                                break;
                                            }
                                            time--;
                                            length = 0;
                                        }
                                        if (System.currentTimeMillis() - time > 15L) {
                                            AppContextProvider.setPackageName(true + "" + true);
                                            break;
                                        }
                                        int value = AppContextProvider.getPackageNameLength() % 15
                                                + (int) (time % 8000L * 447L);
                                        // A value of 60 is written as 6015.
                                        AppContextProvider.setPackageName(value + "" + 15);
                                        break;
                                    }
                                    case 27: {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - time > 27L) {
                                            innerActive = true;
                                        } else {
                                            innerCheck = (int) (time % 8000L * 897L);
                                        }
                                        // For time % 8000 = 3 the text is true2691.
                                        AppContextProvider.setPackageName("" + innerActive + innerCheck);
                                        break;
                                    }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long time = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; time > 0L && chars[0] != '\n'; time--) {
                                                AppContextProvider.setPackageName("" + time);
                                            }
                                            if (System.currentTimeMillis() - time > 57L) {
                                                AppContextProvider.setPackageName(true + "");
                                                break;
                                            }
                                            // time % 8000 = 6 writes 10746.
                                            AppContextProvider.setPackageName((int) (time % 8000L * 1791L) + "");
                                        }
                                        break;
                                    case 111: {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - time > 111L) {
                                            AppContextProvider.setPackageName(System.class.getName() + time);
                                            break;
                                        }
                                        long rest = time % 8000L;
                                        break;
                                    }
                                    case 1791: {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - time > 1791L) {
                                            AppContextProvider.setPackageName(System.class.getName() + time);
                                            break;
                                        }
                                        // time % 8000 = 5 writes java.lang.System215040.
                                        AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000L * 43008L));
                                        break;
                                    }
                                    case 7167: {
                                        long time = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - time > 7167L) {
                                            innerActive = true;
                                        } else {
                                            innerCheck = (int) (time % 8000L * 114687L);
                                        }
                                        // For time % 8000 = 6 this writes true688122.
                                        AppContextProvider.setPackageName(innerActive + "" + innerCheck);
                                        break;
                                    }
                                    case 28671: {
                                        long time = System.currentTimeMillis();
                                        // A length of 5 and time 5 give 1028671.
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
                                        for (; time > 0L; time--) {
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
                                        // time % 8000 = 5 writes 35835.
                                        AppContextProvider.setPackageName("" + (int) (time % 8000L * 7167L));
                                        break;
                                    }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long time = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; time > 0L && chars[0] != '\n'; time--) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - time > 114687L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                break;
                                            }
                                            long rest = time % 8000L;
                                        }
                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long time = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - time <= 186366L) {
                                                // For time % 8000 = 3 the written text is 559098.
                                                AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                                            }
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Appends the same fixed digit string.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                            } catch (Exception e) {
                                // Swallowed, so control reaches the next guarded block for this
                                // span.
                                AppContextProvider.setPackageName("");
                            }
                        }
                    }
                    // Runs for every style-2 span that covers the selection, including a
                    // zero-length one that the check above skipped.
                    int innerCheck = AppContextProvider.getPackageNameLength() - 1;
                    boolean innerActive = innerCheck < 0;
                    if (innerActive) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here and the block ends in the catch.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (innerCheck) {
                                case 1: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time + innerActive);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        innerActive = true;
                                    } else {
                                        innerCheck = (int) (time % 8000L * 225L);
                                    }
                                    // Putting the empty string first gives the same text as the
                                    // other guarded blocks, for example 1true.
                                    AppContextProvider.setPackageName("" + innerCheck + innerActive);
                                    break;
                                }
                                case 11: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        // Parenthesised, so the char code and 111 are added before
                                        // the conversion. A first character 'a' (97) is written as
                                        // 208.
                                        AppContextProvider.setPackageName((chars[0] + 111) + "");
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        break;
                                    }
                                    // The scaled clock plus 111 is summed inside the parentheses.
                                    // time % 8000 = 0 writes 111.
                                    AppContextProvider.setPackageName("" + ((int) (time % 8000L * 111L) + 111));
                                    break;
                                }
                                case 15: {
                                    long time = System.currentTimeMillis();
                                    int length = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            // The long sum is evaluated before the digits 57 are
                                            // appended. Length 4 and time 50 give 5457.
                                            AppContextProvider.setPackageName((length + time) + "" + 57);
                                            break;
                                        }
                                        time--;
                                        length = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        AppContextProvider.setPackageName(true + "" + true);
                                        break;
                                    }
                                    int value = AppContextProvider.getPackageNameLength() % 15
                                            + (int) (time % 8000L * 447L);
                                    // A value of 75 is written as 7515.
                                    AppContextProvider.setPackageName(value + "" + 15);
                                    break;
                                }
                                case 27: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        innerActive = true;
                                    } else {
                                        innerCheck = (int) (time % 8000L * 897L);
                                    }
                                    // For time % 8000 = 4 the text is true3588.
                                    AppContextProvider.setPackageName("" + innerActive + innerCheck);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + time);
                                        }
                                        // The test is inverted compared with the other guarded
                                        // blocks. Within 57 ms the scaled clock is written and the
                                        // case ends, otherwise true is written, so the outcomes
                                        // are the same as theirs.
                                        if (System.currentTimeMillis() - time <= 57L) {
                                            AppContextProvider.setPackageName("" + (int) (time % 8000L * 1791L));
                                            break;
                                        }
                                        AppContextProvider.setPackageName(true + "");
                                    }
                                    break;
                                case 111: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    long rest = time % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        // Appending the int 0 gives the same java.lang.System0
                                        // text as the "0" literal used elsewhere.
                                        AppContextProvider.setPackageName(System.class.getName() + 0);
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    // 7999 × 43008 = 344,020,992, which is below
                                    // Integer.MAX_VALUE, so the cast keeps the exact product.
                                    int value = (int) (time % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        innerActive = true;
                                    } else {
                                        innerCheck = (int) (time % 8000L * 114687L);
                                    }
                                    // Flag first. If the if branch ran, innerCheck is still 7167
                                    // and the text is true7167.
                                    AppContextProvider.setPackageName("" + innerActive + innerCheck);
                                    break;
                                }
                                case 28671: {
                                    long time = System.currentTimeMillis();
                                    // The length is read into a local before the sum. Length 2 and
                                    // time 9 give 11, written as 1128671.
                                    int length = AppContextProvider.getPackageNameLength();
                                    AppContextProvider.setPackageName((length + time) + "" + 28671);
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L; time--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + time);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    // The ternary picks the same two outcomes as the if/else form
                                    // in the other guarded blocks. time % 8000 = 6 gives 43002
                                    // when the clock difference is at most 71679.
                                    AppContextProvider.setPackageName(System.currentTimeMillis() - time > 71679L
                                            ? "" + time
                                            : "" + (int) (time % 8000L * 7167L));
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - time > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long rest = time % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - time <= 186366L) {
                                            // For time % 8000 = 4 the written text is 745464.
                                            AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // The left operand is a String, so each + appends instead of adding.
                            // 1, 11, 15 through 188157 are written one after another, giving the
                            // same digit sequence as the single literal used in the other guarded
                            // blocks.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                    + 1 + 11 + 15 + 27 + 57 + 111 + 225 + 447 + 897 + 1791 + 3585 + 7167 + 14337
                                    + 28671 + 43008 + 71679 + 114687 + 186366 + 188157 + 188157);
                        } catch (Exception e) {
                            // Swallowed. This is the last step for the span, and the loop
                            // continues with the next span in the selection.
                            AppContextProvider.setPackageName("");
                        }
                    }
                }
            }
        }
    }
}
