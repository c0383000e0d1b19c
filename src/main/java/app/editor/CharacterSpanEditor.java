package app.editor;

import android.text.Editable;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import app.editor.spans.CustomTypefaceSpan;
import app.text.style.TextStyle;
import com.ralrelor.diary.ui.adapter.FontsAdapter;

import java.util.Objects;

/**
 * Underline, colour or font (TextStyle UNDERLINE, TEXT_COLOR or TYPEFACE). While the style is on,
 * its span goes on the selection (reset) and on typed text (setRange), joined with the equal spans
 * it meets; while it is off, the style comes off them. The colour or the font's name is the style
 * panel's (setValue).
 */
public class CharacterSpanEditor extends EditorBase {

    private final TextStyle style;
    private final Class<? extends CharacterStyle> kind;
    private Object value;

    public CharacterSpanEditor(TextStyle style) {
        this.style = style;
        kind = style == TextStyle.TEXT_COLOR ? ForegroundColorSpan.class
                : style == TextStyle.TYPEFACE ? CustomTypefaceSpan.class : UnderlineSpan.class;
    }

    public EditorBase setValue(Object value) {
        this.value = value;
        return this;
    }

    /** A span of the style with the given colour or font name. */
    private CharacterStyle newSpan(Object value) {
        if (style == TextStyle.TEXT_COLOR) {
            return new ForegroundColorSpan((Integer) value);
        }
        if (style == TextStyle.TYPEFACE) {
            return new CustomTypefaceSpan((String) value, FontsAdapter.getTypeface((String) value));
        }
        return new UnderlineSpan();
    }

    private static Object valueOf(CharacterStyle span) {
        if (span instanceof ForegroundColorSpan) {
            return ((ForegroundColorSpan) span).getForegroundColor();
        }
        return span instanceof CustomTypefaceSpan ? ((CustomTypefaceSpan) span).getFamily() : null;
    }

    @Override
    public void setRange(int start, int end) {
        apply(start, end);
    }

    @Override
    public void reset() {
        apply(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        applySelection();
        exitInsertSpanState();
    }

    private void apply(int start, int end) {
        if (start >= end) {
            return;
        }
        Editable text = getEditText().getEditableText();
        int min = start, max = end;
        for (CharacterStyle span : text.getSpans(Math.max(start - 1, 0), Math.min(end + 1, text.length()), kind)) {
            int spanStart = text.getSpanStart(span), spanEnd = text.getSpanEnd(span);
            boolean same = isLocked() && Objects.equals(valueOf(span), value);
            if ((text.getSpanFlags(span) & Spanned.SPAN_COMPOSING) != 0 || !same && (spanEnd <= start || spanStart >= end)) {
                continue;
            }
            text.removeSpan(span);
            if (same) {
                min = Math.min(min, spanStart);
                max = Math.max(max, spanEnd);
                continue;
            }
            if (spanStart < start) {
                text.setSpan(newSpan(valueOf(span)), spanStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (spanEnd > end) {
                text.setSpan(newSpan(valueOf(span)), end, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (isLocked()) {
            text.setSpan(newSpan(value), min, max, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
