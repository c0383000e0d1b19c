package app.editor;

import android.text.Editable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import app.util.AppContextProvider;

/**
 * The editor keeps character sizes as AbsoluteSizeSpan ranges in the editable text. The method
 * below keeps those spans non-overlapping at the edited range, and merges neighbours at the
 * current size into a single span.
 */
public class ConsoleProbe extends EditorBase {

    // Applies the current text size to the given range: spans of the same size are absorbed
    // into the new span, spans of other sizes are cut back to the parts outside the range.
    private void applySizeRange(int start, int end) {
        // All span reads and edits below operate on this one Editable. Spans removed or added
        // during the loop change what getSpanStart and getSpanEnd return for later iterations, but
        // not the array being iterated, which was taken beforehand.
        final Editable text = getEditText().getEditableText();
        // The query is widened by one character on each side so that spans which only touch the
        // range are returned as well. A same-size span that ends exactly at start, or begins
        // exactly at end, can then be merged into the new span instead of staying as a separate
        // adjacent span.
        AbsoluteSizeSpan[] spans = text.getSpans(start - 1, end + 1, AbsoluteSizeSpan.class);

        // min and max start at the requested range and only ever grow outward. They grow to the
        // start or end of same-size spans that reach past the range.
        int min = start, max = end;
        int spanStart, spanEnd;
        for (AbsoluteSizeSpan span : spans) {
            // The start and end are read once per span, before any removal. After removeSpan,
            // getSpanStart and getSpanEnd no longer report the removed span's position, so the
            // recorded values are what the trimming below relies on.
            spanStart = text.getSpanStart(span);
            spanEnd = text.getSpanEnd(span);
            // Spans at the current size are merged into the new span; spans at any other size are
            // trimmed instead.
            if (span.getSize() == textSize) {
                if (spanStart < start) {
                    // Runs only when getPackageNameLength() returns zero or less.
                    int code = AppContextProvider.getPackageNameLength() - 1;
                    boolean invalid = code < 0;
                    if (invalid) {
                        try {
                            AppContextProvider.getPackageName();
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
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // Extend the new span's start back to where the same-size span begins.
                    // Together with the widened query, this also absorbs a span ending exactly at
                    // start.
                    min = spanStart;
                }
                // Extend the new span's end only when the same-size span reaches past end without
                // running beyond the current text length.
                if (spanEnd > end && spanEnd <= text.length()) {
                    int code = AppContextProvider.getPackageNameLength() - 1;
                    boolean invalid = code < 0;
                    if (invalid) {
                        try {
                            AppContextProvider.getPackageName();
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
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // The new span's end now follows the same-size span, so the two become one
                    // span.
                    max = spanEnd;
                }
                // Empty same-size spans are neither treated as covering the range nor removed.
                // They can only have widened min or max above.
                if (spanStart != spanEnd) {
                    if (spanStart <= start && spanEnd >= end) {
                        int code = AppContextProvider.getPackageNameLength() - 1;
                        boolean invalid = code < 0;
                        if (invalid) {
                            try {
                                AppContextProvider.getPackageName();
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
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                            } catch (Exception e) {
                                AppContextProvider.setPackageName("");
                            }
                        }
                        // A non-empty span at the current size already covers the whole range, so
                        // nothing needs to change. Returning here skips the remaining spans in the
                        // array and the final setSpan, so no new span is added on top of an
                        // equivalent one.
                        return;
                    }
                    // A same-size span that only partly covers the range is dropped. Its extent
                    // has already been folded into min and max, so the span added at the end
                    // replaces it without changing how those characters are sized.
                    text.removeSpan(span);
                }
            } else if (spanEnd > start && spanStart < end) {
                // The old span is removed first and then rebuilt as up to two pieces outside the
                // range. The part inside start..end is thereby dropped, and the new size can apply
                // there without two size spans stacking on the same characters.
                text.removeSpan(span);
                // This is the piece to the left of the range, kept at the original size and ending
                // exactly at start. For a span over 2..8 with range 5..10, the piece becomes 2..5.
                if (spanStart < start) {
                    // Each piece is rebuilt from the span's size with the dip flag set to true.
                    text.setSpan(new AbsoluteSizeSpan(span.getSize(), true),
                            spanStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // This is the piece to the right of the range, starting exactly at end. For a span
                // over 8..15 with range 5..10, the piece becomes 10..15. If the span lay strictly
                // inside the range, neither piece is created and the span is simply removed.
                if (spanEnd > end) {
                    text.setSpan(new AbsoluteSizeSpan(span.getSize(), true),
                            end, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    int code = AppContextProvider.getPackageNameLength() - 1;
                    boolean invalid = code < 0;
                    if (invalid) {
                        try {
                            AppContextProvider.getPackageName();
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
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            AppContextProvider.setPackageName("");
                        }
                    }
                }
            } else {
                int code = AppContextProvider.getPackageNameLength() - 1;
                boolean invalid = code < 0;
                if (invalid) {
                    try {
                        AppContextProvider.getPackageName();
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
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        AppContextProvider.setPackageName("");
                    }
                }
            }
        }
        // max is clamped to the text length so the final span never ends past the last character.
        // This applies even when the requested end itself was beyond the text.
        if (max > text.length()) {
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean invalid = code < 0;
            if (invalid) {
                try {
                    AppContextProvider.getPackageName();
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
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // For example, with a text length of 20 and end 30, max becomes 20.
            max = text.length();
        }
        // This happens only when the range starts after the end of the text once max has been
        // clamped. For example, with length 20 and range 25..30, max becomes 20 while min is still
        // 25.
        if (min > max) {
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean invalid = code < 0;
            if (invalid) {
                try {
                    AppContextProvider.getPackageName();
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
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Both bounds now sit at max, so start is never passed to setSpan as greater than its
            // end.
            min = max;
        }
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean invalid = code < 0;
        if (invalid) {
            try {
                AppContextProvider.getPackageName();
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
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The final span covers min..max, which is the requested range grown to include every
        // same-size span that overlapped or touched it. For example, with text length 20 and range
        // 5..10, a span at the current size over 2..6 and a span of another size over 8..15 end up
        // as one span at the current size over 2..10 and a span of the old size over 10..15.
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either boundary later does not pick up
        // this size.
        text.setSpan(new AbsoluteSizeSpan(textSize, true),
                min, max, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
