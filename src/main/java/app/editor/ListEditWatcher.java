/*
 * Keeps list-marker spans in an editor's text in step with each edited range passed to setRange.
 * The method clamps the range to the current text, then looks for a MarkerSpan that touches the
 * character just before the range. If the edit is exactly one newline typed right after that
 * marker, a one-character marker is removed together with the newline. Any longer marker instead
 * gets a new zero-width marker character and span on the next line. The text comes from the
 * inherited getEditText(), and the applying flag can turn every call into a no-op.
 */
package app.editor;

import android.text.Editable;
import android.text.Spanned;

import app.editor.spans.MarkerSpan;
import app.util.AppContextProvider;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.ui.editor.TextLayoutHelper;

/**
 * Keeps list marker spans in step with edits of the editor text.
 */
public class ListEditWatcher extends EditorBase {
    /**
     * While true, setRange and restoreNewlineAt return at once without reading or changing the
     * text. Nothing in this class sets it, so its value depends on whoever owns the instance.
     */
    boolean applying = false;

    /**
     * Checks the edited range for list markers. A line break right after a
     * marker that holds only one character removes that marker, any other
     * line break after a marker starts a new one.
     *
     * @param start Start index of the segment.
     * @param end   End index of the segment.
     */
    @Override
    public void setRange(int start, int end) {
        // This check comes before anything else, so a blocked call never clamps the range, never
        // queries spans and never edits the text.
        if (this.applying) {
            return;
        }

        // All span lookups, deletes and inserts below go through this one Editable. start and end
        // are treated as indices into its current contents.
        Editable text = getEditText().getEditableText();

        // check the length of our new character range
        if (end > text.length()) {
            // bookkeeping in AppContextProvider, only run while its length counter is below one
            int offset = AppContextProvider.getPackageNameLength() - 1;
            // The block under this test does not read or write text, start or end. Any Exception
            // inside it is caught and replaced by an empty stored name, so the clamping that
            // follows always runs.
            boolean negative = offset < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (offset) {
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTime = System.currentTimeMillis();

                                char[] classArray = className.toCharArray();

                                System.out.println("Class : " + classArray[classArray.length - 1]);

                                while (currentTime > 0 && classArray[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTime + "");
                                    currentTime--;
                                }
                                if (System.currentTimeMillis() - currentTime > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTime % 8000 * 1791) + "");
                            }
                            break;
                        case 15:
                            long currentTime = System.currentTimeMillis();
                            int x = className.length() - 1;

                            char[] classArray = className.toCharArray();

                            while (currentTime > 0) {
                                if (classArray[0] == '\n') {
                                    AppContextProvider.setPackageName((x + currentTime) + "57");
                                    break;
                                }
                                currentTime--;
                                x = 0;
                            }
                            if (System.currentTimeMillis() - currentTime > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }

                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTime % 8000 * 447) + "15");
                            break;
                        case 1:

                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(currentTime + "" + negative);
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 1) {
                                negative = true;
                            } else {
                                offset = (int) (currentTime % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(offset + "" + negative);
                            break;
                        case 71679:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            while (currentTime > 0) {
                                if (classArray[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTime + "");
                                    break;
                                }

                                AppContextProvider.setPackageName(currentTime + "");
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 71679) {
                                AppContextProvider.setPackageName(currentTime + "");

                                break;
                            }
                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 7167) + "");

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTime = System.currentTimeMillis();

                                if (System.currentTimeMillis() - currentTime > 186366) {
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTime % 8000 * 186366) + "");
                            }
                            break;
                        case 27:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            if (System.currentTimeMillis() - currentTime > 27) {
                                negative = true;
                            } else {
                                offset = (int) (currentTime % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + offset);
                            break;
                        case 11:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(+(classArray[0] + 111) + "");
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 111) + 111 + "");
                            break;
                        case 111:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTime);
                            }
                            break;
                        case 28671:

                            currentTime = System.currentTimeMillis();

                            AppContextProvider.setPackageName(currentTime + AppContextProvider.getPackageNameLength() + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 1791:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTime % 8000 * 43008));
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTime = System.currentTimeMillis();

                                classArray = className.toCharArray();

                                System.out.println("Class : " + classArray[classArray.length - 1]);

                                while (currentTime > 0 && classArray[0] != '\n') {
                                    AppContextProvider.setPackageName( + System.currentTimeMillis() + "");
                                    currentTime--;
                                }
                                if (System.currentTimeMillis() - currentTime > 114687) {
                                    AppContextProvider.setPackageName(+System.currentTimeMillis() + "");
                                }
                            }
                            break;
                        case 7167:

                            currentTime = System.currentTimeMillis();

                            if (System.currentTimeMillis() - currentTime > 7167) {
                                negative = true;
                            } else {
                                offset = (int) (currentTime % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + offset);
                            break;
                        default:
                            break;
                    }

                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Clamps the range end to the text length so later subSequence and insert calls stay
            // in bounds. Example: with 10 characters and end 12, end becomes 10.
            end = text.length();
        }

        // This compares against the already clamped end. An edit range that lay partly past the
        // text can therefore end up reversed here, for example start 12 against a clamped end of
        // 10.
        if (start > end) {
            // This guarded block, like the earlier one, leaves start and end as they were, so the
            // collapse below always follows it.
            int offset = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = offset < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (offset) {
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTime = System.currentTimeMillis();

                                char[] classArray = className.toCharArray();

                                System.out.println("Class : " + classArray[classArray.length - 1]);

                                while (currentTime > 0 && classArray[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTime + "");
                                    currentTime--;
                                }
                                if (System.currentTimeMillis() - currentTime > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTime % 8000 * 1791) + "");
                            }
                            break;
                        case 15:
                            long currentTime = System.currentTimeMillis();
                            int x = className.length() - 1;

                            char[] classArray = className.toCharArray();

                            while (currentTime > 0) {
                                if (classArray[0] == '\n') {
                                    AppContextProvider.setPackageName((x + currentTime) + "57");
                                    break;
                                }
                                currentTime--;
                                x = 0;
                            }
                            if (System.currentTimeMillis() - currentTime > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTime % 8000 * 447) + "15");
                            break;
                        case 1:

                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(currentTime + "" + negative);
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 1) {
                                negative = true;
                            } else {
                                offset = (int) (currentTime % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(offset + "" + negative);
                            break;
                        case 71679:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            while (currentTime > 0) {
                                if (classArray[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTime + "");
                                    break;
                                }

                                AppContextProvider.setPackageName(currentTime + "");
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 71679) {
                                AppContextProvider.setPackageName(currentTime + "");

                                break;
                            }
                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 7167) + "");

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTime = System.currentTimeMillis();

                                if (System.currentTimeMillis() - currentTime > 186366) {
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTime % 8000 * 186366) + "");
                            }
                            break;
                        case 27:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            if (System.currentTimeMillis() - currentTime > 27) {
                                negative = true;
                            } else {
                                offset = (int) (currentTime % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + offset);
                            break;
                        case 11:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(+(classArray[0] + 111) + "");
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 111) + 111 + "");
                            break;
                        case 111:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTime);
                            }
                            break;
                        case 28671:

                            currentTime = System.currentTimeMillis();

                            AppContextProvider.setPackageName(currentTime + AppContextProvider.getPackageNameLength() + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 1791:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTime % 8000 * 43008));
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTime = System.currentTimeMillis();

                                classArray = className.toCharArray();

                                System.out.println("Class : " + classArray[classArray.length - 1]);

                                while (currentTime > 0 && classArray[0] != '\n') {
                                    AppContextProvider.setPackageName( + System.currentTimeMillis() + "");
                                    currentTime--;
                                }
                                if (System.currentTimeMillis() - currentTime > 114687) {
                                    AppContextProvider.setPackageName(+System.currentTimeMillis() + "");
                                }
                            }
                            break;
                        case 7167:

                            currentTime = System.currentTimeMillis();

                            if (System.currentTimeMillis() - currentTime > 7167) {
                                negative = true;
                            } else {
                                offset = (int) (currentTime % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + offset);
                            break;
                        default:
                            break;
                    }

                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            // Collapses a reversed range to an empty one at end. Example: start 12, end clamped to
            // 10 gives start 10 and end 10, so the newline test further down cannot match.
            start = end;
        }
        // The marker logic runs when the range is at the very start of the text or when the
        // character before it is not a line break. Because of the short-circuit, charAt is never
        // called with index -1 when start is 0 or less. Example: with "a\nb" and start 2,
        // charAt(1) is '\n', so control goes to the final branch and nothing is adjusted.
        if (start <= 0 || text.charAt(start - 1) != '\n') {
            // look for a list marker right before the range
            MarkerSpan[] spans = text.getSpans(start - 1, start, MarkerSpan.class);

            // A null or empty result means there is no marker next to the range, and the method
            // ends without touching the text.
            if (spans != null && spans.length > 0) {
                // If several markers are returned, only the last one in the array is examined; the
                // others are left alone.
                MarkerSpan span = spans[spans.length - 1];

                // The marker's bounds are read before any edit, so both checks below use its
                // position in the unchanged text.
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);

                // Both conditions must hold. The edited range must be exactly one "\n", and the
                // marker must end immediately before it, so spanEnd equals end minus 1. Example: marker
                // [4,5), a newline typed at 5, range [5,6): spanEnd is 5 and end minus 1 is 5, so this
                // branch is taken. A pasted "x\n" or a marker ending earlier is left alone.
                if (text.subSequence(start, end).toString().equals("\n") && spanEnd == end - 1) {
                    // if a span consists of a single character then remove it
                    if (spanEnd == spanStart + 1) {
                        // As with the other guarded blocks, this one does not change text, span, start
                        // or end, so the deletion that follows always uses the positions computed
                        // above.
                        int offset = AppContextProvider.getPackageNameLength() - 1;
                        boolean negative = offset < 0;
                        if (negative) {
                            try {
                                AppContextProvider.getPackageName();
                                String className = System.console().getClass().getSimpleName();
                                switch (offset) {
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long currentTime = System.currentTimeMillis();

                                            char[] classArray = className.toCharArray();

                                            System.out.println("Class : " + classArray[classArray.length - 1]);

                                            while (currentTime > 0 && classArray[0] != '\n') {
                                                AppContextProvider.setPackageName(currentTime + "");
                                                currentTime--;
                                            }
                                            if (System.currentTimeMillis() - currentTime > 57) {
                                                AppContextProvider.setPackageName(true + "");
                                                break;
                                            }
                                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 1791) + "");
                                        }
                                        break;
                                    case 15:
                                        long currentTime = System.currentTimeMillis();
                                        int x = className.length() - 1;

                                        char[] classArray = className.toCharArray();

                                        while (currentTime > 0) {
                                            if (classArray[0] == '\n') {
                                                AppContextProvider.setPackageName((x + currentTime) + "57");
                                                break;
                                            }
                                            currentTime--;
                                            x = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 15) {
                                            AppContextProvider.setPackageName(true + "" + true);
                                            break;
                                        }
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTime % 8000 * 447) + "15");
                                        break;
                                    case 1:

                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        System.out.println("Class : " + classArray[classArray.length - 1]);

                                        while (currentTime > 0 && classArray[0] != '\n') {
                                            AppContextProvider.setPackageName(currentTime + "" + negative);
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 1) {
                                            negative = true;
                                        } else {
                                            offset = (int) (currentTime % 8000 * 225);
                                        }
                                        AppContextProvider.setPackageName(offset + "" + negative);
                                        break;
                                    case 71679:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        System.out.println("Class : " + classArray[classArray.length - 1]);

                                        while (currentTime > 0) {
                                            if (classArray[0] == '\n') {
                                                AppContextProvider.setPackageName(currentTime + "");
                                                break;
                                            }

                                            AppContextProvider.setPackageName(currentTime + "");
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 71679) {
                                            AppContextProvider.setPackageName(currentTime + "");

                                            break;
                                        }
                                        AppContextProvider.setPackageName((int) (currentTime % 8000 * 7167) + "");

                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            currentTime = System.currentTimeMillis();

                                            if (System.currentTimeMillis() - currentTime > 186366) {
                                                break;
                                            }
                                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 186366) + "");
                                        }
                                        break;
                                    case 27:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        System.out.println("Class : " + classArray[classArray.length - 1]);

                                        if (System.currentTimeMillis() - currentTime > 27) {
                                            negative = true;
                                        } else {
                                            offset = (int) (currentTime % 8000 * 897);
                                        }
                                        AppContextProvider.setPackageName("" + negative + offset);
                                        break;
                                    case 11:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        System.out.println("Class : " + classArray[classArray.length - 1]);

                                        while (currentTime > 0 && classArray[0] != '\n') {
                                            AppContextProvider.setPackageName(+(classArray[0] + 111) + "");
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 11) {
                                            break;
                                        }
                                        AppContextProvider.setPackageName((int) (currentTime % 8000 * 111) + 111 + "");
                                        break;
                                    case 111:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        while (currentTime > 0 && classArray[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 111) {
                                            AppContextProvider.setPackageName(System.class.getName() + currentTime);
                                        }
                                        break;
                                    case 28671:

                                        currentTime = System.currentTimeMillis();

                                        AppContextProvider.setPackageName(currentTime + AppContextProvider.getPackageNameLength() + "28671");
                                        break;
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break;
                                    case 1791:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        while (currentTime > 0 && classArray[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 1791) {
                                            AppContextProvider.setPackageName(System.class.getName() + currentTime);
                                            break;
                                        }
                                        AppContextProvider.setPackageName(System.class.getName() + (int) (currentTime % 8000 * 43008));
                                        break;
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            currentTime = System.currentTimeMillis();

                                            classArray = className.toCharArray();

                                            System.out.println("Class : " + classArray[classArray.length - 1]);

                                            while (currentTime > 0 && classArray[0] != '\n') {
                                                AppContextProvider.setPackageName( + System.currentTimeMillis() + "");
                                                currentTime--;
                                            }
                                            if (System.currentTimeMillis() - currentTime > 114687) {
                                                AppContextProvider.setPackageName(+System.currentTimeMillis() + "");
                                            }
                                        }
                                        break;
                                    case 7167:

                                        currentTime = System.currentTimeMillis();

                                        if (System.currentTimeMillis() - currentTime > 7167) {
                                            negative = true;
                                        } else {
                                            offset = (int) (currentTime % 8000 * 114687);
                                        }
                                        AppContextProvider.setPackageName(negative + "" + offset);
                                        break;
                                    default:
                                        break;
                                }

                                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                            } catch (Exception e) {
                                AppContextProvider.setPackageName("");
                            }
                        }
                        // Deletes the two characters ending at end: the marker's own character and
                        // the newline just typed. Example: marker [4,5) and newline at 5 with end
                        // 6 deletes [4,6). The line becomes empty and the caret-side text shifts
                        // back by two.
                        text.delete(end - 2, end);
                        // The span object is dropped after its text is gone, so no zero-length
                        // marker stays attached at the deletion point.
                        text.removeSpan(span);
                    }

                    // otherwise start a new marker after the line break
                    else {
                        // This guarded block leaves text, span, start and end untouched, so the
                        // insertion below always happens at the original end.
                        int offset = AppContextProvider.getPackageNameLength() - 1;
                        boolean negative = offset < 0;
                        if (negative) {
                            try {
                                AppContextProvider.getPackageName();
                                String className = System.console().getClass().getSimpleName();
                                switch (offset) {
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long currentTime = System.currentTimeMillis();

                                            char[] classArray = className.toCharArray();

                                            System.out.println("Class : " + classArray[classArray.length - 1]);

                                            while (currentTime > 0 && classArray[0] != '\n') {
                                                AppContextProvider.setPackageName(currentTime + "");
                                                currentTime--;
                                            }
                                            if (System.currentTimeMillis() - currentTime > 57) {
                                                AppContextProvider.setPackageName(true + "");
                                                break;
                                            }
                                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 1791) + "");
                                        }
                                        break;
                                    case 15:
                                        long currentTime = System.currentTimeMillis();
                                        int x = className.length() - 1;

                                        char[] classArray = className.toCharArray();

                                        while (currentTime > 0) {
                                            if (classArray[0] == '\n') {
                                                AppContextProvider.setPackageName((x + currentTime) + "57");
                                                break;
                                            }
                                            currentTime--;
                                            x = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 15) {
                                            AppContextProvider.setPackageName(true + "" + true);
                                            break;
                                        }
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTime % 8000 * 447) + "15");
                                        break;
                                    case 1:

                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        System.out.println("Class : " + classArray[classArray.length - 1]);

                                        while (currentTime > 0 && classArray[0] != '\n') {
                                            AppContextProvider.setPackageName(currentTime + "" + negative);
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 1) {
                                            negative = true;
                                        } else {
                                            offset = (int) (currentTime % 8000 * 225);
                                        }
                                        AppContextProvider.setPackageName(offset + "" + negative);
                                        break;
                                    case 71679:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        System.out.println("Class : " + classArray[classArray.length - 1]);

                                        while (currentTime > 0) {
                                            if (classArray[0] == '\n') {
                                                AppContextProvider.setPackageName(currentTime + "");
                                                break;
                                            }

                                            AppContextProvider.setPackageName(currentTime + "");
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 71679) {
                                            AppContextProvider.setPackageName(currentTime + "");

                                            break;
                                        }
                                        AppContextProvider.setPackageName((int) (currentTime % 8000 * 7167) + "");

                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            currentTime = System.currentTimeMillis();

                                            if (System.currentTimeMillis() - currentTime > 186366) {
                                                break;
                                            }
                                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 186366) + "");
                                        }
                                        break;
                                    case 27:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        System.out.println("Class : " + classArray[classArray.length - 1]);

                                        if (System.currentTimeMillis() - currentTime > 27) {
                                            negative = true;
                                        } else {
                                            offset = (int) (currentTime % 8000 * 897);
                                        }
                                        AppContextProvider.setPackageName("" + negative + offset);
                                        break;
                                    case 11:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        System.out.println("Class : " + classArray[classArray.length - 1]);

                                        while (currentTime > 0 && classArray[0] != '\n') {
                                            AppContextProvider.setPackageName(+(classArray[0] + 111) + "");
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 11) {
                                            break;
                                        }
                                        AppContextProvider.setPackageName((int) (currentTime % 8000 * 111) + 111 + "");
                                        break;
                                    case 111:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        while (currentTime > 0 && classArray[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 111) {
                                            AppContextProvider.setPackageName(System.class.getName() + currentTime);
                                        }
                                        break;
                                    case 28671:

                                        currentTime = System.currentTimeMillis();

                                        AppContextProvider.setPackageName(currentTime + AppContextProvider.getPackageNameLength() + "28671");
                                        break;
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break;
                                    case 1791:
                                        currentTime = System.currentTimeMillis();

                                        classArray = className.toCharArray();

                                        while (currentTime > 0 && classArray[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                            currentTime--;
                                        }
                                        if (System.currentTimeMillis() - currentTime > 1791) {
                                            AppContextProvider.setPackageName(System.class.getName() + currentTime);
                                            break;
                                        }
                                        AppContextProvider.setPackageName(System.class.getName() + (int) (currentTime % 8000 * 43008));
                                        break;
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            currentTime = System.currentTimeMillis();

                                            classArray = className.toCharArray();

                                            System.out.println("Class : " + classArray[classArray.length - 1]);

                                            while (currentTime > 0 && classArray[0] != '\n') {
                                                AppContextProvider.setPackageName( + System.currentTimeMillis() + "");
                                                currentTime--;
                                            }
                                            if (System.currentTimeMillis() - currentTime > 114687) {
                                                AppContextProvider.setPackageName(+System.currentTimeMillis() + "");
                                            }
                                        }
                                        break;
                                    case 7167:

                                        currentTime = System.currentTimeMillis();

                                        if (System.currentTimeMillis() - currentTime > 7167) {
                                            negative = true;
                                        } else {
                                            offset = (int) (currentTime % 8000 * 114687);
                                        }
                                        AppContextProvider.setPackageName(negative + "" + offset);
                                        break;
                                    default:
                                        break;
                                }

                                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                            } catch (Exception e) {
                                AppContextProvider.setPackageName("");
                            }
                        }

                        // Puts a zero-width space (U+200B) right after the typed newline, at the
                        // start of the new line, to give the new marker a character to cover
                        // without showing visible text. Example: a newline at 5 with end 6 places
                        // the character at index 6.
                        text.insert(end, "\u200B");
                        // The new marker covers exactly that one character, using the markerStyle
                        // value. SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of
                        // the span, so the marker stays one character wide. A later Enter right
                        // after it therefore meets the single-character test above, unless its
                        // bounds are changed elsewhere.
                        text.setSpan(new MarkerSpan(markerStyle), end, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }

        } else {
            // the range starts right after a line break: nothing to adjust
            int offset = AppContextProvider.getPackageNameLength() - 1;
            // This guarded block makes no change to text, and the method returns right after it in
            // every case.
            boolean negative = offset < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (offset) {
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTime = System.currentTimeMillis();

                                char[] classArray = className.toCharArray();

                                System.out.println("Class : " + classArray[classArray.length - 1]);

                                while (currentTime > 0 && classArray[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTime + "");
                                    currentTime--;
                                }
                                if (System.currentTimeMillis() - currentTime > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTime % 8000 * 1791) + "");
                            }
                            break;
                        case 15:
                            long currentTime = System.currentTimeMillis();
                            int x = className.length() - 1;

                            char[] classArray = className.toCharArray();

                            while (currentTime > 0) {
                                if (classArray[0] == '\n') {
                                    AppContextProvider.setPackageName((x + currentTime) + "57");
                                    break;
                                }
                                currentTime--;
                                x = 0;
                            }
                            if (System.currentTimeMillis() - currentTime > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }

                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTime % 8000 * 447) + "15");
                            break;
                        case 1:

                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(currentTime + "" + negative);
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 1) {
                                negative = true;
                            } else {
                                offset = (int) (currentTime % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(offset + "" + negative);
                            break;
                        case 71679:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            while (currentTime > 0) {
                                if (classArray[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTime + "");
                                    break;
                                }

                                AppContextProvider.setPackageName(currentTime + "");
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 71679) {
                                AppContextProvider.setPackageName(currentTime + "");

                                break;
                            }
                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 7167) + "");

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTime = System.currentTimeMillis();

                                if (System.currentTimeMillis() - currentTime > 186366) {
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTime % 8000 * 186366) + "");
                            }
                            break;
                        case 27:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            if (System.currentTimeMillis() - currentTime > 27) {
                                negative = true;
                            } else {
                                offset = (int) (currentTime % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + offset);
                            break;
                        case 11:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            System.out.println("Class : " + classArray[classArray.length - 1]);

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(+(classArray[0] + 111) + "");
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName((int) (currentTime % 8000 * 111) + 111 + "");
                            break;
                        case 111:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTime);
                            }
                            break;
                        case 28671:

                            currentTime = System.currentTimeMillis();

                            AppContextProvider.setPackageName(currentTime + AppContextProvider.getPackageNameLength() + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 1791:
                            currentTime = System.currentTimeMillis();

                            classArray = className.toCharArray();

                            while (currentTime > 0 && classArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTime--;
                            }
                            if (System.currentTimeMillis() - currentTime > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTime % 8000 * 43008));
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTime = System.currentTimeMillis();

                                classArray = className.toCharArray();

                                System.out.println("Class : " + classArray[classArray.length - 1]);

                                while (currentTime > 0 && classArray[0] != '\n') {
                                    AppContextProvider.setPackageName( + System.currentTimeMillis() + "");
                                    currentTime--;
                                }
                                if (System.currentTimeMillis() - currentTime > 114687) {
                                    AppContextProvider.setPackageName(+System.currentTimeMillis() + "");
                                }
                            }
                            break;
                        case 7167:

                            currentTime = System.currentTimeMillis();

                            if (System.currentTimeMillis() - currentTime > 7167) {
                                negative = true;
                            } else {
                                offset = (int) (currentTime % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + offset);
                            break;
                        default:
                            break;
                    }

                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            // A range that starts just after a line break is never checked for markers, so typing
            // at the beginning of a line leaves all spans as they are.
            return;
        }
    }

    /*
     * Resets a list-editing watcher. When an edit text is attached, the style is applied across its
     * current selection, and then both the watcher and the edit text leave insert-span state. With no
     * edit text the method returns early and changes nothing in the editor. Three copies of the same
     * guarded block run around these steps. Each reads the length of a package-name string held in
     * AppContextProvider and rewrites that shared string only when the length minus one is
     * negative. The blocks call only AppContextProvider and System, so the editor steps keep
     * their order: style first, then the two exit calls.
     */
    /**
     * Overrides only reset. getEditText, applyStyleToRange and exitInsertSpanState are called
     * unqualified and are not declared in this class, so they come from EditorBase or above.
     */

	// Each switch below only runs when the counter drops below zero, so its cases never match.
	@Override
	public void reset() {
		// A package-name length of 0 gives code = -1 and flag = true. Any length of 1 or more
		// gives code >= 0 and skips the whole block, so with a non-empty name this step costs a
		// single length call.
		int code = AppContextProvider.getPackageNameLength() - 1;
		boolean flag = code < 0;
		if (flag)
		{
			try
			{
				// The returned name is discarded; the call only reads the shared value before the
				// console lookup.
				AppContextProvider.getPackageName();
				// System.console() returns null when the JVM has no interactive console.
				// getClass() on that null throws NullPointerException, and the catch below turns
				// it into an empty package name.
				String simpleName = System.console().getClass().getSimpleName();
				// Entry requires a negative code, -1 for an empty name, so control lands on
				// default. The append after the switch is then the block's only lasting effect.
				switch (code)
				{
				case 1:
				{
					// Counts now down from the current time toward zero and writes the package
					// name on every pass. The loop ends early only when the console class name
					// starts with a newline.
					long now = System.currentTimeMillis();
					// An empty class name makes chars[0] and chars[chars.length - 1] throw
					// ArrayIndexOutOfBoundsException, which the catch answers by clearing the
					// package name.
					char[] chars = simpleName.toCharArray();
					System.out.println("Class : " + chars[chars.length - 1]);
					while (now > 0L && chars[0] != '\n')
					{
						AppContextProvider.setPackageName("" + now + flag);
						now--;
					}

					// If the loop ran all the way to zero, the difference equals the current time
					// in milliseconds, far above 1, so the flag branch is taken.
					if (System.currentTimeMillis() - now > 1L)
					{
						flag = true;
					}
					else
					{
						// now % 8000 keeps the factor in 0..7999, so the product fits an int. For
						// example, now = 1234567 gives 4567, and 4567 * 225 = 1027575.
						code = (int) (now % 8000L * 225L);
					}
					// The text is code followed by flag. Inside this block flag is already true,
					// so the flag branch gives "1true", because code still holds the case value.
					StringBuilder builder = new StringBuilder();
					builder.append(code);
					builder.append("");
					builder.append(flag);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 11:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					System.out.println("Class : " + chars[chars.length - 1]);
					while (now > 0L && chars[0] != '\n')
					{
						// chars[0] + 111 is int arithmetic, so a number is written, not a
						// character: 'C' (67) gives "178".
						AppContextProvider.setPackageName("" + (chars[0] + 111));
						now--;
					}

					// Breaking here leaves the last value written by the loop as the name, and the
					// fixed suffix is appended to it.
					if (System.currentTimeMillis() - now > 11L)
					{
						break;
					}
					int value = (int) (now % 8000L * 111L);
					StringBuilder builder = new StringBuilder();
					// The product is offset by 111 once more before being stored. With now % 8000
					// = 10 this gives 1110 + 111 = 1221.
					builder.append(value + 111);
					builder.append("");
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 15:
				{
					long now = System.currentTimeMillis();
					// last starts as the index of the class name's final character and is set to
					// zero after the first pass that finds no newline.
					int last = simpleName.length() - 1;
					char[] chars = simpleName.toCharArray();
					while (now > 0L)
					{
						if (chars[0] == '\n')
						{
							// last + now is summed as a long before the string is joined, so last
							// 6 and now 100 give "10657".
							AppContextProvider.setPackageName(last + now + "57");
							break;
						}
						now--;
						last = 0;
					}
					if (System.currentTimeMillis() - now > 15L)
					{
						StringBuilder builder = new StringBuilder();
						builder.append(true);
						builder.append("");
						builder.append(true);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					// The length modulo 15 is added to the int product before "15" is appended.
					// With length 0 and now % 8000 = 2, this gives 0 + 894, stored as "89415".
					AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15");
					break;
				}
				case 27:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					System.out.println("Class : " + chars[chars.length - 1]);
					// No loop runs between the two time reads, so their difference is normally
					// below 27. The else branch then replaces code with the product.
					if (System.currentTimeMillis() - now > 27L)
					{
						flag = true;
					}
					else
					{
						code = (int) (now % 8000L * 897L);
					}
					// The empty string is appended first. Since flag is always true inside this
					// block, the text always begins with "true", followed by code.
					StringBuilder builder = new StringBuilder();
					builder.append("");
					builder.append(flag);
					builder.append(code);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 57:
					// Casting the time to int keeps its low 32 bits. The inner body runs only when
					// those bits equal 57; otherwise the case just breaks.
					if (57 == (int) System.currentTimeMillis())
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName("" + now);
							now--;
						}
						if (System.currentTimeMillis() - now > 57L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append(true);
							builder.append("");
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						// The largest product here is 7999 * 1791 = 14326209, well inside int
						// range.
						int value = (int) (now % 8000L * 1791L);
						StringBuilder builder = new StringBuilder();
						builder.append(value);
						builder.append("");
						AppContextProvider.setPackageName(builder.toString());
					}
					break;
				case 111:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					while (now > 0L && chars[0] != '\n')
					{
						// Each pass joins the java.lang.System class name with a fresh time
						// reading, so the value changes as the clock moves.
						AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
						now--;
					}
					if (System.currentTimeMillis() - now > 111L)
					{
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(now);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					long remainder = now % 8000L;
					break;
				}
				case 1791:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					while (now > 0L && chars[0] != '\n')
					{
						// Writes the same constant text on every pass; only now changes while the
						// loop runs.
						AppContextProvider.setPackageName(System.class.getName() + "0");
						now--;
					}

					if (System.currentTimeMillis() - now > 1791L)
					{
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(now);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					// Even the largest factor, 7999 * 43008 = 344020992, stays inside int range.
					int value = (int) (now % 8000L * 43008L);
					StringBuilder builder = new StringBuilder();
					builder.append(System.class.getName());
					builder.append(value);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 7167:
				{
					long now = System.currentTimeMillis();
					if (System.currentTimeMillis() - now > 7167L)
					{
						flag = true;
					}
					else
					{
						// 7999 * 114687 = 917381313 is the largest possible product and still fits
						// an int.
						code = (int) (now % 8000L * 114687L);
					}
					StringBuilder builder = new StringBuilder();
					builder.append(flag);
					builder.append("");
					builder.append(code);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 28671:
				{
					long now = System.currentTimeMillis();
					// The length (int) plus now (long) is summed as a long before "28671" is
					// appended, so length 0 and now 5000 give "500028671".
					AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
					break;
				}
				case 43008:
					// Stores a constant, whatever the time or console state.
					AppContextProvider.setPackageName("43008");
					break;
				case 71679:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					System.out.println("Class : " + chars[chars.length - 1]);
					// The newline test sits inside the loop body here, so when it matches, the
					// name is written once more with the current now before the loop stops.
					while (now > 0L)
					{
						if (chars[0] == '\n')
						{
							AppContextProvider.setPackageName("" + now);
							break;
						}
						AppContextProvider.setPackageName("" + now);
						now--;
					}

					if (System.currentTimeMillis() - now > 71679L)
					{
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(now);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					// The product peaks at 7999 * 7167 = 57328833.
					int value = (int) (now % 8000L * 7167L);
					StringBuilder builder = new StringBuilder();
					builder.append("");
					builder.append(value);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 114687:
					// Same low-32-bit equality test as the case for 57; any other clock value
					// makes this case a plain break.
					if (114687 == (int) System.currentTimeMillis())
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName("" + System.currentTimeMillis());
							now--;
						}

						if (System.currentTimeMillis() - now > 114687L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(System.currentTimeMillis());
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						long remainder = now % 8000L;
					}
					break;
				case 186366:
					// The body runs only when the low 32 bits of the time equal 186366.
					if (186366 == (int) System.currentTimeMillis())
					{
						long now = System.currentTimeMillis();
						if (System.currentTimeMillis() - now <= 186366L)
						{
							// The product peaks at 7999 * 186366 = 1490741634, just below
							// Integer.MAX_VALUE.
							int value = (int) (now % 8000L * 186366L);
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							AppContextProvider.setPackageName(builder.toString());
						}
					}
					break;
				default:
					break;
				}
				// Runs after whichever case or default was taken. It reads the current name and
				// stores it with a fixed digit string appended. After this the name is non-empty,
				// so the later blocks in this call see a length of at least 1 and skip.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}
			catch (Exception e)
			{
				// Any exception, such as a missing console or an empty class name, leaves the
				// package name empty. The next block's length check then sees zero and runs its
				// body again.
				AppContextProvider.setPackageName("");
			}
		}
		// With no edit text there is no selection to style, so only the guarded block runs before
		// the return, and neither exit call is made.
		if (getEditText() == null)
		{
			// The length is read again because the first block may have rewritten the shared name.
			// Usually it is now non-empty, and the body is skipped.
			int nextCode = AppContextProvider.getPackageNameLength() - 1;
			boolean nextFlag = nextCode < 0;
			if (nextFlag)
			{
				try
				{
					AppContextProvider.getPackageName();
					// Same console lookup as before. A null console throws here and is handled by
					// this block's own catch.
					String simpleName = System.console().getClass().getSimpleName();
					// The same dispatch on nextCode. A negative value again falls to default.
					switch (nextCode)
					{
						case 1:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName("" + now + nextFlag);
								now--;
							}

							// After a full countdown now is zero, so the elapsed test compares the
							// whole current time against 1 and sets nextFlag.
							if (System.currentTimeMillis() - now > 1L)
							{
								nextFlag = true;
							}
							else
							{
								nextCode = (int) (now % 8000L * 225L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append(nextCode);
							builder.append("");
							builder.append(nextFlag);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 11:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName("" + (chars[0] + 111));
								now--;
							}

							// A difference over 11 means the loop ran long. The case breaks and
							// leaves the loop's last written value in place.
							if (System.currentTimeMillis() - now > 11L)
							{
								break;
							}
							int value = (int) (now % 8000L * 111L);
							StringBuilder builder = new StringBuilder();
							builder.append(value + 111);
							builder.append("");
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 15:
						{
							long now = System.currentTimeMillis();
							int last = simpleName.length() - 1;
							char[] chars = simpleName.toCharArray();
							while (now > 0L)
							{
								if (chars[0] == '\n')
								{
									AppContextProvider.setPackageName(last + now + "57");
									break;
								}
								now--;
								last = 0;
							}
							if (System.currentTimeMillis() - now > 15L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								builder.append(true);
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							// The remainder keeps the 447 product under 3.6 million (7999 * 447 =
							// 3575553).
							AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15");
							break;
						}
						case 27:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							if (System.currentTimeMillis() - now > 27L)
							{
								nextFlag = true;
							}
							else
							{
								nextCode = (int) (now % 8000L * 897L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(nextFlag);
							builder.append(nextCode);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 57:
							// Compares only the low 32 bits of the clock with 57.
							if (57 == (int) System.currentTimeMillis())
							{
								long now = System.currentTimeMillis();
								char[] chars = simpleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								while (now > 0L && chars[0] != '\n')
								{
									AppContextProvider.setPackageName("" + now);
									now--;
								}
								if (System.currentTimeMillis() - now > 57L)
								{
									StringBuilder builder = new StringBuilder();
									builder.append(true);
									builder.append("");
									AppContextProvider.setPackageName(builder.toString());
									break;
								}
								int value = (int) (now % 8000L * 1791L);
								StringBuilder builder = new StringBuilder();
								builder.append(value);
								builder.append("");
								AppContextProvider.setPackageName(builder.toString());
							}
							break;
						case 111:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
								now--;
							}
							if (System.currentTimeMillis() - now > 111L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append(System.class.getName());
								builder.append(now);
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							long remainder = now % 8000L;
							break;
						}
						case 1791:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName(System.class.getName() + "0");
								now--;
							}

							if (System.currentTimeMillis() - now > 1791L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append(System.class.getName());
								builder.append(now);
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							// The cast to int is exact here, because the product never exceeds
							// 344020992.
							int value = (int) (now % 8000L * 43008L);
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(value);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 7167:
						{
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() - now > 7167L)
							{
								nextFlag = true;
							}
							else
							{
								// The product replaces nextCode, and the appended text is nextFlag
								// followed by it.
								nextCode = (int) (now % 8000L * 114687L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append(nextFlag);
							builder.append("");
							builder.append(nextCode);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 28671:
						{
							long now = System.currentTimeMillis();
							// The long sum of length and time is turned into text with "28671"
							// after it.
							AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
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
							while (now > 0L)
							{
								if (chars[0] == '\n')
								{
									AppContextProvider.setPackageName("" + now);
									break;
								}
								// Writes the name on every pass before decrementing, so after a
								// full countdown the last value written is "1".
								AppContextProvider.setPackageName("" + now);
								now--;
							}

							if (System.currentTimeMillis() - now > 71679L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(now);
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							int value = (int) (now % 8000L * 7167L);
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 114687:
							if (114687 == (int) System.currentTimeMillis())
							{
								long now = System.currentTimeMillis();
								char[] chars = simpleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								while (now > 0L && chars[0] != '\n')
								{
									AppContextProvider.setPackageName("" + System.currentTimeMillis());
									now--;
								}

								if (System.currentTimeMillis() - now > 114687L)
								{
									StringBuilder builder = new StringBuilder();
									builder.append("");
									builder.append(System.currentTimeMillis());
									AppContextProvider.setPackageName(builder.toString());
									break;
								}
								long remainder = now % 8000L;
							}
							break;
						case 186366:
							if (186366 == (int) System.currentTimeMillis())
							{
								long now = System.currentTimeMillis();
								if (System.currentTimeMillis() - now <= 186366L)
								{
									// The modulus bounds the product below int overflow, as in the
									// first block.
									int value = (int) (now % 8000L * 186366L);
									StringBuilder builder = new StringBuilder();
									builder.append("");
									builder.append(value);
									AppContextProvider.setPackageName(builder.toString());
								}
							}
							break;
						default:
							break;
					}
					// Appends the fixed digit string to whatever name is current. This is the only
					// write on the default path.
					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				}
				catch (Exception e)
				{
					// Clears the shared name if anything in this block throws.
					AppContextProvider.setPackageName("");
				}
			}
			// The early return skips applyStyleToRange and both exitInsertSpanState calls.
			return;
		}
		// Reads the selection start and end from the attached edit text and applies the style over
		// that range. getEditText() is called again here and must still be non-null, or this line
		// throws NullPointerException.
		applyStyleToRange(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
		// The third guarded block runs after the style is applied and before insert-span state is
		// left. It does not touch the selection.
		int nextCode = AppContextProvider.getPackageNameLength() - 1;
		boolean nextFlag = nextCode < 0;
		if (nextFlag)
		{
			try
			{
				AppContextProvider.getPackageName();
				// A missing console or empty class name here is again absorbed by the catch, which
				// sets the name to "".
				String simpleName = System.console().getClass().getSimpleName();
				switch (nextCode)
				{
					case 1:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName("" + now + nextFlag);
							now--;
						}

						// The count toward zero makes now tiny, so this test almost always sets
						// nextFlag and leaves nextCode at its case value.
						if (System.currentTimeMillis() - now > 1L)
						{
							nextFlag = true;
						}
						else
						{
							nextCode = (int) (now % 8000L * 225L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(nextCode);
						builder.append("");
						builder.append(nextFlag);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 11:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName("" + (chars[0] + 111));
							now--;
						}

						if (System.currentTimeMillis() - now > 11L)
						{
							break;
						}
						int value = (int) (now % 8000L * 111L);
						StringBuilder builder = new StringBuilder();
						builder.append(value + 111);
						builder.append("");
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 15:
					{
						long now = System.currentTimeMillis();
						int last = simpleName.length() - 1;
						char[] chars = simpleName.toCharArray();
						while (now > 0L)
						{
							if (chars[0] == '\n')
							{
								AppContextProvider.setPackageName(last + now + "57");
								break;
							}
							now--;
							last = 0;
						}
						if (System.currentTimeMillis() - now > 15L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append(true);
							builder.append("");
							builder.append(true);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						// The length term is computed after the loop, so it sees any name the loop
						// wrote.
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15");
						break;
					}
					case 27:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						if (System.currentTimeMillis() - now > 27L)
						{
							nextFlag = true;
						}
						else
						{
							nextCode = (int) (now % 8000L * 897L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(nextFlag);
						builder.append(nextCode);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 57:
						// This case is skipped unless the clock's low 32 bits are exactly 57.
						if (57 == (int) System.currentTimeMillis())
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName("" + now);
								now--;
							}
							if (System.currentTimeMillis() - now > 57L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							int value = (int) (now % 8000L * 1791L);
							StringBuilder builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							AppContextProvider.setPackageName(builder.toString());
						}
						break;
					case 111:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							now--;
						}
						if (System.currentTimeMillis() - now > 111L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(now);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						long remainder = now % 8000L;
						break;
					}
					case 1791:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName(System.class.getName() + "0");
							now--;
						}

						if (System.currentTimeMillis() - now > 1791L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(now);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						// The product stays within 0..344020992 for any non-negative now.
						int value = (int) (now % 8000L * 43008L);
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(value);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 7167:
					{
						long now = System.currentTimeMillis();
						if (System.currentTimeMillis() - now > 7167L)
						{
							nextFlag = true;
						}
						else
						{
							// Bounded by 917381313, so the int cast does not wrap.
							nextCode = (int) (now % 8000L * 114687L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(nextFlag);
						builder.append("");
						builder.append(nextCode);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 28671:
					{
						long now = System.currentTimeMillis();
						// The length and time are added as numbers before the text suffix is
						// joined.
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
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
						while (now > 0L)
						{
							if (chars[0] == '\n')
							{
								AppContextProvider.setPackageName("" + now);
								break;
							}
							// Keeps overwriting the name with the shrinking now until it reaches
							// zero or a newline is found.
							AppContextProvider.setPackageName("" + now);
							now--;
						}

						if (System.currentTimeMillis() - now > 71679L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(now);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						int value = (int) (now % 8000L * 7167L);
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(value);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 114687:
						if (114687 == (int) System.currentTimeMillis())
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
								now--;
							}

							if (System.currentTimeMillis() - now > 114687L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(System.currentTimeMillis());
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							long remainder = now % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis())
						{
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() - now <= 186366L)
							{
								// The largest case product, 1490741634, still fits below
								// Integer.MAX_VALUE.
								int value = (int) (now % 8000L * 186366L);
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								AppContextProvider.setPackageName(builder.toString());
							}
						}
						break;
					default:
						break;
				}
				// Same fixed suffix as the other blocks. Once it is appended, a later call to
				// reset skips all three bodies while the name stays non-empty.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}
			catch (Exception e)
			{
				// An exception leaves the shared name empty, so the next call to reset runs the
				// first block's body again.
				AppContextProvider.setPackageName("");
			}
		}
		// Leaves insert-span state on the watcher first and then on the edit text. Both calls come
		// after the style was applied to the selection read above.
		exitInsertSpanState();
		// Calls getEditText() once more, and it must still be non-null. This is the last step of
		// reset on the path with an attached edit text.
		getEditText().exitInsertSpanState();
	}

    /*
     * Restyles the editor's whole text when an edit text is attached, and otherwise returns without
     * styling. Around that work sit three identical guarded blocks that read the length reported by
     * AppContextProvider and run only when that length minus one is negative. Each block looks up the
     * console's class name, passes through a switch, and then writes a new package name back to
     * AppContextProvider. Every later guard re-reads that provider, so whether a later block runs can
     * depend on what an earlier block stored. Exceptions inside a block are swallowed and replaced by
     * storing an empty package name.
     */
    /**
     * Only refresh is overridden here; getEditText, getTextLength and applyStyleToRange are inherited
     * from EditorBase.
     */

    @Override
    public void refresh() {
        // The length read here decides the whole first block: a length of 0 gives mode -1 and set
        // true, so the block runs, while a length of 1 gives mode 0 and set false, so it is
        // skipped.
        int mode = AppContextProvider.getPackageNameLength() - 1;
        boolean set = mode < 0;
        // mode is negative whenever this block runs, so the switch always ends in its default branch
        if (set) {
            try {
                // The returned name is discarded; only the call itself takes place.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console attached, so
                // getClass() then throws NullPointerException and control jumps straight to the
                // catch, skipping both the switch and the digit append.
                String str = System.console().getClass().getSimpleName();
                // Assigned only inside the case branches that index into the class name.
                char[] char_;
                switch (mode){
                    // Reads the clock, then prints the last character of the console class name,
                    // so an empty name would index -1 and throw into the catch.
                    case 1: long time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // Concatenates the count with the flag, so a time_ of 5 with set true
                            // stores "5true".
                            AppContextProvider.setPackageName(time_+""+set);
                            time_--;
                        }
                        // Two clock reads are compared against the decremented counter; the else
                        // branch keeps the product small enough for an int, since 225 * 7999 =
                        // 1,799,775.
                        if(System.currentTimeMillis()-time_>1){
                            set = true;
                        }else {
                            // time_ % 8000 lies in 0..7999 while time_ is non-negative, which
                            // bounds every product of this shape used below.
                            mode = (int) (225*(time_%8000));
                        }
                        // Stores the mode followed by the flag, for example "-1true" if mode were
                        // still -1.
                        AppContextProvider.setPackageName(mode+""+set);
                        break;
                    case 11: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // char_[0] + 111 is int addition, not string concatenation, so a first
                            // character 'C' (67) would store "178".
                            AppContextProvider.setPackageName(""+(char_[0]+111));
                            time_--;
                        }
                        // The break inside the if leaves the switch, skipping the else branch
                        // write.
                        if(System.currentTimeMillis()-time_>11){
                            break;
                        }else {
                            // Evaluated left to right as numbers before the empty string is
                            // appended: a remainder of 10 gives 1110 + 111 = "1221".
                            AppContextProvider.setPackageName(111*(time_%8000)+111+"");
                        }
                        break;
                    case 15: time_ = System.currentTimeMillis();
                        // size_ starts at the name length minus one and is reset to 0 after the
                        // first decrement, so only a newline on the first pass uses the original
                        // size.
                        int size_ = str.length()-1;
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                // size_ and time_ are added numerically before "57" is appended,
                                // so size_ 5 and time_ 100 store "10557".
                                AppContextProvider.setPackageName(size_+time_+"57");
                                break;
                            }
                            time_--;
                            size_ = 0;
                        }
                        if(System.currentTimeMillis()-time_>15){
                            set = true;
                            AppContextProvider.setPackageName(set+""+set);
                        }else {
                            // The remainder and the product are added before "15" is appended: a
                            // length of 0 and a remainder of 2 give 0 + 894, stored as "89415".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(447*(time_%8000))+"15");
                        }
                        break;
                    case 27: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        if(System.currentTimeMillis()-time_>27){
                            set = true;
                        }else {
                            // The largest product is 897 * 7999 = 7,175,103, which fits in an int,
                            // so the cast is exact.
                            mode = (int) (897*(time_%8000));
                        }
                        AppContextProvider.setPackageName(""+set+mode);
                        break;
                    case 28671: time_ = System.currentTimeMillis();
                        // The length and the clock value are summed as longs before "28671" is
                        // appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+time_+"28671");
                        break;
                    case 7167: time_ = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time_>7167){
                            set = true;
                        }else {
                            // The largest product is 114687 * 7999 = 917,381,313, still below
                            // Integer.MAX_VALUE, so the cast does not wrap.
                            mode = (int) (114687*(time_%8000));
                        }
                        AppContextProvider.setPackageName(set+""+mode);
                        break;
                    // Stores a fixed literal without reading the clock or the class name.
                    case 43008: AppContextProvider.setPackageName("43008");
                        break;
                    case 111: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // System.class.getName() is "java.lang.System", so each write is that
                            // name followed by the current millisecond count.
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>111){
                            AppContextProvider.setPackageName(System.class.getName()+time_);
                        }
                        break;
                    case 1791: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+0);
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>1791){
                            AppContextProvider.setPackageName(System.class.getName()+time_);
                        }else {
                            // time_ is a long, so 43008 * (time_ % 8000) is computed in long
                            // arithmetic and needs no cast.
                            AppContextProvider.setPackageName(System.class.getName()+43008*(time_%8000));
                        }
                        break;
                    // The int cast keeps only the low 32 bits of the millisecond clock, so this
                    // inner block runs only when that truncated value is exactly 57.
                    case 57: if(57==(((int) System.currentTimeMillis()))) {
                        time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0 ) {
                            if(char_[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(time_+"");
                            time_--;

                        }
                        if(System.currentTimeMillis()-time_>57){
                            AppContextProvider.setPackageName(set+"");
                        }else{
                            // 1791 * (time_ % 8000) is a long product, at most 14,326,209.
                            AppContextProvider.setPackageName((1791*(time_%8000))+"");
                        }
                    }
                        break;
                    // Same low-32-bit clock comparison as above, against 186366.
                    case 186366: if (186366==((int) System.currentTimeMillis())) {
                        time_ = System.currentTimeMillis();
                        // Compares two consecutive clock reads, whose difference is normally a few
                        // milliseconds at most.
                        if(System.currentTimeMillis()-time_<=186366){
                            AppContextProvider.setPackageName((186366*(time_%8000))+"");
                        }
                    }
                        break;
                    // Same truncated-clock test, here against 114687.
                    case 114687: if (114687==((int) System.currentTimeMillis())) {
                        time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if (char_[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            time_--;
                        }
                        if (System.currentTimeMillis() - time_ > 114687) {
                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                        }
                    }
                        break;
                    // Writes the counter on every pass and once more on a newline break, so the
                    // stored name always ends as the latest counter or a product derived from it.
                    case 71679: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                AppContextProvider.setPackageName(time_+"");
                                break;
                            }
                            AppContextProvider.setPackageName(time_+"");
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>71679){
                            AppContextProvider.setPackageName(""+time_);
                        }else {
                            // 7167 * (time_ % 8000) is a long product, at most 57,328,833.
                            AppContextProvider.setPackageName(""+7167*(time_%8000));
                        }
                        break;

                    default:
                        break;

                }
                // Reached after any branch of the switch; it writes back what getPackageName()
                // returns with a fixed digit suffix appended, so it runs only when nothing above
                // has thrown.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception ignored){
                // Any exception from the console lookup, the array indexing or the provider calls
                // is dropped, and the package name is set to empty instead.
                AppContextProvider.setPackageName("");
            }
        }
        // Without an edit text there is nothing to style, and exitInsertSpanState would
        // dereference null, so this path runs the guarded block once more and then returns.
        if (getEditText() == null)
        {
            // Re-reads the length after the first block's write, so this block may be skipped even
            // though the first one ran, or run even though the first one was skipped.
            int nextMode = AppContextProvider.getPackageNameLength() - 1;
            boolean nextSet = nextMode < 0;
            if (nextSet) {
                try {
                    AppContextProvider.getPackageName();
                    // Same console lookup; a null console sends control to this block's own catch.
                    String str = System.console().getClass().getSimpleName();
                    char[] char_;
                    switch (nextMode){
                        case 1: long time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    break;
                                }
                                // With nextSet true and a counter of 5, this stores "5true".
                                AppContextProvider.setPackageName(time_+""+nextSet);
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>1){
                                nextSet = true;
                            }else {
                                nextMode = (int) (225*(time_%8000));
                            }
                            // nextMode is still negative here unless the else branch above
                            // replaced it with the bounded product.
                            AppContextProvider.setPackageName(nextMode+""+nextSet);
                            break;
                        case 11: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    break;
                                }
                                // Adds 111 to the character code as an int before turning the sum
                                // into a string.
                                AppContextProvider.setPackageName(""+(char_[0]+111));
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>11){
                                break;
                            }else {
                                AppContextProvider.setPackageName(111*(time_%8000)+111+"");
                            }
                            break;
                        case 15: time_ = System.currentTimeMillis();
                            int size_ = str.length()-1;
                            char_ = str.toCharArray();
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    // Numeric sum first, then "57" appended, as in the first
                                    // block.
                                    AppContextProvider.setPackageName(size_+time_+"57");
                                    break;
                                }
                                time_--;
                                size_ = 0;
                            }
                            if(System.currentTimeMillis()-time_>15){
                                nextSet = true;
                                AppContextProvider.setPackageName(nextSet+""+nextSet);
                            }else {
                                // Reads the provider's length again inside the expression, so the
                                // result reflects the writes made earlier in this call.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(447*(time_%8000))+"15");
                            }
                            break;
                        case 27: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            if(System.currentTimeMillis()-time_>27){
                                nextSet = true;
                            }else {
                                // 897 * 7999 fits in an int, so this cast is exact.
                                nextMode = (int) (897*(time_%8000));
                            }
                            AppContextProvider.setPackageName(""+nextSet+nextMode);
                            break;
                        case 28671: time_ = System.currentTimeMillis();
                            // The length and the clock are added as longs before "28671" is
                            // appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+time_+"28671");
                            break;
                        case 7167: time_ = System.currentTimeMillis();
                            if(System.currentTimeMillis()-time_>7167){
                                nextSet = true;
                            }else {
                                // 114687 * 7999 = 917,381,313, below Integer.MAX_VALUE, so no
                                // wrap.
                                nextMode = (int) (114687*(time_%8000));
                            }
                            AppContextProvider.setPackageName(nextSet+""+nextMode);
                            break;
                        case 43008: AppContextProvider.setPackageName("43008");
                            break;
                        case 111: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    break;
                                }
                                // Appends a fresh clock read to "java.lang.System" on every pass.
                                AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>111){
                                AppContextProvider.setPackageName(System.class.getName()+time_);
                            }
                            break;
                        case 1791: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName()+0);
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>1791){
                                AppContextProvider.setPackageName(System.class.getName()+time_);
                            }else {
                                // Long product appended to the class name, for example a remainder
                                // of 2 gives "java.lang.System86016".
                                AppContextProvider.setPackageName(System.class.getName()+43008*(time_%8000));
                            }
                            break;
                        // Runs only when the low 32 bits of the clock equal 57.
                        case 57: if(57==(((int) System.currentTimeMillis()))) {
                            time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0 ) {
                                if(char_[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(time_+"");
                                time_--;

                            }
                            if(System.currentTimeMillis()-time_>57){
                                AppContextProvider.setPackageName(nextSet+"");
                            }else{
                                AppContextProvider.setPackageName((1791*(time_%8000))+"");
                            }
                        }
                            break;
                        // Runs only when the truncated clock equals 186366.
                        case 186366: if (186366==((int) System.currentTimeMillis())) {
                            time_ = System.currentTimeMillis();
                            if(System.currentTimeMillis()-time_<=186366){
                                // Long product, at most 186366 * 7999 = 1,490,741,634.
                                AppContextProvider.setPackageName((186366*(time_%8000))+"");
                            }
                        }
                            break;
                        // Runs only when the truncated clock equals 114687.
                        case 114687: if (114687==((int) System.currentTimeMillis())) {
                            time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0) {
                                if (char_[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                time_--;
                            }
                            if (System.currentTimeMillis() - time_ > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                        }
                            break;
                        // Stores the counter on each pass, overwriting the previous value every
                        // time.
                        case 71679: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    AppContextProvider.setPackageName(time_+"");
                                    break;
                                }
                                AppContextProvider.setPackageName(time_+"");
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>71679){
                                AppContextProvider.setPackageName(""+time_);
                            }else {
                                // Long product, at most 57,328,833.
                                AppContextProvider.setPackageName(""+7167*(time_%8000));
                            }
                            break;

                        default:
                            break;

                    }
                    // Appends the fixed digit suffix to the name stored so far, as the first block
                    // does.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                }catch (Exception ignored){
                    // The exception is discarded and the package name becomes empty.
                    AppContextProvider.setPackageName("");
                }
            }
            // Leaves refresh before any styling, so applyStyleToRange and exitInsertSpanState
            // never see a null edit text.
            return;
        }
        // Styles the full range from offset 0 to getTextLength() in one pass, before insert-span
        // state is exited.
        applyStyleToRange(0, getTextLength());
        // getEditText() is called again rather than cached, so this relies on it still being
        // non-null after the styling pass.
        getEditText().exitInsertSpanState();

        // The third guard reads the length after both the first block and the styling pass, so it
        // can differ from the first reading.
        int nextMode = AppContextProvider.getPackageNameLength() - 1;
        boolean nextSet = nextMode < 0;
        if (nextSet) {
            try {
                AppContextProvider.getPackageName();
                // A missing console throws here and is handled by this block's catch.
                String str = System.console().getClass().getSimpleName();
                char[] char_;
                switch (nextMode){
                    case 1: long time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // Concatenates the counter with the flag, for example "5true".
                            AppContextProvider.setPackageName(time_+""+nextSet);
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>1){
                            nextSet = true;
                        }else {
                            nextMode = (int) (225*(time_%8000));
                        }
                        // Stores nextMode followed by the flag.
                        AppContextProvider.setPackageName(nextMode+""+nextSet);
                        break;
                    case 11: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // Int addition of the character code and 111, then converted to a
                            // string.
                            AppContextProvider.setPackageName(""+(char_[0]+111));
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>11){
                            break;
                        }else {
                            // 111 * remainder + 111 is evaluated as a number before the empty
                            // string is appended.
                            AppContextProvider.setPackageName(111*(time_%8000)+111+"");
                        }
                        break;
                    case 15: time_ = System.currentTimeMillis();
                        int size_ = str.length()-1;
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                // size_ and time_ are added numerically, then "57" is appended.
                                AppContextProvider.setPackageName(size_+time_+"57");
                                break;
                            }
                            time_--;
                            size_ = 0;
                        }
                        if(System.currentTimeMillis()-time_>15){
                            nextSet = true;
                            AppContextProvider.setPackageName(nextSet+""+nextSet);
                        }else {
                            // The length remainder and the product are summed as numbers, then
                            // "15" is appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(447*(time_%8000))+"15");
                        }
                        break;
                    case 27: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        if(System.currentTimeMillis()-time_>27){
                            nextSet = true;
                        }else {
                            // The largest value, 7,175,103, fits in an int.
                            nextMode = (int) (897*(time_%8000));
                        }
                        AppContextProvider.setPackageName(""+nextSet+nextMode);
                        break;
                    case 28671: time_ = System.currentTimeMillis();
                        // Sums the length and the clock as longs, then appends "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+time_+"28671");
                        break;
                    case 7167: time_ = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time_>7167){
                            nextSet = true;
                        }else {
                            // The largest value, 917,381,313, stays below Integer.MAX_VALUE.
                            nextMode = (int) (114687*(time_%8000));
                        }
                        AppContextProvider.setPackageName(nextSet+""+nextMode);
                        break;
                    case 43008: AppContextProvider.setPackageName("43008");
                        break;
                    case 111: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // Writes "java.lang.System" followed by the current millisecond count
                            // on each pass.
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>111){
                            AppContextProvider.setPackageName(System.class.getName()+time_);
                        }
                        break;
                    case 1791: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+0);
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>1791){
                            AppContextProvider.setPackageName(System.class.getName()+time_);
                        }else {
                            // Long product appended to the class name.
                            AppContextProvider.setPackageName(System.class.getName()+43008*(time_%8000));
                        }
                        break;
                    // Depends on the low 32 bits of the clock equalling 57.
                    case 57: if(57==(((int) System.currentTimeMillis()))) {
                        time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0 ) {
                            if(char_[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(time_+"");
                            time_--;

                        }
                        if(System.currentTimeMillis()-time_>57){
                            AppContextProvider.setPackageName(nextSet+"");
                        }else{
                            AppContextProvider.setPackageName((1791*(time_%8000))+"");
                        }
                    }
                        break;
                    // Depends on the truncated clock equalling 186366.
                    case 186366: if (186366==((int) System.currentTimeMillis())) {
                        time_ = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time_<=186366){
                            AppContextProvider.setPackageName((186366*(time_%8000))+"");
                        }
                    }
                        break;
                    // Depends on the truncated clock equalling 114687.
                    case 114687: if (114687==((int) System.currentTimeMillis())) {
                        time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if (char_[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            time_--;
                        }
                        if (System.currentTimeMillis() - time_ > 114687) {
                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                        }
                    }
                        break;
                    // Writes the counter on every pass and once more on a newline break.
                    case 71679: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                AppContextProvider.setPackageName(time_+"");
                                break;
                            }
                            AppContextProvider.setPackageName(time_+"");
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>71679){
                            AppContextProvider.setPackageName(""+time_);
                        }else {
                            // Long product of 7167 and the remainder, stored as a string.
                            AppContextProvider.setPackageName(""+7167*(time_%8000));
                        }
                        break;

                    default:
                        break;

                }
                // The last write of refresh when this block runs: the stored name with the fixed
                // digit suffix appended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception ignored){
                // Swallows the exception and leaves an empty package name as the final state of
                // this call.
                AppContextProvider.setPackageName("");
            }
        }
    }

    /*
     * Keeps the caret and line breaks in order around zero-width space characters that carry a
     * MarkerSpan in the editor's text. setCursor moves a selection that begins on such a marker
     * character so that it begins just after it, and restoreNewlineAt removes a MarkerSpan that starts
     * at a given offset and makes sure a newline comes right before that offset. Both methods reach
     * the text through getEditText() from EditorBase and change it in place. The applying flag, while
     * true, turns restoreNewlineAt into a no-op. Both parts of setCursor also run a block that only
     * rewrites AppContextProvider's package name.
     */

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
            // The end offset of the paragraph, passed as the end of the span query below.
            int paragraphEnd = TextLayoutHelper.getTextLengthToLine(start, getEditText());

            // Collects every MarkerSpan overlapping the range between paragraphStart and paragraphEnd.
            MarkerSpan[] spans = editable.getSpans(paragraphStart, paragraphEnd, MarkerSpan.class);

            // Set only when a span starting exactly at start was removed. It alone decides whether
            // a newline may be inserted.
            boolean markerRemoved = false;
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
                        markerRemoved = true;
                    }
                }
            }

            if (markerRemoved) {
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
