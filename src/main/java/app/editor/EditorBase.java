package app.editor;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ParagraphStyle;
import android.text.style.StyleSpan;

import app.editor.spans.MarginBarSpan;
import app.editor.spans.MarkerSpan;
import com.ralrelor.diary.ui.editor.MyEditText;
import com.ralrelor.diary.ui.editor.TextLayoutHelper;

/**
 * One style of the diary editor, working on the text of one MyEditText. The edit text hands every
 * typed range to setRange and every selection change to setCursor; the style panel switches the
 * style on or off (locked) and calls reset to apply it to the selection, or refresh for the whole
 * text. Paragraph styles (list markers, quote bars) sit on a zero-width space at the start of
 * their paragraph and cover the paragraph up to its line break.
 */
public abstract class EditorBase {

    public static final String ZERO_WIDTH = "\u200B";

    private MyEditText editText;
    private boolean locked;
    /** Size in dp of the text the size style puts on. */
    protected int textSize = 16;
    /** Marker style of new list items (MarkerSpan.BULLET or NUMBER); below 0 no list. */
    protected int markerStyle = -1;

    public MyEditText getEditText() {
        return editText;
    }

    public void setEditText(MyEditText editText) {
        this.editText = editText;
    }

    public int getTextLength() {
        return editText == null ? 0 : editText.getEditableText().length();
    }

    /** Whether the style is on: typed text and reset take it on, otherwise they lose it. */
    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setMarkerStyle(int markerStyle) {
        this.markerStyle = markerStyle;
    }

    /** The text from start to end has just been typed. */
    public void setRange(int start, int end) {
    }

    /** The selection has moved to start..end. */
    public void setCursor(int start, int end) {
    }

    /** Applies the style's state to the current selection. */
    public void reset() {
    }

    /** Applies the style's state to the whole text. */
    public void refresh() {
    }

    /** Hands the current selection to setCursor, so spans that now meet are joined. */
    public void applySelection() {
        setCursor(editText.getSelectionStart(), editText.getSelectionEnd());
    }

    /** Redraws the edit text after paragraph spans changed, and re-reads the selection. */
    public void refreshEditor() {
        editText.requestLayout();
        editText.invalidate();
        applySelection();
    }

    /** Leaves the state in which the edit text does not hand its changes to the styles. */
    public void exitInsertSpanState() {
        editText.exitInsertSpanState();
    }

    // ---- bold ----

    /** Bold on the range when the style is on, bold taken off it otherwise. */
    protected void applyBold(int start, int end) {
        if (start < end) {
            if (isLocked()) {
                applyBoldSpan(start, end);
            } else {
                removeBold(start, end);
            }
        }
    }

    protected void applyBoldSpan(int start, int end) {
        addStyleSpan(Typeface.BOLD, start, end);
    }

    protected void removeBold(int start, int end) {
        Editable text = editText.getEditableText();
        for (StyleSpan span : text.getSpans(start, end, StyleSpan.class)) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            if (span.getStyle() != Typeface.BOLD || spanEnd <= start || spanStart >= end) {
                continue;
            }
            text.removeSpan(span);
            if (spanStart < start) {
                text.setSpan(new StyleSpan(Typeface.BOLD), spanStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (spanEnd > end) {
                text.setSpan(new StyleSpan(Typeface.BOLD), end, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    // ---- italic ----

    protected void restyleSpans(int start, int end) {
        addStyleSpan(Typeface.ITALIC, start, end);
    }

    /** Puts one span of the style over start..end, absorbing the spans of that style it meets. */
    private void addStyleSpan(int style, int start, int end) {
        Editable text = editText.getEditableText();
        int min = start, max = end;
        for (StyleSpan span : text.getSpans(Math.max(start - 1, 0), Math.min(end + 1, text.length()), StyleSpan.class)) {
            if (span.getStyle() != style) {
                continue;
            }
            min = Math.min(min, text.getSpanStart(span));
            max = Math.max(max, text.getSpanEnd(span));
            text.removeSpan(span);
        }
        text.setSpan(new StyleSpan(style), min, max, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // ---- paragraph styles ----

    /** List markers on the paragraphs of the range while the list style is on, taken off otherwise. */
    protected void applyStyleToRange(int start, int end) {
        applyParagraphSpans(MarkerSpan.class, start, end, isLocked() && markerStyle >= 0);
    }

    /** Quote bars on the paragraphs of the range while the quote style is on, taken off otherwise. */
    protected void applyZeroWidthSpans(int start, int end) {
        applyParagraphSpans(MarginBarSpan.class, start, end, isLocked());
    }

    private void applyParagraphSpans(Class<?> kind, int start, int end, boolean on) {
        Editable text = editText.getEditableText();
        int paragraph = TextLayoutHelper.getParagraphStart(Math.min(end, text.length()), editText);
        while (paragraph >= 0) {
            int paragraphEnd = TextLayoutHelper.getTextLengthToLine(paragraph, editText);
            int mark = paragraph;
            Object[] spans = text.getSpans(mark, mark + 1, kind);
            while (spans.length == 0 && mark + 1 < text.length() && text.charAt(mark) == '\u200B') {
                mark++;
                spans = text.getSpans(mark, mark + 1, kind);
            }
            boolean marked = mark < text.length() && text.charAt(mark) == '\u200B' && spans.length > 0;
            if (marked) {
                text.removeSpan(spans[0]);
                text.delete(mark, mark + 1);
                paragraphEnd--;
            }
            if (on) {
                text.insert(paragraph, ZERO_WIDTH);
                Object span = kind == MarkerSpan.class ? new MarkerSpan(markerStyle) : new MarginBarSpan();
                text.setSpan(span, paragraph, paragraphEnd + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (paragraph <= start) {
                break;
            }
            paragraph = TextLayoutHelper.getParagraphStart(paragraph - 1, editText);
        }
    }

    /** Drops the spans that deleting text has left empty, with the zero-width characters of paragraph styles that lost their span. */
    protected void removeZeroWidthSpans(int start, int end) {
        Editable text = editText.getEditableText();
        for (Object span : text.getSpans(start, end, Object.class)) {
            boolean style = span instanceof CharacterStyle || span instanceof ParagraphStyle;
            if (style && text.getSpanStart(span) == text.getSpanEnd(span)
                    && (text.getSpanFlags(span) & Spanned.SPAN_COMPOSING) == 0) {
                text.removeSpan(span);
            }
        }
        for (int i = Math.min(end, text.length()) - 1; i >= start; i--) {
            if (text.charAt(i) == '\u200B' && text.getSpans(i, i + 1, MarkerSpan.class).length == 0
                    && text.getSpans(i, i + 1, MarginBarSpan.class).length == 0) {
                text.delete(i, i + 1);
            }
        }
    }
}
