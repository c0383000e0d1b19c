/*
 * Indents a quoted paragraph's lines by a fixed margin and fills a thin bar at the margin's outer
 * edge.
 */
package app.editor.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/** A quoted paragraph: an indent with a bar drawn down its lines. */
public class MarginBarSpan implements LeadingMarginSpan {

    private static final int BAR = 6;
    private static final int MARGIN = 40;

    @Override
    public int getLeadingMargin(boolean first) {
        return MARGIN;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                  CharSequence text, int start, int end, boolean first, Layout layout) {
        // The paint is shared with the text drawing, so its style is saved here and put back after
        // the fill.
        Paint.Style style = p.getStyle();
        p.setStyle(Paint.Style.FILL);
        // With dir 1 and x 0 the bar covers 0 to 6; with dir -1 it grows leftward from x, to -6.
        c.drawRect(x, top, x + dir * BAR, bottom, p);
        p.setStyle(style);
    }
}
