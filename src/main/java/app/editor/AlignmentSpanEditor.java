package app.editor;

import android.text.Editable;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AlignmentSpan;

import com.ralrelor.diary.ui.editor.TextLayoutHelper;

/**
 * Alignment (TextStyle.ALIGNMENT), per paragraph: an alignment span over the paragraphs of the
 * selection (reset), and of typed text while the style is on (setRange), so that with nothing
 * selected it goes on from the cursor, as bold does. Normal alignment takes the span off them.
 * Codes as the style panel has them: 0 normal, 1 centre, 2 opposite. The span takes in what goes in
 * at its start, so a list marker or quote bar put on the paragraph stays inside it.
 */
public class AlignmentSpanEditor extends EditorBase {

    private int alignment;

    public EditorBase setAlignment(Integer alignment) {
        this.alignment = alignment == null ? 0 : alignment;
        return this;
    }

    public static Layout.Alignment toLayout(int code) {
        return code == 1 ? Layout.Alignment.ALIGN_CENTER
                : code == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }

    public static int toCode(Layout.Alignment alignment) {
        return alignment == Layout.Alignment.ALIGN_CENTER ? 1 : alignment == Layout.Alignment.ALIGN_OPPOSITE ? 2 : 0;
    }

    @Override
    public void setRange(int start, int end) {
        if (isLocked()) {
            align(start, end);
        }
    }

    @Override
    public void reset() {
        align(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        refreshEditor();
        exitInsertSpanState();
    }

    /** The paragraphs of start..end take the alignment, up to their line breaks; the paragraphs around keep theirs. */
    private void align(int start, int end) {
        if (start >= end) {
            return;
        }
        Editable text = getEditText().getEditableText();
        int first = TextLayoutHelper.getParagraphStart(start, getEditText());
        int last = TextLayoutHelper.getTextLengthToLine(end - 1, getEditText());
        for (AlignmentSpan span : text.getSpans(first, last, AlignmentSpan.class)) {
            int spanStart = text.getSpanStart(span), spanEnd = text.getSpanEnd(span);
            text.removeSpan(span);
            if (spanStart < first - 1) {
                text.setSpan(span, spanStart, first - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (spanEnd > last + 1) {
                text.setSpan(new AlignmentSpan.Standard(span.getAlignment()), last + 1, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (isLocked()) {
            text.setSpan(new AlignmentSpan.Standard(toLayout(alignment)), first, last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }
}
