/*
 * Each test builds a MyEditText holding "hello world" (11 characters) and drives the styles as the
 * style panel does: it sets a selection, locks or unlocks a style and calls applyStyle. As the
 * tests show, applying a locked style adds it and applying an unlocked one takes it off. bold()
 * prints the bold ranges as "start-end" pairs, so a single string comparison checks every range at
 * once.
 */
package app.editor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.StyleSpan;

import app.editor.spans.MarginBarSpan;
import app.editor.spans.MarkerSpan;
import com.ralrelor.diary.ui.editor.MyEditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rules of the editor's span styles, run through a MyEditText as typing and the style panel drive them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpanRulesTest {

    private MyEditText editText;
    private Editable text;

    @Before
    public void setUp() {
        editText = new MyEditText(RuntimeEnvironment.getApplication());
        editText.setText("hello world");
        text = editText.getText();
    }

    /**
     * Only StyleSpans whose style is BOLD count, listed in the order getSpans returns them; the
     * result is an empty string when there are none.
     */
    private String bold() {
        StringBuilder sb = new StringBuilder();
        for (StyleSpan span : text.getSpans(0, text.length(), StyleSpan.class)) {
            if (span.getStyle() == Typeface.BOLD) {
                sb.append(text.getSpanStart(span)).append('-').append(text.getSpanEnd(span)).append(' ');
            }
        }
        return sb.toString().trim();
    }

    @Test
    public void boldIsAppliedRemovedAndSplit() {
        editText.setSelection(0, 11);
        editText.bold.setLocked(true);
        editText.applyStyle(editText.bold, false);
        assertEquals("0-11", bold());
        editText.setSelection(3, 5);
        editText.bold.setLocked(false);
        // Taking bold off 3..5 in the middle cuts the single 0-11 span into 0-3 and 5-11.
        editText.applyStyle(editText.bold, false);
        assertEquals("0-3 5-11", bold());
        editText.setSelection(0, 11);
        editText.applyStyle(editText.bold, false);
        assertEquals("", bold());
    }

    @Test
    public void typedTextJoinsTheAdjacentSpan() {
        editText.setSelection(0, 5);
        editText.bold.setLocked(true);
        editText.applyStyle(editText.bold, false);
        // Text inserted at the end of a bold span while bold is locked widens it: 0-5 becomes 0-7.
        // Once bold is unlocked, the "?" at 7 stays outside the span.
        text.insert(5, "!!");
        assertEquals("0-7", bold());
        editText.bold.setLocked(false);
        text.insert(7, "?");
        assertEquals("0-7", bold());
    }

    @Test
    public void sizeSplitsOtherSizes() {
        editText.setSelection(0, 11);
        editText.size.setTextSize(20);
        editText.applyStyle(editText.size, false);
        editText.setSelection(2, 4);
        editText.size.setTextSize(30);
        // A size of 30 over 2..4 splits the 20 span into three. The loop then reads the size at
        // each of the 11 characters, and each character must have exactly one size span.
        editText.applyStyle(editText.size, false);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append(text.getSpans(i, i + 1, AbsoluteSizeSpan.class)[0].getSize()).append(' ');
        }
        assertEquals("20 20 30 30 20 20 20 20 20 20 20", sb.toString().trim());
    }

    @Test
    public void enterContinuesTheListAndAnEmptyItemEndsIt() {
        // A caret at the end and no selection: alignment and list act on the whole paragraph the
        // caret is in.
        editText.setSelection(11);
        editText.alignment.setAlignment(1).setLocked(true);
        editText.applyStyle(editText.alignment, false);
        editText.list.setMarkerStyle(MarkerSpan.NUMBER);
        editText.list.setLocked(true);
        editText.applyStyle(editText.list, false);
        // Starting a list puts a zero-width space at the start of the paragraph, where the marker
        // is drawn.
        assertEquals("\u200Bhello world", text.toString());
        text.insert(text.length(), "\n");
        // Enter inside a list item starts the next item with its own zero-width marker character.
        assertEquals("\u200Bhello world\n\u200B", text.toString());
        text.insert(text.length(), "two");
        MarkerSpan[] spans = text.getSpans(0, text.length(), MarkerSpan.class);
        assertEquals(2, spans.length);
        // The number is worked out from the marker's position in the text, so the second item
        // reads 2.
        assertEquals(2, spans[1].getNumber(text, text.getSpanStart(spans[1])));
        text.insert(text.length(), "\n");
        // Enter on the empty third item takes away that item's marker character and ends the list,
        // so the text ends in a plain newline and still holds two markers.
        text.insert(text.length(), "\n");
        assertEquals("\u200Bhello world\n\u200Btwo\n", text.toString());
        assertEquals(2, text.getSpans(0, text.length(), MarkerSpan.class).length);
        // Alignment back to normal: what is typed after the list is not centred.
        editText.alignment.setAlignment(0).setLocked(false);
        editText.applyStyle(editText.alignment, false);
        text.insert(text.length(), "after");
        assertEquals(0, text.getSpans(text.length() - 1, text.length(), AlignmentSpan.class).length);
    }

    @Test
    public void quoteComesOffAParagraphThatAlsoHoldsAList() {
        editText.setSelection(11);
        editText.quote.setLocked(true);
        editText.applyStyle(editText.quote, false);
        editText.list.setMarkerStyle(MarkerSpan.BULLET);
        editText.list.setLocked(true);
        editText.applyStyle(editText.list, false);
        editText.quote.setLocked(false);
        editText.applyStyle(editText.quote, false);
        // Taking the quote off must not take the list's marker character with it.
        assertEquals(0, text.getSpans(0, text.length(), MarginBarSpan.class).length);
        assertEquals("\u200Bhello world", text.toString());
    }
}
