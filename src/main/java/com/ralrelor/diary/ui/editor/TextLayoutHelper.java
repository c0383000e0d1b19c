package com.ralrelor.diary.ui.editor;

import android.text.Editable;
import android.widget.EditText;

/** Paragraph bounds in an edit text's text. */
public class TextLayoutHelper {

    /** Offset of the first character of the paragraph holding offset. */
    public static int getParagraphStart(int offset, EditText editText) {
        Editable text = editText.getEditableText();
        int start = Math.min(offset, text.length());
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        return start;
    }

    /** Offset of the end of the paragraph holding offset: its line break, or the end of the text. */
    public static int getTextLengthToLine(int offset, EditText editText) {
        Editable text = editText.getEditableText();
        int end = Math.max(offset, 0);
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return end;
    }
}
