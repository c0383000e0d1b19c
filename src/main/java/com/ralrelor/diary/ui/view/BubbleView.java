package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Speech-bubble box for popups: a rounded body with an arrow on its top edge, placed at a fraction
 * of the width so it points at the view that opened the popup.
 */
public class BubbleView extends LinearLayout {
    private static final int ARROW = 24;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path arrow = new Path();
    private float indicator = 0.5f;

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setColor(Color.WHITE);
        setPadding(getPaddingLeft(), getPaddingTop() + ARROW, getPaddingRight(), getPaddingBottom());
    }

    /** Moves the arrow to the given fraction (0 to 1) of the width. */
    public void bindIndicator(float indicator) {
        this.indicator = indicator;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = Math.max(ARROW, Math.min(getWidth() - ARROW, getWidth() * indicator));
        arrow.reset();
        arrow.moveTo(x - ARROW, ARROW);
        arrow.lineTo(x, 0);
        arrow.lineTo(x + ARROW, ARROW);
        arrow.close();
        canvas.drawPath(arrow, paint);
        canvas.drawRoundRect(0, ARROW, getWidth(), getHeight(), ARROW, ARROW, paint);
        super.onDraw(canvas);
    }
}
