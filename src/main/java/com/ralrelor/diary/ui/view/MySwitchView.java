/*
 * A custom-drawn toggle. A click flips checked through setChecked, which callers can also use
 * directly; it schedules a redraw and notifies the listener. onDraw paints the track and the thumb
 * from the current state and colour.
 */
package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

/**
 * An on/off switch: a rounded track, in the switch's colour while on, with a white thumb at the
 * side it is set to. A tap turns it over; every change is told to the listener.
 */
public class MySwitchView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;
    private int color = Color.DKGRAY;
    private OnCheckedChangeListener listener;

    public MySwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> setChecked(!checked));
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        // Setting the same state is ignored, so the listener hears only real changes, whether they
        // come from a tap or from code.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize uses the 44 by 24 dp default unless the spec fixes the size exactly or caps
        // it below the default.
        setMeasuredDimension(resolveSize(SizeUtils.dp2px(44), widthMeasureSpec), resolveSize(SizeUtils.dp2px(24), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track corners and the thumb both use half the height. With 48 px of height, the
        // thumb has radius 19.2, and its centre sits 24 px from the left edge when off and 24 px
        // from the right edge when on.
        float radius = getHeight() / 2f;
        paint.setColor(checked ? color : Color.LTGRAY);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(checked ? getWidth() - radius : radius, radius, radius * 0.8f, paint);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MySwitchView view, boolean isChecked);
    }
}
