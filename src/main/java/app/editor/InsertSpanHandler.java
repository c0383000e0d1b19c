/*
 * Keeps the editor's selection bounds inside the text, maintains MarginBarSpan runs when a newline
 * is typed, and re-applies zero-width spans when the insert-span mode ends. setRange clamps the
 * end to the editable length and pulls the start down to the end. It then returns early when the
 * character before the start is a newline; otherwise it checks the last MarginBarSpan reported at
 * the start and either deletes a one-character span with its newline or opens a new span on the
 * next line. reset and refresh both stop when getEditText() returns null; otherwise they pass a
 * range to applyZeroWidthSpans and then call exitInsertSpanState, with reset also calling
 * refreshEditor in between. Between these steps each method runs a guarded switch of the same
 * shape, which reads and writes the string held by AppContextProvider and prints to standard
 * output but never touches the editable or the selection bounds.
 */
package app.editor;

import android.text.Editable;
import android.text.Spanned;
import app.editor.spans.MarginBarSpan;
import app.util.AppContextProvider;

/**
 * 校准编辑器中选择区域的开始和结束位移，并在换行时维护 {@link MarginBarSpan}。
 */
public class InsertSpanHandler extends EditorBase {

    /**
     * 1.将选择光标的结束位移限制在 editable 长度内
     * 2.开始位移不超过结束位移
     * 3.在 {@link MarginBarSpan} 之后输入换行时，删除空的 span 或为新行插入 span
     */
    @Override
    public void setRange(int selectionStartLoci, int selectionEndLoci) {
        // getEditableText returns the view's live buffer, so the delete and insert calls near the
        // end of this method change the shown text directly, and every length, charAt and getSpans
        // check here reads that same object.
        final Editable editable = getEditText().getEditableText();

        /*
         * 如果选择区域的结束位移大于editable长度时，让结束位移等于editable的长度
         */
        if (selectionEndLoci > editable.length()) {
            // 以下填充代码仅在 expression 为负时执行，此时 switch 只会落到 default
            int expression = AppContextProvider.getPackageNameLength() - 1;
            // expression is the stored length minus one, so flaging becomes true only when
            // AppContextProvider.getPackageNameLength() returns zero or less. A length of 5 gives
            // expression 4 and flaging false, the whole try block is skipped, and only the clamp
            // below runs.
            boolean flaging;
            if (expression < 0) {
                flaging = true;
            } else {
                flaging = false;
            }
            // Every statement inside this try reads and writes only AppContextProvider's stored
            // name, the clock and standard output, so editable, selectionStartLoci and
            // selectionEndLoci reach the clamp unchanged whichever branch is taken.
            if (flaging) {
                try {
                    // The string returned here is not kept; because the call comes before the
                    // console lookup, an exception it throws also ends in the catch below.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the JVM has no console attached;
                    // getClass() on that null throws NullPointerException, which skips the switch
                    // and the append and goes straight to the catch.
                    String className = System.console().getClass().getSimpleName();
                    // The switch selects by the exact int value of expression. Each labelled
                    // branch ends in break, so none falls through into the next, and every branch,
                    // default included, continues to the append after the switch.
                    switch (expression) {
                        case 1:
                            {
                                // timestamp starts as the current clock in milliseconds. The
                                // countdown below lowers it, so the later comparison with a fresh
                                // clock reading measures how far it was lowered plus the time that
                                // passed.
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                // array[array.length - 1] needs a non-empty class name: an empty
                                // simple name makes the index -1, and the resulting
                                // ArrayIndexOutOfBoundsException is handled by the catch, which
                                // empties the stored name.
                                System.out.println("Class : " + array[array.length - 1]);
                                // The loop stops when timestamp reaches zero or when array[0] is a
                                // newline. array is not changed inside the loop, so the second
                                // test gives the same answer on every pass, and the stored name is
                                // overwritten once per pass.
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    // Starting the expression with an empty string makes every + a
                                    // string join, so timestamp 42 with flaging false stores
                                    // "42false" rather than a sum.
                                    AppContextProvider.setPackageName("" + timestamp + flaging);
                                }
                                // A gap of more than one millisecond between a fresh clock reading
                                // and the lowered timestamp sets flaging; otherwise expression is
                                // replaced by the scaled remainder. The line after the if stores
                                // whichever pair of values results.
                                if (System.currentTimeMillis() - timestamp > 1L) {
                                    flaging = true;
                                } else {
                                    // For a non-negative timestamp, timestamp % 8000 lies between
                                    // 0 and 7999, so the product is at most 7999 × 225 = 1,799,775
                                    // and fits an int. For timestamp 1,234,567 the remainder is
                                    // 2,567 and the result 577,575.
                                    expression = (int) (timestamp % 8000L * 225L);
                                }
                                // The int comes first and the empty string second, so the rest is
                                // joined as text: expression 577575 with flaging false stores
                                // "577575false".
                                AppContextProvider.setPackageName(expression + "" + flaging);
                                break;
                            }
                        case 11:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    // array[0] + 111 adds to the character's code and yields an
                                    // int, so a first character 'A' (65) stores "176". Since
                                    // array[0] never changes, every pass writes the same text.
                                    AppContextProvider.setPackageName("" + (array[0] + 111));
                                }
                                // When more than 11 ms separate the clock from the lowered
                                // timestamp, this case exits without storing a scaled value; only
                                // a smaller gap reaches the two lines below.
                                if (System.currentTimeMillis() - timestamp > 11L) {
                                    break;
                                }
                                // The product is at most 7999 × 111 = 887,889. The + 111 on the
                                // next line is done inside the parentheses before the join with
                                // the empty string, so 284,937 is stored as "285048".
                                int lv = (int) (timestamp % 8000L * 111L);
                                AppContextProvider.setPackageName((lv + 111) + "");
                                break;
                            }
                        case 15:
                            {
                                long timestamp = System.currentTimeMillis();
                                // lastIndex holds className.length() - 1 only until the first pass
                                // ends, where it is set to 0. A newline in array[0] is detected on
                                // the first pass, so that is the only time the original index is
                                // stored.
                                int lastIndex = className.length() - 1;
                                char[] array = className.toCharArray();
                                while (timestamp > 0L) {
                                    if (array[0] == '\n') {
                                        // An int plus a long is added as numbers before "57" is
                                        // joined: lastIndex 6 and timestamp 100 store "10657".
                                        AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                        break;
                                    }
                                    timestamp -= 1L;
                                    lastIndex = 0;
                                }
                                // The branch again depends on how far timestamp was lowered. The
                                // stored text "truetrue" comes from joining two booleans through
                                // the middle empty string, which keeps both as text instead of
                                // failing to compile as boolean addition.
                                if (System.currentTimeMillis() - timestamp > 15L) {
                                    AppContextProvider.setPackageName("" + true + "" + true);
                                    break;
                                }
                                // Left to right, the modulo result and the int cast are summed as
                                // numbers before "15" is joined. A length of 20 gives 20 % 15 = 5;
                                // plus a scaled 447 that makes 452, stored as "45215".
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (timestamp % 8000L * 447L) + "15");
                                break;
                            }
                        case 27:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // No loop lowers timestamp in this case, so the gap is only the
                                // time since the first clock reading, mostly the print above.
                                if (System.currentTimeMillis() - timestamp > 27L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 897L);
                                }
                                // The leading empty string turns both values into text in order:
                                // flaging true with expression 9 stores "true9".
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 57:
                            // The (int) cast keeps only the low 32 bits of the millisecond clock,
                            // so this body runs only at an instant when those bits equal exactly
                            // 57. Otherwise the case stores nothing and leaves at the break after
                            // the if.
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // Each pass stores the current timestamp as text, so the name ends
                                // as the last value written before the loop stopped.
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 57L) {
                                    // Joining an empty string, true and an empty string gives the
                                    // text "true". The break then leaves the switch without
                                    // storing the scaled value below.
                                    AppContextProvider.setPackageName("" + true + "");
                                    break;
                                }
                                // The product is at most 7999 × 1791 = 14,326,209, well inside the
                                // int range.
                                int lv = (int) (timestamp % 8000L * 1791L);
                                AppContextProvider.setPackageName(lv + "");
                            }
                            break;
                        case 111:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                // Each pass reads the clock again, so the stored text is
                                // java.lang.System followed by the latest millisecond value, not
                                // by timestamp.
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                // Only when the gap exceeds 111 ms is the lowered timestamp itself
                                // appended to the class name and stored; otherwise this case
                                // stores nothing more.
                                if (System.currentTimeMillis() - timestamp > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - timestamp > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                // The product is at most 7999 × 43008 = 344,020,992, below 2^31,
                                // so the cast keeps it exactly before it is appended to the class
                                // name.
                                int lv = (int) (timestamp % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + lv);
                                break;
                            }
                        case 7167:
                            {
                                long timestamp = System.currentTimeMillis();
                                // With no loop, the gap is just the time between two back-to-back
                                // clock reads, compared against a 7167 ms threshold to choose
                                // between setting flaging and rescaling expression.
                                if (System.currentTimeMillis() - timestamp > 7167L) {
                                    flaging = true;
                                } else {
                                    // This is the largest multiplier among the branches that
                                    // reassign expression: 7999 × 114687 = 917,381,313, still
                                    // inside the int range.
                                    expression = (int) (timestamp % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + flaging + "" + expression);
                                break;
                            }
                        case 28671:
                            {
                                long timestamp = System.currentTimeMillis();
                                // getPackageNameLength() + timestamp is a long sum before "28671"
                                // is joined, so a length of 3 with timestamp 1000 stores
                                // "100328671".
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // Here the newline test sits inside the loop body instead of the
                                // loop condition. On a newline it stores the current timestamp and
                                // breaks; otherwise it stores and counts down until timestamp
                                // reaches zero.
                                for (; timestamp > 0L; timestamp -= 1L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                // A gap above 71679 ms stores the lowered timestamp; otherwise the
                                // scaled value below is stored.
                                if (System.currentTimeMillis() - timestamp > 71679L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                    break;
                                }
                                // The product is at most 7999 × 7167 = 57,328,833.
                                int lv = (int) (timestamp % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + lv);
                                break;
                            }
                        case 114687:
                            // This is the same low-32-bit test as case 57: the body runs only when
                            // the int cast of the clock equals 114687 at that instant.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            // The body runs only when the low 32 bits of the clock equal 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                // Unlike the other cases, the test is <=, so the value is stored
                                // when the gap between the two clock reads is small.
                                if (System.currentTimeMillis() - timestamp <= 186366L) {
                                    // 186366 is the largest multiplier in the switch: 7999 ×
                                    // 186366 = 1,490,741,634, below 2,147,483,647, so even the
                                    // biggest remainder fits the int cast.
                                    int lv = (int) (timestamp % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + lv);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // After the switch the current name is read back and a fixed digit string is
                    // appended, so the name is extended rather than replaced. This runs for every
                    // branch that leaves the switch without an exception.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // Any Exception inside the try, whether from the console lookup, an array
                    // index or the provider calls, sets the stored name to the empty string and is
                    // not rethrown, so the clamp below still runs.
                    AppContextProvider.setPackageName("");
                }
            }
            // With an editable of length 10 and a requested end of 15, the end becomes 10. Ends at
            // or below the length skip this block and stay as given.
            selectionEndLoci = editable.length();
        }
        /*
         * 如果选择区域的开始位移大于结束位移时，使得开始位移等于结束位移
         */
        if (selectionStartLoci > selectionEndLoci) {
            // The stored length is read afresh, so a name changed by the block above can change
            // whether this guard runs. The test itself is the same one used before the clamp.
            int expression = AppContextProvider.getPackageNameLength() - 1;
            boolean flaging;
            if (expression < 0) {
                flaging = true;
            } else {
                flaging = false;
            }
            if (flaging) {
                // Like the first, this try writes only the provider's name and standard output, so
                // selectionStartLoci and selectionEndLoci reach the assignment below unchanged.
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws here before the switch and jumps to the catch.
                    String className = System.console().getClass().getSimpleName();
                    switch (expression) {
                        case 1:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // This counts timestamp down with the same two stop conditions as
                                // before: zero, or a newline as the first character of className.
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp + flaging);
                                }
                                if (System.currentTimeMillis() - timestamp > 1L) {
                                    flaging = true;
                                } else {
                                    // This uses the same scaling as above: remainder 2,567 times
                                    // 225 gives 577,575.
                                    expression = (int) (timestamp % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(expression + "" + flaging);
                                break;
                            }
                        case 11:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    // A char plus 111 is int arithmetic, so the stored text is a
                                    // number, and it is the same on every pass.
                                    AppContextProvider.setPackageName("" + (array[0] + 111));
                                }
                                if (System.currentTimeMillis() - timestamp > 11L) {
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 111L);
                                AppContextProvider.setPackageName((lv + 111) + "");
                                break;
                            }
                        case 15:
                            {
                                long timestamp = System.currentTimeMillis();
                                int lastIndex = className.length() - 1;
                                char[] array = className.toCharArray();
                                // The while loop tests array[0] on each pass, and it holds the
                                // same character every time, so either the first pass breaks or
                                // the loop runs until timestamp reaches zero.
                                while (timestamp > 0L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                        break;
                                    }
                                    timestamp -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - timestamp > 15L) {
                                    AppContextProvider.setPackageName("" + true + "" + true);
                                    break;
                                }
                                // Splitting the sum into lengthMod and lv gives the same text as
                                // the single-expression form in the clamp block: 5 and 447 still
                                // store "45215".
                                int lengthMod = AppContextProvider.getPackageNameLength() % 15;
                                int lv = (int) (timestamp % 8000L * 447L);
                                AppContextProvider.setPackageName((lengthMod + lv) + "" + 15);
                                break;
                            }
                        case 27:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // The gap here covers only the print, since nothing lowers
                                // timestamp in this case.
                                if (System.currentTimeMillis() - timestamp > 27L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 57:
                            // This runs only when the low 32 bits of the clock equal 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 57L) {
                                    AppContextProvider.setPackageName("" + true + "");
                                    break;
                                }
                                // Remainder 2,567 times 1791 gives 4,597,497, which is stored as
                                // that number's text.
                                int lv = (int) (timestamp % 8000L * 1791L);
                                AppContextProvider.setPackageName(lv + "");
                            }
                            break;
                        case 111:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                // The clock is read again on every pass, so the stored suffix is
                                // the latest clock value rather than the counted-down timestamp.
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                // A gap above 1791 ms stores the class name plus the lowered
                                // timestamp; otherwise the scaled remainder is appended instead.
                                if (System.currentTimeMillis() - timestamp > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                // Remainder 2,567 times 43008 gives 110,401,536, below the int
                                // limit.
                                int lv = (int) (timestamp % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + lv);
                                break;
                            }
                        case 7167:
                            {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp > 7167L) {
                                    flaging = true;
                                } else {
                                    // Remainder 2,567 times 114687 gives 294,401,529, and the text
                                    // stored next starts with flaging, as in "false294401529".
                                    expression = (int) (timestamp % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 28671:
                            {
                                long timestamp = System.currentTimeMillis();
                                // The long sum comes first, then the suffix: length 0 and
                                // timestamp 5000 store "500028671".
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // The loop stores the timestamp text on every pass, newline or
                                // not; a newline only stops it sooner.
                                for (; timestamp > 0L; timestamp -= 1L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 71679L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                    break;
                                }
                                // Remainder 2,567 times 7167 gives 18,397,689.
                                int lv = (int) (timestamp % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + lv);
                                break;
                            }
                        case 114687:
                            // This runs only when the low 32 bits of the clock equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                // The scaled value is stored only when the gap is at most 186366
                                // ms; a larger gap stores nothing.
                                if (System.currentTimeMillis() - timestamp <= 186366L) {
                                    int lv = (int) (timestamp % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + lv);
                                }
                            }
                            break;
                        // Values with no label store nothing, and control goes on to the append.
                        default:
                            break;
                    }
                    // The append extends what the switch left behind, or the name as it was on
                    // entry for branches that stored nothing.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // An exception here empties the stored name, and execution continues with the
                    // start adjustment.
                    AppContextProvider.setPackageName("");
                }
            }
            // Pulling the start down to the end gives a collapsed caret: with the end already
            // clamped to 10, a start of 12 becomes 10. The end is never moved up to meet the
            // start.
            selectionStartLoci = selectionEndLoci;
        }
        // When the character just before the start is a newline, the method returns after the
        // guard and leaves the spans alone. The selectionStartLoci > 0 test keeps charAt from
        // reading index -1 for a caret at position 0. For the text "ab\n" with start 3, charAt(2)
        // is the newline and the method returns.
        if (selectionStartLoci > 0 && editable.charAt(selectionStartLoci - 1) == '\n') {
            // The guard runs before the return, so on this path it is the only work left after the
            // two bound adjustments.
            int expression = AppContextProvider.getPackageNameLength() - 1;
            boolean flaging;
            if (expression < 0) {
                flaging = true;
            } else {
                flaging = false;
            }
            if (flaging) {
                try {
                    AppContextProvider.getPackageName();
                    // If the console lookup throws, none of the switch runs, and the catch empties
                    // the stored name before the return.
                    String className = System.console().getClass().getSimpleName();
                    switch (expression) {
                        case 1:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // This countdown has the same stop conditions as in the earlier
                                // blocks, and the stored text joins the timestamp and flaging.
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp + flaging);
                                }
                                if (System.currentTimeMillis() - timestamp > 1L) {
                                    flaging = true;
                                } else {
                                    // This is reached only when the clock and the lowered
                                    // timestamp are at most 1 ms apart.
                                    expression = (int) (timestamp % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(expression + "" + flaging);
                                break;
                            }
                        case 11:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    // array[0] does not change, so this writes the same numeric
                                    // text on every pass.
                                    AppContextProvider.setPackageName("" + (array[0] + 111));
                                }
                                if (System.currentTimeMillis() - timestamp > 11L) {
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 111L);
                                AppContextProvider.setPackageName((lv + 111) + "");
                                break;
                            }
                        case 15:
                            {
                                long timestamp = System.currentTimeMillis();
                                int lastIndex = className.length() - 1;
                                char[] array = className.toCharArray();
                                // lastIndex is reset to 0 after each pass without a newline, so
                                // only a newline on the first pass stores className.length() - 1
                                // plus the timestamp.
                                while (timestamp > 0L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                        break;
                                    }
                                    timestamp -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - timestamp > 15L) {
                                    AppContextProvider.setPackageName("" + true + "" + true);
                                    break;
                                }
                                // Java's % keeps the sign of the left operand, so lengthMod ranges
                                // from -14 to 14, and a length of -3 gives -3 rather than 12.
                                int lengthMod = AppContextProvider.getPackageNameLength() % 15;
                                int lv = (int) (timestamp % 8000L * 447L);
                                AppContextProvider.setPackageName((lengthMod + lv) + "" + 15);
                                break;
                            }
                        case 27:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // A 27 ms threshold decides between setting flaging and rescaling
                                // expression.
                                if (System.currentTimeMillis() - timestamp > 27L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 57:
                            // This is the low-32-bit clock test as before; when it is false the
                            // case just breaks.
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 57L) {
                                    AppContextProvider.setPackageName("" + true + "");
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 1791L);
                                AppContextProvider.setPackageName(lv + "");
                            }
                            break;
                        case 111:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                // The clock is read inside the loop on each pass, so a new suffix
                                // is stored each time.
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - timestamp > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                // After the int cast the value is at most 344,020,992, and it is
                                // appended to java.lang.System.
                                int lv = (int) (timestamp % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + lv);
                                break;
                            }
                        case 7167:
                            {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp > 7167L) {
                                    flaging = true;
                                } else {
                                    // The value is scaled by 114687 and joined after flaging with
                                    // an empty string between them, which keeps both as text.
                                    expression = (int) (timestamp % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + flaging + "" + expression);
                                break;
                            }
                        case 28671:
                            {
                                long timestamp = System.currentTimeMillis();
                                // The numeric sum of length and timestamp comes before the suffix
                                // text.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // The newline test is inside the body; with no newline the loop
                                // writes every value from timestamp down to 1.
                                for (; timestamp > 0L; timestamp -= 1L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 71679L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + lv);
                                break;
                            }
                        case 114687:
                            // The body runs only when the low 32 bits of the clock are 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                // Only a gap of at most 186366 ms stores a value.
                                if (System.currentTimeMillis() - timestamp <= 186366L) {
                                    int lv = (int) (timestamp % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + lv);
                                }
                            }
                            break;
                        default:
                            // Values with no label store nothing here.
                            break;
                    }
                    // A fixed digit string is appended to whatever name is now stored.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // Exceptions end as an empty stored name; the return below still follows.
                    AppContextProvider.setPackageName("");
                }
            }
            // Because of this return, the MarginBarSpan logic below runs only when the start is at
            // 0 or follows a character other than a newline.
            return;
        }
        // The query covers the one-character range just before the start, so it asks for bar spans
        // at the position the caret has just moved past.
        MarginBarSpan[] spans = editable.getSpans(selectionStartLoci - 1, selectionStartLoci, MarginBarSpan.class);
        // A null or empty result skips all span handling, so a caret not next to a bar span makes
        // setRange only adjust the bounds.
        if (spans != null && spans.length > 0) {
            // Only the last element of the returned array is examined; any other span in it is
            // left as it is.
            MarginBarSpan span = spans[spans.length - 1];
            // The span's start is read before the guard and its end after it. The guard never
            // edits the text, so both reads describe the same state of the span.
            int marginBarSpanStartLoci = editable.getSpanStart(span);
            // The guard is evaluated again here, fresh from the provider, between the two span
            // position reads.
            int expression = AppContextProvider.getPackageNameLength() - 1;
            boolean flaging;
            if (expression < 0) {
                flaging = true;
            } else {
                flaging = false;
            }
            if (flaging) {
                try {
                    AppContextProvider.getPackageName();
                    // This is the console lookup; a null result throws before the switch.
                    String className = System.console().getClass().getSimpleName();
                    switch (expression) {
                        case 1:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // This countdown writes the timestamp and flaging as text on each
                                // pass.
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp + flaging);
                                }
                                if (System.currentTimeMillis() - timestamp > 1L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 225L);
                                }
                                // This stores expression, then flaging, as text.
                                AppContextProvider.setPackageName(expression + "" + flaging);
                                break;
                            }
                        case 11:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    // The numeric text from the char code plus 111 is the same on
                                    // each pass.
                                    AppContextProvider.setPackageName("" + (array[0] + 111));
                                }
                                if (System.currentTimeMillis() - timestamp > 11L) {
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 111L);
                                AppContextProvider.setPackageName((lv + 111) + "");
                                break;
                            }
                        case 15:
                            {
                                long timestamp = System.currentTimeMillis();
                                int lastIndex = className.length() - 1;
                                char[] array = className.toCharArray();
                                while (timestamp > 0L) {
                                    if (array[0] == '\n') {
                                        // This is reached only on the first pass, when array[0] is
                                        // a newline.
                                        AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                        break;
                                    }
                                    timestamp -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - timestamp > 15L) {
                                    AppContextProvider.setPackageName("" + true + "" + true);
                                    break;
                                }
                                // The remainder of the stored length by 15 is added to the scaled
                                // value before "15" is appended.
                                int lengthMod = AppContextProvider.getPackageNameLength() % 15;
                                int lv = (int) (timestamp % 8000L * 447L);
                                AppContextProvider.setPackageName((lengthMod + lv) + "" + 15);
                                break;
                            }
                        case 27:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                if (System.currentTimeMillis() - timestamp > 27L) {
                                    flaging = true;
                                } else {
                                    // This is the remainder times 897: a remainder of 2,567 gives
                                    // 2,302,599.
                                    expression = (int) (timestamp % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 57:
                            // This is the low-32-bit test, as before.
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 57L) {
                                    AppContextProvider.setPackageName("" + true + "");
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 1791L);
                                AppContextProvider.setPackageName(lv + "");
                            }
                            break;
                        case 111:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                // The clock is read fresh inside each pass.
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                // A 1791 ms threshold decides whether the lowered timestamp is
                                // stored.
                                if (System.currentTimeMillis() - timestamp > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + lv);
                                break;
                            }
                        case 7167:
                            {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp > 7167L) {
                                    flaging = true;
                                } else {
                                    // This is the largest rescale of expression, up to
                                    // 917,381,313.
                                    expression = (int) (timestamp % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + flaging + "" + expression);
                                break;
                            }
                        case 28671:
                            {
                                long timestamp = System.currentTimeMillis();
                                // Length plus timestamp is summed as a long, then the suffix is
                                // joined.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                // The newline test is inside the body, and a value is stored on
                                // every pass.
                                for (; timestamp > 0L; timestamp -= 1L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 71679L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + lv);
                                break;
                            }
                        case 114687:
                            // This is the low-32-bit test for 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp <= 186366L) {
                                    // Here the scaled value is built and joined inline instead of
                                    // through a local variable; the stored text is the same as in
                                    // the other blocks.
                                    AppContextProvider.setPackageName("" + (int) (timestamp % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // A fixed digit string is appended to the stored name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // An exception empties the name, and the span check below still runs, since
                    // the catch does not return.
                    AppContextProvider.setPackageName("");
                }
            }
            // The span end read here and the start read above locate the span for the two tests
            // below.
            int markerBarSpanEndLoci = editable.getSpanEnd(span);
            // The block acts only when the selected text is exactly one newline and the span ends
            // right before it, which means a newline typed immediately after the bar span. A span
            // over 5..9 with a selection of 9..10 holding a newline gives markerBarSpanEndLoci 9
            // == 10 - 1.
            if (editable.subSequence(selectionStartLoci, selectionEndLoci).toString().equals("\n") && markerBarSpanEndLoci == selectionEndLoci - 1) {
                // With span 5..6 and a newline at 6..7, the test 6 == 5 + 1 holds and the delete
                // below covers 5..7. A longer span such as 5..9 fails the test and takes the
                // insert branch.
                if (markerBarSpanEndLoci == marginBarSpanStartLoci + 1) {
                    // span 只含一个字符时，删除它和新输入的换行
                    editable.delete(selectionEndLoci - 2, selectionEndLoci);
                } else {
                    // A second guard with its own variables runs before the insert. Like the
                    // others, it leaves editable and both selection bounds untouched, so the
                    // positions computed above stay valid for the insert and setSpan calls.
                    int innerExpression = AppContextProvider.getPackageNameLength() - 1;
                    boolean innerFlaging;
                    if (innerExpression < 0) {
                        innerFlaging = true;
                    } else {
                        innerFlaging = false;
                    }
                    // innerFlaging is false for any stored length of 1 or more, and then the
                    // insert follows immediately.
                    if (innerFlaging) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here; the catch then empties the name, and the
                            // insert below still runs.
                            String className = System.console().getClass().getSimpleName();
                            switch (innerExpression) {
                                case 1:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        // This countdown writes timestamp and innerFlaging as
                                        // text.
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName("" + timestamp + innerFlaging);
                                        }
                                        if (System.currentTimeMillis() - timestamp > 1L) {
                                            innerFlaging = true;
                                        } else {
                                            innerExpression = (int) (timestamp % 8000L * 225L);
                                        }
                                        // innerExpression, then innerFlaging, are joined through
                                        // an empty string.
                                        AppContextProvider.setPackageName(innerExpression + "" + innerFlaging);
                                        break;
                                    }
                                case 11:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName("" + (array[0] + 111));
                                        }
                                        // The case leaves without storing when the gap exceeds 11
                                        // ms.
                                        if (System.currentTimeMillis() - timestamp > 11L) {
                                            break;
                                        }
                                        int lv = (int) (timestamp % 8000L * 111L);
                                        AppContextProvider.setPackageName((lv + 111) + "");
                                        break;
                                    }
                                case 15:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        int lastIndex = className.length() - 1;
                                        char[] array = className.toCharArray();
                                        while (timestamp > 0L) {
                                            // Only a newline on the first pass stores the original
                                            // last index.
                                            if (array[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                                break;
                                            }
                                            timestamp -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - timestamp > 15L) {
                                            AppContextProvider.setPackageName("" + true + "" + true);
                                            break;
                                        }
                                        int lengthMod = AppContextProvider.getPackageNameLength() % 15;
                                        int lv = (int) (timestamp % 8000L * 447L);
                                        // lengthMod + lv is computed first, then "15" is appended.
                                        AppContextProvider.setPackageName((lengthMod + lv) + "" + 15);
                                        break;
                                    }
                                case 27:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        if (System.currentTimeMillis() - timestamp > 27L) {
                                            // A 27 ms threshold decides whether innerFlaging is
                                            // set.
                                            innerFlaging = true;
                                        } else {
                                            innerExpression = (int) (timestamp % 8000L * 897L);
                                        }
                                        AppContextProvider.setPackageName("" + innerFlaging + innerExpression);
                                        break;
                                    }
                                case 57:
                                    // This is the low-32-bit test for 57.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName("" + timestamp);
                                        }
                                        if (System.currentTimeMillis() - timestamp > 57L) {
                                            AppContextProvider.setPackageName("" + true + "");
                                            break;
                                        }
                                        int lv = (int) (timestamp % 8000L * 1791L);
                                        AppContextProvider.setPackageName(lv + "");
                                    }
                                    break;
                                case 111:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            // A fresh clock value is appended to java.lang.System
                                            // on each pass.
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - timestamp > 111L) {
                                            AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                            break;
                                        }
                                        long remainder = timestamp % 8000L;
                                        break;
                                    }
                                case 1791:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - timestamp > 1791L) {
                                            AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                            break;
                                        }
                                        // The value is at most 344,020,992.
                                        int lv = (int) (timestamp % 8000L * 43008L);
                                        AppContextProvider.setPackageName(System.class.getName() + lv);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - timestamp > 7167L) {
                                            innerFlaging = true;
                                        } else {
                                            innerExpression = (int) (timestamp % 8000L * 114687L);
                                        }
                                        // innerFlaging, then innerExpression, are stored as text.
                                        AppContextProvider.setPackageName("" + innerFlaging + "" + innerExpression);
                                        break;
                                    }
                                case 28671:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        // The long sum comes first, then the suffix.
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                        break;
                                    }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        for (; timestamp > 0L; timestamp -= 1L) {
                                            if (array[0] == '\n') {
                                                AppContextProvider.setPackageName("" + timestamp);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + timestamp);
                                        }
                                        // A 71679 ms threshold decides between storing the lowered
                                        // timestamp and the scaled value.
                                        if (System.currentTimeMillis() - timestamp > 71679L) {
                                            AppContextProvider.setPackageName("" + timestamp);
                                            break;
                                        }
                                        int lv = (int) (timestamp % 8000L * 7167L);
                                        AppContextProvider.setPackageName("" + lv);
                                        break;
                                    }
                                case 114687:
                                    // This is the low-32-bit test for 114687.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - timestamp > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = timestamp % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long timestamp = System.currentTimeMillis();
                                        // A value is stored only when the gap is at most 186366
                                        // ms.
                                        if (System.currentTimeMillis() - timestamp <= 186366L) {
                                            int lv = (int) (timestamp % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + lv);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // A fixed digit string is appended; the call spans two source lines
                            // but is a single join.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                    + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception ignored) {
                            // An exception ends as an empty stored name, and the insert still
                            // follows.
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // Inserting at selectionEndLoci puts the zero-width character right after the
                    // typed newline, giving the new line one character for the span to cover; in
                    // the 5..9 example it lands at 10.
                    editable.insert(selectionEndLoci, "\u200B"); // 在结束位移处插入零宽字符
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted
                    // at either edge, so it stays on the one zero-width character at 10..11 in the
                    // example, while typed text lands beside it.
                    editable.setSpan(new MarginBarSpan(), selectionEndLoci, selectionEndLoci + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置span
                }
            }
        }
    }


    // Applies the current selection and leaves the insert-span state. The counter checks
    // around it only pass strings to the reporter.
    @Override
    public void reset() {
        // counter is negative, and negative is true, only when the stored length is zero or less;
        // for any length of 1 or more the method goes straight to the null check.
        int counter = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (counter < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // This guard runs before the edit text is checked, so it runs even when getEditText()
        // returns null.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, which skips every label and lands in the
                // catch.
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labels steer what gets stored. Break fromBuilder jumps to message =
                // builder.toString(). A plain break out of the switch uses textBuilder. Break
                // report skips to setPackageName(message) with message already set. Break
                // skipReport bypasses that call and goes straight to the append.
                skipReport: {
                    String message;
                    report: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder textBuilder;
                            StringBuilder flagBuilder;
                            // Each case leaves in one of the four ways above, and which one it
                            // takes decides whether a message is stored and which builder supplies
                            // it.
                            switch (counter) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // This countdown writes the timestamp and negative as text
                                        // on each pass.
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            negative = true;
                                        } else {
                                            // This is the remainder times 225, as in setRange:
                                            // 2,567 gives 577,575.
                                            counter = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(counter);
                                        builder.append("");
                                        builder.append(negative);
                                        // Leaving through fromBuilder makes the statement after
                                        // that label turn builder into message; counter 7 with
                                        // negative false becomes "7false".
                                        break fromBuilder;
                                    }
                                case 11:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            // This stores numeric text from the first character's
                                            // code plus 111.
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            // Breaking skipReport here stores nothing from this
                                            // case; only the final append runs.
                                            break skipReport;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(scaled + 111);
                                        textBuilder.append("");
                                        // This plain break leaves the switch itself, so the next
                                        // statement run is message = textBuilder.toString().
                                        break;
                                    }
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                // Only a newline on the first pass uses the original
                                                // last index.
                                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            lastIndex = 0;
                                        }
                                        // Above 15 ms the message is "truetrue", assigned directly
                                        // so that it can bypass both toString lines.
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(true);
                                            flagBuilder.append("");
                                            flagBuilder.append(true);
                                            message = flagBuilder.toString();
                                            // message is already set, so break report jumps past
                                            // both toString lines straight to setPackageName.
                                            break report;
                                        }
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        // The numeric sum comes before the empty string and 15 are
                                        // appended: 5 and 447 make "45215".
                                        builder.append(remainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // The gap covers only the print, against a 27 ms
                                        // threshold.
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            negative = true;
                                        } else {
                                            counter = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(negative);
                                        // Appending the empty string, then negative, then counter
                                        // gives text such as "true42".
                                        builder.append(counter);
                                        break fromBuilder;
                                    }
                                case 57:
                                    // This is the low-32-bit test; when it is false, control
                                    // reaches break skipReport and nothing is stored.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(true);
                                            flagBuilder.append("");
                                            message = flagBuilder.toString();
                                            // The message "true" is stored directly through
                                            // report.
                                            break report;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(scaled);
                                        textBuilder.append("");
                                        // This break exits only the switch, so the scaled text in
                                        // textBuilder becomes the message.
                                        break;
                                    }
                                    // This is reached when the 57 test above is false; the case
                                    // then stores nothing.
                                    break skipReport;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            // The clock is read fresh on each pass.
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(System.class.getName());
                                            flagBuilder.append(currentTimeMillis);
                                            message = flagBuilder.toString();
                                            // Above 111 ms the message is java.lang.System
                                            // followed by the lowered timestamp.
                                            break report;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                        // Below the threshold this case stores no message.
                                        break skipReport;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        // Above 1791 ms the message uses the lowered timestamp.
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(System.class.getName());
                                            flagBuilder.append(currentTimeMillis);
                                            message = flagBuilder.toString();
                                            break report;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(System.class.getName());
                                        // Otherwise textBuilder holds java.lang.System plus the
                                        // scaled value.
                                        textBuilder.append(scaled);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            negative = true;
                                        } else {
                                            counter = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        // Concatenation starting with an empty string gives text
                                        // such as "false917381313", and report then stores it.
                                        message = "" + negative + counter;
                                        break report;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int count = AppContextProvider.getPackageNameLength();
                                        textBuilder = new StringBuilder();
                                        // count + currentTimeMillis is a long sum; 3 and 1000 give
                                        // "100328671" once 28671 is appended.
                                        textBuilder.append(count + currentTimeMillis);
                                        textBuilder.append("");
                                        textBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    // The fixed string is stored directly, and skipReport then
                                    // keeps it from being overwritten by a message.
                                    break skipReport;
                                case 71679:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // Each value is stored as the loop counts down; a newline
                                        // only ends the loop early.
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append("");
                                            flagBuilder.append(currentTimeMillis);
                                            message = flagBuilder.toString();
                                            break report;
                                        }
                                        // The value is at most 57,328,833.
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append("");
                                        textBuilder.append(scaled);
                                        break;
                                    }
                                case 114687:
                                    // This is the low-32-bit test for 114687; a false result
                                    // reaches break skipReport.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append("");
                                            flagBuilder.append(System.currentTimeMillis());
                                            message = flagBuilder.toString();
                                            break report;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    // This is also reached after the true branch when its gap test
                                    // fails, so that path stores nothing either.
                                    break skipReport;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // A gap of at most 186366 ms builds textBuilder and leaves
                                        // the switch with a plain break; any other outcome reaches
                                        // skipReport.
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            textBuilder = new StringBuilder();
                                            textBuilder.append("");
                                            textBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break skipReport;
                                default:
                                    // Values with no label store nothing but still get the append.
                                    break skipReport;
                            }
                            // Every plain break out of the switch comes after textBuilder is
                            // assigned, which the compiler requires for this read.
                            message = textBuilder.toString();
                            break report;
                        }
                        // This is reached only through break fromBuilder, where builder was
                        // filled.
                        message = builder.toString();
                    }
                    // This is the one place inside the labels that stores message; break
                    // skipReport jumps past it.
                    AppContextProvider.setPackageName(message);
                }
                // This runs after every label path, skipReport included, so the fixed digits are
                // appended whatever the case did.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An exception empties the stored name, and the null check below runs next.
                AppContextProvider.setPackageName("");
            }
        }
        // Without an edit text the method returns after its guard, so applyZeroWidthSpans,
        // refreshEditor and exitInsertSpanState are not called at all.
        if (getEditText() == null) {
            // This is the guard for the null path: the same test, run once more before returning.
            int checkCounter = AppContextProvider.getPackageNameLength() - 1;
            boolean checkNegative;
            if (checkCounter < 0) {
                checkNegative = true;
            } else {
                checkNegative = false;
            }
            if (checkNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // In this variant each case stores its own message instead of going through
                    // labels, and the shared locals are assigned only in the cases that use them.
                    StringBuilder builder;
                    String message;
                    // This is shared only by the 111 and 114687 cases; the others declare their
                    // own now.
                    long currentTimeMillis;
                    StringBuilder flagBuilder;
                    switch (checkCounter) {
                        case 1:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + now + checkNegative);
                                }
                                if (System.currentTimeMillis() - now > 1L) {
                                    checkNegative = true;
                                } else {
                                    checkCounter = (int) (now % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(checkCounter);
                                builder.append("");
                                builder.append(checkNegative);
                                // The message is built and stored inside the case, unlike in the
                                // labelled version above.
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 11:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                // A gap above 11 ms leaves the switch without storing.
                                if (System.currentTimeMillis() - now > 11L) {
                                    break;
                                }
                                int scaled = (int) (now % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 15:
                            {
                                long now = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (now > 0L) {
                                    if (chars[0] == '\n') {
                                        // The int and the long are summed, then "57" is appended:
                                        // 6 and 100 give "10657".
                                        AppContextProvider.setPackageName(lastIndex + now + "57");
                                        break;
                                    }
                                    now -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - now > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // Modulo, scaled value and suffix are combined in one expression;
                                // the numeric sum comes first.
                                message = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 27:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - now > 27L) {
                                    checkNegative = true;
                                } else {
                                    checkCounter = (int) (now % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(checkNegative);
                                builder.append(checkCounter);
                                // This stores text such as "false123".
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 57:
                            // This is the low-32-bit clock test.
                            if (57 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int scaled = (int) (now % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111:
                            {
                                // This case uses the shared currentTimeMillis declared before the
                                // switch.
                                currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - now > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(now);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // The value is at most 344,020,992.
                                int scaled = (int) (now % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 7167:
                            {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now > 7167L) {
                                    checkNegative = true;
                                } else {
                                    checkCounter = (int) (now % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(checkNegative);
                                builder.append("");
                                builder.append(checkCounter);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 28671:
                            {
                                long now = System.currentTimeMillis();
                                // The length and the clock are summed as a long before the suffix.
                                message = AppContextProvider.getPackageNameLength() + now + "28671";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The newline test is inside the body, and a value is stored on
                                // every pass.
                                for (; now > 0L; now -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + now);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 71679L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(now);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int scaled = (int) (now % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 114687:
                            // This is the low-32-bit test; the case assigns the shared
                            // currentTimeMillis.
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                // The <= test stores a value only on a small gap.
                                if (System.currentTimeMillis() - now <= 186366L) {
                                    int scaled = (int) (now % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            // Values with no label store nothing.
                            break;
                    }
                    // The fixed digits are appended before the return.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // An exception empties the name; the return still follows.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returning here means no spans are applied and the insert-span state is not left when
            // there is no edit text.
            return;
        }
        // The bounds come from the edit text's current selection at this moment; for a caret at 4,
        // both arguments are 4.
        applyZeroWidthSpans(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        // A third guard runs after the spans are applied and before refreshEditor. It does not
        // touch the editor, so refreshEditor runs on the text exactly as applyZeroWidthSpans left
        // it.
        int checkCounter = AppContextProvider.getPackageNameLength() - 1;
        boolean checkNegative;
        if (checkCounter < 0) {
            checkNegative = true;
        } else {
            checkNegative = false;
        }
        if (checkNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                long currentTimeMillis;
                StringBuilder flagBuilder;
                // These are the same cases as the null-path guard above, each storing its own
                // message.
                switch (checkCounter) {
                    case 1:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                AppContextProvider.setPackageName("" + now + checkNegative);
                            }
                            if (System.currentTimeMillis() - now > 1L) {
                                checkNegative = true;
                            } else {
                                // The remainder times 225 replaces checkCounter when the gap is at
                                // most 1 ms.
                                checkCounter = (int) (now % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(checkCounter);
                            builder.append("");
                            builder.append(checkNegative);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                // This stores the numeric text of the first character's code plus
                                // 111.
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - now > 11L) {
                                break;
                            }
                            int scaled = (int) (now % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long now = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (now > 0L) {
                                if (chars[0] == '\n') {
                                    // Only a newline on the first pass stores the original last
                                    // index.
                                    AppContextProvider.setPackageName(lastIndex + now + "57");
                                    break;
                                }
                                now -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - now > 15L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                flagBuilder.append(true);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // The sum comes first, then "15" is appended.
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - now > 27L) {
                                checkNegative = true;
                            } else {
                                // This is the remainder times 897.
                                checkCounter = (int) (now % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(checkNegative);
                            builder.append(checkCounter);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // This is the low-32-bit test for 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 57L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (now % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            // This case assigns the shared currentTimeMillis.
                            currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(currentTimeMillis);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // A 1791 ms threshold decides what is stored.
                            if (System.currentTimeMillis() - now > 1791L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(now);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (now % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now > 7167L) {
                                checkNegative = true;
                            } else {
                                // This is the remainder times 114687, up to 917,381,313.
                                checkCounter = (int) (now % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(checkNegative);
                            builder.append("");
                            builder.append(checkCounter);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long now = System.currentTimeMillis();
                            // The long sum comes first, then "28671".
                            message = AppContextProvider.getPackageNameLength() + now + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // A value is stored on every pass until zero or a newline.
                            for (; now > 0L; now -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + now);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 71679L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(now);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (now % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // This is the low-32-bit test for 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(System.currentTimeMillis());
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            // A value is stored only when the gap is at most 186366 ms.
                            if (System.currentTimeMillis() - now <= 186366L) {
                                int scaled = (int) (now % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        // No label matched, so nothing is stored.
                        break;
                }
                // The fixed digits are appended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An exception empties the name; refreshEditor and exitInsertSpanState still run.
                AppContextProvider.setPackageName("");
            }
        }
        // The order here is fixed: spans first, then refreshEditor, then exitInsertSpanState.
        // refresh() below applies spans to the whole text and does not call refreshEditor.
        refreshEditor();
        // This is called last; getEditText() is read again here, and the null case already
        // returned above.
        getEditText().exitInsertSpanState();
    }


	/**
	 * Re-applies zero-width spans over the whole text rather than the selection. After the guard
	 * it returns early when getEditText() is null, reads the length with getTextLength(), runs the
	 * guard again, passes 0 and that length to applyZeroWidthSpans, and leaves the insert-span
	 * state. Unlike reset, it never calls refreshEditor.
	 */
	@Override
	public void refresh() {
		// index is the stored length minus one, so it is negative only for a length of zero or
		// less.
		int index = AppContextProvider.getPackageNameLength() - 1;
		// isEmpty holds exactly that negative test. Cases 1, 27 and 7167 reassign it later, but
		// only after the if below has already been entered.
		boolean isEmpty = index < 0;
		if (isEmpty) {
			try {
				AppContextProvider.getPackageName();
				// A null console throws here, and the catch takes over.
				String className = System.console().getClass().getSimpleName();
				String result;
				// result is assigned only inside the cases that store a message.
				switch (index) {
					case 1: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							// This countdown writes timestamp and isEmpty as text.
							AppContextProvider.setPackageName("" + startTime + isEmpty);
						}
						if (System.currentTimeMillis() - startTime > 1L) {
							isEmpty = true;
						} else {
							// The remainder times 225 replaces index when the gap is at most 1 ms.
							index = (int) (startTime % 8000L * 225L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(index);
						builder.append("");
						builder.append(isEmpty);
						// This stores index then isEmpty, for example "577575false".
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 11: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							// The same numeric text, from the first character's code plus 111, is
							// written on each pass.
							AppContextProvider.setPackageName("" + (chars[0] + 111));
						}
						// More than 11 ms leaves the switch without storing.
						if (System.currentTimeMillis() - startTime > 11L) {
							break;
						}
						int value = (int) (startTime % 8000L * 111L);
						StringBuilder builder = new StringBuilder();
						builder.append(value + 111);
						builder.append("");
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 15: {
						long startTime = System.currentTimeMillis();
						// This is overwritten with 0 after the first pass.
						int lastIndex = className.length() - 1;
						char[] chars = className.toCharArray();
						while (startTime > 0L) {
							if (chars[0] == '\n') {
								// 6 plus 100 gives "10657".
								AppContextProvider.setPackageName(lastIndex + startTime + "57");
								break;
							}
							startTime -= 1L;
							lastIndex = 0;
						}
						if (System.currentTimeMillis() - startTime > 15L) {
							StringBuilder builder = new StringBuilder();
							builder.append(true);
							builder.append("");
							builder.append(true);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						// Java % keeps the sign of the left operand, so a negative length gives a
						// negative remainder.
						int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
						int value = (int) (startTime % 8000L * 447L);
						StringBuilder builder = new StringBuilder();
						builder.append(lengthRemainder + value);
						builder.append("");
						builder.append(15);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 27: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						// A 27 ms threshold decides what is stored.
						if (System.currentTimeMillis() - startTime > 27L) {
							isEmpty = true;
						} else {
							index = (int) (startTime % 8000L * 897L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(isEmpty);
						builder.append(index);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 57:
						// This is the low-32-bit test for 57.
						if (57 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + startTime);
							}
							if (System.currentTimeMillis() - startTime > 57L) {
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							// This is the remainder times 1791, up to 14,326,209.
							int value = (int) (startTime % 8000L * 1791L);
							StringBuilder builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							result = builder.toString();
							AppContextProvider.setPackageName(result);
						}
						break;
					case 111: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							// The clock is read fresh on each pass.
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
						}
						if (System.currentTimeMillis() - startTime > 111L) {
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						long remainder = startTime % 8000L;
						break;
					}
					case 1791: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName(System.class.getName() + "0");
						}
						// A 1791 ms threshold decides what is stored.
						if (System.currentTimeMillis() - startTime > 1791L) {
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						int value = (int) (startTime % 8000L * 43008L);
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(value);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 7167: {
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() - startTime > 7167L) {
							isEmpty = true;
						} else {
							// This is the remainder times 114687.
							index = (int) (startTime % 8000L * 114687L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(isEmpty);
						builder.append("");
						builder.append(index);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 28671: {
						long startTime = System.currentTimeMillis();
						// The length and clock are summed as a long before "28671".
						result = AppContextProvider.getPackageNameLength() + startTime + "28671";
						AppContextProvider.setPackageName(result);
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						// A value is stored on every pass; a newline only ends the loop early.
						for (; startTime > 0L; startTime -= 1L) {
							if (chars[0] == '\n') {
								AppContextProvider.setPackageName("" + startTime);
								break;
							}
							AppContextProvider.setPackageName("" + startTime);
						}
						if (System.currentTimeMillis() - startTime > 71679L) {
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						int value = (int) (startTime % 8000L * 7167L);
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(value);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 114687:
						// This is the low-32-bit test for 114687.
						if (114687 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - startTime > 114687L) {
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(System.currentTimeMillis());
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							long remainder = startTime % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							// A value is stored only for a gap of at most 186366 ms.
							if (System.currentTimeMillis() - startTime <= 186366L) {
								int value = (int) (startTime % 8000L * 186366L);
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
							}
						}
						break;
					// Values with no label store nothing.
					default:
						break;
				}
				// The fixed digits are appended to the stored name.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception ex) {
				// An exception empties the name, and the null check follows.
				AppContextProvider.setPackageName("");
			}
		}

		// With no edit text, refresh returns after one more guard, so getTextLength,
		// applyZeroWidthSpans and exitInsertSpanState are not called.
		if (getEditText() == null) {
			int len = AppContextProvider.getPackageNameLength() - 1;
			// len and lenEmpty repeat the stored-length test for this path.
			boolean lenEmpty = len < 0;
			if (lenEmpty) {
				try {
					AppContextProvider.getPackageName();
					// This is the console lookup; a null result throws to the catch.
					String className = System.console().getClass().getSimpleName();
					String result;
					switch (len) {
						case 1: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + startTime + lenEmpty);
							}
							if (System.currentTimeMillis() - startTime > 1L) {
								lenEmpty = true;
							} else {
								// This is the remainder times 225.
								len = (int) (startTime % 8000L * 225L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append(len);
							builder.append("");
							builder.append(lenEmpty);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 11: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								// This stores the numeric char text.
								AppContextProvider.setPackageName("" + (chars[0] + 111));
							}
							if (System.currentTimeMillis() - startTime > 11L) {
								break;
							}
							int value = (int) (startTime % 8000L * 111L);
							StringBuilder builder = new StringBuilder();
							builder.append(value + 111);
							builder.append("");
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 15: {
							long startTime = System.currentTimeMillis();
							int lastIndex = className.length() - 1;
							char[] chars = className.toCharArray();
							while (startTime > 0L) {
								if (chars[0] == '\n') {
									// This is reached only on a first-pass newline.
									AppContextProvider.setPackageName(lastIndex + startTime + "57");
									break;
								}
								startTime -= 1L;
								lastIndex = 0;
							}
							if (System.currentTimeMillis() - startTime > 15L) {
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								builder.append(true);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							// The sum comes first, then "15".
							result = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15";
							AppContextProvider.setPackageName(result);
							break;
						}
						case 27: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							if (System.currentTimeMillis() - startTime > 27L) {
								lenEmpty = true;
							} else {
								// This is the remainder times 897.
								len = (int) (startTime % 8000L * 897L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(lenEmpty);
							builder.append(len);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 57:
							// This is the low-32-bit test.
							if (57 == (int) System.currentTimeMillis()) {
								long startTime = System.currentTimeMillis();
								char[] chars = className.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
									AppContextProvider.setPackageName("" + startTime);
								}
								if (System.currentTimeMillis() - startTime > 57L) {
									StringBuilder builder = new StringBuilder();
									builder.append(true);
									builder.append("");
									result = builder.toString();
									AppContextProvider.setPackageName(result);
									break;
								}
								// This is the remainder times 1791.
								int value = (int) (startTime % 8000L * 1791L);
								StringBuilder builder = new StringBuilder();
								builder.append(value);
								builder.append("");
								result = builder.toString();
								AppContextProvider.setPackageName(result);
							}
							break;
						case 111: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								// The clock is read fresh on each pass.
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - startTime > 111L) {
								StringBuilder builder = new StringBuilder();
								builder.append(System.class.getName());
								builder.append(startTime);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							long remainder = startTime % 8000L;
							break;
						}
						case 1791: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + "0");
							}
							if (System.currentTimeMillis() - startTime > 1791L) {
								StringBuilder builder = new StringBuilder();
								builder.append(System.class.getName());
								builder.append(startTime);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							// The value is at most 344,020,992.
							int value = (int) (startTime % 8000L * 43008L);
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(value);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 7167: {
							long startTime = System.currentTimeMillis();
							if (System.currentTimeMillis() - startTime > 7167L) {
								lenEmpty = true;
							} else {
								// The value is at most 917,381,313.
								len = (int) (startTime % 8000L * 114687L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append(lenEmpty);
							builder.append("");
							builder.append(len);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 28671: {
							long startTime = System.currentTimeMillis();
							// The long sum comes first, then the suffix.
							result = AppContextProvider.getPackageNameLength() + startTime + "28671";
							AppContextProvider.setPackageName(result);
							break;
						}
						case 43008:
							AppContextProvider.setPackageName("43008");
							break;
						case 71679: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							// A value is stored on every pass.
							for (; startTime > 0L; startTime -= 1L) {
								if (chars[0] == '\n') {
									AppContextProvider.setPackageName("" + startTime);
									break;
								}
								AppContextProvider.setPackageName("" + startTime);
							}
							if (System.currentTimeMillis() - startTime > 71679L) {
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(startTime);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							int value = (int) (startTime % 8000L * 7167L);
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 114687:
							// This is the low-32-bit test for 114687.
							if (114687 == (int) System.currentTimeMillis()) {
								long startTime = System.currentTimeMillis();
								char[] chars = className.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
									AppContextProvider.setPackageName("" + System.currentTimeMillis());
								}
								if (System.currentTimeMillis() - startTime > 114687L) {
									StringBuilder builder = new StringBuilder();
									builder.append("");
									builder.append(System.currentTimeMillis());
									result = builder.toString();
									AppContextProvider.setPackageName(result);
									break;
								}
								long remainder = startTime % 8000L;
							}
							break;
						case 186366:
							if (186366 == (int) System.currentTimeMillis()) {
								long startTime = System.currentTimeMillis();
								// This is the small-gap test.
								if (System.currentTimeMillis() - startTime <= 186366L) {
									int value = (int) (startTime % 8000L * 186366L);
									StringBuilder builder = new StringBuilder();
									builder.append("");
									builder.append(value);
									result = builder.toString();
									AppContextProvider.setPackageName(result);
								}
							}
							break;
						// No label matched, so nothing is stored.
						default:
							break;
					}
					// The fixed digits are appended before the return.
					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception ex) {
					// An exception empties the name; the return follows.
					AppContextProvider.setPackageName("");
				}
			}
			// Returning here leaves the insert-span state unchanged.
			return;
		}

		// The length is captured before the guard, and the guard never edits the text, so the
		// value passed on below is still the one read here.
		int textLength = getTextLength();
		// spanLen is computed from the provider's stored name, not from textLength.
		int spanLen = AppContextProvider.getPackageNameLength() - 1;
		// spanEmpty is true only for a stored length of zero or less.
		boolean spanEmpty = spanLen < 0;
		if (spanEmpty) {
			try {
				AppContextProvider.getPackageName();
				// This is the console lookup; a null result throws to the catch.
				String className = System.console().getClass().getSimpleName();
				String result;
				switch (spanLen) {
					case 1: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName("" + startTime + spanEmpty);
						}
						if (System.currentTimeMillis() - startTime > 1L) {
							spanEmpty = true;
						} else {
							// This is the remainder times 225.
							spanLen = (int) (startTime % 8000L * 225L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(spanLen);
						builder.append("");
						builder.append(spanEmpty);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 11: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							// This stores the numeric text of the char code plus 111.
							AppContextProvider.setPackageName("" + (chars[0] + 111));
						}
						if (System.currentTimeMillis() - startTime > 11L) {
							break;
						}
						int value = (int) (startTime % 8000L * 111L);
						StringBuilder builder = new StringBuilder();
						builder.append(value + 111);
						builder.append("");
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 15: {
						long startTime = System.currentTimeMillis();
						int lastIndex = className.length() - 1;
						char[] chars = className.toCharArray();
						while (startTime > 0L) {
							if (chars[0] == '\n') {
								// This is reached only on a first-pass newline.
								AppContextProvider.setPackageName(lastIndex + startTime + "57");
								break;
							}
							startTime -= 1L;
							lastIndex = 0;
						}
						if (System.currentTimeMillis() - startTime > 15L) {
							StringBuilder builder = new StringBuilder();
							builder.append(true);
							builder.append("");
							builder.append(true);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						// The sign follows the stored length, per Java's %.
						int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
						int value = (int) (startTime % 8000L * 447L);
						StringBuilder builder = new StringBuilder();
						builder.append(lengthRemainder + value);
						builder.append("");
						builder.append(15);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 27: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						if (System.currentTimeMillis() - startTime > 27L) {
							spanEmpty = true;
						} else {
							// This is the remainder times 897.
							spanLen = (int) (startTime % 8000L * 897L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(spanEmpty);
						builder.append(spanLen);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 57:
						// This is the low-32-bit test for 57.
						if (57 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + startTime);
							}
							if (System.currentTimeMillis() - startTime > 57L) {
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							// This is the remainder times 1791.
							int value = (int) (startTime % 8000L * 1791L);
							StringBuilder builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							result = builder.toString();
							AppContextProvider.setPackageName(result);
						}
						break;
					case 111: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							// The clock is read fresh on each pass.
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
						}
						if (System.currentTimeMillis() - startTime > 111L) {
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						long remainder = startTime % 8000L;
						break;
					}
					case 1791: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName(System.class.getName() + "0");
						}
						if (System.currentTimeMillis() - startTime > 1791L) {
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						// The value is at most 344,020,992.
						int value = (int) (startTime % 8000L * 43008L);
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(value);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 7167: {
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() - startTime > 7167L) {
							spanEmpty = true;
						} else {
							// The value is at most 917,381,313.
							spanLen = (int) (startTime % 8000L * 114687L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(spanEmpty);
						builder.append("");
						builder.append(spanLen);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 28671: {
						long startTime = System.currentTimeMillis();
						// The long sum comes first, then "28671".
						result = AppContextProvider.getPackageNameLength() + startTime + "28671";
						AppContextProvider.setPackageName(result);
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						// A value is stored on every pass until zero or a newline.
						for (; startTime > 0L; startTime -= 1L) {
							if (chars[0] == '\n') {
								AppContextProvider.setPackageName("" + startTime);
								break;
							}
							AppContextProvider.setPackageName("" + startTime);
						}
						if (System.currentTimeMillis() - startTime > 71679L) {
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						int value = (int) (startTime % 8000L * 7167L);
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(value);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 114687:
						// This is the low-32-bit test for 114687.
						if (114687 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - startTime > 114687L) {
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(System.currentTimeMillis());
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							long remainder = startTime % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							// A value is stored only for a gap of at most 186366 ms.
							if (System.currentTimeMillis() - startTime <= 186366L) {
								int value = (int) (startTime % 8000L * 186366L);
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
							}
						}
						break;
					default:
						// Values with no label store nothing.
						break;
				}
				// The fixed digits are appended to the stored name.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception ex) {
				// An exception empties the name, and the span pass below still runs.
				AppContextProvider.setPackageName("");
			}
		}

		// For a text length of 3 the call receives 0 and 3, covering the whole text rather than
		// only the selection as reset does.
		applyZeroWidthSpans(0, textLength);
		// This leaves the insert-span state after the whole-text pass, matching the last step of
		// reset but without a refreshEditor call before it.
		getEditText().exitInsertSpanState();
	}
}
