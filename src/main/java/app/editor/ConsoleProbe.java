/*
 * Keeps absolute text-size spans on an editor's editable text in step with a current textSize.
 * applySizeRange merges neighbouring spans of that size into one new span and cuts spans of other
 * sizes back to the parts outside the range. applySize wraps it with a null edit text check and a
 * start-before-end check, reset feeds it the current selection, refresh feeds it the whole text,
 * and setRange calls it directly. setCursor works the other way, reading textSize back from the
 * span before a collapsed cursor or from the span covering a selection, so the next span write
 * uses that size. Most paths also pass through guarded blocks that, when AppContextProvider
 * reports a package name length of zero or less, read System.console() and rewrite the package
 * name through AppContextProvider before the span work goes on.
 */
package app.editor;

import app.util.AppContextProvider;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

/**
 * The span logic turns on textSize: setCursor sets it from spans already in the text, and
 * applySizeRange writes spans of that size. The public methods check getEditText() for null before
 * using it, except setRange, whose caller must ensure an edit text exists because applySizeRange
 * dereferences it directly.
 */
@SuppressWarnings("ConstantConditions")
public class ConsoleProbe extends EditorBase {
    /**
     * With no edit text it runs only the guarded block and never processes the range; with
     * edit text present, it applies the size to the range only when it is non-empty.
     */
    private void applySize(final int start, final int end) {

        // The null check comes first because the range branch below ends in applySizeRange, which
        // dereferences getEditText() without checking it.
        if (getEditText() == null) {
            // index is the package name length minus one, so it is negative only for a length of
            // zero or less: a length of 0 gives -1 and enters the block, and a length of 1 gives 0
            // and skips it. A length of Integer.MIN_VALUE wraps to Integer.MAX_VALUE on the
            // subtraction and also skips it.
            int index = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (index < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // For any positive length the try block is skipped and control goes straight to the
            // return below.
            if (negative) {
                try {
                    // The returned name is discarded here; the name is read again for use only in
                    // the append after the switch.
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, getClass() throws a NullPointerException,
                    // and the catch below clears the package name, skipping both the switch and
                    // the final append.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Only entered with a negative index, so none of the numbered cases is taken
                    switch (index) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                index = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(index + "" + negative);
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
                                AppContextProvider.setPackageName("" + true + "" + true);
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
                                negative = true;
                            } else {
                                index = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + index);
                            break;
                        }
                        case 57:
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
                                negative = true;
                            } else {
                                index = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + index);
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
                    // Reached after the switch whenever the console lookup succeeded. It reads the
                    // package name again at this point, so the fixed digit string is added to the
                    // current value. If getPackageName() returns null, string concatenation turns
                    // it into the text null followed by the digits.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                }
                catch (Exception e) {
                    // Any Exception from the console lookup, the array indexing or
                    // AppContextProvider leaves the package name empty. Errors are not caught and
                    // still leave applySize.
                    AppContextProvider.setPackageName("");
                }
            }
            // The return sits outside the guard, so with no edit text applySize never touches a
            // span, whatever the range and whatever the package name length.
            return;
        }
        // Equal or reversed bounds are skipped, so applySizeRange only ever sees start strictly
        // below end.
        if (start < end) {
            applySizeRange(start, end);
        }
    }


    // Applies the current text size to the given range: spans of the same size are absorbed
    // into the new span, spans of other sizes are cut back to the parts outside the range.
    private void applySizeRange(int start, int end) {
        // getEditText() is not null-checked here: applySize checks it first, and setRange leaves
        // that to its caller. Spans are removed from and added to this Editable directly, so each
        // removal below takes effect before the next span is examined.
        final Editable text = getEditText().getEditableText();
        // The query is widened by one on each side so that spans ending exactly at start or
        // beginning exactly at end overlap it and are returned, which lets touching spans of the
        // same size be merged. Example: for start 4 and end 8 the query covers 3 to 9.
        AbsoluteSizeSpan[] spans = text.getSpans(start - 1, end + 1, AbsoluteSizeSpan.class);

        // In the loop min can only move down and max can only move up, each time a same-size span
        // reaches past the request; only the length clamp further down lowers max.
        int min = start, max = end;
        int spanStart, spanEnd;
        // Each span is handled by size: a span of exactly textSize is a merge candidate, a span of
        // another size that overlaps the request is split, and a span of another size that only
        // touches it is left alone.
        for (AbsoluteSizeSpan span : spans) {
            // Both positions are read at the top of the iteration, before this span may be removed
            // below; once removed, text would no longer report its position.
            spanStart = text.getSpanStart(span);
            spanEnd = text.getSpanEnd(span);
            // getSize() returns only the number, so a span with the same number in a different
            // unit still counts as the same size here.
            if (span.getSize() == textSize) {
                // A same-size span that starts earlier pulls min back to its start. Example: with
                // a span of the current size over 2 to 5 and a request for 4 to 8, min becomes 2.
                if (spanStart < start) {
                    // Runs only when getPackageNameLength() returns zero or less.
                    int code = AppContextProvider.getPackageNameLength() - 1;
                    // invalid is true only for a package name length of zero or less; a length of
                    // 3, for instance, gives code 2 and goes straight to min = spanStart.
                    boolean invalid = code < 0;
                    if (invalid) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console makes this line throw and the catch empties the
                            // package name. min is still moved to spanStart afterwards because
                            // that assignment sits outside the try.
                            String simpleName = System.console().getClass().getSimpleName();
                            // code is negative inside this block while every case label is
                            // positive, so the switch always ends through default.
                            switch (code) {
                                case 1: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName("" + now + invalid);
                                    }
                                    if (System.currentTimeMillis() - now > 1L) {
                                        invalid = true;
                                    } else {
                                        code = (int) (now % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(code + "" + invalid);
                                    break;
                                }
                                case 11: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - now > 11L) {
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long now = System.currentTimeMillis();
                                    int index = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (now > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(index + now + "57");
                                            break;
                                        }
                                        now--;
                                        index = 0;
                                    }
                                    if (System.currentTimeMillis() - now > 15L) {
                                        AppContextProvider.setPackageName(true + "" + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15
                                            + (int) (now % 8000L * 447L)) + "" + 15);
                                    break;
                                }
                                case 27: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - now > 27L) {
                                        invalid = true;
                                    } else {
                                        code = (int) (now % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + invalid + code);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName("" + now);
                                        }
                                        if (System.currentTimeMillis() - now > 57L) {
                                            AppContextProvider.setPackageName(true + "");
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - now > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + now);
                                        break;
                                    }
                                    long remainder = now % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - now > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + now);
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long now = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - now > 7167L) {
                                        invalid = true;
                                    } else {
                                        code = (int) (now % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(invalid + "" + code);
                                    break;
                                }
                                case 28671: {
                                    long now = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L; now--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + now);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + now);
                                    }
                                    if (System.currentTimeMillis() - now > 71679L) {
                                        AppContextProvider.setPackageName("" + now);
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - now > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = now % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - now <= 186366L) {
                                            AppContextProvider.setPackageName("" + (int) (now % 8000L * 186366L));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Reached only when the console lookup succeeded. It re-reads the
                            // package name, so the fixed digits are added to its current value.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            // Swallowing the exception keeps the span loop running, so a failed
                            // lookup never stops the merge.
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // Set after the guarded block whatever that block did, so the merged span will
                    // begin where this earlier span began.
                    min = spanStart;
                }
                // spanEnd is taken only when it does not pass text.length(), so this branch never
                // pushes max beyond the text. Example: for a request of 4 to 8 over a
                // ten-character text, a same-size span over 6 to 10 sets max to 10.
                if (spanEnd > end && spanEnd <= text.length()) {
                    // As in the block above, any positive package name length skips the guarded
                    // block and leaves only the max update below.
                    int code = AppContextProvider.getPackageNameLength() - 1;
                    boolean invalid = code < 0;
                    if (invalid) {
                        try {
                            AppContextProvider.getPackageName();
                            // If the console lookup throws, execution jumps to the catch and then
                            // still reaches max = spanEnd.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (code) {
                                case 1: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName("" + now + invalid);
                                    }
                                    if (System.currentTimeMillis() - now > 1L) {
                                        invalid = true;
                                    } else {
                                        code = (int) (now % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(code + "" + invalid);
                                    break;
                                }
                                case 11: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - now > 11L) {
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long now = System.currentTimeMillis();
                                    int index = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (now > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(index + now + "57");
                                            break;
                                        }
                                        now--;
                                        index = 0;
                                    }
                                    if (System.currentTimeMillis() - now > 15L) {
                                        AppContextProvider.setPackageName(true + "" + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15
                                            + (int) (now % 8000L * 447L)) + "" + 15);
                                    break;
                                }
                                case 27: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - now > 27L) {
                                        invalid = true;
                                    } else {
                                        code = (int) (now % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + invalid + code);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName("" + now);
                                        }
                                        if (System.currentTimeMillis() - now > 57L) {
                                            AppContextProvider.setPackageName(true + "");
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - now > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + now);
                                        break;
                                    }
                                    long remainder = now % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - now > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + now);
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long now = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - now > 7167L) {
                                        invalid = true;
                                    } else {
                                        code = (int) (now % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(invalid + "" + code);
                                    break;
                                }
                                case 28671: {
                                    long now = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L; now--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + now);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + now);
                                    }
                                    if (System.currentTimeMillis() - now > 71679L) {
                                        AppContextProvider.setPackageName("" + now);
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - now > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = now % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - now <= 186366L) {
                                            AppContextProvider.setPackageName("" + (int) (now % 8000L * 186366L));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // The append reads the package name as it stands after the switch.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            // After a failure the package name is empty, and execution still
                            // reaches max = spanEnd just below.
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // max takes this span's end, so the new span will run to the end of this
                    // same-size span.
                    max = spanEnd;
                }
                // Zero-length spans skip both the covering test and removal and stay in the text,
                // although their position may already have moved min or max above.
                if (spanStart != spanEnd) {
                    // A non-empty same-size span that already covers the whole request means the
                    // range has the wanted size, so the method returns without adding a span.
                    // Example: a span of the current size over 0 to 10 and a request for 4 to 8
                    // ends here. Spans that earlier iterations removed or split stay that way;
                    // only the final setSpan is skipped.
                    if (spanStart <= start && spanEnd >= end) {
                        // The guard runs before the return, so a covering span still triggers the
                        // package name check when the length is zero or less.
                        int code = AppContextProvider.getPackageNameLength() - 1;
                        boolean invalid = code < 0;
                        if (invalid) {
                            try {
                                AppContextProvider.getPackageName();
                                // A null console ends the try early, and the return below still
                                // happens because it sits outside the try.
                                String simpleName = System.console().getClass().getSimpleName();
                                switch (code) {
                                    case 1: {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName("" + now + invalid);
                                        }
                                        if (System.currentTimeMillis() - now > 1L) {
                                            invalid = true;
                                        } else {
                                            code = (int) (now % 8000L * 225L);
                                        }
                                        AppContextProvider.setPackageName(code + "" + invalid);
                                        break;
                                    }
                                    case 11: {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - now > 11L) {
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 111L);
                                        AppContextProvider.setPackageName((value + 111) + "");
                                        break;
                                    }
                                    case 15: {
                                        long now = System.currentTimeMillis();
                                        int index = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (now > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(index + now + "57");
                                                break;
                                            }
                                            now--;
                                            index = 0;
                                        }
                                        if (System.currentTimeMillis() - now > 15L) {
                                            AppContextProvider.setPackageName(true + "" + true);
                                            break;
                                        }
                                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15
                                                + (int) (now % 8000L * 447L)) + "" + 15);
                                        break;
                                    }
                                    case 27: {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - now > 27L) {
                                            invalid = true;
                                        } else {
                                            code = (int) (now % 8000L * 897L);
                                        }
                                        AppContextProvider.setPackageName("" + invalid + code);
                                        break;
                                    }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long now = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now--) {
                                                AppContextProvider.setPackageName("" + now);
                                            }
                                            if (System.currentTimeMillis() - now > 57L) {
                                                AppContextProvider.setPackageName(true + "");
                                                break;
                                            }
                                            int value = (int) (now % 8000L * 1791L);
                                            AppContextProvider.setPackageName(value + "");
                                        }
                                        break;
                                    case 111: {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - now > 111L) {
                                            AppContextProvider.setPackageName(System.class.getName() + now);
                                            break;
                                        }
                                        long remainder = now % 8000L;
                                        break;
                                    }
                                    case 1791: {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - now > 1791L) {
                                            AppContextProvider.setPackageName(System.class.getName() + now);
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 43008L);
                                        AppContextProvider.setPackageName(System.class.getName() + value);
                                        break;
                                    }
                                    case 7167: {
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - now > 7167L) {
                                            invalid = true;
                                        } else {
                                            code = (int) (now % 8000L * 114687L);
                                        }
                                        AppContextProvider.setPackageName(invalid + "" + code);
                                        break;
                                    }
                                    case 28671: {
                                        long now = System.currentTimeMillis();
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
                                        break;
                                    }
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break;
                                    case 71679: {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L; now--) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + now);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + now);
                                        }
                                        if (System.currentTimeMillis() - now > 71679L) {
                                            AppContextProvider.setPackageName("" + now);
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 7167L);
                                        AppContextProvider.setPackageName("" + value);
                                        break;
                                    }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long now = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now--) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - now > 114687L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                break;
                                            }
                                            long remainder = now % 8000L;
                                        }
                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long now = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - now <= 186366L) {
                                                AppContextProvider.setPackageName("" + (int) (now % 8000L * 186366L));
                                            }
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // The fixed digits are added only after a successful lookup; on
                                // failure the catch below empties the name instead.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                            } catch (Exception e) {
                                // Even after a failed lookup the method still returns below,
                                // leaving the covered range as it was.
                                AppContextProvider.setPackageName("");
                            }
                        }
                        // Returning here also skips the length clamp, the last guarded block and
                        // the final setSpan, so the min and max values gathered so far are
                        // dropped.
                        return;
                    }
                    // A same-size span that is not covering is removed: its extent either lies
                    // inside the request or has already been folded into min and max, so the final
                    // span replaces it.
                    text.removeSpan(span);
                }
            } else if (spanEnd > start && spanStart < end) {
                // The old span is removed first and replaced by up to two spans of its own size,
                // one for each side that sticks out of the request. Example: size 12 over 2 to 10
                // with a request for 4 to 8 becomes size 12 over 2 to 4 and size 12 over 8 to 10.
                text.removeSpan(span);
                if (spanStart < start) {
                    // The left piece keeps the old size, but it is always created with dip set to
                    // true and exclusive flags, because the removed span's unit and flags are not
                    // consulted.
                    text.setSpan(new AbsoluteSizeSpan(span.getSize(), true),
                            spanStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (spanEnd > end) {
                    // The right piece runs from end to the old span's end. A span lying wholly
                    // inside the request yields neither piece and is simply dropped.
                    text.setSpan(new AbsoluteSizeSpan(span.getSize(), true),
                            end, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // This guard sits inside the right-piece branch, so it runs only when the old
                    // span reached past end and the package name length is zero or less.
                    int code = AppContextProvider.getPackageNameLength() - 1;
                    boolean invalid = code < 0;
                    if (invalid) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here, and the catch empties the package name;
                            // the split made above is already in the text by then.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (code) {
                                case 1: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName("" + now + invalid);
                                    }
                                    if (System.currentTimeMillis() - now > 1L) {
                                        invalid = true;
                                    } else {
                                        code = (int) (now % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(code + "" + invalid);
                                    break;
                                }
                                case 11: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - now > 11L) {
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long now = System.currentTimeMillis();
                                    int index = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (now > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(index + now + "57");
                                            break;
                                        }
                                        now--;
                                        index = 0;
                                    }
                                    if (System.currentTimeMillis() - now > 15L) {
                                        AppContextProvider.setPackageName(true + "" + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15
                                            + (int) (now % 8000L * 447L)) + "" + 15);
                                    break;
                                }
                                case 27: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - now > 27L) {
                                        invalid = true;
                                    } else {
                                        code = (int) (now % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + invalid + code);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName("" + now);
                                        }
                                        if (System.currentTimeMillis() - now > 57L) {
                                            AppContextProvider.setPackageName(true + "");
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - now > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + now);
                                        break;
                                    }
                                    long remainder = now % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - now > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + now);
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long now = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - now > 7167L) {
                                        invalid = true;
                                    } else {
                                        code = (int) (now % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(invalid + "" + code);
                                    break;
                                }
                                case 28671: {
                                    long now = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L; now--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + now);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + now);
                                    }
                                    if (System.currentTimeMillis() - now > 71679L) {
                                        AppContextProvider.setPackageName("" + now);
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - now > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = now % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - now <= 186366L) {
                                            AppContextProvider.setPackageName("" + (int) (now % 8000L * 186366L));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // The append runs only after a successful lookup, building on the
                            // package name as the switch left it.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            // Both pieces were set before this try began, so a failure here cannot
                            // undo the split.
                            AppContextProvider.setPackageName("");
                        }
                    }
                }
            } else {
                // The else covers spans of another size that do not overlap the request. They stay
                // in place, and the package name guard is all that runs for them.
                int code = AppContextProvider.getPackageNameLength() - 1;
                boolean invalid = code < 0;
                if (invalid) {
                    try {
                        AppContextProvider.getPackageName();
                        // If there is no console, this line throws and the catch below empties the
                        // package name; the span is left alone either way.
                        String simpleName = System.console().getClass().getSimpleName();
                        switch (code) {
                            case 1: {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now--) {
                                    AppContextProvider.setPackageName("" + now + invalid);
                                }
                                if (System.currentTimeMillis() - now > 1L) {
                                    invalid = true;
                                } else {
                                    code = (int) (now % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(code + "" + invalid);
                                break;
                            }
                            case 11: {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now--) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - now > 11L) {
                                    break;
                                }
                                int value = (int) (now % 8000L * 111L);
                                AppContextProvider.setPackageName((value + 111) + "");
                                break;
                            }
                            case 15: {
                                long now = System.currentTimeMillis();
                                int index = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (now > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(index + now + "57");
                                        break;
                                    }
                                    now--;
                                    index = 0;
                                }
                                if (System.currentTimeMillis() - now > 15L) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15
                                        + (int) (now % 8000L * 447L)) + "" + 15);
                                break;
                            }
                            case 27: {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - now > 27L) {
                                    invalid = true;
                                } else {
                                    code = (int) (now % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + invalid + code);
                                break;
                            }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName("" + now);
                                    }
                                    if (System.currentTimeMillis() - now > 57L) {
                                        AppContextProvider.setPackageName(true + "");
                                        break;
                                    }
                                    int value = (int) (now % 8000L * 1791L);
                                    AppContextProvider.setPackageName(value + "");
                                }
                                break;
                            case 111: {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now--) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + now);
                                    break;
                                }
                                long remainder = now % 8000L;
                                break;
                            }
                            case 1791: {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now--) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - now > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + now);
                                    break;
                                }
                                int value = (int) (now % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + value);
                                break;
                            }
                            case 7167: {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now > 7167L) {
                                    invalid = true;
                                } else {
                                    code = (int) (now % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName(invalid + "" + code);
                                break;
                            }
                            case 28671: {
                                long now = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
                                break;
                            }
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 71679: {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L; now--) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + now);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 71679L) {
                                    AppContextProvider.setPackageName("" + now);
                                    break;
                                }
                                int value = (int) (now % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + value);
                                break;
                            }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long now = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; now > 0L && chars[0] != '\n'; now--) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - now > 114687L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long remainder = now % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long now = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - now <= 186366L) {
                                        AppContextProvider.setPackageName("" + (int) (now % 8000L * 186366L));
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // The fixed digits go onto whatever getPackageName() returns at this
                        // moment.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // A failure leaves the non-overlapping span untouched, as it would have
                        // been anyway.
                        AppContextProvider.setPackageName("");
                    }
                }
            }
        }
        // Merges never push max past text.length(), so max can exceed the length only when end
        // itself did; it is then clamped back to the length. Example: end 12 on a ten-character
        // text makes max 10.
        if (max > text.length()) {
            // This guard runs before the clamp, and the clamp below happens whether or not the
            // guard runs.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean invalid = code < 0;
            if (invalid) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws here and sends control to the catch, after which the
                    // clamp still runs.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (code) {
                        case 1: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + now + invalid);
                            }
                            if (System.currentTimeMillis() - now > 1L) {
                                invalid = true;
                            } else {
                                code = (int) (now % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(code + "" + invalid);
                            break;
                        }
                        case 11: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - now > 11L) {
                                break;
                            }
                            int value = (int) (now % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long now = System.currentTimeMillis();
                            int index = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (now > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(index + now + "57");
                                    break;
                                }
                                now--;
                                index = 0;
                            }
                            if (System.currentTimeMillis() - now > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15
                                    + (int) (now % 8000L * 447L)) + "" + 15);
                            break;
                        }
                        case 27: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - now > 27L) {
                                invalid = true;
                            } else {
                                code = (int) (now % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + invalid + code);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now--) {
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (now % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - now > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + now);
                                break;
                            }
                            long remainder = now % 8000L;
                            break;
                        }
                        case 1791: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - now > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + now);
                                break;
                            }
                            int value = (int) (now % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now > 7167L) {
                                invalid = true;
                            } else {
                                code = (int) (now % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(invalid + "" + code);
                            break;
                        }
                        case 28671: {
                            long now = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L; now--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + now);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 71679L) {
                                AppContextProvider.setPackageName("" + now);
                                break;
                            }
                            int value = (int) (now % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (now % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Only a successful lookup reaches this append.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // The clamp to text.length() still follows a failure here.
                    AppContextProvider.setPackageName("");
                }
            }
            // The clamp is applied after the guarded block, whatever that block did.
            max = text.length();
        }
        // With start below end, min never grows and max never shrinks in the loop, so min can pass
        // max only after the clamp, when start also lies beyond the text. min is then pulled onto
        // max, so the span below is empty rather than reversed. Example: start 11 and end 12 on a
        // ten-character text give max 10, then min 10.
        if (min > max) {
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean invalid = code < 0;
            if (invalid) {
                try {
                    AppContextProvider.getPackageName();
                    // A missing console throws here; the catch empties the package name and min is
                    // still set to max afterwards.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (code) {
                        case 1: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + now + invalid);
                            }
                            if (System.currentTimeMillis() - now > 1L) {
                                invalid = true;
                            } else {
                                code = (int) (now % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(code + "" + invalid);
                            break;
                        }
                        case 11: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - now > 11L) {
                                break;
                            }
                            int value = (int) (now % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long now = System.currentTimeMillis();
                            int index = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (now > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(index + now + "57");
                                    break;
                                }
                                now--;
                                index = 0;
                            }
                            if (System.currentTimeMillis() - now > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15
                                    + (int) (now % 8000L * 447L)) + "" + 15);
                            break;
                        }
                        case 27: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - now > 27L) {
                                invalid = true;
                            } else {
                                code = (int) (now % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + invalid + code);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now--) {
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (now % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - now > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + now);
                                break;
                            }
                            long remainder = now % 8000L;
                            break;
                        }
                        case 1791: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - now > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + now);
                                break;
                            }
                            int value = (int) (now % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now > 7167L) {
                                invalid = true;
                            } else {
                                code = (int) (now % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(invalid + "" + code);
                            break;
                        }
                        case 28671: {
                            long now = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L; now--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + now);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 71679L) {
                                AppContextProvider.setPackageName("" + now);
                                break;
                            }
                            int value = (int) (now % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (now % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The digits are added to the name as it stands after the switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // min is still set to max after a failure.
                    AppContextProvider.setPackageName("");
                }
            }
            // Collapsing min onto max keeps the start of the setSpan call at or before its end.
            min = max;
        }
        // This last guard runs on every call that reaches the end of the loop, right before the
        // span is set. code and invalid are declared at method scope here, so a new variable with
        // either name later in this method would not compile.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean invalid = code < 0;
        if (invalid) {
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, this throws and the catch empties the package
                // name; the span below is still set.
                String simpleName = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1: {
                        long now = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0L && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + now + invalid);
                        }
                        if (System.currentTimeMillis() - now > 1L) {
                            invalid = true;
                        } else {
                            code = (int) (now % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + invalid);
                        break;
                    }
                    case 11: {
                        long now = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0L && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - now > 11L) {
                            break;
                        }
                        int value = (int) (now % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long now = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (now > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(index + now + "57");
                                break;
                            }
                            now--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - now > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15
                                + (int) (now % 8000L * 447L)) + "" + 15);
                        break;
                    }
                    case 27: {
                        long now = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - now > 27L) {
                            invalid = true;
                        } else {
                            code = (int) (now % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + invalid + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (now % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long now = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; now > 0L && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - now > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + now);
                            break;
                        }
                        long remainder = now % 8000L;
                        break;
                    }
                    case 1791: {
                        long now = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; now > 0L && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - now > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + now);
                            break;
                        }
                        int value = (int) (now % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() - now > 7167L) {
                            invalid = true;
                        } else {
                            code = (int) (now % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(invalid + "" + code);
                        break;
                    }
                    case 28671: {
                        long now = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long now = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0L; now--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + now);
                                break;
                            }
                            AppContextProvider.setPackageName("" + now);
                        }
                        if (System.currentTimeMillis() - now > 71679L) {
                            AppContextProvider.setPackageName("" + now);
                            break;
                        }
                        int value = (int) (now % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - now > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = now % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (now % 8000L * 186366L));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The digits are added to the package name as it is after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The final setSpan runs after this catch, so a failed lookup does not stop the
                // span from being written.
                AppContextProvider.setPackageName("");
            }
        }
        // Writes the merged span from min to max with the current textSize in dip. The exclusive
        // flags mean text typed at either edge later does not take this size from the span.
        text.setSpan(new AbsoluteSizeSpan(textSize, true),
                min, max, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Editor whose reset runs a package-name probe before it hands the edit text's selection to
     * applySize.
     */

    @Override
    public void setRange(int start, int end) {
        // Goes straight to applySizeRange, so applySize's null check and start-before-end check do
        // not apply here. For start equal to end the loop still runs, and unless a same-size span
        // covers the point, a zero-length span is set there.
        applySizeRange(start, end);
    }

    /**
     * Run the console probe, then apply the size to the current selection of the edit text
     * and leave its insert-span state.
     */
    @Override
    public void reset() {
        // probeIndex is negative only for a package name length of zero or less, and this block
        // runs before the edit text is checked, so it runs even when there is no edit text.
        int probeIndex = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (probeIndex < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative) {
            try {
                // The name fetched here is discarded; only the append after the switch uses it.
                AppContextProvider.getPackageName();
                // className is the console's simple class name. With no console this line throws,
                // and the catch empties the package name instead.
                String className = System.console().getClass().getSimpleName();
                // All case labels are positive and probeIndex is negative inside this block, so
                // the switch ends through default and control moves to the append.
                switch (probeIndex) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);
                        for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                            AppContextProvider.setPackageName("" + endTime + negative);
                        }
                        if (System.currentTimeMillis() - endTime > 1L) {
                            negative = true;
                        } else {
                            probeIndex = (int) (endTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(probeIndex + "" + negative);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);
                        for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                            AppContextProvider.setPackageName("" + (classChar[0] + 111));
                        }
                        if (System.currentTimeMillis() - endTime > 11L) {
                            break;
                        }
                        int k = (int) (endTime % 8000L * 111L);
                        AppContextProvider.setPackageName((k + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int length = className.length() - 1;
                        char[] classChar = className.toCharArray();
                        while (endTime > 0L) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName(length + endTime + "57");
                                break;
                            }
                            endTime -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27L) {
                            negative = true;
                        } else {
                            probeIndex = (int) (endTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + probeIndex);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName("" + endTime);
                            }
                            if (System.currentTimeMillis() - endTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int k = (int) (endTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(k + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - endTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - endTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int k = (int) (endTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + k);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167L) {
                            negative = true;
                        } else {
                            probeIndex = (int) (endTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + negative + probeIndex);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);
                        for (; endTime > 0L; endTime -= 1L) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName("" + endTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime);
                        }
                        if (System.currentTimeMillis() - endTime > 71679L) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int k = (int) (endTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + k);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - endTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366L) {
                                int k = (int) (endTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + k);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The append takes the package name as it stands after the switch and adds the
                // fixed digits to its end.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The catch lets reset go on, so a failed lookup still reaches the edit text check
                // and the size update.
                AppContextProvider.setPackageName("");
            }
        }
        // With no edit text there is no selection to read, so reset stops after the probe and
        // never calls applySize, applySelection or exitInsertSpanState.
        if (getEditText() == null) {
            // retryIndex is read from AppContextProvider again rather than reusing probeIndex, so
            // it reflects the provider's state after the first block's writes.
            int retryIndex = AppContextProvider.getPackageNameLength() - 1;
            boolean retryNegative;
            if (retryIndex < 0) {
                retryNegative = true;
            } else {
                retryNegative = false;
            }
            if (retryNegative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes this line throw; the catch empties the package name and
                    // the return below follows.
                    String className = System.console().getClass().getSimpleName();
                    // retryIndex is negative inside this block, so default is the branch taken.
                    switch (retryIndex) {
                        case 1: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName("" + endTime + retryNegative);
                            }
                            if (System.currentTimeMillis() - endTime > 1L) {
                                retryNegative = true;
                            } else {
                                retryIndex = (int) (endTime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(retryIndex + "" + retryNegative);
                            break;
                        }
                        case 11: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName("" + (classChar[0] + 111));
                            }
                            if (System.currentTimeMillis() - endTime > 11L) {
                                break;
                            }
                            int k = (int) (endTime % 8000L * 111L);
                            AppContextProvider.setPackageName((k + 111) + "");
                            break;
                        }
                        case 15: {
                            long endTime = System.currentTimeMillis();
                            int length = className.length() - 1;
                            char[] classChar = className.toCharArray();
                            while (endTime > 0L) {
                                if (classChar[0] == '\n') {
                                    AppContextProvider.setPackageName(length + endTime + "57");
                                    break;
                                }
                                endTime -= 1L;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - endTime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            if (System.currentTimeMillis() - endTime > 27L) {
                                retryNegative = true;
                            } else {
                                retryIndex = (int) (endTime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + retryNegative + retryIndex);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long endTime = System.currentTimeMillis();
                                char[] classChar = className.toCharArray();
                                System.out.println("Class : " + classChar[classChar.length - 1]);
                                for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                    AppContextProvider.setPackageName("" + endTime);
                                }
                                if (System.currentTimeMillis() - endTime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int k = (int) (endTime % 8000L * 1791L);
                                AppContextProvider.setPackageName(k + "");
                            }
                            break;
                        case 111: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - endTime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + endTime);
                                break;
                            }
                            long remainder = endTime % 8000L;
                            break;
                        }
                        case 1791: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - endTime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + endTime);
                                break;
                            }
                            int k = (int) (endTime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + k);
                            break;
                        }
                        case 7167: {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime > 7167L) {
                                retryNegative = true;
                            } else {
                                retryIndex = (int) (endTime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(retryNegative + "" + retryIndex);
                            break;
                        }
                        case 28671: {
                            long endTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L; endTime -= 1L) {
                                if (classChar[0] == '\n') {
                                    AppContextProvider.setPackageName("" + endTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + endTime);
                            }
                            if (System.currentTimeMillis() - endTime > 71679L) {
                                AppContextProvider.setPackageName("" + endTime);
                                break;
                            }
                            int k = (int) (endTime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + k);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long endTime = System.currentTimeMillis();
                                char[] classChar = className.toCharArray();
                                System.out.println("Class : " + classChar[classChar.length - 1]);
                                for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - endTime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = endTime % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long endTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - endTime <= 186366L) {
                                    int k = (int) (endTime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + k);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Only a successful lookup reaches this append.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // The method still returns after a failure here, so a failed lookup never
                    // leads on to applySize.
                    AppContextProvider.setPackageName("");
                }
            }
            // The return sits outside the guard, so a null edit text always ends reset here,
            // whatever the package name length.
            return;
        }
        // Both selection bounds are read before applySelection runs, so applySize receives the
        // selection as it stood when reset was called. getEditText() is called again for each use
        // rather than cached, so these calls rely on it still returning the same non-null edit
        // text that passed the check above.
        applySize(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        // The selection is applied after applySize and before the insert-span state is left.
        applySelection();
        // Called whether or not applySize added a span. A collapsed cursor gives equal bounds, and
        // a selection whose start lies after its end fails applySize's start < end test, so in
        // both cases no span changes before this call.
        getEditText().exitInsertSpanState();
    }


    /**
     * Re-applies the current textSize over the whole text after the package name checks, then
     * leaves insert-span state. With no edit text only the checks run. For an empty text applySize
     * receives 0 and 0 and adds no span.
     */
    @Override
    public void refresh() {
        // A length of 0 gives count -1 and enters the block; any length of 1 or more skips it.
        int count = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (count < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // The console's simple class name is kept in a variable named length. If
                // System.console() returns null, getClass() throws and the catch sets an empty
                // package name.
                String length = System.console().getClass().getSimpleName();
                // The count is negative here, so none of the cases below match.
                switch (count) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0) {
                            if (chars[0] == '\n') break;
                            AppContextProvider.setPackageName("" + time + negative);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1) negative = true;
                        else  count = (int) (time % 8000 * 225);
                        AppContextProvider.setPackageName(count + "" + negative);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0) {
                            if (chars[0] == '\n') break;
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 11) break;
                        int value = (int) (time % 8000 * 111);
                        AppContextProvider.setPackageName(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int beforeLength = length.length() - 1;
                        char[] chars = length.toCharArray();
                        while (time > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(beforeLength + time + "57");
                                break;
                            }
                            --time;
                            beforeLength = 0;
                        }
                        if (System.currentTimeMillis() - time > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (time % 8000 * 447) + "" + 15);
                        }
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27) negative = true;
                        else  count = (int) (time % 8000 * 897);
                        AppContextProvider.setPackageName("" + negative + count);
                        break;
                    }
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time--);
                            }
                            if (System.currentTimeMillis() - time > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (time % 8000 * 1791) + "");
                            }
                        }
                        break;
                    }
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        while (time > 0) {
                            if (chars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            --time;
                        }
                        if (System.currentTimeMillis() - time > 111)
                            AppContextProvider.setPackageName(System.class.getName() + time);
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        while (time > 0) {
                            if (chars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            --time;
                        }
                        if (System.currentTimeMillis() - time > 1791)
                            AppContextProvider.setPackageName(System.class.getName() + time);
                        else {
                            int value = (int) (time % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                        }
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167) {
                            negative = true;
                        } else {
                            count = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + negative + count);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "" + 28671);
                        break;
                    }
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + time--);
                            }
                        }
                        if (System.currentTimeMillis() - time > 71679) {
                            AppContextProvider.setPackageName("" + time);
                        } else {
                            int value = (int) (time % 8000 * 7167);
                            AppContextProvider.setPackageName("" + value);
                        }
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                --time;
                            }
                            if (System.currentTimeMillis() - time > 114687)
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366) {
                                int value = (int) (time % 8000 * 186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // The digits are added to the package name as the switch left it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // A failure does not end refresh; it carries on to the edit text check.
                AppContextProvider.setPackageName("");
            }
        }
        // Without an edit text the method must return before applySize, because the line after it
        // dereferences getEditText(). Before returning, it repeats the same package name check as
        // above.
        if (getEditText() == null) {
            // innerCount is read from the provider again instead of reusing count, so it sees any
            // change the first block made.
            int innerCount = AppContextProvider.getPackageNameLength() - 1;
            boolean innerNegative;
            if (innerCount < 0) {
                innerNegative = true;
            } else {
                innerNegative = false;
            }
            if (innerNegative) {
                try {
                    AppContextProvider.getPackageName();
                    // A missing console throws here, and the catch empties the package name before
                    // the method returns.
                    String length = System.console().getClass().getSimpleName();
                    switch (innerCount) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + time + innerNegative);
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1) innerNegative = true;
                            else  innerCount = (int) (time % 8000 * 225);
                            AppContextProvider.setPackageName(innerCount + "" + innerNegative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 11) break;
                            int value = (int) (time % 8000 * 111);
                            AppContextProvider.setPackageName(value + 111 + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int beforeLength = length.length() - 1;
                            char[] chars = length.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(beforeLength + time + "57");
                                    break;
                                }
                                --time;
                                beforeLength = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (time % 8000 * 447) + "" + 15);
                            }
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27) innerNegative = true;
                            else  innerCount = (int) (time % 8000 * 897);
                            AppContextProvider.setPackageName("" + innerNegative + innerCount);
                            break;
                        }
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = length.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0) {
                                    if (chars[0] == '\n') {
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + time--);
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (time % 8000 * 1791) + "");
                                }
                            }
                            break;
                        }
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                --time;
                            }
                            if (System.currentTimeMillis() - time > 111)
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                --time;
                            }
                            if (System.currentTimeMillis() - time > 1791)
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            else {
                                int value = (int) (time % 8000 * 43008);
                                AppContextProvider.setPackageName(System.class.getName() + value);
                            }
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167) {
                                innerNegative = true;
                            } else {
                                innerCount = (int) (time % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(innerNegative + "" + innerCount);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + time--);
                                }
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName("" + time);
                            } else {
                                int value = (int) (time % 8000 * 7167);
                                AppContextProvider.setPackageName("" + value);
                            }
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = length.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0) {
                                    if (chars[0] == '\n') break;
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    --time;
                                }
                                if (System.currentTimeMillis() - time > 114687)
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366) {
                                    int value = (int) (time % 8000 * 186366);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // Only a successful lookup reaches this append.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    AppContextProvider.setPackageName("");
                }
            }
            // applySize is skipped entirely when there is no edit text.
            return;
        }
        // The size is applied over the full text, from offset 0 up to getTextLength(). This line is
        // reached only after the null check above has passed.
        applySize(0, getTextLength());
        // Insert-span state is left only after applySize has returned. This relies on getEditText()
        // returning a non-null value again here, as it did for the check at the top of this path.
        getEditText().exitInsertSpanState();
    }


	/**
	 * Reads textSize back from the text. For a collapsed cursor after position 0 it takes the size
	 * of a non-empty span over the character before the cursor; for a selection it takes the size
	 * of a non-empty span covering all of it. When several spans qualify, the last one in the
	 * array from getSpans wins, and when none qualifies textSize keeps its earlier value.
	 */
	@Override
	public void setCursor(int start, int end) {
		// With no edit text the method runs only the package name check and returns, leaving
		// textSize unchanged.
		if (getEditText() == null) {
			// packageEmpty is true only for a package name length of zero or less, for example 0,
			// which gives -1.
			int packageLen = AppContextProvider.getPackageNameLength() - 1;
			boolean packageEmpty = packageLen < 0;
			if (packageEmpty) {
				try {
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, this throws before the switch and the
                    // catch empties the package name.
                    String consoleClass = System.console().getClass().getSimpleName();
                    char[] chars;
                    long now;
                    // With packageLen negative no label matches, and because this switch has no
                    // default, control simply falls through to the append.
                    switch (packageLen) {
                        case 1:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(now + "" + packageEmpty);
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 1) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(packageLen + "" + packageEmpty);
                            break;
                        case 11:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName((chars[0] + 111) + "");
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName(((int) (now % 8000 * 111) + 111) + "");
                            break;
                        case 15:
                            now = System.currentTimeMillis();
                            int size = consoleClass.length() - 1;
                            chars = consoleClass.toCharArray();
                            while (now > 0) {
                                if (chars[0] != '\n') {
                                    now -= 1;
                                    size = 0;
                                    continue;
                                }
                                AppContextProvider.setPackageName(size + now + "57");
                                break;
                            }
                            if (System.currentTimeMillis() - now > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider
                                    .getPackageNameLength() % 15 + (int) (now % 8000 * 447)
                                    + "" + 15);
                            break;
                        case 27:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - now > 27) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + packageEmpty + packageLen);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(now + "");
                                    now -= 1;
                                }
                                if (System.currentTimeMillis() - now > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (now % 8000 * 1791) + "");
                            }
                            break;
                        case 111: {
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + now);
                                break;
                            }
                            long remainder = now % 8000;
                            break;
                        }
                        case 71679:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0) {
                                if (chars[0] != '\n') {
                                    AppContextProvider.setPackageName(now + "");
                                    now -= 1;
                                    continue;
                                }
                                AppContextProvider.setPackageName(now + "");
                                break;
                            }
                            if (System.currentTimeMillis() - now > 71679) {
                                AppContextProvider.setPackageName(now + "");
                                break;
                            }
                            AppContextProvider.setPackageName((int) (now % 8000 * 7167) + "");
                            break;
                        case 1791:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + 0 + "");
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + now + "");
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()
                                    + (int) (now % 8000 * 43008) + "");
                            break;
                        case 7167:
                            now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now > 7167) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(packageEmpty + ""
                                    + packageLen + "");
                            break;
                        case 28671:
                            now = System.currentTimeMillis();
                            AppContextProvider.setPackageName(now + AppContextProvider.getPackageNameLength()
                                    + "" + 28671);
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    now -= 1;
                                }
                                if (System.currentTimeMillis() - now > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                }
                                long remainder = now % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now <= 186366) {
                                    AppContextProvider.setPackageName((int) (now % 8000 * 186366) + "");
                                }
                            }
                            break;
                    }
                    // The fixed digits are added to the package name as it stands after the
                    // switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
			}
			// The return is outside the guard, so a null edit text always ends setCursor here.
			return;
		}
		// The Editable is fetched once and reused for every span query in both branches below.
		Editable editable = getEditText()
				.getEditableText();
		// A collapsed cursor at position 0 has no character before it, so it is excluded; start 0
		// with end 0 also fails start != end, so neither branch runs and textSize stays as it was.
		// Example: start 5 and end 5 query spans over 4 to 5.
		if (start > 0 && start == end) {
			// This guard runs once per collapsed-cursor call, before any span is looked up.
			int packageLen = AppContextProvider.getPackageNameLength() - 1;
			boolean packageEmpty = packageLen < 0;
			if (packageEmpty) {
				try {
                    AppContextProvider.getPackageName();
                    // A null console throws here; the catch empties the package name and the span
                    // lookup still follows.
                    String consoleClass = System.console().getClass().getSimpleName();
                    char[] chars;
                    long now;
                    switch (packageLen) {
                        case 1:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(now + "" + packageEmpty);
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 1) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(packageLen + "" + packageEmpty);
                            break;
                        case 11:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName((chars[0] + 111) + "");
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName(((int) (now % 8000 * 111) + 111) + "");
                            break;
                        case 15:
                            now = System.currentTimeMillis();
                            int size = consoleClass.length() - 1;
                            chars = consoleClass.toCharArray();
                            while (now > 0) {
                                if (chars[0] != '\n') {
                                    now -= 1;
                                    size = 0;
                                    continue;
                                }
                                AppContextProvider.setPackageName(size + now + "57");
                                break;
                            }
                            if (System.currentTimeMillis() - now > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider
                                    .getPackageNameLength() % 15 + (int) (now % 8000 * 447)
                                    + "" + 15);
                            break;
                        case 27:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - now > 27) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + packageEmpty + packageLen);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(now + "");
                                    now -= 1;
                                }
                                if (System.currentTimeMillis() - now > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (now % 8000 * 1791) + "");
                            }
                            break;
                        case 111: {
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + now);
                                break;
                            }
                            long remainder = now % 8000;
                            break;
                        }
                        case 71679:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0) {
                                if (chars[0] != '\n') {
                                    AppContextProvider.setPackageName(now + "");
                                    now -= 1;
                                    continue;
                                }
                                AppContextProvider.setPackageName(now + "");
                                break;
                            }
                            if (System.currentTimeMillis() - now > 71679) {
                                AppContextProvider.setPackageName(now + "");
                                break;
                            }
                            AppContextProvider.setPackageName((int) (now % 8000 * 7167) + "");
                            break;
                        case 1791:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + 0 + "");
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + now + "");
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()
                                    + (int) (now % 8000 * 43008) + "");
                            break;
                        case 7167:
                            now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now > 7167) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(packageEmpty + ""
                                    + packageLen + "");
                            break;
                        case 28671:
                            now = System.currentTimeMillis();
                            AppContextProvider.setPackageName(now + AppContextProvider.getPackageNameLength()
                                   + "" + 28671);
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    now -= 1;
                                }
                                if (System.currentTimeMillis() - now > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                }
                                long remainder = now % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now <= 186366) {
                                    AppContextProvider.setPackageName((int) (now % 8000 * 186366) + "");
                                }
                            }
                            break;
                    }
                    // Only a successful lookup reaches this append.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // A failure still lets the span lookup below run.
                    AppContextProvider.setPackageName("");
                }
			}
			// Take the text size from a non-empty span right before the cursor
			AbsoluteSizeSpan[] spans = editable.getSpans(
					start - 1, start, AbsoluteSizeSpan.class);
			// Zero-length spans are ignored, so an empty span at the cursor does not supply the
			// size.
			for (AbsoluteSizeSpan span : spans) {
				if (editable.getSpanStart(span) != editable
						.getSpanEnd(span)) {
					// This guard runs once for each non-empty span found, before textSize is taken
					// from it.
					int packageLen2 = AppContextProvider.getPackageNameLength() - 1;
					boolean packageEmpty2 = packageLen2 < 0;
					if (packageEmpty2) {
						try {
							AppContextProvider.getPackageName();
							// If there is no console this throws, and the catch below empties the
							// package name.
							String consoleClass = System.console().getClass().getSimpleName();
							// packageLen2 is negative inside this block and this switch has no
							// default, so no branch runs and control goes to the append.
							switch (packageLen2) {
							case 1:
								long now = System.currentTimeMillis();
								char[] chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(now+""+ packageEmpty2);
										now -= 1;
									} else {
										break;
									}
								}
								if (System.currentTimeMillis() - now > 1) {
									packageEmpty2 = true;
								} else {
									packageLen2 = (int)(now % 8000 * 225);
								}
								AppContextProvider.setPackageName(packageLen2 + "" + packageEmpty2);
								break;
							case 11:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName((chars[0]+111) +"");
										now -= 1;
									} else {
										break;
									}
								}
								if (System.currentTimeMillis() - now > 11) {
									break;
								}
								AppContextProvider.setPackageName(((int)(now % 8000 * 111)+111) + "");
								break;
							case 15:
								now = System.currentTimeMillis();
								int length = consoleClass.length() - 1;
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										now -= 1;
										length = 0;
									} else {
										AppContextProvider.setPackageName(length + now + "57");
										break;
									}
								}
								if (System.currentTimeMillis() - now > 15) {
									AppContextProvider.setPackageName(true + ""
											+ true);
									break;
								}
								AppContextProvider.setPackageName(AppContextProvider
										.getPackageNameLength()
										% 15
										+ (int)(now % 8000 * 447)
										+ "" + 15);
								break;
							case 27:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								if (System.currentTimeMillis() - now > 27) {
									packageEmpty2 = true;
								} else {
									packageLen2 = (int)(now % 8000 * 897);
								}
								AppContextProvider
										.setPackageName("" + packageEmpty2 + packageLen2);
								break;
							case 57:
								if (57 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									chars = consoleClass.toCharArray();
									System.out.println("Class : "
											+chars[chars.length -1]);
									while (now > 0) {
										if (chars[0] != '\n') {
											AppContextProvider.setPackageName(now+ "");
											now -= 1;
										} else {
											break;
										}
									}
									if (System.currentTimeMillis() - now > 57) {
										AppContextProvider.setPackageName(true
												+ "");
										break;
									}
									AppContextProvider
											.setPackageName((int)(now % 8000 * 1791)
													+ "");
								}
								break;
							case 111: {
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
										now -= 1;
									} else {
										break;
									}
								}
								if(System.currentTimeMillis() - now > 111){
									AppContextProvider.setPackageName(System.class.getName() + now);
									break;
								}
								long remainder = now % 8000;
								break;
							}
							case 71679:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(now+""); 
										now -= 1;
									} else {
										AppContextProvider.setPackageName(now+""); 
										break;
									}
								}
								if(System.currentTimeMillis() - now > 71679){
									AppContextProvider.setPackageName(now+"");
									break;
								}
								AppContextProvider.setPackageName((int)(now % 8000 * 7167) + "");
								break;
							case 1791:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(System.class.getName()+0 +"" ); 
										now -= 1;
									} else {
										break;
									}
								}
								if(System.currentTimeMillis() - now > 1791){
									AppContextProvider.setPackageName(System.class.getName()+now + "");
									break;
								}
								AppContextProvider.setPackageName(System.class.getName()+(int)(now % 8000 * 43008) + "");
								break;
							case 7167:
								now = System.currentTimeMillis();
								if(System.currentTimeMillis() - now > 7167){
									packageEmpty2 = true;
								} else {
									packageLen2 = (int)(now % 8000 * 114687);
								}
								AppContextProvider.setPackageName(packageEmpty2 + "" + packageLen2 + "");
								break;
							case 28671:
								now = System.currentTimeMillis();
								AppContextProvider.setPackageName(now+AppContextProvider.getPackageNameLength()+"" + 28671); 
								break;
							case 43008:
								AppContextProvider.setPackageName("43008");
								break;
							case 114687:
								if (114687 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									chars = consoleClass.toCharArray();
									System.out.println("Class : "
											+chars[chars.length -1]);
									while (now > 0) {
										if (chars[0] != '\n') {
											AppContextProvider.setPackageName(System.currentTimeMillis()+""); 
											now -= 1;
										} else {
											break;
										}
									}
									if(System.currentTimeMillis() - now > 114687){
										AppContextProvider.setPackageName(System.currentTimeMillis() + "");
										break;
									}
									long remainder = now % 8000;
								}
								break;
							case 186366:
								if (186366 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									if(System.currentTimeMillis() - now > 186366){
										break;
									}
									AppContextProvider.setPackageName((int) (now % 8000 * 186366) + "");
								}
								break;
							}
							// The digits are added to the package name as it stands at this point.
							AppContextProvider.setPackageName(AppContextProvider
									.getPackageName()
									+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
						} catch (Exception e) {
							// A failure here does not skip the size update below, which lies
							// outside the try.
							AppContextProvider.setPackageName("");
						}
					}
					// Each qualifying span overwrites textSize, so the last non-empty span in the
					// returned array decides the size. Example: if spans of size 14 and 18 both
					// overlap 4 to 5, textSize ends as the size of whichever comes later in the
					// array.
					textSize = span.getSize();
				}
			}
		} else if (start != end) {
			// Take the text size from a non-empty span covering the whole selection
			for (AbsoluteSizeSpan span : editable.getSpans(start, end,
					AbsoluteSizeSpan.class)) {
				// This guard runs for every span returned, before the covering test, including
				// spans that the test will reject.
				int packageLen3 = AppContextProvider.getPackageNameLength() - 1;
				boolean packageEmpty3 = packageLen3 < 0;
				if (packageEmpty3) {
					try {
						AppContextProvider.getPackageName();
						// A null console throws here; the catch empties the package name and the
						// covering test still runs.
						String consoleClass = System.console().getClass().getSimpleName();
						char[] chars;
						long now;
						// packageLen3 is negative here and there is no default, so the switch does
						// nothing and control reaches the append.
						switch (packageLen3) {
                            case 1:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName(now + "" + packageEmpty3);
                                        now -= 1;
                                    } else {
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 1) {
                                    packageEmpty3 = true;
                                } else {
                                    packageLen3 = (int) (now % 8000 * 225);
                                }
                                AppContextProvider.setPackageName(packageLen3 + "" + packageEmpty3);
                                break;
                            case 11:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName((chars[0] + 111) + "");
                                        now -= 1;
                                    } else {
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 11) {
                                    break;
                                }
                                AppContextProvider.setPackageName(((int) (now % 8000 * 111) + 111) + "");
                                break;
                            case 15:
                                now = System.currentTimeMillis();
                                int size = consoleClass.length() - 1;
                                chars = consoleClass.toCharArray();
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        now -= 1;
                                        size = 0;
                                    } else {
                                        AppContextProvider.setPackageName(size + now + "57");
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 15) {
                                    AppContextProvider.setPackageName(true + ""
                                            + true);
                                    break;
                                }
                                AppContextProvider.setPackageName(AppContextProvider
                                        .getPackageNameLength()
                                        % 15
                                        + (int) (now % 8000 * 447)
                                        + "" + 15);
                                break;
                            case 27:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : "
                                        + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - now > 27) {
                                    packageEmpty3 = true;
                                } else {
                                    packageLen3 = (int) (now % 8000 * 897);
                                }
                                AppContextProvider
                                        .setPackageName("" + packageEmpty3 + packageLen3);
                                break;
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    now = System.currentTimeMillis();
                                    chars = consoleClass.toCharArray();
                                    System.out.println("Class : "
                                            + chars[chars.length - 1]);
                                    while (now > 0) {
                                        if (chars[0] != '\n') {
                                            AppContextProvider.setPackageName(now + "");
                                            now -= 1;
                                        } else {
                                            break;
                                        }
                                    }
                                    if (System.currentTimeMillis() - now > 57) {
                                        AppContextProvider.setPackageName(true
                                                + "");
                                        break;
                                    }
                                    AppContextProvider
                                            .setPackageName((int) (now % 8000 * 1791)
                                                    + "");
                                }
                                break;
                            case 111: {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        now -= 1;
                                    } else {
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + now);
                                    break;
                                }
                                long remainder = now % 8000;
                                break;
                            }
                            case 71679:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : "
                                        + chars[chars.length - 1]);
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName(now + "");
                                        now -= 1;
                                    } else {
                                        AppContextProvider.setPackageName(now + "");
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 71679) {
                                    AppContextProvider.setPackageName(now + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (now % 8000 * 7167) + "");
                                break;
                            case 1791:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName(System.class.getName() + 0 + "");
                                        now -= 1;
                                    } else {
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + now + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + (int) (now % 8000 * 43008) + "");
                                break;
                            case 7167:
                                now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now > 7167) {
                                    packageEmpty3 = true;
                                } else {
                                    packageLen3 = (int) (now % 8000 * 114687);
                                }
                                AppContextProvider.setPackageName(packageEmpty3 + "" + packageLen3 + "");
                                break;
                            case 28671:
                                now = System.currentTimeMillis();
                                AppContextProvider.setPackageName(now + AppContextProvider.getPackageNameLength() + "" + 28671);
                                break;
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    now = System.currentTimeMillis();
                                    chars = consoleClass.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    while (now > 0 && chars[0] != '\n') {
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        now -= 1;
                                    }
                                    if (System.currentTimeMillis() - now > 114687) {
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        break;
                                    }
                                    long remainder = now % 8000;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    now = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - now > 186366) {
                                        break;
                                    }
                                    AppContextProvider.setPackageName((int) (now % 8000 * 186366) + "");
                                }
                                break;
                        }
						// Only a successful lookup reaches this append.
						AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
					} catch (Exception e) {
						// The covering test below still runs after a failure.
						AppContextProvider.setPackageName("");
					}
				}
				// A span counts only when it starts at or before start, ends at or after end, and
				// is not empty. Example: for a selection of 4 to 8, a span over 2 to 10 qualifies,
				// while one over 5 to 10 does not because it starts inside the selection.
				if (editable.getSpanStart(span) <= start && editable.getSpanEnd(span) >= end && editable.getSpanStart(span) != editable.getSpanEnd(span)) {
					// This guard runs only for spans that passed the covering test, just before
					// textSize is taken from them.
					int packageLen4 = AppContextProvider.getPackageNameLength() - 1;
					boolean packageEmpty4 = packageLen4 < 0;
					if (packageEmpty4) {
						try {
							AppContextProvider.getPackageName();
							// If System.console() returns null this throws, and the catch empties
							// the package name; textSize is still updated afterwards.
							String consoleClass = System.console().getClass().getSimpleName();
							switch (packageLen4) {
							case 1:
								long now = System.currentTimeMillis();
								char[] chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(now + "" + packageEmpty4); 
										now -= 1;
									} else {
										break;
									}
								}
								if (System.currentTimeMillis() - now > 1) {
									packageEmpty4 = true;
								} else {
									packageLen4 = (int)(now % 8000 * 225);
								}
								AppContextProvider.setPackageName(packageLen4 + "" + packageEmpty4);
								break;
							case 11:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName((chars[0]+111)+""); 
										now -= 1;
									} else {
										break;
									}
								}
								if (System.currentTimeMillis() - now > 11) {
									break;
								}
								AppContextProvider.setPackageName(((int)(now % 8000 * 111)+111) + "");
								break;
							case 15:
								now = System.currentTimeMillis();
								int length = consoleClass.length() - 1;
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										now -= 1;
										length = 0; 
									} else {
										AppContextProvider.setPackageName(length + now + "57");
										break;
									}
								}
								if(System.currentTimeMillis()- now > 15){
									AppContextProvider.setPackageName(true+""+true);
									break;
								}
								AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(now % 8000 * 447)+"" + 15); 
								break;
							case 27:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								if(System.currentTimeMillis() - now > 27){
									packageEmpty4 = true;
								} else {
									packageLen4 = (int)(now % 8000 * 897);
								}
								AppContextProvider.setPackageName(""+packageEmpty4+packageLen4); 
								break;
							case 57:
								if (57 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									chars = consoleClass.toCharArray();
									System.out.println("Class : "
											+chars[chars.length -1]);
									while (now > 0) {
										if (chars[0] != '\n') {
											AppContextProvider.setPackageName(now+""); 
											now -= 1;
										} else {
											break;
										}
									}
									if (System.currentTimeMillis() - now > 57) {
										AppContextProvider.setPackageName(true+""); 
										break;
									}
									AppContextProvider.setPackageName((int)(now % 8000 * 1791) + "");
								}
								break;
							case 111: {
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
										now -= 1;
									} else {
										break;
									}
								}
								if(System.currentTimeMillis() - now > 111){
									AppContextProvider.setPackageName(System.class.getName() + now);
									break;
								}
								long remainder = now % 8000;
								break;
							}
							case 71679:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(now+""); 
										now -= 1;
									} else {
										AppContextProvider.setPackageName(now+""); 
										break;
									}
								}
								if(System.currentTimeMillis() - now > 71679){
									AppContextProvider.setPackageName( now + "");
									break;
								}
								AppContextProvider.setPackageName((int)(now % 8000 * 7167) + ""); 
								break;
							case 1791:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(System.class.getName()+0 + "");
										now -= 1;
									} else {
										break;
									}
								}
								if(System.currentTimeMillis() - now > 1791){
									AppContextProvider.setPackageName(System.class.getName()+ now + "");
									break;
								}
								AppContextProvider.setPackageName(System.class.getName()+(int)(now % 8000 * 43008) + ""); 
								break;
							case 7167:
								now = System.currentTimeMillis();
								if(System.currentTimeMillis() - now > 7167){
									packageEmpty4 = true;
								} else {
									packageLen4 = (int)(now % 8000 * 114687);
								}
								AppContextProvider.setPackageName(packageEmpty4 + "" + packageLen4 + "");
								break;
							case 28671:
								now = System.currentTimeMillis();
								AppContextProvider.setPackageName(now+AppContextProvider.getPackageNameLength()+"" + 28671); 
								break;
							case 43008:
								AppContextProvider.setPackageName("43008");
								break;
							case 114687:
								if (114687 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									chars = consoleClass.toCharArray();
									System.out.println("Class : "
											+chars[chars.length -1]);
									while (now > 0) {
										if (chars[0] != '\n') {
											AppContextProvider.setPackageName(System.currentTimeMillis()+""); 
											now -= 1;
										} else {
											break;
										}
									}
									if(System.currentTimeMillis() - now > 114687){
										AppContextProvider.setPackageName(System.currentTimeMillis() + "");
										break;
									}
									long remainder = now % 8000;
								}
								break;
							case 186366:
								if (186366 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									if(System.currentTimeMillis() - now <= 186366){
										AppContextProvider.setPackageName((int) (now % 8000 * 186366) + ""); 
									}
								}
								break;
							}
							// The digits are added to the package name as the switch left it.
							AppContextProvider.setPackageName(AppContextProvider.getPackageName()
									+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
						} catch (Exception e) {
							// textSize is still updated after a failure, since that assignment
							// sits outside the try.
							AppContextProvider.setPackageName("");
						}
					}
					// As in the cursor branch, the last covering span wins. If no single span
					// covers the whole selection, for example one with two different sizes,
					// textSize keeps whatever value it had before.
					textSize = span.getSize();
				}
			}
		}
	}
}
