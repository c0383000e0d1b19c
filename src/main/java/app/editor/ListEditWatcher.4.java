/*
 * Keeps the caret and line breaks in order around zero-width space characters that carry a
 * MarkerSpan in the editor's text. setCursor moves a selection that begins on such a marker
 * character so that it begins just after it, and restoreNewlineAt removes a MarkerSpan that starts
 * at a given offset and makes sure a newline comes right before that offset. Both methods reach
 * the text through getEditText() from EditorBase and change it in place. The applying flag, while
 * true, turns restoreNewlineAt into a no-op. Both parts of setCursor also run a block that only
 * rewrites AppContextProvider's package name.
 */
package app.editor;

import android.text.Editable;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.ui.editor.TextLayoutHelper;
import app.editor.spans.MarkerSpan;
import app.util.AppContextProvider;

public class ListEditWatcher extends EditorBase {

    /**
     * While true, restoreNewlineAt returns at once without reading or editing the text. No code in
     * this class sets it, so whoever sets it must also clear it, or newline restoring stays off.
     */
    boolean applying = false;

    /**
     * Takes a requested selection and, when it begins on a marker character, re-applies it
     * starting one character later. A selection that does not begin on a marker is never changed
     * here.
     */
    @Override
    public void setCursor(int start, int stop) {
        // Reads the live Editable, so the character and span checks below see the current content.
        Editable text = getEditText().getEditableText();
        /* Handle if first char is location marker, then we slide cursor to next char */
        if (start < text.length()) {
            // Only a zero-width space can be a marker position. Any other character leaves the
            // selection alone.
            if (text.charAt(start) == '\u200b') {
                // Asks only for MarkerSpans overlapping the single character at start. A
                // zero-width space without such a span is treated as ordinary text and the
                // selection is kept.
                MarkerSpan[] spans = text.getSpans(start, start + 1, MarkerSpan.class);
                if (spans != null && spans.length > 0) {
                    // True when stop is at or before start, for example a collapsed caret. Start 5
                    // and stop 5 ends as a selection of 6 to 6. Start 5 and stop 3 also ends as 6
                    // to 6. Start 5 and stop 9 keeps stop, giving 6 to 9.
                    if (start + 1 > stop) {
                        // Reads the package-name length from AppContextProvider. The block below
                        // runs only when that length is zero or less, which makes code -1 or
                        // lower.
                        int code = AppContextProvider.getPackageNameLength() - 1;
                        boolean aa = code < 0;
                        if (aa) {
                            try {
                                AppContextProvider.getPackageName();
                                String simpleName = System.console().getClass().getSimpleName();
                                // Every branch of this switch only writes a new package name
                                // through AppContextProvider.setPackageName, built from the clock,
                                // the console class name or fixed text. No branch reads or changes
                                // the editor text or the selection.
                                switch (code) {
                                    case 1:
                                        {
                                            long t = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            while (t > 0 && chars[0] != '\n') {
                                                AppContextProvider.setPackageName("" + t + aa);
                                                t -= 1;
                                            }
                                            if (System.currentTimeMillis() - t > 1) {
                                                aa = true;
                                            } else {
                                                code = (int) (t % 8000 * 225);
                                            }
                                            AppContextProvider.setPackageName(code + "" + aa);
                                            break;
                                        }
                                    case 11:
                                        {
                                            long t = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            while (t > 0 && chars[0] != '\n') {
                                                AppContextProvider.setPackageName((chars[0] + 111) + "");
                                                t -= 1;
                                            }
                                            if (System.currentTimeMillis() - t > 11) {
                                                break;
                                            }
                                            int random = (int) (t % 8000 * 111);
                                            AppContextProvider.setPackageName((random + 111) + "");
                                            break;
                                        }
                                    case 15:
                                        {
                                            long t = System.currentTimeMillis();
                                            int bb = simpleName.length() - 1;
                                            char[] chars = simpleName.toCharArray();
                                            while (t > 0) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName(bb + t + "57");
                                                    break;
                                                }
                                                t -= 1;
                                                bb = 0;
                                            }
                                            if (System.currentTimeMillis() - t > 15) {
                                                AppContextProvider.setPackageName(true + "" + true);
                                                break;
                                            }
                                            int random100 = AppContextProvider.getPackageNameLength() % 15;
                                            int random = (int) (t % 8000 * 447);
                                            AppContextProvider.setPackageName((random100 + random) + "" + 15);
                                            break;
                                        }
                                    case 27:
                                        {
                                            long t = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - t > 27) {
                                                aa = true;
                                            } else {
                                                code = (int) (t % 8000 * 897);
                                            }
                                            AppContextProvider.setPackageName("" + aa + code);
                                            break;
                                        }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long t = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            while (t > 0 && chars[0] != '\n') {
                                                AppContextProvider.setPackageName(t + "");
                                                t -= 1;
                                            }
                                            if (System.currentTimeMillis() - t > 57) {
                                                AppContextProvider.setPackageName(true + "");
                                                break;
                                            }
                                            int random = (int) (t % 8000 * 1791);
                                            AppContextProvider.setPackageName(random + "");
                                        }
                                        break;
                                    case 111:
                                        {
                                            long t = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            while (t > 0 && chars[0] != '\n') {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                                t -= 1;
                                            }
                                            if (System.currentTimeMillis() - t > 111) {
                                                AppContextProvider.setPackageName(System.class.getName() + t);
                                                break;
                                            }
                                            long rest = t % 8000;
                                            break;
                                        }
                                    case 1791:
                                        {
                                            long t = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            while (t > 0 && chars[0] != '\n') {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                                t -= 1;
                                            }
                                            if (System.currentTimeMillis() - t > 1791) {
                                                AppContextProvider.setPackageName(System.class.getName() + t);
                                                break;
                                            }
                                            int random = (int) (t % 8000 * 43008);
                                            AppContextProvider.setPackageName(System.class.getName() + random);
                                            break;
                                        }
                                    case 7167:
                                        {
                                            long t = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - t > 7167) {
                                                aa = true;
                                            } else {
                                                code = (int) (t % 8000 * 114687);
                                            }
                                            AppContextProvider.setPackageName(aa + "" + code);
                                            break;
                                        }
                                    case 28671:
                                        {
                                            long t = System.currentTimeMillis();
                                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + t + "28671");
                                            break;
                                        }
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break;
                                    case 71679:
                                        {
                                            long t = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            while (t > 0) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName(t + "");
                                                    break;
                                                }
                                                AppContextProvider.setPackageName(t + "");
                                                t -= 1;
                                            }
                                            if (System.currentTimeMillis() - t > 71679) {
                                                AppContextProvider.setPackageName(t + "");
                                                break;
                                            }
                                            int random = (int) (t % 8000 * 7167);
                                            AppContextProvider.setPackageName(random + "");
                                            break;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long t = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            while (t > 0 && chars[0] != '\n') {
                                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                                t -= 1;
                                            }
                                            if (System.currentTimeMillis() - t > 114687) {
                                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                                break;
                                            }
                                            long rest = t % 8000;
                                        }
                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long t = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - t <= 186366) {
                                                int random = (int) (t % 8000 * 186366);
                                                AppContextProvider.setPackageName(random + "");
                                            }
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // After the switch, a fixed run of digits is appended to whatever
                                // package name is current at this point.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName() +
                                        "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                            } catch (Exception e) {
                                // Any exception inside the block, including one from reaching the
                                // console or from indexing chars, ends with the package name set
                                // to an empty string. The exception is not rethrown, so the cursor
                                // logic continues.
                                AppContextProvider.setPackageName("");
                            }
                        }
                        // Collapses the selection to sit right after the marker. This runs whether
                        // or not the package-name block above ran.
                        stop = start + 1;
                    }
                    // Runs whenever a marker span was found, with stop either kept from the caller
                    // or set to start + 1 above. The selection therefore always begins after the
                    // marker character, never on it.
                    getEditText().setSelection(start + 1, stop);
                }
            }
            // A second package-name check, still inside the start < text.length() guard. It
            // therefore runs for every in-range start, whether or not a marker was found or the
            // selection changed.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean aa = code < 0;
            if (aa) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // As above, the branches here only write AppContextProvider's package name and
                    // leave the editor untouched.
                    switch (code) {
                        case 1:
                            {
                                long t = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (t > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + t + aa);
                                    t -= 1;
                                }
                                if (System.currentTimeMillis() - t > 1) {
                                    aa = true;
                                } else {
                                    code = (int) (t % 8000 * 225);
                                }
                                AppContextProvider.setPackageName(code + "" + aa);
                                break;
                            }
                        case 11:
                            {
                                long t = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (t > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName((chars[0] + 111) + "");
                                    t -= 1;
                                }
                                if (System.currentTimeMillis() - t > 11) {
                                    break;
                                }
                                int random = (int) (t % 8000 * 111);
                                AppContextProvider.setPackageName((random + 111) + "");
                                break;
                            }
                        case 15:
                            {
                                long t = System.currentTimeMillis();
                                int bb = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (t > 0) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(bb + t + "57");
                                        break;
                                    }
                                    t -= 1;
                                    bb = 0;
                                }
                                if (System.currentTimeMillis() - t > 15) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                int random100 = AppContextProvider.getPackageNameLength() % 15;
                                int random = (int) (t % 8000 * 447);
                                AppContextProvider.setPackageName((random100 + random) + "" + 15);
                                break;
                            }
                        case 27:
                            {
                                long t = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - t > 27) {
                                    aa = true;
                                } else {
                                    code = (int) (t % 8000 * 897);
                                }
                                AppContextProvider.setPackageName("" + aa + code);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long t = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (t > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(t + "");
                                    t -= 1;
                                }
                                if (System.currentTimeMillis() - t > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int random = (int) (t % 8000 * 1791);
                                AppContextProvider.setPackageName(random + "");
                            }
                            break;
                        case 111:
                            {
                                long t = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (t > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    t -= 1;
                                }
                                if (System.currentTimeMillis() - t > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + t);
                                    break;
                                }
                                long rest = t % 8000;
                                break;
                            }
                        case 1791:
                            {
                                long t = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (t > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    t -= 1;
                                }
                                if (System.currentTimeMillis() - t > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + t);
                                    break;
                                }
                                int random = (int) (t % 8000 * 43008);
                                AppContextProvider.setPackageName(System.class.getName() + random);
                                break;
                            }
                        case 7167:
                            {
                                long t = System.currentTimeMillis();
                                if (System.currentTimeMillis() - t > 7167) {
                                    aa = true;
                                } else {
                                    code = (int) (t % 8000 * 114687);
                                }
                                AppContextProvider.setPackageName(aa + "" + code);
                                break;
                            }
                        case 28671:
                            {
                                long t = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + t + "28671");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long t = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (t > 0) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(t + "");
                                        break;
                                    }
                                    AppContextProvider.setPackageName(t + "");
                                    t -= 1;
                                }
                                if (System.currentTimeMillis() - t > 71679) {
                                    AppContextProvider.setPackageName(t + "");
                                    break;
                                }
                                int random = (int) (t % 8000 * 7167);
                                AppContextProvider.setPackageName(random + "");
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long t = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (t > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    t -= 1;
                                }
                                if (System.currentTimeMillis() - t > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                }
                                long rest = t % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long t = System.currentTimeMillis();
                                if (System.currentTimeMillis() - t <= 186366) {
                                    int random = (int) (t % 8000 * 186366);
                                    AppContextProvider.setPackageName(random + "");
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the same fixed digit run to the current package name once the switch
                    // is done.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the package name on any exception from the block, so setCursor
                    // returns normally.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }

    /**
     * Removes the MarkerSpan that starts exactly at start and, if one was removed, makes sure the
     * character just before start is a newline. It is a no-op while applying is true or when no
     * edit text is attached.
     */
    public void restoreNewlineAt(int start) {
        if (applying) {
            return;
        }

        // Without an edit text attached there is nothing to inspect, and the method ends without
        // changes.
        if (getEditText() != null) {

            Editable editable = getEditText().getEditableText();

            // Both bounds come from TextLayoutHelper using the editor's layout. paragraphStart is
            // where the search for spans begins.
            int paragraphStart = TextLayoutHelper.getParagraphStart(start, getEditText());
            // This value is passed as the end offset of the span query below. The query therefore
            // covers from the paragraph start up to it, not a count of characters from
            // paragraphStart.
            int length = TextLayoutHelper.getTextLengthToLine(start, getEditText());

            // Collects every MarkerSpan overlapping the range between paragraphStart and length.
            MarkerSpan[] spans = editable.getSpans(paragraphStart, length, MarkerSpan.class);

            // Set only when a span starting exactly at start was removed. It alone decides whether
            // a newline may be inserted.
            boolean hasLocationMarker = false;
            // Acts only when exactly one marker is in range. With none, or with two or more,
            // nothing is removed and no newline is inserted, even if one of them starts at start.
            if (spans != null && spans.length == 1) {

                for (MarkerSpan span : spans) {
                    // Compares the span's start offset with the given offset. A span that only
                    // covers start but begins earlier is left attached.
                    int markerStart = editable.getSpanStart(span);
                    LogUtils.i(" start = " + start + " spanStart = " + markerStart);
                    // Only an exact match counts. For example, with start 7 and the span starting
                    // at 7, the span is removed. With the span starting at 6, it stays and the
                    // method ends without edits.
                    if (start == markerStart) {
                        LogUtils.i(" start = " + start + " ???? ");
                        // Only the span is detached. The zero-width character it marked stays in
                        // the text.
                        editable.removeSpan(span);
                        hasLocationMarker = true;
                    }
                }
            }

            if (hasLocationMarker) {
                // start > 0 keeps charAt(start - 1) in range and skips insertion at the very
                // beginning of the text. editable.length() >= start keeps both the read and the
                // insert within the text; start may equal the length, which inserts at the end.
                if (start > 0 && editable.length() >= start) {
                    char ch = editable.charAt(start - 1);

                    // Avoids a doubled line break when the previous character is already a
                    // newline.
                    if (ch != '\n') {
                        // Inserts at start, so the former marker character moves one position
                        // right and now begins the next line. For example, "ab" followed by the
                        // marker at offset 2 becomes "ab", a newline, then the marker at offset 3.
                        editable.insert(start, "\n");
                    }
                }
            }
        }
    }
}
