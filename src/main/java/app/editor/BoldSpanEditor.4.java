/*
 * Keeps bold styling joined up as the cursor moves in an editor. setCursor reads the StyleSpan
 * objects of the EditText's Editable around the cursor. When a collapsed cursor sits between two
 * distinct, non-empty bold spans, it calls applyBoldSpan over the character before and the
 * character after the cursor. For a ranged selection it looks for bold spans that cover the whole
 * selection. Between these steps, repeated guard blocks read and rewrite the string
 * AppContextProvider holds as its package name, and each guard re-reads that string's length, so
 * one guard's write decides whether later guards run.
 */
package app.editor;

import android.text.Editable;
import android.text.style.StyleSpan;

import app.util.AppContextProvider;

/**
 * Editor that only overrides setCursor; getEditText and applyBoldSpan come from EditorBase and are
 * used here without further checks beyond the null test on the edit text.
 */
public class BoldSpanEditor extends EditorBase {

    /**
     * Runs on every cursor or selection change with the new bounds and returns nothing. Its
     * effects are calls to applyBoldSpan, console output and writes to AppContextProvider's
     * package name. A null edit text is handled first, then a collapsed cursor past position 0,
     * then a non-empty range; any other pair, such as a cursor at 0, changes no text.
     */
    @Override
    public void setCursor(int selStart, int selEnd) {
        // Without an edit text there is no Editable to read, so only the guard below runs and the
        // method returns before any span lookup.
        if (getEditText() == null) {
            // Guard input: the stored package name's length minus one. A length of 0 gives -1, and
            // any positive length gives 0 or more.
            int ordinal = AppContextProvider.getPackageNameLength() - 1;
            boolean z;
            // z is true only when ordinal is negative, that is when getPackageNameLength()
            // returned 0 or less. Every guard block in this method uses this same test.
            if (ordinal < 0) {
                z = true;
            } else {
                z = false;
            }
            // The guard body runs only with an empty (length 0) stored name. Once any step leaves
            // a non-empty name, this and every later guard skip their bodies.
            if (z) {
                // Every step in this try can throw. Any Exception sends control to the catch,
                // which resets the stored name to the empty string.
                try {
                    // The returned name is read and discarded; only the call itself happens here.
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, getClass() throws NullPointerException and
                    // the catch below runs instead of the switch. Otherwise simpleName is the
                    // console class's simple name, and later charArray[0] and charArray[length -
                    // 1] throw ArrayIndexOutOfBoundsException if it is empty.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Dispatches on ordinal. Each case ends in a break that leaves the switch, not
                    // the method, so every path that does not throw continues to the append after
                    // the switch. Values with no matching label take the empty default.
                    switch (ordinal) {
                        // Case arm for ordinal 1, which writes the name on each countdown step and
                        // then once more with ordinal and z.
                        case 1: {
                            // Starting point of the countdown below, in milliseconds since the
                            // epoch.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            // Prints the last character of simpleName to standard output; an empty
                            // simpleName throws here and skips to the catch.
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Counts currentTimeMillis down by one to zero, writing the name at
                            // each step, unless simpleName starts with a newline, in which case
                            // the loop body never runs. Starting from a value N, the loop makes N
                            // setPackageName calls.
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + z);
                            }
                            // After a full countdown currentTimeMillis is 0, so the difference
                            // equals the present clock value and exceeds 1, setting z. If the loop
                            // was skipped, two close clock reads differ by about 0 or 1 and the
                            // else branch runs.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                z = true;
                            } else {
                                // Scales the low part of the clock: for a remainder of 1234, 1234
                                // * 225 = 277650. The largest remainder, 7999, gives 1799775,
                                // which fits in an int.
                                ordinal = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            // Writes ordinal followed by z as text; with the example above and z
                            // still true, the name becomes "277650true".
                            AppContextProvider.setPackageName("" + ordinal + z);
                            break;
                        }
                        // Case arm for ordinal 11, which writes a character code on each countdown
                        // step and a scaled clock value only when the countdown is skipped.
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // charArray[0] + 111 is int addition on the character code, so a
                                // first character 'A' (65) writes "176" rather than a letter.
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            }
                            // A completed countdown leaves currentTimeMillis at 0, so this
                            // difference is large and the arm breaks without a second write.
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // Scaled remainder plus 111, computed as ints before conversion: a
                            // remainder of 100 gives 100 * 111 + 111 = 11211, written as "11211".
                            AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                            break;
                        }
                        // Case arm for ordinal 15, which uses a while loop with an early break
                        // instead of a loop condition.
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // n starts as the last index of simpleName; an empty name gives -1
                            // here and fails below on charArray[0].
                            int n = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            // Counts down to zero, setting n to 0 on each pass. It stops early
                            // only when simpleName starts with a newline, after one write.
                            while (currentTimeMillis > 0L) {
                                if (charArray[0] == '\n') {
                                    // n + currentTimeMillis is a numeric sum before "57" is
                                    // appended: n = 6 and a clock of 1000 give "1006" then
                                    // "100657".
                                    AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                n = 0;
                            }
                            // After a full countdown the difference is the whole clock value,
                            // which is over 15, so the name becomes "truetrue" and the arm ends.
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                break;
                            }
                            // The length remainder and the scaled clock are added as ints before
                            // "15" is appended: length 0 and remainder 10 give 0 + 4470, so
                            // "447015".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                            break;
                        }
                        // Case arm for ordinal 27; it has no loop, so the two clock reads are
                        // normally within a few milliseconds of each other.
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Two back-to-back clock reads rarely differ by more than 27 ms, so
                            // the else branch is the usual path.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                z = true;
                            } else {
                                // Remainder times 897: a remainder of 10 gives 8970, and 7999
                                // gives 7175103, both within int range.
                                ordinal = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            // z comes first here, so with z true and 8970 the name becomes
                            // "true8970".
                            AppContextProvider.setPackageName("" + z + ordinal);
                            break;
                        }
                        // Case arm for ordinal 57, whose body is gated a second time on the clock.
                        case 57:
                            // Casting the long clock to int keeps its low 32 bits, so the body
                            // runs only in a millisecond whose low 32 bits equal 57; otherwise the
                            // arm just breaks.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                // Same countdown as case 1, writing each intermediate count as
                                // text.
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                // A full countdown leaves the count at 0, so this test passes and
                                // the name becomes "true".
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                    break;
                                }
                                // Remainder times 1791; 7999 * 1791 = 14326209 fits in an int.
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                            }
                            break;
                        // Case arm for ordinal 111, which builds names from the System class name.
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each step writes "java.lang.System" followed by a fresh clock
                                // read, not by the loop counter.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // After a full countdown currentTimeMillis is 0, so the name becomes
                            // "java.lang.System0".
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            // The remainder is computed and held in l, and the arm then breaks.
                            long l = currentTimeMillis % 8000L;
                            break;
                        }
                        // Case arm for ordinal 1791, which also writes System-class-based names.
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each countdown step writes the same text, "java.lang.System0".
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // With the count at 0 after the loop, this writes "java.lang.System0"
                            // again.
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            // Remainder times 43008, appended to the class name; 7999 * 43008 =
                            // 344020992 fits in an int.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                            break;
                        }
                        // Case arm for ordinal 7167, with no loop and the same shape as case 27.
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Back-to-back clock reads almost never differ by more than 7167 ms,
                            // so the else branch normally runs.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                z = true;
                            } else {
                                // Remainder times 114687; the largest, 7999 * 114687 = 917381313,
                                // is still below the int limit of 2147483647.
                                ordinal = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            // Writes z then ordinal, for example "true917381313" at the largest
                            // remainder.
                            AppContextProvider.setPackageName("" + z + ordinal);
                            break;
                        }
                        // Case arm for ordinal 28671, a single write.
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The length and the clock are summed as longs before "28671" is
                            // appended, so length 0 and clock M give M's digits followed by 28671.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        // Case arm for ordinal 43008, which stores a fixed five-digit string.
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        // Case arm for ordinal 71679; its loop tests the newline inside the body
                        // instead of in the loop condition.
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Counts down to zero, writing the count each step. A leading newline
                            // causes one write and a break, leaving the count near the present
                            // clock value.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // After a full countdown the count is 0, so this branch writes "0";
                            // after the early break the difference is small and the scaled write
                            // below runs.
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            // Remainder times 7167; 7999 * 7167 = 57328833 fits in an int.
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                            break;
                        }
                        // Case arm for ordinal 114687, whose body runs only when the clock's low
                        // 32 bits equal 114687.
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                // A completed countdown makes this difference large, so the name
                                // becomes a fresh clock reading.
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                // Otherwise the remainder is held in l and the switch is left with
                                // the name as the loop last set it.
                                long l = currentTimeMillis % 8000L;
                            }
                            break;
                        // Case arm for ordinal 186366, gated on the clock's low 32 bits equalling
                        // 186366.
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Back-to-back reads normally satisfy this, so the scaled write
                                // follows.
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // Remainder times 186366; at 7999 this is 1490741634, still
                                    // under the int limit, so the cast does not wrap.
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached after every case and the default. It appends a fixed digit string to
                    // whatever name is now stored, so the length becomes positive and later guards
                    // in this call skip their bodies.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Any Exception in the try, such as a null console or an empty class name,
                    // leaves the stored name empty. Its length stays 0, so the next guard enters
                    // again.
                    AppContextProvider.setPackageName("");
                }
            }
            // Nothing more can be done without an edit text; span logic below assumes
            // getEditText() is non-null.
            return;
        }
        // The same Editable is read for every span lookup below, so spans and their bounds are
        // always taken from one text.
        Editable editableText = getEditText().getEditableText();
        // Collapsed cursor with at least one character before it. A cursor at 0 has no previous
        // character and falls through: the else-if needs selStart != selEnd, so it does nothing.
        if (selStart > 0 && selStart == selEnd) {
            // Index of the character just left of the cursor: cursor 5 gives 4, so the lookup
            // below covers [4, 5).
            int prevIndex = selStart - 1;
            // Spans covering the character right before the cursor
            StyleSpan[] spans = editableText.getSpans(prevIndex, selStart, StyleSpan.class);
            // Same guard as the one in the null-edit-text branch, run after spans is fetched. It
            // reads and writes only AppContextProvider's name, so it cannot change the spans
            // array.
            int ordinal2 = AppContextProvider.getPackageNameLength() - 1;
            boolean z2;
            if (ordinal2 < 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            // Entered only while the stored name is empty; the arms below behave as described for
            // the first guard, using z2 and ordinal2.
            if (z2) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console or an empty simpleName throws here or at the first character
                    // access, and the catch clears the name.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Dispatch on ordinal2; every arm ends with a break out of this switch, so
                    // control then reaches the append after it.
                    switch (ordinal2) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Countdown to zero with one write per step, as in the first
                                // guard's case 1.
                                AppContextProvider.setPackageName("" + currentTimeMillis + z2);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                z2 = true;
                            } else {
                                // Same scaling as before: remainder 1234 gives 277650.
                                ordinal2 = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName("" + ordinal2 + z2);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Character code plus 111 as an int, so 'A' writes "176".
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int n = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (charArray[0] == '\n') {
                                    // Numeric sum of n and the count, then "57" appended as text.
                                    AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                n = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                break;
                            }
                            // Int sum of the length remainder and the scaled clock, then "15"
                            // appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                z2 = true;
                            } else {
                                // Remainder times 897 stays within int range for every remainder
                                // up to 7999.
                                ordinal2 = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + z2 + ordinal2);
                            break;
                        }
                        case 57:
                            // The body runs only when the clock's low 32 bits equal 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each step writes the System class name followed by a fresh clock
                                // read.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long l = currentTimeMillis % 8000L;
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            // Remainder times 43008 appended to the class name; the largest value,
                            // 344020992, fits in an int.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                z2 = true;
                            } else {
                                // Remainder times 114687, at most 917381313.
                                ordinal2 = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName("" + z2 + ordinal2);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Length plus clock as a long sum, followed by "28671".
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
                            // The newline test is in the body here, so a leading newline gives one
                            // write and a break.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                            break;
                        }
                        case 114687:
                            // The body runs only when the clock's low 32 bits equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long l = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // The largest scaled value, 1490741634, is below the int
                                    // limit.
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string, making the stored name non-empty unless an
                    // exception happened earlier in this try.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // On any Exception the name is reset to empty, so the next guard's length test
                    // sees 0 again.
                    AppContextProvider.setPackageName("");
                }
            }
            // Goes through every StyleSpan touching the previous character in array order. Only
            // bold ones lead on, and several bold spans there each repeat the join check below.
            for (StyleSpan span : spans) {
                // 1 is Typeface.BOLD
                if (span.getStyle() == 1) {
                    // Guard repeated for each bold span found before the cursor, again entered
                    // only while the stored name has length 0.
                    int ordinal3 = AppContextProvider.getPackageNameLength() - 1;
                    boolean z3;
                    if (ordinal3 < 0) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    if (z3) {
                        try {
                            AppContextProvider.getPackageName();
                            String simpleName = System.console().getClass().getSimpleName();
                            // Dispatch on ordinal3 with the same arms and outcomes as the first
                            // guard.
                            switch (ordinal3) {
                                case 1: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // Countdown to zero, writing the count and z3 at each
                                        // step.
                                        AppContextProvider.setPackageName("" + currentTimeMillis + z3);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                        z3 = true;
                                    } else {
                                        ordinal3 = (int) (currentTimeMillis % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName("" + ordinal3 + z3);
                                    break;
                                }
                                case 11: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // Int addition on the first character's code, written as
                                        // decimal text.
                                        AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                    break;
                                }
                                case 15: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    int n = simpleName.length() - 1;
                                    char[] charArray = simpleName.toCharArray();
                                    while (currentTimeMillis > 0L) {
                                        if (charArray[0] == '\n') {
                                            // Numeric sum first, then "57" appended.
                                            AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                            break;
                                        }
                                        currentTimeMillis -= 1L;
                                        n = 0;
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                        break;
                                    }
                                    // Int sum of the remainder and the scaled clock, then "15"
                                    // appended.
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                    break;
                                }
                                case 27: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                        z3 = true;
                                    } else {
                                        ordinal3 = (int) (currentTimeMillis % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + z3 + ordinal3);
                                    break;
                                }
                                case 57:
                                    // The body runs only when the clock's low 32 bits equal 57.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                            break;
                                        }
                                        AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                                    }
                                    break;
                                case 111: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                        break;
                                    }
                                    long l = currentTimeMillis % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                        break;
                                    }
                                    // Class name plus remainder times 43008.
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                    break;
                                }
                                case 7167: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                        z3 = true;
                                    } else {
                                        ordinal3 = (int) (currentTimeMillis % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName("" + z3 + ordinal3);
                                    break;
                                }
                                case 28671: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Long sum of length and clock, then "28671".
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
                                    // A leading newline gives one write and a break; otherwise the
                                    // count reaches 0.
                                    for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                        if (charArray[0] == '\n') {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                    break;
                                }
                                case 114687:
                                    // The body runs only when the clock's low 32 bits equal
                                    // 114687.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long l = currentTimeMillis % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            // Remainder times 186366, at most 1490741634, within
                                            // int range.
                                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends the fixed digit string after whichever arm ran.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception ex) {
                            // Any Exception clears the stored name, keeping later guards active.
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // Skips zero-length bold spans, such as one whose start and end are both 3,
                    // which cover no text.
                    if (editableText.getSpanStart(span) != editableText.getSpanEnd(span)) {
                        // Index just past the character right of the cursor: cursor 5 gives 6, so
                        // the lookup covers [5, 6) and the join range is [4, 6).
                        int nextIndex = selStart + 1;
                        // Join with a different bold span covering the character right after the cursor
                        for (StyleSpan nextSpan : editableText.getSpans(selStart, nextIndex, StyleSpan.class)) {
                            // Only bold spans right of the cursor count; italic or other styles
                            // there are ignored.
                            if (nextSpan.getStyle() == 1) {
                                // Both spans must be non-empty and distinct. With "abcd" fully
                                // bold as one span [0, 4) and the cursor at 2, both lookups return
                                // that same span and no call is made. With "ab" bold [0, 2) and
                                // "cd" bold [2, 4), the spans differ and the call below runs.
                                if (editableText.getSpanStart(nextSpan) != editableText.getSpanEnd(nextSpan) && nextSpan != span) {
                                    // Guard before the join call, entered only while the stored
                                    // name is empty.
                                    int ordinal4 = AppContextProvider.getPackageNameLength() - 1;
                                    boolean z4;
                                    if (ordinal4 < 0) {
                                        z4 = true;
                                    } else {
                                        z4 = false;
                                    }
                                    if (z4) {
                                        try {
                                            AppContextProvider.getPackageName();
                                            String simpleName = System.console().getClass().getSimpleName();
                                            // Dispatch on ordinal4; the arms match the first
                                            // guard's, with the scaling in case 27 written as 897
                                            // times the remainder.
                                            switch (ordinal4) {
                                                case 1: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        // Countdown to zero with one write per step.
                                                        AppContextProvider.setPackageName("" + currentTimeMillis + z4);
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                                        z4 = true;
                                                    } else {
                                                        ordinal4 = (int) (currentTimeMillis % 8000L * 225L);
                                                    }
                                                    AppContextProvider.setPackageName("" + ordinal4 + z4);
                                                    break;
                                                }
                                                case 11: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        // The first character's code plus 111, as an int.
                                                        AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                                        break;
                                                    }
                                                    AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                                    break;
                                                }
                                                case 15: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    int n = simpleName.length() - 1;
                                                    char[] charArray = simpleName.toCharArray();
                                                    while (currentTimeMillis > 0L) {
                                                        if (charArray[0] == '\n') {
                                                            // The sum of n and the count, then "57".
                                                            AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                                            break;
                                                        }
                                                        currentTimeMillis -= 1L;
                                                        n = 0;
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                                        break;
                                                    }
                                                    // The remainder plus the scaled clock, then "15".
                                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                                    break;
                                                }
                                                case 27: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                                        z4 = true;
                                                    } else {
                                                        // Same product as remainder times 897 in the other
                                                        // guards; multiplication order does not change it.
                                                        ordinal4 = (int) (897L * (currentTimeMillis % 8000L));
                                                    }
                                                    AppContextProvider.setPackageName("" + z4 + ordinal4);
                                                    break;
                                                }
                                                case 57:
                                                    // The body runs only when the clock's low 32 bits
                                                    // equal 57.
                                                    if (57 == (int) System.currentTimeMillis()) {
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        char[] charArray = simpleName.toCharArray();
                                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                                        }
                                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                                            AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                                            break;
                                                        }
                                                        AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                                                    }
                                                    break;
                                                case 111: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                                        break;
                                                    }
                                                    long l = currentTimeMillis % 8000L;
                                                    break;
                                                }
                                                case 1791: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                                        break;
                                                    }
                                                    // Class name plus remainder times 43008.
                                                    AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                                    break;
                                                }
                                                case 7167: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                                        z4 = true;
                                                    } else {
                                                        ordinal4 = (int) (currentTimeMillis % 8000L * 114687L);
                                                    }
                                                    AppContextProvider.setPackageName("" + z4 + ordinal4);
                                                    break;
                                                }
                                                case 28671: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    // Long sum of length and clock, then "28671".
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
                                                    // The newline test is inside the body, so a leading
                                                    // newline gives one write and a break.
                                                    for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                                        if (charArray[0] == '\n') {
                                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                                            break;
                                                        }
                                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                                        break;
                                                    }
                                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                                    break;
                                                }
                                                case 114687:
                                                    // The body runs only when the clock's low 32 bits
                                                    // equal 114687.
                                                    if (114687 == (int) System.currentTimeMillis()) {
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        char[] charArray = simpleName.toCharArray();
                                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                        }
                                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                            break;
                                                        }
                                                        long l = currentTimeMillis % 8000L;
                                                    }
                                                    break;
                                                case 186366:
                                                    if (186366 == (int) System.currentTimeMillis()) {
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                                            // Remainder times 186366, within int range.
                                                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                                        }
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }
                                            // Appends the fixed digit string to the current name.
                                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                                        } catch (Exception ex) {
                                            // Any Exception empties the stored name.
                                            AppContextProvider.setPackageName("");
                                        }
                                    }
                                    // Called once for each distinct non-empty bold pair that meets
                                    // at the cursor, over the two characters around it. In the
                                    // "ab" / "cd" example with the cursor at 2, this is
                                    // applyBoldSpan(1, 3). Several bold spans on either side
                                    // produce one call per pair.
                                    applyBoldSpan(prevIndex, nextIndex);
                                }
                                // Guard after each bold span right of the cursor, run whether or
                                // not the join call happened, and again only with an empty stored
                                // name.
                                int ordinal5 = AppContextProvider.getPackageNameLength() - 1;
                                boolean z5;
                                if (ordinal5 < 0) {
                                    z5 = true;
                                } else {
                                    z5 = false;
                                }
                                if (z5) {
                                    try {
                                        AppContextProvider.getPackageName();
                                        String simpleName = System.console().getClass().getSimpleName();
                                        // Dispatch on ordinal5 with the same arms as the earlier
                                        // guards.
                                        switch (ordinal5) {
                                            case 1: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                    // Countdown to zero, writing the count and z5 at
                                                    // each step.
                                                    AppContextProvider.setPackageName("" + currentTimeMillis + z5);
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                                    z5 = true;
                                                } else {
                                                    ordinal5 = (int) (currentTimeMillis % 8000L * 225L);
                                                }
                                                AppContextProvider.setPackageName("" + ordinal5 + z5);
                                                break;
                                            }
                                            case 11: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                    // Character code plus 111, written as a number.
                                                    AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                                break;
                                            }
                                            case 15: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                int n = simpleName.length() - 1;
                                                char[] charArray = simpleName.toCharArray();
                                                while (currentTimeMillis > 0L) {
                                                    if (charArray[0] == '\n') {
                                                        // Numeric sum of n and the count, then "57".
                                                        AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                                        break;
                                                    }
                                                    currentTimeMillis -= 1L;
                                                    n = 0;
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                                    AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                                    break;
                                                }
                                                // The remainder plus the scaled clock, then "15".
                                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                                break;
                                            }
                                            case 27: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                                    z5 = true;
                                                } else {
                                                    // 897 times the remainder, which is at most 7175103.
                                                    ordinal5 = (int) (897L * (currentTimeMillis % 8000L));
                                                }
                                                AppContextProvider.setPackageName("" + z5 + ordinal5);
                                                break;
                                            }
                                            case 57:
                                                // The body runs only when the clock's low 32 bits
                                                // equal 57.
                                                if (57 == (int) System.currentTimeMillis()) {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                                        break;
                                                    }
                                                    // Remainder times 1791, written as decimal text.
                                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 1791L));
                                                }
                                                break;
                                            case 111: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                                    break;
                                                }
                                                long l = currentTimeMillis % 8000L;
                                                break;
                                            }
                                            case 1791: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                                    break;
                                                }
                                                // Class name plus remainder times 43008.
                                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                                break;
                                            }
                                            case 7167: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                                    z5 = true;
                                                } else {
                                                    ordinal5 = (int) (currentTimeMillis % 8000L * 114687L);
                                                }
                                                AppContextProvider.setPackageName("" + z5 + ordinal5);
                                                break;
                                            }
                                            case 28671: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                // Long sum of length and clock, then "28671".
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
                                                // A leading newline gives one write and a break;
                                                // otherwise the count runs to 0.
                                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                                    if (charArray[0] == '\n') {
                                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                                        break;
                                                    }
                                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                                break;
                                            }
                                            case 114687:
                                                // The body runs only when the clock's low 32 bits
                                                // equal 114687.
                                                if (114687 == (int) System.currentTimeMillis()) {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                        break;
                                                    }
                                                    long l = currentTimeMillis % 8000L;
                                                }
                                                break;
                                            case 186366:
                                                if (186366 == (int) System.currentTimeMillis()) {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                                        // Remainder times 186366, within int range.
                                                        AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                                    }
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                        // Appends the fixed digit string, which ends guard
                                        // activity for the rest of this call unless a later catch
                                        // empties the name.
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                                    } catch (Exception ex) {
                                        // Any Exception empties the stored name.
                                        AppContextProvider.setPackageName("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (selStart != selEnd) {
            // Non-empty selection: every StyleSpan overlapping [selStart, selEnd) is examined,
            // bold or not, and each passes through the guard before its style is checked.
            for (StyleSpan span : editableText.getSpans(selStart, selEnd, StyleSpan.class)) {
                // Guard per overlapping span, entered only while the stored name has length 0.
                int ordinal6 = AppContextProvider.getPackageNameLength() - 1;
                boolean z6;
                if (ordinal6 < 0) {
                    z6 = true;
                } else {
                    z6 = false;
                }
                if (z6) {
                    try {
                        AppContextProvider.getPackageName();
                        String simpleName = System.console().getClass().getSimpleName();
                        // Dispatch on ordinal6, with arms matching the first guard.
                        switch (ordinal6) {
                            case 1: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    // Countdown to zero with one write per step.
                                    AppContextProvider.setPackageName("" + currentTimeMillis + z6);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    z6 = true;
                                } else {
                                    ordinal6 = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName("" + ordinal6 + z6);
                                break;
                            }
                            case 11: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    // The first character's code plus 111, as an int.
                                    AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                break;
                            }
                            case 15: {
                                long currentTimeMillis = System.currentTimeMillis();
                                int n = simpleName.length() - 1;
                                char[] charArray = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (charArray[0] == '\n') {
                                        // Numeric sum first, then "57".
                                        AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    n = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                    break;
                                }
                                // The remainder plus the scaled clock, then "15".
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                break;
                            }
                            case 27: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    z6 = true;
                                } else {
                                    ordinal6 = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + z6 + ordinal6);
                                break;
                            }
                            case 57:
                                // The body runs only when the clock's low 32 bits equal 57.
                                if (57 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 1791L));
                                }
                                break;
                            case 111: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                    break;
                                }
                                long l = currentTimeMillis % 8000L;
                                break;
                            }
                            case 1791: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                    break;
                                }
                                // Class name plus remainder times 43008.
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                break;
                            }
                            case 7167: {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    z6 = true;
                                } else {
                                    ordinal6 = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + z6 + ordinal6);
                                break;
                            }
                            case 28671: {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Long sum of length and clock, then "28671".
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
                                // A leading newline gives one write and a break.
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (charArray[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                break;
                            }
                            case 114687:
                                // The body runs only when the clock's low 32 bits equal 114687.
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long l = currentTimeMillis % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                        // Remainder times 186366, within int range.
                                        AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // Appends the fixed digit string to the current name.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception ex) {
                        // Any Exception empties the stored name.
                        AppContextProvider.setPackageName("");
                    }
                }
                // Bold span that covers the whole selection. A span [2, 10) with selection [3, 7)
                // qualifies; [4, 10) does not, because it starts after selStart. Partly
                // overlapping spans go on to the next one.
                if (span.getStyle() == 1 && editableText.getSpanStart(span) <= selStart && editableText.getSpanEnd(span) >= selEnd) {
                    // A covering span can still be zero-length only if the selection is empty,
                    // which this branch excludes. The check keeps the guard below to non-empty
                    // spans.
                    if (editableText.getSpanStart(span) != editableText.getSpanEnd(span)) {
                        // Guard for a covering, non-empty bold span, entered only with an empty
                        // stored name.
                        int ordinal7 = AppContextProvider.getPackageNameLength() - 1;
                        boolean z7;
                        if (ordinal7 < 0) {
                            z7 = true;
                        } else {
                            z7 = false;
                        }
                        if (z7) {
                            try {
                                AppContextProvider.getPackageName();
                                String simpleName = System.console().getClass().getSimpleName();
                                // Dispatch on ordinal7 with the same arms as before.
                                switch (ordinal7) {
                                    case 1: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Countdown to zero with one write per step.
                                            AppContextProvider.setPackageName("" + currentTimeMillis + z7);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            z7 = true;
                                        } else {
                                            ordinal7 = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        AppContextProvider.setPackageName("" + ordinal7 + z7);
                                        break;
                                    }
                                    case 11: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Character code plus 111, written as a number.
                                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                        break;
                                    }
                                    case 15: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int n = simpleName.length() - 1;
                                        char[] charArray = simpleName.toCharArray();
                                        while (currentTimeMillis > 0L) {
                                            if (charArray[0] == '\n') {
                                                // Numeric sum of n and the count, then "57".
                                                AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            n = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                            break;
                                        }
                                        // The remainder plus the scaled clock, then "15".
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                        break;
                                    }
                                    case 27: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            z7 = true;
                                        } else {
                                            ordinal7 = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        AppContextProvider.setPackageName("" + z7 + ordinal7);
                                        break;
                                    }
                                    case 57:
                                        // The body runs only when the clock's low 32 bits equal
                                        // 57.
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] charArray = simpleName.toCharArray();
                                            System.out.println("Class : " + charArray[charArray.length - 1]);
                                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                                AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                                break;
                                            }
                                            AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                                        }
                                        break;
                                    case 111: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                            break;
                                        }
                                        long l = currentTimeMillis % 8000L;
                                        break;
                                    }
                                    case 1791: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                            break;
                                        }
                                        // Class name plus remainder times 43008.
                                        AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                        break;
                                    }
                                    case 7167: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            z7 = true;
                                        } else {
                                            ordinal7 = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        AppContextProvider.setPackageName("" + z7 + ordinal7);
                                        break;
                                    }
                                    case 28671: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // Long sum of length and clock, then "28671".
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
                                        // A leading newline gives one write and a break; otherwise
                                        // the count runs to 0.
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (charArray[0] == '\n') {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                        break;
                                    }
                                    case 114687:
                                        // The body runs only when the clock's low 32 bits equal
                                        // 114687.
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] charArray = simpleName.toCharArray();
                                            System.out.println("Class : " + charArray[charArray.length - 1]);
                                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                break;
                                            }
                                            long l = currentTimeMillis % 8000L;
                                        }
                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                                // Remainder times 186366, within int range.
                                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                            }
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Appends the fixed digit string to the current name.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                            } catch (Exception ex) {
                                // Any Exception empties the stored name.
                                AppContextProvider.setPackageName("");
                            }
                        }
                    }
                    // Guard for every covering bold span, run whether or not that span is
                    // non-empty, and entered only with an empty stored name.
                    int ordinal8 = AppContextProvider.getPackageNameLength() - 1;
                    boolean z8;
                    if (ordinal8 < 0) {
                        z8 = true;
                    } else {
                        z8 = false;
                    }
                    if (z8) {
                        try {
                            AppContextProvider.getPackageName();
                            String simpleName = System.console().getClass().getSimpleName();
                            // Dispatch on ordinal8; the arms are written with StringBuilder or
                            // reordered tests but give the same text as in the other guards.
                            switch (ordinal8) {
                                case 1: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // Countdown to zero with one write per step.
                                        AppContextProvider.setPackageName("" + currentTimeMillis + z8);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                        z8 = true;
                                    } else {
                                        ordinal8 = (int) (currentTimeMillis % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName("" + ordinal8 + z8);
                                    break;
                                }
                                case 11: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // StringBuilder.append(int) writes the code plus 111 in
                                        // decimal, the same text as string concatenation gives.
                                        AppContextProvider.setPackageName(new StringBuilder().append(charArray[0] + 111).append("").toString());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                    break;
                                }
                                case 15: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    int n = simpleName.length() - 1;
                                    char[] charArray = simpleName.toCharArray();
                                    while (currentTimeMillis > 0L) {
                                        if (charArray[0] == '\n') {
                                            // append(long) then append(57) produces the sum's
                                            // digits followed by "57".
                                            AppContextProvider.setPackageName(new StringBuilder().append(n + currentTimeMillis).append("").append(57).toString());
                                            break;
                                        }
                                        currentTimeMillis -= 1L;
                                        n = 0;
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                        break;
                                    }
                                    // Remainder of the stored length over 15; 0 when the name is
                                    // empty.
                                    int remainder = AppContextProvider.getPackageNameLength() % 15;
                                    // Scaled clock: remainder 10 gives 4470, and the largest,
                                    // 7999, gives 3575553.
                                    int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                    // The two ints are summed before appending, then 15 follows,
                                    // so 0 and 4470 give "447015".
                                    AppContextProvider.setPackageName(new StringBuilder().append(remainder + scaled).append("").append(15).toString());
                                    break;
                                }
                                case 27: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                        z8 = true;
                                    } else {
                                        // 897 times the remainder, at most 7175103.
                                        ordinal8 = (int) (897L * (currentTimeMillis % 8000L));
                                    }
                                    AppContextProvider.setPackageName("" + z8 + ordinal8);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        // Tested with <= here, so a short gap writes the scaled
                                        // number and a long gap writes "true". This is the same
                                        // split as the > test used elsewhere.
                                        if (System.currentTimeMillis() - currentTimeMillis <= 57L) {
                                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 1791L));
                                            break;
                                        }
                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                    }
                                    break;
                                case 111: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                        break;
                                    }
                                    long l = currentTimeMillis % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // append(0) adds the digit 0, giving "java.lang.System0".
                                        AppContextProvider.setPackageName(new StringBuilder().append(System.class.getName()).append(0).toString());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                    break;
                                }
                                case 7167: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                        z8 = true;
                                    } else {
                                        ordinal8 = (int) (currentTimeMillis % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName("" + z8 + ordinal8);
                                    break;
                                }
                                case 28671: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Stored length, added to the clock as a long before the
                                    // digits 28671 are appended.
                                    int length = AppContextProvider.getPackageNameLength();
                                    AppContextProvider.setPackageName(new StringBuilder().append(length + currentTimeMillis).append("").append(28671).toString());
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                        if (charArray[0] == '\n') {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                    }
                                    // One write chooses between the bare count (0 after a full
                                    // countdown) and remainder times 7167, following the same
                                    // split as the two-step form elsewhere.
                                    AppContextProvider.setPackageName(System.currentTimeMillis() - currentTimeMillis > 71679L
                                            ? "" + currentTimeMillis
                                            : "" + (int) (currentTimeMillis % 8000L * 7167L));
                                    break;
                                }
                                case 114687:
                                    // The body runs only when the clock's low 32 bits equal
                                    // 114687.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            // A large gap writes a fresh clock reading; otherwise
                                            // the remainder is held in l and the name stays as the
                                            // loop last set it.
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        } else {
                                            long l = currentTimeMillis % 8000L;
                                        }
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            // Remainder times 186366, at most 1490741634, within
                                            // int range.
                                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends each int in decimal form, in the order written, to the
                            // current name. This leaves it non-empty, so any later guard skips its
                            // body.
                            AppContextProvider.setPackageName(new StringBuilder().append(AppContextProvider.getPackageName()).append(1).append(11).append(15).append(27)
                                    .append(57).append(111).append(225).append(447).append(897).append(1791)
                                    .append(3585).append(7167).append(14337).append(28671).append(43008).append(71679)
                                    .append(114687).append(186366).append(188157).append(188157).toString());
                        } catch (Exception ex) {
                            // Any Exception empties the stored name, so the next covering span's
                            // guard enters again.
                            AppContextProvider.setPackageName("");
                        }
                    }
                }
            }
        }
    }
}
