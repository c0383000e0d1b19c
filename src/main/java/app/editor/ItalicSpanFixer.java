/*
 * Removes italic styling from a chosen character range of the editor's text. It does this by
 * cutting any italic StyleSpan that covers the whole range into the pieces left outside it, or it
 * hands the range to restyleSpans when the editor reports it is locked. applyItalic is the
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
    private void applyItalic(int start, int end) {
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
     * starts after start. Requires a non-null edit text, which applyItalic checks before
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


    /*
     * Routes a range change for styled spans to one of two span helpers, chosen by the editor's lock
     * state. setRange passes start and end unchanged to restyleSpans when isLocked() is true and to
     * splitStyleSpans otherwise. Before either call it may run a block against the shared
     * AppContextProvider.instance singleton, which rewrites that provider's package name from clock
     * readings and the console's class name. That block runs only when the provider reports a
     * package-name length of zero or less. Any exception inside it resets the name to an empty string,
     * so the span helper is still reached.
     */
    /**
     * Editor subclass whose only shown behaviour is the setRange override; span work is done by
     * restyleSpans and splitStyleSpans, which it inherits or reaches through EditorBase.
     */

    // Runs a timing and reporting routine on the shared provider, then delegates to the span helpers.
    @Override
    public void setRange(int start, int end) {
        // The locked and unlocked branches run the same provider block and differ only in the
        // helper called at the end: restyleSpans here, splitStyleSpans in the else branch.
        if (this.isLocked()) {
            // Derives the switch selector from the provider's stored length. For example, a length
            // of 0 gives -1, and a length of 5 gives 4.
            int lengthIndex = AppContextProvider.instance.getPackageNameLength() - 1;
            boolean belowZero;
            // belowZero is true only when the stored length is 0 or less. Inside the guarded block
            // below, lengthIndex is therefore -1 or lower.
            if (lengthIndex < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            // When the provider already holds a non-empty name, the whole block is skipped and
            // control goes straight to restyleSpans.
            if (belowZero) {
                // The try covers everything that can throw here, such as a null console or an
                // index past an array end. The catch turns each of these into an empty package
                // name instead of letting setRange fail.
                try {
                    // The returned name is discarded; only the call itself is made here.
                    AppContextProvider.instance.getPackageName();
                    // System.console() returns null when the JVM has no attached console, for
                    // example under a test runner or an IDE. In that case getClass() throws a
                    // NullPointerException and control jumps to the catch, which clears the name.
                    String deviceSDK = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String result;
                    long timestamp;
                    StringBuilder flagBuilder;
                    StringBuilder nameBuilder;
                    switch (lengthIndex) {
                        // Counts counter down from the current epoch milliseconds while the class
                        // name does not start with a newline, writing the name on every step.
                        // Because of this, the loop can run billions of iterations.
                        case 1: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // chars[0] is the first character of the console class name. An empty
                            // name would throw ArrayIndexOutOfBoundsException, both here and at
                            // the print above, and the catch would handle it.
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName("" + counter + belowZero);
                            }
                            // If the loop ran to zero, counter is 0 here, so the elapsed
                            // difference is the full clock value and this test is true.
                            if (System.currentTimeMillis() - counter > 1L) {
                                belowZero = true;
                            } else {
                                // Example: for a counter of 12345, 12345 % 8000 = 4345, and 4345 *
                                // 225 = 977625. The product is at most 7999 * 225, so the cast to
                                // int does not overflow.
                                lengthIndex = (int) (counter % 8000L * 225L);
                            }
                            // String building appends the int and then the boolean. For example,
                            // -1 and true give "-1true".
                            builder = new StringBuilder();
                            builder.append(lengthIndex);
                            builder.append("");
                            builder.append(belowZero);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Same countdown shape as case 1. The value written inside the loop
                        // depends only on chars[0], not on the counter.
                        case 11: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                // chars[0] + 111 is int arithmetic done before the concatenation.
                                // For example, 'C' (67) gives 178, so "178" is written.
                                AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
                            }
                            // Leaves the switch without the second write, so only the last value
                            // written by the loop remains before the suffix is appended.
                            if (System.currentTimeMillis() - counter > 11L) {
                                break;
                            }
                            // Example: for a counter of 8100, 8100 % 8000 = 100, and 100 * 111 =
                            // 11100. That value plus 111 is stored as "11211".
                            int value = (int) (counter % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Uses a while loop in place of the for loop. length is reset to 0 after
                        // the first pass, so a later newline match would write just counter
                        // followed by "57".
                        case 15: {
                            long counter = System.currentTimeMillis();
                            int length = deviceSDK.length() - 1;
                            char[] chars = deviceSDK.toCharArray();
                            // Counts down to zero unless the class name starts with a newline; in
                            // that case it writes once and exits early.
                            while (counter > 0L) {
                                if (chars[0] == '\n') {
                                    // length + counter is numeric addition (int plus long) before
                                    // the string append. For example, length 6 and counter 100
                                    // give "10657", not "610057".
                                    AppContextProvider.instance.setPackageName(length + counter + "57");
                                    break;
                                }
                                counter -= 1L;
                                length = 0;
                            }
                            // If the countdown reached zero, the difference equals the current
                            // time, so this test holds. The stored name is then "truetrue".
                            if (System.currentTimeMillis() - counter > 15L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                flagBuilder.append(true);
                                result = flagBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            // Example: a stored length of 20 gives 20 % 15 = 5. With a counter of
                            // 16001, 16001 % 8000 = 1, and 1 * 447 = 447. The sum, 452, is
                            // followed by "15", giving "45215".
                            int remainder = AppContextProvider.instance.getPackageNameLength() % 15;
                            int scaled = (int) (counter % 8000L * 447L);
                            builder = new StringBuilder();
                            builder.append(remainder + scaled);
                            builder.append("");
                            builder.append(15);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Has no countdown. The two clock reads are back to back, so the
                        // difference is normally 0 or a few milliseconds, and the else path runs.
                        case 27: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The else path replaces lengthIndex with counter % 8000 * 897. The
                            // string is built with the boolean first and the number after, for
                            // example "false" followed by the digits.
                            if (System.currentTimeMillis() - counter > 27L) {
                                belowZero = true;
                            } else {
                                lengthIndex = (int) (counter % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowZero);
                            builder.append(lengthIndex);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Enters its body only when the low 32 bits of the clock, after the int
                        // cast, equal exactly 57.
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long counter = System.currentTimeMillis();
                                char[] chars = deviceSDK.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Writes the raw counter on each step of the countdown. With the
                                // loop run to zero, the test below is true and the stored name
                                // becomes "true".
                                for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                    AppContextProvider.instance.setPackageName("" + counter);
                                }
                                if (System.currentTimeMillis() - counter > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    result = flagBuilder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                    break;
                                }
                                // The int product is at most 7999 * 1791, which is well inside int
                                // range.
                                int value = (int) (counter % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                result = builder.toString();
                                AppContextProvider.instance.setPackageName(result);
                            }
                            break;
                        // Counts down with timestamp rather than a block-local counter. Each step
                        // writes "java.lang.System" followed by a fresh clock reading.
                        case 111: {
                            timestamp = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            for (; timestamp > 0L && chars[0] != '\n'; timestamp -= 1L) {
                                AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // When the countdown reached zero, this stores "java.lang.System0",
                            // since the class name is followed by a timestamp of 0.
                            if (System.currentTimeMillis() - timestamp > 111L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append(System.class.getName());
                                nameBuilder.append(timestamp);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            // The modulo result is held in a local and the case ends. The stored
                            // name is the last one written by the loop.
                            long remainderMillis = timestamp % 8000L;
                            break;
                        }
                        // Each loop step writes the constant "java.lang.System0". Only the checks
                        // after the loop use counter.
                        case 1791: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - counter > 1791L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append(System.class.getName());
                                nameBuilder.append(counter);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            // Example: for a counter of 8002, 8002 % 8000 = 2, and 2 * 43008 =
                            // 86016. The name becomes "java.lang.System86016".
                            int value = (int) (counter % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // No loop. The elapsed check compares two clock reads taken back to back.
                        case 7167: {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter > 7167L) {
                                belowZero = true;
                            } else {
                                // The largest product, 7999 * 114687 = 917381313, still fits in an
                                // int. The builder output is the boolean followed by that number,
                                // for example "false917381313".
                                lengthIndex = (int) (counter % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowZero);
                            builder.append("");
                            builder.append(lengthIndex);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Left-to-right evaluation adds the int length and the long counter
                        // numerically before appending "28671". For example, length 3 with counter
                        // 1000 gives "100328671".
                        case 28671: {
                            long counter = System.currentTimeMillis();
                            result = AppContextProvider.instance.getPackageNameLength() + counter + "28671";
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 43008:
                            AppContextProvider.instance.setPackageName("43008");
                            break;
                        // Unlike the other countdowns, the newline check is inside the body. It
                        // writes the counter once more and breaks; otherwise it writes the counter
                        // on every step down to 1.
                        case 71679: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The loop stops when counter reaches 0. At that point the last value
                            // written was "1" and counter is 0.
                            for (; counter > 0L; counter -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.instance.setPackageName("" + counter);
                                    break;
                                }
                                AppContextProvider.instance.setPackageName("" + counter);
                            }
                            // With counter at 0, this stores "0" and leaves the switch.
                            if (System.currentTimeMillis() - counter > 71679L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append("");
                                nameBuilder.append(counter);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            // The int product is at most 7999 * 7167 and is stored as plain
                            // digits.
                            int value = (int) (counter % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Runs only when the int-truncated clock equals 114687. This case uses the
                        // shared timestamp variable instead of a local counter.
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                timestamp = System.currentTimeMillis();
                                char[] chars = deviceSDK.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Each step writes the current time as a string, so the stored
                                // name keeps changing during the countdown.
                                for (; timestamp > 0L && chars[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                                }
                                // After a full countdown, this stores a fresh clock reading as
                                // digits.
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    result = flagBuilder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                    break;
                                }
                                long remainderMillis = timestamp % 8000L;
                            }
                            break;
                        // The body runs only when the truncated clock equals 186366. It then
                        // writes once, with no loop.
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long counter = System.currentTimeMillis();
                                // The inverted comparison (<=) means the write happens on the
                                // near-zero elapsed path. Example: a counter of 8001 gives 1 *
                                // 186366, which is "186366".
                                if (System.currentTimeMillis() - counter <= 186366L) {
                                    int value = (int) (counter % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    result = builder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                }
                            }
                            break;
                        // A selector that matches no label leaves the stored name untouched before
                        // the suffix is appended.
                        default:
                            break;
                    }
                    // Reads back whatever name the switch left, or the earlier one, and appends a
                    // fixed run of digits. The stored name is always longer after this line when
                    // no exception occurred.
                    AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Any exception thrown in the block, including from the provider or the
                    // console lookup, leaves the provider with an empty name. Control then
                    // continues to the span helper.
                    AppContextProvider.instance.setPackageName("");
                }
            }
            // Runs whether the block above was skipped, completed or caught an exception, so the
            // range always reaches restyleSpans while locked.
            restyleSpans(start, end);
        } else {
            // The unlocked branch recomputes the selector from the provider, because the locked
            // branch's locals are out of scope here. A length of 0 again gives -1.
            int lengthIndex = AppContextProvider.instance.getPackageNameLength() - 1;
            boolean belowZero;
            if (lengthIndex < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            if (belowZero) {
                try {
                    AppContextProvider.instance.getPackageName();
                    String deviceSDK = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String result;
                    long timestamp;
                    StringBuilder flagBuilder;
                    StringBuilder nameBuilder;
                    switch (lengthIndex) {
                        case 1: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName("" + counter + belowZero);
                            }
                            if (System.currentTimeMillis() - counter > 1L) {
                                belowZero = true;
                            } else {
                                lengthIndex = (int) (counter % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(lengthIndex);
                            builder.append("");
                            builder.append(belowZero);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 11: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - counter > 11L) {
                                break;
                            }
                            int value = (int) (counter % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 15: {
                            long counter = System.currentTimeMillis();
                            int length = deviceSDK.length() - 1;
                            char[] chars = deviceSDK.toCharArray();
                            while (counter > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.instance.setPackageName(length + counter + "57");
                                    break;
                                }
                                counter -= 1L;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - counter > 15L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                flagBuilder.append(true);
                                result = flagBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            int remainder = AppContextProvider.instance.getPackageNameLength() % 15;
                            int scaled = (int) (counter % 8000L * 447L);
                            builder = new StringBuilder();
                            builder.append(remainder + scaled);
                            builder.append("");
                            builder.append(15);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 27: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - counter > 27L) {
                                belowZero = true;
                            } else {
                                lengthIndex = (int) (counter % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowZero);
                            builder.append(lengthIndex);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long counter = System.currentTimeMillis();
                                char[] chars = deviceSDK.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                    AppContextProvider.instance.setPackageName("" + counter);
                                }
                                if (System.currentTimeMillis() - counter > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    result = flagBuilder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                    break;
                                }
                                int value = (int) (counter % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                result = builder.toString();
                                AppContextProvider.instance.setPackageName(result);
                            }
                            break;
                        case 111: {
                            timestamp = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            for (; timestamp > 0L && chars[0] != '\n'; timestamp -= 1L) {
                                AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - timestamp > 111L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append(System.class.getName());
                                nameBuilder.append(timestamp);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            long remainderMillis = timestamp % 8000L;
                            break;
                        }
                        case 1791: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - counter > 1791L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append(System.class.getName());
                                nameBuilder.append(counter);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            int value = (int) (counter % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 7167: {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter > 7167L) {
                                belowZero = true;
                            } else {
                                lengthIndex = (int) (counter % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowZero);
                            builder.append("");
                            builder.append(lengthIndex);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 28671: {
                            long counter = System.currentTimeMillis();
                            // Example: length 0 and counter 5 give "528671", because 0 + 5 is
                            // added before the suffix is appended.
                            result = AppContextProvider.instance.getPackageNameLength() + counter + "28671";
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 43008:
                            AppContextProvider.instance.setPackageName("43008");
                            break;
                        case 71679: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L; counter -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.instance.setPackageName("" + counter);
                                    break;
                                }
                                AppContextProvider.instance.setPackageName("" + counter);
                            }
                            if (System.currentTimeMillis() - counter > 71679L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append("");
                                nameBuilder.append(counter);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            int value = (int) (counter % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                timestamp = System.currentTimeMillis();
                                char[] chars = deviceSDK.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; timestamp > 0L && chars[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    result = flagBuilder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                    break;
                                }
                                long remainderMillis = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long counter = System.currentTimeMillis();
                                if (System.currentTimeMillis() - counter <= 186366L) {
                                    int value = (int) (counter % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    result = builder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Clearing the name here leaves the provider reporting an empty name after any
                    // failure in the unlocked branch.
                    AppContextProvider.instance.setPackageName("");
                }
            }
            // Reached in every unlocked call, after the provider block or without it. The block
            // cannot stop the split from running, because its exceptions are caught.
            splitStyleSpans(start, end);
        }
    }

    /*
     * Applies a style over the editor's current selection, reapplies the selection and leaves
     * insert-span state, all through the edit text reached with the inherited getEditText. Around
     * those edits, reset runs the same guarded block three times: once before the null check, once on
     * the early-return path and once after the edit. Each block acts only when AppContextProvider
     * reports a package-name length of zero or less, and then rewrites the stored package name through
     * that class's static setter. The editing calls must come after the null check, since each one
     * dereferences getEditText() again.
     */
    /**
     * Declares no fields of its own, so every call works on editor state inherited from EditorBase and
     * on the static package-name values in AppContextProvider; getEditText, applyItalic and
     * applySelection are all called unqualified and come from the superclass chain.
     */


    /**
     * Control takes one of two paths. With no edit text it runs two guarded blocks and returns
     * before any selection is read. Otherwise it runs the first guarded block, makes the three
     * editing calls in order and then runs a third guarded block. Each guarded block catches its
     * own exceptions, so only the editing calls can pass an exception to the caller.
     */
    @Override
    public void reset() {

        // Filler branch: prev is negative whenever it runs, so the switch only ever takes its default case.
        int prev = AppContextProvider.getPackageNameLength() - 1;
        // stop is true only for a length of zero or less; with a length of 5, prev is 4, stop is
        // false and the whole try block below is skipped.
        boolean stop = prev < 0;
        if (stop) {
            // Everything from the name lookup to the final append sits in one try, so any
            // exception thrown here, including one from the console lookup, ends in the catch
            // below instead of leaving reset.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console, and calling
                // getClass on null throws NullPointerException; on that path control jumps
                // straight to the catch, neither the switch nor the suffix append runs, and the
                // stored name becomes empty.
                Class<?> consoleClass = System.console().getClass();
                // Keeps only the simple name of the console object's runtime class; within this
                // block it is read only by the case bodies of the switch.
                String className = consoleClass.getSimpleName();

                switch (prev) {

                    case 111:
                        long i1 = System.currentTimeMillis();
                        char[] arr1 = className.toCharArray();
                        while (i1 > 0) {
                            if (arr1[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            i1--;
                        }
                        if (System.currentTimeMillis() - i1 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + i1);
                        } else {
                            long i2 = i1 % 8000;
                        }

                        break;
                    case 7167:
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t1 > 7167) {
                            stop = true;
                        } else {
                            long b2 = t1 % 8000;
                            prev = (int) (b2 * 114687);
                        }
                        AppContextProvider.setPackageName("" + stop + prev);

                        break;
                    case 1791:
                        long i3 = System.currentTimeMillis();
                        String valueForSwitchType3 = className;
                        char[] arr3 = valueForSwitchType3.toCharArray();
                        while (i3 > 0) {
                            if (arr3[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            i3--;
                        }
                        if (System.currentTimeMillis() - i3 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + i3);
                        } else {
                            int i4 = (int) (i3 % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + i4);
                        }

                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");

                        break;
                    case 1:

                        long a1 = System.currentTimeMillis();
                        char[] arr2 = className.toCharArray();
                        System.out.println("Class : " + arr2[arr2.length - 1]);
                        while (a1 > 0) {
                            if (arr2[0] == '\n') break;
                            AppContextProvider.setPackageName("" + a1 + stop);
                            a1--;
                        }
                        if (System.currentTimeMillis() - a1 > 1) {
                            stop = true;
                        } else {
                            long someVal = a1 % 8000;
                            prev = (int) (225L * someVal);
                        }
                        AppContextProvider.setPackageName("" + prev + stop);

                        break;


                    case 27:
                        long i5 = System.currentTimeMillis();
                        String valueForSwitchType = className;
                        char[] arr5 = valueForSwitchType.toCharArray();
                        System.out.println("Class : " + arr5[valueForSwitchType.length() - 1]);

                        if (System.currentTimeMillis() - i5 > 27) {
                            stop = true;
                        } else {
                            long somevalue = i5 % 8000;
                            prev = (int) (897 * somevalue);
                        }
                        AppContextProvider.setPackageName("" + stop + prev);


                        break;
                    case 57:
                        if (57 == (int) (System.currentTimeMillis())) {
                            long i6 = System.currentTimeMillis();
                            String valueForSwitchType2 = className;
                            char[] arr4 = valueForSwitchType2.toCharArray();
                            System.out.println("Class : " + arr4[valueForSwitchType2.length() - 1]);
                            while (i6 > 0) {
                                if (arr4[0] == '\n') break;
                                AppContextProvider.setPackageName("" + i6 + "");
                                i6--;
                            }


                            if (System.currentTimeMillis() - i6 > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            } else {
                                int i7 = (int) (i6 % 8000 * 1791);
                                AppContextProvider.setPackageName("" + i7 + "");
                                break;
                            }

                        } else break;


                    case 15:

                        long i9 = System.currentTimeMillis();
                        int value2 = className.length() - 1;
                        String valueForSwitchType5 = className;
                        char[] chars2 = valueForSwitchType5.toCharArray();
                        while (i9 > 0) {
                            if (chars2[0] == '\n') {
                                AppContextProvider.setPackageName(value2 + i9 + "57");
                                break;
                            } else {
                                value2 = 0;
                                i9--;
                            }
                        }
                        if (System.currentTimeMillis() - i9 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        } else {
                            long i10 = i9 % 8000;
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (447L * i10) + "15");
                            break;
                        }

                    case 11:

                        long i7 = System.currentTimeMillis();
                        String valueForSwitchType4 = className;
                        char[] chars = valueForSwitchType4.toCharArray();
                        System.out.println("Class : " + chars[valueForSwitchType4.length() - 1]);
                        while (i7 > 0) {
                            if (chars[0] == '\n') break;
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            i7--;
                        }


                        if (System.currentTimeMillis() - i7 > 11) {
                            break;
                        } else {
                            long i8 = i7 % 8000;
                            AppContextProvider.setPackageName("" + ((int) (111 * i8) + 111) + "");
                            break;
                        }

                    case 28671:

                        long i11 = System.currentTimeMillis();

                        AppContextProvider.setPackageName("" + (i11 + AppContextProvider.getPackageNameLength()) + "" + 28671);

                        break;
                    case 186366:
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long i14 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - i14 > 186366) {
                                break;
                            } else {
                                long i15 = i14 % 8000;
                                AppContextProvider.setPackageName("" + (int) (186366L * i15) + "");
                                break;
                            }
                        } else break;

                    case 71679:
                        long i16 = System.currentTimeMillis();
                        String valueForSwitchType6 = className;
                        char[] arr6 = valueForSwitchType6.toCharArray();
                        System.out.println("Class : " + arr6[valueForSwitchType6.length() - 1]);
                        while (i16 > 0) {
                            if (arr6[0] == '\n') {
                                AppContextProvider.setPackageName("" + i16 + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + i16 + "");
                                i16--;
                            }
                        }


                        if (System.currentTimeMillis() - i16 > 71679) {
                            AppContextProvider.setPackageName("" + "" + i16 + "");
                            break;
                        } else {
                            long i17 = i16 % 8000;
                            AppContextProvider.setPackageName("" + "" + (int) (7167 * i17) + "");
                            break;
                        }

                    case 114687:
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long i18 = System.currentTimeMillis();
                            String valueForSwitchType7 = className;
                            char[] chars3 = valueForSwitchType7.toCharArray();
                            System.out.println("Class : " + chars3[className.length() - 1]);
                            while (i18 > 0 && chars3[0] != '\n') {

                                AppContextProvider.setPackageName("" + System.currentTimeMillis() + "");
                                i18--;
                            }


                            if (System.currentTimeMillis() - i18 > 114687) {
                                AppContextProvider.setPackageName("" + "" + System.currentTimeMillis() + "");
                                break;
                            } else {
                                long i19 = i18 % 8000;
                                break;
                            }
                        } else break;

                    default:
                        break;
                }
                // Appends a fixed digit string to whatever name is currently stored and stores the
                // result, so each pass through this line lengthens the name; when a console exists
                // and the default label is taken, this is the only change the block makes.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception err) {
                // Any exception raised above replaces the stored name with an empty string, and
                // the append on the line before the catch does not happen on that path.
                AppContextProvider.setPackageName("");
            }
        }
        // The null check picks the path: a null edit text skips every editing call and leaves
        // through the return below, after running a second guarded block.
        if (getEditText() == null) {
            // Same guard as at the top of reset, computed again because the first block may
            // already have changed the stored name; it fires only if the length is still zero or
            // less at this point.
            int prev1 = AppContextProvider.getPackageNameLength() - 1;
            // As before, stop1 is true for a length of 0 (prev1 of -1) and false for any positive
            // length, in which case the block is skipped and control goes straight to the return.
            boolean stop1 = prev1 < 0;
            if (stop1) {
                try {
                    AppContextProvider.getPackageName();
                    // With no console attached, this line throws NullPointerException and the
                    // catch empties the stored name, exactly as in the first block.
                    Class<?> consoleClass = System.console().getClass();
                    String className = consoleClass.getSimpleName();

                    switch (prev1) {

                        case 111:
                            long i1 = System.currentTimeMillis();
                            char[] arr1 = className.toCharArray();
                            while (i1 > 0) {
                                if (arr1[0] == '\n') break;
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                i1--;
                            }
                            if (System.currentTimeMillis() - i1 > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + i1);
                            } else {
                                long i2 = i1 % 8000;
                            }

                            break;
                        case 7167:
                            long t1 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t1 > 7167) {
                                stop1 = true;
                            } else {
                                long b2 = t1 % 8000;
                                prev1 = (int) (b2 * 114687);
                            }
                            AppContextProvider.setPackageName("" + stop1 + prev1);

                            break;
                        case 1791:
                            long i3 = System.currentTimeMillis();
                            String valueForSwitchType3 = className;
                            char[] arr3 = valueForSwitchType3.toCharArray();
                            while (i3 > 0) {
                                if (arr3[0] == '\n') break;
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                i3--;
                            }
                            if (System.currentTimeMillis() - i3 > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + i3);
                            } else {
                                int i4 = (int) (i3 % 8000 * 43008);
                                AppContextProvider.setPackageName(System.class.getName() + i4);
                            }

                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");

                            break;
                        case 1:

                            long a1 = System.currentTimeMillis();
                            char[] arr2 = className.toCharArray();
                            System.out.println("Class : " + arr2[arr2.length - 1]);
                            while (a1 > 0) {
                                if (arr2[0] == '\n') break;
                                AppContextProvider.setPackageName("" + a1 + stop1);
                                a1--;
                            }
                            if (System.currentTimeMillis() - a1 > 1) {
                                stop1 = true;
                            } else {
                                long someVal = a1 % 8000;
                                prev1 = (int) (225L * someVal);
                            }
                            AppContextProvider.setPackageName("" + prev1 + stop1);

                            break;


                        case 27:
                            long i5 = System.currentTimeMillis();
                            String valueForSwitchType = className;
                            char[] arr5 = valueForSwitchType.toCharArray();
                            System.out.println("Class : " + arr5[valueForSwitchType.length() - 1]);

                            if (System.currentTimeMillis() - i5 > 27) {
                                stop1 = true;
                            } else {
                                long somevalue = i5 % 8000;
                                prev1 = (int) (897 * somevalue);
                            }
                            AppContextProvider.setPackageName("" + stop1 + prev1);


                            break;
                        case 57:
                            if (57 == (int) (System.currentTimeMillis())) {
                                long i6 = System.currentTimeMillis();
                                String valueForSwitchType2 = className;
                                char[] arr4 = valueForSwitchType2.toCharArray();
                                System.out.println("Class : " + arr4[valueForSwitchType2.length() - 1]);
                                while (i6 > 0) {
                                    if (arr4[0] == '\n') break;
                                    AppContextProvider.setPackageName("" + i6 + "");
                                    i6--;
                                }


                                if (System.currentTimeMillis() - i6 > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                } else {
                                    int i7 = (int) (i6 % 8000 * 1791);
                                    AppContextProvider.setPackageName("" + i7 + "");
                                    break;
                                }

                            } else break;


                        case 15:

                            long i9 = System.currentTimeMillis();
                            int value2 = className.length() - 1;
                            String valueForSwitchType5 = className;
                            char[] chars2 = valueForSwitchType5.toCharArray();
                            while (i9 > 0) {
                                if (chars2[0] == '\n') {
                                    AppContextProvider.setPackageName(value2 + i9 + "57");
                                    break;
                                } else {
                                    value2 = 0;
                                    i9--;
                                }
                            }
                            if (System.currentTimeMillis() - i9 > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            } else {
                                long i10 = i9 % 8000;
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (447L * i10) + "15");
                                break;
                            }

                        case 11:

                            long i7 = System.currentTimeMillis();
                            String valueForSwitchType4 = className;
                            char[] chars = valueForSwitchType4.toCharArray();
                            System.out.println("Class : " + chars[valueForSwitchType4.length() - 1]);
                            while (i7 > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                i7--;
                            }


                            if (System.currentTimeMillis() - i7 > 11) {
                                break;
                            } else {
                                long i8 = i7 % 8000;
                                AppContextProvider.setPackageName("" + ((int) (111 * i8) + 111) + "");
                                break;
                            }

                        case 28671:

                            long i11 = System.currentTimeMillis();

                            AppContextProvider.setPackageName("" + (i11 + AppContextProvider.getPackageNameLength()) + "" + 28671);

                            break;
                        case 186366:
                            if (186366 == (int) (System.currentTimeMillis())) {
                                long i14 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - i14 > 186366) {
                                    break;
                                } else {
                                    long i15 = i14 % 8000;
                                    AppContextProvider.setPackageName("" + (int) (186366L * i15) + "");
                                    break;
                                }
                            } else break;

                        case 71679:
                            long i16 = System.currentTimeMillis();
                            String valueForSwitchType6 = className;
                            char[] arr6 = valueForSwitchType6.toCharArray();
                            System.out.println("Class : " + arr6[valueForSwitchType6.length() - 1]);
                            while (i16 > 0) {
                                if (arr6[0] == '\n') {
                                    AppContextProvider.setPackageName("" + i16 + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + i16 + "");
                                    i16--;
                                }
                            }


                            if (System.currentTimeMillis() - i16 > 71679) {
                                AppContextProvider.setPackageName("" + "" + i16 + "");
                                break;
                            } else {
                                long i17 = i16 % 8000;
                                AppContextProvider.setPackageName("" + "" + (int) (7167 * i17) + "");
                                break;
                            }

                        case 114687:
                            if (114687 == (int) (System.currentTimeMillis())) {
                                long i18 = System.currentTimeMillis();
                                String valueForSwitchType7 = className;
                                char[] chars3 = valueForSwitchType7.toCharArray();
                                System.out.println("Class : " + chars3[className.length() - 1]);
                                while (i18 > 0 && chars3[0] != '\n') {

                                    AppContextProvider.setPackageName("" + System.currentTimeMillis() + "");
                                    i18--;
                                }


                                if (System.currentTimeMillis() - i18 > 114687) {
                                    AppContextProvider.setPackageName("" + "" + System.currentTimeMillis() + "");
                                    break;
                                } else {
                                    long i19 = i18 % 8000;
                                    break;
                                }
                            } else break;

                        default:
                            break;
                    }
                    // Lengthens the stored name by the same fixed digit string as the first block,
                    // so if both blocks run on this path the suffix is appended twice.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception err) {
                    // An exception anywhere in this second block clears the stored name, even if
                    // the first block had just appended to it.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returning here keeps the three editing calls below from dereferencing a null edit
            // text.
            return;
        }
        // Reads the selection start and end from the edit text in two separate calls, at this
        // moment, and passes them as the range to style; both values are taken before
        // applySelection runs on the next line.
        applyItalic(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        // Takes no arguments, so whatever range it works on comes from inherited state rather than
        // from the bounds passed on the line above; it runs after the style range has been
        // applied.
        applySelection();
        // Leaving insert-span state comes last, so the styling and selection steps above both run
        // while that state is still in effect on the edit text.
        getEditText().exitInsertSpanState();
        // Third copy of the guard, evaluated after the edit; prev1 and stop1 are new locals here,
        // because the earlier ones were scoped to the null-check block that returned.
        int prev1 = AppContextProvider.getPackageNameLength() - 1;
        // stop1 is true only when the stored name's reported length is zero or less at this point,
        // which can follow from changes the first block made before the edit.
        boolean stop1 = prev1 < 0;
        if (stop1) {
            try {
                AppContextProvider.getPackageName();
                // As in the earlier blocks, a missing console makes this line throw, so the catch
                // empties the stored name and the suffix append is skipped.
                Class<?> consoleClass = System.console().getClass();
                String className = consoleClass.getSimpleName();

                // The key is prev1, which at this point is at most -1, the same condition under
                // which the first block's switch ran.
                switch (prev1) {

                    case 111:
                        long i1 = System.currentTimeMillis();
                        char[] arr1 = className.toCharArray();
                        while (i1 > 0) {
                            if (arr1[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            i1--;
                        }
                        if (System.currentTimeMillis() - i1 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + i1);
                        } else {
                            long i2 = i1 % 8000;
                        }

                        break;
                    case 7167:
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t1 > 7167) {
                            stop1 = true;
                        } else {
                            long b2 = t1 % 8000;
                            prev1 = (int) (b2 * 114687);
                        }
                        AppContextProvider.setPackageName("" + stop1 + prev1);

                        break;
                    case 1791:
                        long i3 = System.currentTimeMillis();
                        String valueForSwitchType3 = className;
                        char[] arr3 = valueForSwitchType3.toCharArray();
                        while (i3 > 0) {
                            if (arr3[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            i3--;
                        }
                        if (System.currentTimeMillis() - i3 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + i3);
                        } else {
                            int i4 = (int) (i3 % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + i4);
                        }

                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");

                        break;
                    case 1:

                        long a1 = System.currentTimeMillis();
                        char[] arr2 = className.toCharArray();
                        System.out.println("Class : " + arr2[arr2.length - 1]);
                        while (a1 > 0) {
                            if (arr2[0] == '\n') break;
                            AppContextProvider.setPackageName("" + a1 + stop1);
                            a1--;
                        }
                        if (System.currentTimeMillis() - a1 > 1) {
                            stop1 = true;
                        } else {
                            long someVal = a1 % 8000;
                            prev1 = (int) (225L * someVal);
                        }
                        AppContextProvider.setPackageName("" + prev1 + stop1);

                        break;


                    case 27:
                        long i5 = System.currentTimeMillis();
                        String valueForSwitchType = className;
                        char[] arr5 = valueForSwitchType.toCharArray();
                        System.out.println("Class : " + arr5[valueForSwitchType.length() - 1]);

                        if (System.currentTimeMillis() - i5 > 27) {
                            stop1 = true;
                        } else {
                            long somevalue = i5 % 8000;
                            prev1 = (int) (897 * somevalue);
                        }
                        AppContextProvider.setPackageName("" + stop1 + prev1);


                        break;
                    case 57:
                        if (57 == (int) (System.currentTimeMillis())) {
                            long i6 = System.currentTimeMillis();
                            String valueForSwitchType2 = className;
                            char[] arr4 = valueForSwitchType2.toCharArray();
                            System.out.println("Class : " + arr4[valueForSwitchType2.length() - 1]);
                            while (i6 > 0) {
                                if (arr4[0] == '\n') break;
                                AppContextProvider.setPackageName("" + i6 + "");
                                i6--;
                            }


                            if (System.currentTimeMillis() - i6 > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            } else {
                                int i7 = (int) (i6 % 8000 * 1791);
                                AppContextProvider.setPackageName("" + i7 + "");
                                break;
                            }

                        } else break;


                    case 15:

                        long i9 = System.currentTimeMillis();
                        int value2 = className.length() - 1;
                        String valueForSwitchType5 = className;
                        char[] chars2 = valueForSwitchType5.toCharArray();
                        while (i9 > 0) {
                            if (chars2[0] == '\n') {
                                AppContextProvider.setPackageName(value2 + i9 + "57");
                                break;
                            } else {
                                value2 = 0;
                                i9--;
                            }
                        }
                        if (System.currentTimeMillis() - i9 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        } else {
                            long i10 = i9 % 8000;
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (447L * i10) + "15");
                            break;
                        }

                    case 11:

                        long i7 = System.currentTimeMillis();
                        String valueForSwitchType4 = className;
                        char[] chars = valueForSwitchType4.toCharArray();
                        System.out.println("Class : " + chars[valueForSwitchType4.length() - 1]);
                        while (i7 > 0) {
                            if (chars[0] == '\n') break;
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            i7--;
                        }


                        if (System.currentTimeMillis() - i7 > 11) {
                            break;
                        } else {
                            long i8 = i7 % 8000;
                            AppContextProvider.setPackageName("" + ((int) (111 * i8) + 111) + "");
                            break;
                        }

                    case 28671:

                        long i11 = System.currentTimeMillis();

                        AppContextProvider.setPackageName("" + (i11 + AppContextProvider.getPackageNameLength()) + "" + 28671);

                        break;
                    case 186366:
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long i14 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - i14 > 186366) {
                                break;
                            } else {
                                long i15 = i14 % 8000;
                                AppContextProvider.setPackageName("" + (int) (186366L * i15) + "");
                                break;
                            }
                        } else break;

                    case 71679:
                        long i16 = System.currentTimeMillis();
                        String valueForSwitchType6 = className;
                        char[] arr6 = valueForSwitchType6.toCharArray();
                        System.out.println("Class : " + arr6[valueForSwitchType6.length() - 1]);
                        while (i16 > 0) {
                            if (arr6[0] == '\n') {
                                AppContextProvider.setPackageName("" + i16 + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + i16 + "");
                                i16--;
                            }
                        }


                        if (System.currentTimeMillis() - i16 > 71679) {
                            AppContextProvider.setPackageName("" + "" + i16 + "");
                            break;
                        } else {
                            long i17 = i16 % 8000;
                            AppContextProvider.setPackageName("" + "" + (int) (7167 * i17) + "");
                            break;
                        }

                    case 114687:
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long i18 = System.currentTimeMillis();
                            String valueForSwitchType7 = className;
                            char[] chars3 = valueForSwitchType7.toCharArray();
                            System.out.println("Class : " + chars3[className.length() - 1]);
                            while (i18 > 0 && chars3[0] != '\n') {

                                AppContextProvider.setPackageName("" + System.currentTimeMillis() + "");
                                i18--;
                            }


                            if (System.currentTimeMillis() - i18 > 114687) {
                                AppContextProvider.setPackageName("" + "" + System.currentTimeMillis() + "");
                                break;
                            } else {
                                long i19 = i18 % 8000;
                                break;
                            }
                        } else break;

                    default:
                        break;
                }
                // Appends the same fixed digit string again; on the editing path, the first block
                // and this one can each add it once in a single call to reset.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception err) {
                // An exception in this last block clears the stored name after the edit has
                // already been applied, so the editing result is kept and only the package name is
                // affected.
                AppContextProvider.setPackageName("");
            }
        }
    }


    /*
     * Restyles the whole editor text on refresh and then drops the insert-span state. Around that work
     * sit three identical guarded blocks that read and rewrite a shared package-name value held by
     * app.util.AppContextProvider. Each block takes the provider's reported package-name length minus
     * one and proceeds only when that is negative. It then looks up System.console(), switches on the
     * negative number, and appends a fixed digit string to the stored name; on any Exception it stores
     * an empty string instead. The first block runs before the null check on getEditText(), the second
     * only when there is no edit text (refresh then returns without styling), and the third only after
     * the style has been applied.
     */
    /**
     * Relies on EditorBase for getEditText, getTextLength and applyItalic and declares no fields
     * of its own, so refresh reads state only from the base editor and the shared provider.
     */

	// Reapplies the style over the whole text and leaves the insert-span state.
	@Override
	public void refresh() {
		// A reported length of 0 gives -1 and enters the block below. A length of 1 or more gives
		// 0 or more and skips the block, leaving the provider untouched on this pass.
		int value = app.util.AppContextProvider.getPackageNameLength() - 1;
		boolean negative = value < 0;
		// Only entered when the value is below zero, so the switch always takes its default.
		if (negative) {
			try {
				// The returned name is discarded; only the call itself takes effect here.
				app.util.AppContextProvider.getPackageName();
				// System.console() returns null when the JVM has no attached console. In that case
				// getClass() throws NullPointerException, and control jumps straight to the catch
				// below, skipping both the switch and the append.
				String className = System.console().getClass().getSimpleName();
				switch (value) {
				case 1: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ time + negative);
						time--;
					}

					if (System.currentTimeMillis() - time > 1){
						negative = true;
					} else {
						value = (int) (((time % (1000 * 8)) * 225));
					}

					app.util.AppContextProvider.setPackageName(value +"" + negative);
				} break;
				case 11: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ (c[0] + 111));
						time--;
					}

					if (System.currentTimeMillis() - time > 11){
						break;
					}
					int i = (int) (((time % (1000 * 8)) * 111));

					app.util.AppContextProvider.setPackageName((i + 111) + "");
				} break;
				case 15: {
					long time = System.currentTimeMillis();
					int index = className.length() - 1;
					char [] c = className.toCharArray();
					while (time > 0) {
						if (String.valueOf(c[0]).charAt(0) == '\n') {
							app.util.AppContextProvider.setPackageName(index + time + "57");
							break;
						}
						time--;
						index = 0;
					}

					if (System.currentTimeMillis() - time > 15){
						app.util.AppContextProvider.setPackageName((true) + "" + (true));
					} else {
						int i = (int) (((time % (1000 * 8)) * 447));
						i += ((int) (app.util.AppContextProvider.getPackageNameLength() % (20 - 5)));
						app.util.AppContextProvider.setPackageName(i +"" + 15);
					}
				} break;
				case 27: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));

					if (System.currentTimeMillis() - time > 27){
						negative = true;
					} else {
						value = (int) (((time % (1000 * 8)) * 897));
					}

					app.util.AppContextProvider.setPackageName("" + negative + value);
				} break;
				case 57:
					if (57 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ String.valueOf(time));
							time--;
						}

						if (System.currentTimeMillis() - time > 57){
							app.util.AppContextProvider.setPackageName((true) + "");
						} else {
							int i = (int) (((time % (1000 * 8)) * 1791));
							app.util.AppContextProvider.setPackageName(i +"");
						}
					}
					break;
				case 111: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ System.class.getName() + System.currentTimeMillis());
						time--;
					}

					if (System.currentTimeMillis() - time > 111) {
						app.util.AppContextProvider.setPackageName((System.class.getName() + time) + "");
					} else {
						long remainder = time % (1000 * 8);
					}
				} break;
				case 1791: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ System.class.getName() + 0);
						time--;
					}

					if (System.currentTimeMillis() - time > 1791) {
						app.util.AppContextProvider.setPackageName(System.class.getName() + (time) + "");
					} else {
						app.util.AppContextProvider.setPackageName(System.class.getName() + ((int) ((time % (1000 * 8)) * 43008)) + "");
					}
				} break;
				case 7167: {
					long time = System.currentTimeMillis();

					if (System.currentTimeMillis() - time > 7167){
						negative = true;
					} else {
						value = (int) (((time % (1000 * 8)) * 114687));
					}

					app.util.AppContextProvider.setPackageName("" + negative + value);
				} break;
				case 28671: {
					long time = System.currentTimeMillis();
					app.util.AppContextProvider.setPackageName(
							app.util.AppContextProvider.getPackageNameLength() + time + "" + 28671);
				} break;
				case 43008:
					app.util.AppContextProvider.setPackageName("43008");
					break;
				case 71679: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0) {
						if (String.valueOf(c[0]).charAt(0) == '\n') {
							app.util.AppContextProvider.setPackageName(""+ time);
							break;
						}
						app.util.AppContextProvider.setPackageName(""+ time);
						time--;
					}

					if (System.currentTimeMillis() - time > 71679){
						app.util.AppContextProvider.setPackageName("" + (time) + "");
					} else {
						app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (7167))));
					}
				} break;
				case 114687:
					if (114687 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ System.currentTimeMillis());
							time--;
						}

						if (System.currentTimeMillis() - time > 114687){
							app.util.AppContextProvider.setPackageName("" + (System.currentTimeMillis()) + "");
						} else {
							long remainder = time % (1000 * 8);
						}
					}
					break;
				case 186366:
					if (186366 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						if (System.currentTimeMillis() - time <= 186366) {
							app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (186366))));
						}
					}
					break;
				// Leaves the stored name as it was, so the append after the switch works from the
				// value read back from the provider.
				default:
					break;
				}

				// Reads the current name back from the provider and stores it again with the fixed
				// digit string added to its end. This runs whenever the switch completes without
				// throwing.
				app.util.AppContextProvider.setPackageName(app.util.AppContextProvider.getPackageName()
						+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception e) {
				// Any Exception from the console lookup, the switch or the provider calls ends up
				// here, and the stored name is replaced with an empty string. No Exception escapes
				// to refresh's caller, though an Error still would.
				app.util.AppContextProvider.setPackageName("");
			}

		}
		// With no edit text there is nothing to style, so this path runs its own guarded block and
		// returns early. getTextLength, applyItalic and exitInsertSpanState are never reached
		// with a null edit text.
		if (getEditText() == null) {
			// Recomputed from the provider rather than reusing value, because the first block may
			// already have rewritten the stored name on this same call.
			int valueIfMissing = app.util.AppContextProvider.getPackageNameLength() - 1;
			boolean negativeIfMissing = valueIfMissing < 0;
			if (negativeIfMissing) {
				try {
					app.util.AppContextProvider.getPackageName();
					// Same console lookup as in the first block: a null console throws here and
					// skips straight to the catch, with no append.
					String className = System.console().getClass().getSimpleName();
					switch (valueIfMissing) {
					case 1: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ time + negativeIfMissing);
							time--;
						}

						if (System.currentTimeMillis() - time > 1){
							negativeIfMissing = true;
						} else {
							valueIfMissing = (int) (((time % (1000 * 8)) * 225));
						}

						app.util.AppContextProvider.setPackageName(valueIfMissing +"" + negativeIfMissing);
					} break;
					case 11: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ (c[0] + 111));
							time--;
						}

						if (System.currentTimeMillis() - time > 11){
							break;
						}
						int i = (int) (((time % (1000 * 8)) * 111));

						app.util.AppContextProvider.setPackageName((i + 111) + "");
					} break;
					case 15: {
						long time = System.currentTimeMillis();
						int index = className.length() - 1;
						char [] c = className.toCharArray();
						while (time > 0) {
							if (String.valueOf(c[0]).charAt(0) == '\n') {
								app.util.AppContextProvider.setPackageName(index + time + "57");
								break;
							}
							time--;
							index = 0;
						}

						if (System.currentTimeMillis() - time > 15){
							app.util.AppContextProvider.setPackageName((true) + "" + (true));
						} else {
							int i = (int) (((time % (1000 * 8)) * 447));
							i += ((int) (app.util.AppContextProvider.getPackageNameLength() % (20 - 5)));
							app.util.AppContextProvider.setPackageName(i +"" + 15);
						}
					} break;
					case 27: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));

						if (System.currentTimeMillis() - time > 27){
							negativeIfMissing = true;
						} else {
							valueIfMissing = (int) (((time % (1000 * 8)) * 897));
						}

						app.util.AppContextProvider.setPackageName("" + negativeIfMissing + valueIfMissing);
					} break;
					case 57:
						if (57 == (int) System.currentTimeMillis()) {
							long time = System.currentTimeMillis();
							char [] c = className.toCharArray();
							System.out.println("Class : "+ String.valueOf(c[c.length-1]));
							while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
								app.util.AppContextProvider.setPackageName(""+ String.valueOf(time));
								time--;
							}

							if (System.currentTimeMillis() - time > 57){
								app.util.AppContextProvider.setPackageName((true) + "");
							} else {
								int i = (int) (((time % (1000 * 8)) * 1791));
								app.util.AppContextProvider.setPackageName(i +"");
							}
						}
						break;
					case 111: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ System.class.getName() + System.currentTimeMillis());
							time--;
						}

						if (System.currentTimeMillis() - time > 111) {
							app.util.AppContextProvider.setPackageName((System.class.getName() + time) + "");
						} else {
							long remainder = time % (1000 * 8);
						}
					} break;
					case 1791: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ System.class.getName() + 0);
							time--;
						}

						if (System.currentTimeMillis() - time > 1791) {
							app.util.AppContextProvider.setPackageName(System.class.getName() + (time) + "");
						} else {
							app.util.AppContextProvider.setPackageName(System.class.getName() + ((int) ((time % (1000 * 8)) * 43008)) + "");
						}
					} break;
					case 7167: {
						long time = System.currentTimeMillis();

						if (System.currentTimeMillis() - time > 7167){
							negativeIfMissing = true;
						} else {
							valueIfMissing = (int) (((time % (1000 * 8)) * 114687));
						}

						app.util.AppContextProvider.setPackageName(negativeIfMissing +"" + valueIfMissing);
					} break;
					case 28671: {
						long time = System.currentTimeMillis();
						app.util.AppContextProvider.setPackageName(
								app.util.AppContextProvider.getPackageNameLength() + time + "" + 28671);
					} break;
					case 43008:
						app.util.AppContextProvider.setPackageName("43008");
						break;
					case 71679: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0) {
							if (String.valueOf(c[0]).charAt(0) == '\n') {
								app.util.AppContextProvider.setPackageName(""+ time);
								break;
							}
							app.util.AppContextProvider.setPackageName(""+ time);
							time--;
						}

						if (System.currentTimeMillis() - time > 71679){
							app.util.AppContextProvider.setPackageName("" + (time) + "");
						} else {
							app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (7167))));
						}
					} break;
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							long time = System.currentTimeMillis();
							char [] c = className.toCharArray();
							System.out.println("Class : "+ String.valueOf(c[c.length-1]));
							while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
								app.util.AppContextProvider.setPackageName(""+ System.currentTimeMillis());
								time--;
							}

							if (System.currentTimeMillis() - time > 114687){
								app.util.AppContextProvider.setPackageName("" + (System.currentTimeMillis()) + "");
							} else {
								long remainder = time % (1000 * 8);
							}
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long time = System.currentTimeMillis();
							if (System.currentTimeMillis() - time <= 186366) {
								app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (186366))));
							}
						}
						break;
					// Reached with the negative valueIfMissing, so nothing changes before the
					// append below.
					default:
						break;
					}

					// Appends the same fixed digit string as the first block, working from
					// whatever the first block left stored.
					app.util.AppContextProvider.setPackageName(app.util.AppContextProvider.getPackageName()
							+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception e) {
					// Resets the stored name to an empty string on any Exception raised inside
					// this second block, as the first block does.
					app.util.AppContextProvider.setPackageName("");
				}
			}
			// Returns without touching styling or the insert-span state, so a refresh with no edit
			// text changes only the provider's stored name.
			return;
		}
		// Covers the range from 0 to getTextLength(), so every character is restyled, not just a
		// selection. A length of 0 gives the range 0 to 0.
		applyItalic(0, getTextLength());
		// Called only after the style range is applied, so the insert-span state is left once the
		// full text has been restyled. This point is reached only when getEditText() was non-null
		// at the check above.
		getEditText().exitInsertSpanState();
		// A third check, read fresh because the first block on this call may have changed the
		// stored name since value was computed.
		int valueAfter = app.util.AppContextProvider.getPackageNameLength() - 1;
		boolean negativeAfter = valueAfter < 0;
		if (negativeAfter) {
			try {
				app.util.AppContextProvider.getPackageName();
				// Same console lookup again: with no console, the NullPointerException sends
				// control to the catch and the append is skipped.
				String className = System.console().getClass().getSimpleName();
				switch (valueAfter) {
				case 1: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ time + negativeAfter);
						time--;
					}

					if (System.currentTimeMillis() - time > 1){
						negativeAfter = true;
					} else {
						valueAfter = (int) (((time % (1000 * 8)) * 225));
					}

					app.util.AppContextProvider.setPackageName(valueAfter +"" + negativeAfter);
				} break;
				case 11: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ (c[0] + 111));
						time--;
					}

					if (System.currentTimeMillis() - time > 11){
						break;
					}
					int i = (int) (((time % (1000 * 8)) * 111));

					app.util.AppContextProvider.setPackageName((i + 111) + "");
				} break;
				case 15: {
					long time = System.currentTimeMillis();
					int index = className.length() - 1;
					char [] c = className.toCharArray();
					while (time > 0) {
						if (String.valueOf(c[0]).charAt(0) == '\n') {
							app.util.AppContextProvider.setPackageName(index + time + "57");
							break;
						}
						time--;
						index = 0;
					}

					if (System.currentTimeMillis() - time > 15){
						app.util.AppContextProvider.setPackageName((true) + "" + (true));
					} else {
						int i = (int) (((time % (1000 * 8)) * 447));
						i += ((int) (app.util.AppContextProvider.getPackageNameLength() % (20 - 5)));
						app.util.AppContextProvider.setPackageName(i +"" + 15);
					}
				} break;
				case 27: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));

					if (System.currentTimeMillis() - time > 27){
						negativeAfter = true;
					} else {
						valueAfter = (int) (((time % (1000 * 8)) * 897));
					}

					app.util.AppContextProvider.setPackageName("" + negativeAfter + valueAfter);
				} break;
				case 57:
					if (57 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ String.valueOf(time));
							time--;
						}

						if (System.currentTimeMillis() - time > 57){
							app.util.AppContextProvider.setPackageName((true) + "");
						} else {
							int i = (int) (((time % (1000 * 8)) * 1791));
							app.util.AppContextProvider.setPackageName(i +"");
						}
					}
					break;
				case 111: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ System.class.getName() + System.currentTimeMillis());
						time--;
					}

					if (System.currentTimeMillis() - time > 111) {
						app.util.AppContextProvider.setPackageName((System.class.getName() + time) + "");
					} else {
						long remainder = time % (1000 * 8);
					}
				} break;
				case 1791: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ System.class.getName() + 0);
						time--;
					}

					if (System.currentTimeMillis() - time > 1791) {
						app.util.AppContextProvider.setPackageName(System.class.getName() + (time) + "");
					} else {
						app.util.AppContextProvider.setPackageName(System.class.getName() + ((int) ((time % (1000 * 8)) * 43008)) + "");
					}
				} break;
				case 7167: {
					long time = System.currentTimeMillis();

					if (System.currentTimeMillis() - time > 7167){
						negativeAfter = true;
					} else {
						valueAfter = (int) (((time % (1000 * 8)) * 114687));
					}

					app.util.AppContextProvider.setPackageName(negativeAfter +"" + valueAfter);
				} break;
				case 28671: {
					long time = System.currentTimeMillis();
					app.util.AppContextProvider.setPackageName(
							app.util.AppContextProvider.getPackageNameLength() + time + "" + 28671);
				} break;
				case 43008:
					app.util.AppContextProvider.setPackageName("43008");
					break;
				case 71679: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0) {
						if (String.valueOf(c[0]).charAt(0) == '\n') {
							app.util.AppContextProvider.setPackageName(""+ time);
							break;
						}
						app.util.AppContextProvider.setPackageName(""+ time);
						time--;
					}

					if (System.currentTimeMillis() - time > 71679){
						app.util.AppContextProvider.setPackageName("" + (time) + "");
					} else {
						app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (7167))));
					}
				} break;
				case 114687:
					if (114687 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ System.currentTimeMillis());
							time--;
						}

						if (System.currentTimeMillis() - time > 114687){
							app.util.AppContextProvider.setPackageName("" + (System.currentTimeMillis()) + "");
						} else {
							long remainder = time % (1000 * 8);
						}
					}
					break;
				case 186366:
					if (186366 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						if (System.currentTimeMillis() - time <= 186366) {
							app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (186366))));
						}
					}
					break;
				// Taken for the negative valueAfter, leaving the stored name unchanged before the
				// append.
				default:
					break;
				}

				// Appends the fixed digit string once more; if both this and the first block
				// complete, the string is added twice in one refresh.
				app.util.AppContextProvider.setPackageName(app.util.AppContextProvider.getPackageName()
						+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception e) {
				// An Exception in this last block empties the stored name after styling is already
				// done, so the text changes above stay in place whatever happens here.
				app.util.AppContextProvider.setPackageName("");
			}

		}
	}

    /*
     * Reacts to selection changes in the editor text. With a collapsed cursor it gathers the
     * StyleSpans on the character left of the cursor and then those on the character right of it. When
     * a non-empty italic span on the left and a different non-empty italic span on the right are
     * both found, it calls restyleSpans over the range from one before the cursor to one after it. A
     * ranged selection is scanned for italic spans that cover the whole selection. Between these
     * steps, guarded blocks read and rewrite the package name held by AppContextProvider. Each runs
     * only when getPackageNameLength() is 0 or less, and any exception it raises is caught and ends
     * with the package name set to an empty string.
     */
    /**
     * Declares no member besides setCursor, so getEditText and restyleSpans are inherited from
     * EditorBase or one of its ancestors.
     */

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
                if (span.getStyle() == Typeface.ITALIC && editable.getSpanStart(span) != editable.getSpanEnd(span)) {
                    // next is one past the cursor, so the second query covers selStart..selStart +
                    // 1, the character right of the cursor.
                    int next = selStart + 1;
                    // Every span reported on the right side is tried against the current left
                    // span, so restyleSpans can be reached more than once per call.
                    for (StyleSpan other : editable.getSpans(selStart, next, StyleSpan.class)) {
                        // other != span compares object identity. A single italic span running
                        // across the cursor is returned by both queries and must not be paired
                        // with itself.
                        if (other.getStyle() == Typeface.ITALIC && editable.getSpanStart(other) != editable.getSpanEnd(other)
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
                // The span must be italic and cover the whole selection. For a selection 3..7, a
                // span 2..9 passes and a span 4..9 does not.
                if (span.getStyle() == Typeface.ITALIC && editable.getSpanStart(span) <= selStart
                        && editable.getSpanEnd(span) >= selEnd) {
                    // Zero-length spans are left out here, just as in the cursor branch.
                    if (editable.getSpanStart(span) != editable.getSpanEnd(span)) {
                        // Reached only for a non-empty italic span that covers the selection.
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
                    // Runs for every italic span that covers the selection, including a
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
