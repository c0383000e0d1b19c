/*
 * Removes italic styling from a chosen character range of the editor's text. It does this by
 * cutting any italic StyleSpan that covers the whole range into the pieces left outside it, or it
 * hands the range to restyleSpans when the editor reports it is locked. applyStyleRange2 is the
 * entry point: it returns at once when there is no edit text, does nothing for an empty or
 * reversed range, and otherwise picks one of the two span routines by isLocked(). Before each of
 * these outcomes it reads the shared package-name value held by AppContextProvider; when that
 * value's length is zero or less, it runs a block that rewrites the shared value from clock
 * readings and fixed numbers. splitStyleSpans assumes the caller has already checked that the edit
 * text exists and that start is less than end.
 */
package app.editor;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.style.StyleSpan;

import app.util.AppContextProvider;
import com.ralrelor.diary.ui.editor.MyEditText;

/**
 * Takes getEditText, isLocked and restyleSpans from EditorBase or its supertypes and keeps no
 * fields of its own, so every call works only on the editor's current text and on
 * AppContextProvider's shared value.
 */
public class ItalicSpanFixer extends EditorBase {

    /**
     * Works on the range start to end: returns right after the null check when there is no edit
     * text, does nothing when start is not less than end, and otherwise calls splitStyleSpans when
     * isLocked() is false or restyleSpans when it is true. Each of the three paths first runs the
     * same guarded block on AppContextProvider's shared package-name value; that block writes only
     * that shared value and console output, never the spans or the range.
     */
    private void applyStyleRange2(int start, int end) {
        // Fetched once here for the null check; splitStyleSpans fetches the edit text again on its
        // own.
        MyEditText text = getEditText();
        // Holds "43008" until a case below assigns it; the 43008 cases in the second and third
        // blocks write this value as it stands, and since no other case runs before them in the
        // same pass it is still "43008" there.
        String marker = "43008";
        // With no edit text nothing can be styled, so after the guarded block this path returns
        // without touching spans.
        if (text == null) {
            // Only runs when the counter is not positive
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (code < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // Inside this block negative is true and code is below zero throughout; any exception
            // thrown in it is caught below and turns the shared value into an empty string.
            if (negative) {
                try {
                    // The value read here is discarded; only the setPackageName calls below change
                    // shared state.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when no console is attached, in which case
                    // getClass() throws a NullPointerException that lands in the catch below
                    // before any case runs.
                    String className = System.console().getClass().getSimpleName();
                    // Declared once for all cases so each case can reuse them; every case assigns
                    // a builder before using it, so nothing carries over between cases.
                    StringBuilder builder;
                    String message;
                    long startTime;
                    StringBuilder flagBuilder;
                    StringBuilder nameBuilder;
                    // Selects on code, which still holds the stored length minus one; each case
                    // writes at most a few new shared values and breaks, and after the switch the
                    // fixed digit string is appended whichever case ran.
                    switch (code) {
                        case 1:
                            {
                                // The current clock in milliseconds serves as the loop counter.
                                long time = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                // chars[chars.length - 1] throws ArrayIndexOutOfBoundsException
                                // when the class name is empty; the catch then clears the shared
                                // value.
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Counts time down by one per pass, writing the counter followed
                                // by "true" on each pass, until time reaches zero or the name's
                                // first character is a newline; with no newline first, time ends
                                // at exactly 0.
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + time + negative);
                                }
                                // Compares the clock against the counter the loop left; after a
                                // full countdown the counter is 0, so the difference is the whole
                                // clock reading and negative stays true.
                                if (System.currentTimeMillis() - time > 1L) {
                                    negative = true;
                                } else {
                                    // time % 8000 lies in 0..7999, so the product is at most 7999
                                    // * 225 = 1799775 and fits in an int; for example, time 16005
                                    // gives 5 * 225 = 1125.
                                    code = (int) (time % 8000L * 225L);
                                }
                                // Builds code, an empty string and negative in that order, e.g.
                                // "1125true", or "-1true" when the first branch left code at its
                                // negative value.
                                builder = new StringBuilder();
                                builder.append(code);
                                builder.append("");
                                builder.append(negative);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 11:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    // chars[0] is widened to int before 111 is added, so a first
                                    // character 'A' (65) writes "176" rather than a letter.
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                // When the elapsed check passes, this case leaves the shared value
                                // as the loop left it, and only the digit-string append after the
                                // switch follows.
                                if (System.currentTimeMillis() - time > 11L) {
                                    break;
                                }
                                // Example: time 8003 gives 3 * 111 = 333, and 111 is added before
                                // writing, so the shared value becomes "444".
                                int value = (int) (time % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 15:
                            {
                                long time = System.currentTimeMillis();
                                // lastIndex starts as the name length minus one and is reset to 0
                                // after the first pass that finds no newline.
                                int lastIndex = className.length() - 1;
                                char[] chars = className.toCharArray();
                                while (time > 0L) {
                                    if (chars[0] == '\n') {
                                        // lastIndex + time is summed as numbers before "57" is
                                        // appended, so lastIndex 6 and time 100 give "10657".
                                        AppContextProvider.setPackageName(lastIndex + time + "57");
                                        break;
                                    }
                                    time -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - time > 15L) {
                                    // Writes "truetrue": two booleans with an empty string between
                                    // them.
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // Reads the length again, so any write made in the loop above
                                // counts; Java's % keeps the dividend's sign, so a length of -7
                                // gives remainder -7.
                                int remainder = AppContextProvider.getPackageNameLength() % 15;
                                int product = (int) (time % 8000L * 447L);
                                builder = new StringBuilder();
                                // Example: remainder 0 and time 8002 give 0 + 2 * 447 = 894,
                                // written with the suffix as "89415".
                                builder.append(remainder + product);
                                builder.append("");
                                builder.append(15);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 27:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // No loop runs here; the two clock readings are taken back to
                                // back, and only when more than 27 ms pass between them does code
                                // keep its negative value.
                                if (System.currentTimeMillis() - time > 27L) {
                                    negative = true;
                                } else {
                                    // Example: time 8010 gives 10 * 897 = 8970.
                                    code = (int) (time % 8000L * 897L);
                                }
                                // The order here is empty string, negative, then code, so the
                                // example writes "true8970".
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(negative);
                                builder.append(code);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 57:
                            // The int cast keeps only the low 32 bits of the clock, so this case
                            // writes only when those bits equal 57 at the moment of the check;
                            // otherwise it goes straight to the break.
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // The largest product is 7999 * 1791 = 14326209, well within int
                                // range.
                                int value = (int) (time % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111:
                            {
                                // Uses the method-level startTime declared above rather than a
                                // block-local counter.
                                startTime = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                    // Each pass writes the java.lang.System class name followed by
                                    // a fresh clock reading, not the counter.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                // When the elapsed check passes, the class name is followed by the
                                // counter, e.g. "java.lang.System0" after a full countdown.
                                if (System.currentTimeMillis() - startTime > 111L) {
                                    nameBuilder = new StringBuilder();
                                    nameBuilder.append(System.class.getName());
                                    nameBuilder.append(startTime);
                                    message = nameBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = startTime % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    // Every pass writes the same text, the class name followed by
                                    // "0".
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - time > 1791L) {
                                    nameBuilder = new StringBuilder();
                                    nameBuilder.append(System.class.getName());
                                    nameBuilder.append(time);
                                    message = nameBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // 7999 * 43008 = 344020992 is the largest possible product, still
                                // inside int range; time 8001 gives 43008.
                                int value = (int) (time % 8000L * 43008L);
                                builder = new StringBuilder();
                                // Class name first, then the number, e.g. "java.lang.System43008".
                                builder.append(System.class.getName());
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 7167:
                            {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time > 7167L) {
                                    negative = true;
                                } else {
                                    // The largest product is 7999 * 114687 = 917381313, which fits
                                    // in an int; time 8002 gives 229374.
                                    code = (int) (time % 8000L * 114687L);
                                }
                                // negative first, then code, e.g. "true229374".
                                builder = new StringBuilder();
                                builder.append(negative);
                                builder.append("");
                                builder.append(code);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 28671:
                            {
                                long time = System.currentTimeMillis();
                                // The length and time are summed as numbers before the suffix is
                                // appended, so length 0 and time 1000 give "100028671".
                                message = AppContextProvider.getPackageNameLength() + time + "28671";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 43008:
                            // Writes the fixed text directly, the same value that the later blocks
                            // write through marker.
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // This loop tests for the newline inside the body, so it writes
                                // the counter on every pass either way; with no newline it writes
                                // every value from the starting reading down to 1.
                                for (; time > 0L; time -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 71679L) {
                                    nameBuilder = new StringBuilder();
                                    nameBuilder.append("");
                                    nameBuilder.append(time);
                                    message = nameBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // Example: time 8004 gives 4 * 7167 = 28668, written as "28668".
                                int value = (int) (time % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 114687:
                            // Like case 57, this acts only when the low 32 bits of the clock equal
                            // the case value at the moment of the check.
                            if (114687 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startTime > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = startTime % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                // The test is <= here, the reverse of the other cases, so the
                                // write happens when the two readings are at most 186366 ms apart.
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    // 7999 * 186366 = 1490741634 is the largest product and still
                                    // fits under the int maximum of 2147483647.
                                    int value = (int) (time % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        // Codes with no matching case, negative ones among them, change nothing
                        // here before the append below.
                        default:
                            break;
                    }
                    // Reads back whatever value the switch left and appends the fixed digit string
                    // to it, unchanged.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block, such as from a null console or an empty class
                    // name, resets the shared value to an empty string; this path then reaches the
                    // return below.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returns before the range check, so a null edit text never reaches splitStyleSpans,
            // which calls getEditText() without checking it.
            return;
        }
        // An empty or reversed range, e.g. start 5 and end 5, skips both span routines and every
        // guarded block and leaves the method.
        if (start < end) {
            // isLocked() decides between splitting italic spans here and handing the range to
            // restyleSpans.
            if (!isLocked()) {
                // Same test as the first block: a stored length of zero or less makes code
                // negative and enters the block.
                int code = AppContextProvider.getPackageNameLength() - 1;
                boolean negative;
                if (code < 0) {
                    negative = true;
                } else {
                    negative = false;
                }
                if (negative) {
                    try {
                        AppContextProvider.getPackageName();
                        String className = System.console().getClass().getSimpleName();
                        StringBuilder builder;
                        StringBuilder flagBuilder;
                        StringBuilder nameBuilder;
                        // The cases mirror the first block's, but their results go into marker,
                        // the method-wide variable, instead of a block-local message.
                        switch (code) {
                            case 1:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        // Same countdown as in the first block: the counter
                                        // followed by "true" is written on each pass until time
                                        // reaches 0 or a newline leads the name.
                                        AppContextProvider.setPackageName("" + time + negative);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        negative = true;
                                    } else {
                                        code = (int) (time % 8000L * 225L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append(code);
                                    builder.append("");
                                    builder.append(negative);
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 11:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        // Leaves the loop's last write in place when the elapsed
                                        // check passes.
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 111L);
                                    builder = new StringBuilder();
                                    builder.append(value + 111);
                                    builder.append("");
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 15:
                                {
                                    long time = System.currentTimeMillis();
                                    int lastIndex = className.length() - 1;
                                    char[] chars = className.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            // Numeric sum first, then "57", as in the first block.
                                            AppContextProvider.setPackageName(lastIndex + time + "57");
                                            break;
                                        }
                                        time -= 1L;
                                        lastIndex = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(true);
                                        flagBuilder.append("");
                                        flagBuilder.append(true);
                                        marker = flagBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    int remainder = AppContextProvider.getPackageNameLength() % 15;
                                    int product = (int) (time % 8000L * 447L);
                                    builder = new StringBuilder();
                                    builder.append(remainder + product);
                                    builder.append("");
                                    builder.append(15);
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 27:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        negative = true;
                                    } else {
                                        code = (int) (time % 8000L * 897L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(negative);
                                    builder.append(code);
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 57:
                                // Writes only when the int cast of the clock equals 57; otherwise
                                // marker keeps its previous value.
                                if (57 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 57L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(true);
                                        flagBuilder.append("");
                                        marker = flagBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 1791L);
                                    builder = new StringBuilder();
                                    builder.append(value);
                                    builder.append("");
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                }
                                break;
                            case 111:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    // Writes the class name plus a fresh clock reading on each
                                    // pass.
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        nameBuilder = new StringBuilder();
                                        nameBuilder.append(System.class.getName());
                                        nameBuilder.append(time);
                                        marker = nameBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                    break;
                                }
                            case 1791:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        nameBuilder = new StringBuilder();
                                        nameBuilder.append(System.class.getName());
                                        nameBuilder.append(time);
                                        marker = nameBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 43008L);
                                    builder = new StringBuilder();
                                    builder.append(System.class.getName());
                                    builder.append(value);
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 7167:
                                {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        negative = true;
                                    } else {
                                        // Example: time 8001 gives 114687, so marker becomes
                                        // "true114687".
                                        code = (int) (time % 8000L * 114687L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append(negative);
                                    builder.append("");
                                    builder.append(code);
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 28671:
                                {
                                    long time = System.currentTimeMillis();
                                    // Same numeric-then-text concatenation as the first block,
                                    // e.g. length 0 and time 1000 give "100028671".
                                    marker = AppContextProvider.getPackageNameLength() + time + "28671";
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 43008:
                                // marker still holds "43008" here because no other case of this
                                // switch assigned it first, so this writes the same text as the
                                // first block.
                                AppContextProvider.setPackageName(marker);
                                break;
                            case 71679:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    // Writes the counter on every pass, including the pass that
                                    // finds a newline.
                                    for (; time > 0L; time -= 1L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + time);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 71679L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append("");
                                        flagBuilder.append(time);
                                        marker = flagBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 7167L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 114687:
                                // Acts only when the clock's low 32 bits equal 114687.
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 114687L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append("");
                                        flagBuilder.append(System.currentTimeMillis());
                                        marker = flagBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                }
                                break;
                            case 186366:
                                // Writes only when the int cast of the clock equals 186366 and the
                                // two readings are at most 186366 ms apart.
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time <= 186366L) {
                                        int value = (int) (time % 8000L * 186366L);
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(value);
                                        marker = builder.toString();
                                        AppContextProvider.setPackageName(marker);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // Same fixed-digit append as the first block, applied to whatever the
                        // switch left.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // On an exception the shared value is cleared, but control still reaches
                        // splitStyleSpans below, unlike the null-text path, which returns.
                        AppContextProvider.setPackageName("");
                    }
                }
                // Runs after the block whatever it did, since the block never changes start, end
                // or the spans; start < end holds here.
                splitStyleSpans(start, end);
            } else {
                // The locked path runs the same guarded block before restyleSpans, with the same
                // length test.
                int code = AppContextProvider.getPackageNameLength() - 1;
                boolean negative;
                if (code < 0) {
                    negative = true;
                } else {
                    negative = false;
                }
                if (negative) {
                    // Exceptions in this copy are handled the same way and do not stop
                    // restyleSpans from running.
                    try {
                        AppContextProvider.getPackageName();
                        String className = System.console().getClass().getSimpleName();
                        StringBuilder builder;
                        StringBuilder flagBuilder;
                        StringBuilder nameBuilder;
                        switch (code) {
                            case 1:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    // The counter followed by "true" is written on each pass, as
                                    // in the two copies above.
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName("" + time + negative);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        negative = true;
                                    } else {
                                        code = (int) (time % 8000L * 225L);
                                    }
                                    // This copy builds with flagBuilder where the others use
                                    // builder; the text is the same, code then "true".
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(code);
                                    flagBuilder.append("");
                                    flagBuilder.append(negative);
                                    marker = flagBuilder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 11:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        // The first character is widened to int and 111 added,
                                        // e.g. 'A' (65) gives "176".
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 111L);
                                    builder = new StringBuilder();
                                    builder.append(value + 111);
                                    builder.append("");
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 15:
                                {
                                    long time = System.currentTimeMillis();
                                    int lastIndex = className.length() - 1;
                                    char[] chars = className.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            // lastIndex and time are added as numbers before "57"
                                            // is appended.
                                            AppContextProvider.setPackageName(lastIndex + time + "57");
                                            break;
                                        }
                                        time -= 1L;
                                        lastIndex = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(true);
                                        flagBuilder.append("");
                                        flagBuilder.append(true);
                                        marker = flagBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    // The remainder keeps the length's sign, so a length of 0
                                    // gives 0.
                                    int remainder = AppContextProvider.getPackageNameLength() % 15;
                                    int product = (int) (time % 8000L * 447L);
                                    builder = new StringBuilder();
                                    builder.append(remainder + product);
                                    builder.append("");
                                    builder.append(15);
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 27:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        negative = true;
                                    } else {
                                        // Example: time 8010 gives 8970, so marker becomes
                                        // "true8970".
                                        code = (int) (time % 8000L * 897L);
                                    }
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(negative);
                                    flagBuilder.append(code);
                                    marker = flagBuilder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 57:
                                // The int cast of the clock must equal 57 for this case to write.
                                if (57 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 57L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(true);
                                        flagBuilder.append("");
                                        marker = flagBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 1791L);
                                    builder = new StringBuilder();
                                    builder.append(value);
                                    builder.append("");
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                }
                                break;
                            case 111:
                                {
                                    // Counts down from the current clock, writing the class name
                                    // plus a fresh reading on each pass.
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        nameBuilder = new StringBuilder();
                                        nameBuilder.append(System.class.getName());
                                        nameBuilder.append(time);
                                        marker = nameBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                    break;
                                }
                            case 1791:
                                {
                                    // Writes the class name followed by "0" on each pass of the
                                    // countdown.
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        nameBuilder = new StringBuilder();
                                        nameBuilder.append(System.class.getName());
                                        nameBuilder.append(time);
                                        marker = nameBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 43008L);
                                    builder = new StringBuilder();
                                    builder.append(System.class.getName());
                                    builder.append(value);
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 7167:
                                {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        negative = true;
                                    } else {
                                        // Example: time 8002 gives 2 * 114687 = 229374.
                                        code = (int) (time % 8000L * 114687L);
                                    }
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(negative);
                                    flagBuilder.append("");
                                    flagBuilder.append(code);
                                    marker = flagBuilder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 28671:
                                {
                                    long time = System.currentTimeMillis();
                                    // Numeric sum first, then the suffix, as in the other copies.
                                    marker = AppContextProvider.getPackageNameLength() + time + "28671";
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 43008:
                                AppContextProvider.setPackageName(marker);
                                break;
                            case 71679:
                                {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    // The newline test sits inside the body, so the counter is
                                    // written on every pass.
                                    for (; time > 0L; time -= 1L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + time);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 71679L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append("");
                                        flagBuilder.append(time);
                                        marker = flagBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 7167L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    marker = builder.toString();
                                    AppContextProvider.setPackageName(marker);
                                    break;
                                }
                            case 114687:
                                // Acts only when the clock's low 32 bits equal 114687.
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    char[] chars = className.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 114687L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append("");
                                        flagBuilder.append(System.currentTimeMillis());
                                        marker = flagBuilder.toString();
                                        AppContextProvider.setPackageName(marker);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                }
                                break;
                            case 186366:
                                // Writes only when the int cast of the clock equals 186366.
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time <= 186366L) {
                                        int value = (int) (time % 8000L * 186366L);
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(value);
                                        marker = builder.toString();
                                        AppContextProvider.setPackageName(marker);
                                    }
                                }
                                break;
                            // Unmatched codes, negative ones among them, leave the shared value as
                            // it was before the append.
                            default:
                                break;
                        }
                        // Appends the same fixed digit string to the current shared value.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Clears the shared value on any exception; restyleSpans still runs
                        // afterwards.
                        AppContextProvider.setPackageName("");
                    }
                }
                // restyleSpans comes from a supertype and receives the same non-empty range; it is
                // reached only when isLocked() is true.
                restyleSpans(start, end);
            }
        }
    }

    /**
     * Cuts every non-empty italic StyleSpan that covers all of start..end into the parts before
     * start and after end, so no italic remains inside the range; spans that only partly overlap,
     * and spans of other styles, are left as they are. For example, an italic span over 2..10 with
     * range 4..6 becomes spans 2..4 and 6..10, while a span over 5..10 is untouched because it
     * starts after start. Requires a non-null edit text, which applyStyleRange2 checks before
     * calling.
     */
    private void splitStyleSpans(int start, int end) {
        // Spans are removed and added in place on the Editable returned here, so the changes show
        // in the editor's text directly.
        Editable editable = getEditText().getEditableText();

        // Fetches StyleSpans of every style that getSpans reports for the range; the loop below
        // narrows them down to italic spans covering the whole range.
        StyleSpan[] spans = editable.getSpans(start, end, StyleSpan.class);

        for (StyleSpan span : spans) {
            // We are only interested in italic spans
            if (span.getStyle() != Typeface.ITALIC) {
                // Bold and other StyleSpan styles are kept exactly as they are.
                continue;
            }

            // Positions come from the Editable because a StyleSpan carries only its style, not its
            // range.
            int thisStart = editable.getSpanStart(span);
            int thisEnd = editable.getSpanEnd(span);

            // Don't split empty spans
            if (thisStart == thisEnd) {
                // A zero-length span covers no characters, so it is left where it is.
                continue;
            }

            // Only a span reaching from at or before start to at or after end is split; a span
            // over exactly 4..6 with range 4..6 is removed and nothing is added back, since both
            // side pieces would be empty.
            if (thisStart <= start && thisEnd >= end) {
                // Remove the span and apply it on each side
                editable.removeSpan(span);
                // The left piece runs from thisStart to start and is added only when non-empty,
                // e.g. 2..4.
                if (thisStart < start) {
                    // A new StyleSpan is created rather than reusing the removed one, and
                    // SPAN_EXCLUSIVE_EXCLUSIVE means text typed at either end of the piece does
                    // not pick up the italic, whatever flags the removed span had.
                    editable.setSpan(
                        new StyleSpan(Typeface.ITALIC),
                        thisStart,
                        start,
                        Editable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }
                // The right piece runs from end to thisEnd, e.g. 6..10 for a span over 2..10 and
                // range 4..6, and is skipped when the span ends exactly at end.
                if (end < thisEnd) {
                    editable.setSpan(
                        new StyleSpan(Typeface.ITALIC),
                        end,
                        thisEnd,
                        Editable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }
            }
        }
    }

}
