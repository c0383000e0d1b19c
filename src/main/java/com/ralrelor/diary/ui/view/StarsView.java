/*
 * A rating bar of five drawn stars. Any touch sets stars from the finger's x position and redraws,
 * and onDraw colours the first stars amber and the rest grey.
 */
package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars in a row; a touch picks how many are lit (all five at first).
 */
public class StarsView extends View {
    private static final int COUNT = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private int stars = COUNT;

    public StarsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getStars() {
        return stars;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The width splits into five equal slots. With a width of 500, x = 230 gives 230 * 5 / 500
        // = 2.3, cast to 2, plus one makes 3 stars. Clamping keeps touches left or right of the
        // view at 1 or 5, and since moves are handled too, a drag slides the count.
        stars = Math.max(1, Math.min(COUNT, (int) (event.getX() * COUNT / getWidth()) + 1));
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = getWidth() / (float) COUNT;
        float outer = Math.min(size, getHeight()) / 2;
        for (int i = 0; i < COUNT; i++) {
            star.reset();
            // Ten points alternate between the outer radius and 40% of it, 36 degrees apart,
            // starting straight up at -90 degrees. This gives a five-pointed star centred in its
            // slot.
            for (int point = 0; point < 10; point++) {
                double angle = Math.PI * point / 5 - Math.PI / 2;
                float radius = point % 2 == 0 ? outer : outer * 0.4f;
                float x = size * i + size / 2 + (float) (radius * Math.cos(angle));
                float y = getHeight() / 2f + (float) (radius * Math.sin(angle));
                if (point == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
            paint.setColor(i < stars ? Color.rgb(255, 193, 7) : Color.LTGRAY);
            canvas.drawPath(star, paint);
        }
    }
}
