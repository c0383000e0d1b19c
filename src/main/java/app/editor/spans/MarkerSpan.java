package app.editor.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * A list item: sits on the zero-width space that starts its paragraph and draws a bullet, or the
 * item's number among the numbered items right above it, in the paragraph's leading margin.
 */
public class MarkerSpan implements LeadingMarginSpan {

    public static final int BULLET = 0;
    public static final int NUMBER = 1;
    private static final int MARGIN = 48;

    private final int markerStyle;

    public MarkerSpan(int markerStyle) {
        this.markerStyle = markerStyle;
    }

    public int getMarkerStyle() {
        return markerStyle;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return MARGIN;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                  CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        String marker = markerStyle == NUMBER ? getNumber((Spanned) text, start) + "." : "\u2022";
        c.drawText(marker, x + dir * MARGIN / 4f, baseline, p);
    }

    /** 1 plus the count of numbered items in the paragraphs right above the one at start. */
    public int getNumber(Spanned text, int start) {
        int number = 1;
        while (start > 0) {
            int previous = start - 1;
            while (previous > 0 && text.charAt(previous - 1) != '\n') {
                previous--;
            }
            MarkerSpan[] spans = text.getSpans(previous, previous + 1, MarkerSpan.class);
            if (spans.length == 0 || spans[0].markerStyle != NUMBER || text.getSpanStart(spans[0]) != previous) {
                break;
            }
            number++;
            start = previous;
        }
        return number;
    }
}
