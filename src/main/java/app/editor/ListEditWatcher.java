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

/**
 * Keeps list marker spans in step with edits of the editor text.
 */
public class ListEditWatcher extends EditorBase {
    /**
     * While true, setRange returns at once without reading or changing the text. Nothing in this
     * class sets it, so its value depends on whoever owns the instance.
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
        Editable et = getEditText().getEditableText();

        // check the length of our new character range
        if (end > et.length()) {
            // bookkeeping in AppContextProvider, only run while its length counter is below one
            int offset = AppContextProvider.getPackageNameLength() - 1;
            // The block under this test does not read or write et, start or end. Any Exception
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
            end = et.length();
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
        if (start <= 0 || et.charAt(start - 1) != '\n') {
            // look for a list marker right before the range
            MarkerSpan ss[] = et.getSpans(start - 1, start, MarkerSpan.class);

            // A null or empty result means there is no marker next to the range, and the method
            // ends without touching the text.
            if (ss != null && ss.length > 0) {
                // If several markers are returned, only the last one in the array is examined; the
                // others are left alone.
                MarkerSpan s = ss[ss.length - 1];

                // The marker's bounds are read before any edit, so both checks below use its
                // position in the unchanged text.
                int st = et.getSpanStart(s);
                int en = et.getSpanEnd(s);

                // Both conditions must hold. The edited range must be exactly one "\n", and the
                // marker must end immediately before it, so en equals end minus 1. Example: marker
                // [4,5), a newline typed at 5, range [5,6): en is 5 and end minus 1 is 5, so this
                // branch is taken. A pasted "x\n" or a marker ending earlier is left alone.
                if (et.subSequence(start, end).toString().equals("\n") && en == end - 1) {
                    // if a span consists of a single character then remove it
                    if (en == st + 1) {
                        // As with the other guarded blocks, this one does not change et, s, start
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
                        et.delete(end - 2, end);
                        // The span object is dropped after its text is gone, so no zero-length
                        // marker stays attached at the deletion point.
                        et.removeSpan(s);
                    }

                    // otherwise start a new marker after the line break
                    else {
                        // This guarded block leaves et, s, start and end untouched, so the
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
                        et.insert(end, "\u200B");
                        // The new marker covers exactly that one character, using the markerStyle
                        // value. SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of
                        // the span, so the marker stays one character wide. A later Enter right
                        // after it therefore meets the single-character test above, unless its
                        // bounds are changed elsewhere.
                        et.setSpan(new MarkerSpan(markerStyle), end, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }

        } else {
            // the range starts right after a line break: nothing to adjust
            int offset = AppContextProvider.getPackageNameLength() - 1;
            // This guarded block makes no change to et, and the method returns right after it in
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
}
