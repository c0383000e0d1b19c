/*
 * Draws a 3x3 grid of dots and collects the dots a finger passes over. onSizeChanged places the
 * nine cells and sets the dot radius, onTouchEvent appends each cell it hits to pattern and
 * redraws, and onDraw fills the picked dots and joins them in order with lines. The pattern list
 * is shared by touch handling and drawing. It stays on screen after the finger lifts, until
 * clearPattern or the next touch clears it.
 */
package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 3x3 gesture grid. A finger drawn across the dots picks them in order; lifting it reports the
 * drawn pattern to the listener.
 */
public class LockPatternView extends View {
    private final PatternCell[] cells = new PatternCell[9];
    private final List<PatternCell> pattern = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;
    private OnPatternListener listener;

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(8);
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new PatternCell(i + 1);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float cellWidth = w / 3f;
        float cellHeight = h / 3f;
        radius = Math.min(cellWidth, cellHeight) / 6;
        for (PatternCell cell : cells) {
            // The index minus one gives the column through % 3 and the row through / 3. For
            // example, a 300 by 300 view has 100-pixel cells and a radius of about 16.7, and dot 5
            // sits at (150, 150).
            cell.x = cellWidth * ((cell.index - 1) % 3) + cellWidth / 2;
            cell.y = cellHeight * ((cell.index - 1) / 3) + cellHeight / 2;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Falling through to ACTION_MOVE lets the first touch point already pick a dot.
                pattern.clear();
            case MotionEvent.ACTION_MOVE:
                for (PatternCell cell : cells) {
                    // A dot joins only once, when the touch comes within twice its drawn radius.
                    // Before the first layout every radius is 0 and the distance can never be
                    // below it, so no dot can be hit.
                    if (!pattern.contains(cell)
                            && Math.hypot(event.getX() - cell.x, event.getY() - cell.y) < radius * 2) {
                        pattern.add(cell);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // The listener gets a copy, so a later clear or a new touch does not change the
                // list it holds.
                if (listener != null) listener.onPatternDetected(new ArrayList<>(pattern));
                break;
        }
        invalidate();
        // Consuming every event, ACTION_DOWN included, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (PatternCell cell : cells) {
            paint.setStyle(pattern.contains(cell) ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(cell.x, cell.y, radius, paint);
        }
        // Lines start from the second picked dot, so a pattern of n dots draws n - 1 segments in
        // picking order.
        for (int i = 1; i < pattern.size(); i++) {
            PatternCell from = pattern.get(i - 1);
            PatternCell to = pattern.get(i);
            canvas.drawLine(from.x, from.y, to.x, to.y, paint);
        }
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    public void clearPattern() {
        pattern.clear();
        invalidate();
    }

    /** The pattern as the indexes of its cells in drawing order, e.g. "1235". */
    public static String patternToString(List<PatternCell> pattern) {
        StringBuilder builder = new StringBuilder();
        for (PatternCell cell : pattern) {
            builder.append(cell.getIndex());
        }
        return builder.toString();
    }

    /** One dot of the grid, numbered 1 to 9 row by row. */
    public static class PatternCell {
        private final int index;
        private float x;
        private float y;

        PatternCell(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    public interface OnPatternListener {
        void onPatternDetected(List<PatternCell> pattern);
    }
}
