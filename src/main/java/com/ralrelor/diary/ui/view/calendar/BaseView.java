/*
 * The base of the calendar's day grids. setup copies the item height, text size and colours from a
 * TimingProbe delegate into the shared paints, and onSizeChanged derives the column width. A tap
 * or long press turns the last ACTION_DOWN position into an index into mItems, seven cells to a
 * row. setup must run before the view is sized or tapped, since both read mDelegate.
 */
package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * A grid of days, seven to a row, drawn by subclasses; a tap selects the day under it.
 */
public abstract class BaseView extends View implements View.OnClickListener, View.OnLongClickListener {

    TimingProbe mDelegate;
    List<CalendarDate> mItems;
    /**
     * The position of the last ACTION_DOWN, kept for onClick, which receives no coordinates of its
     * own.
     */
    float mX, mY;
    protected float mTextBaseLine;
    protected int mItemWidth, mItemHeight;
    int mCurrentItem = -1;

    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseView(Context context) {
        super(context);
        setOnClickListener(this);
        setOnLongClickListener(this);
    }

    /**
     * Takes sizes and colours from the delegate.
     */
    final void setup(TimingProbe delegate) {
        mDelegate = delegate;
        mItemHeight = delegate.itemHeight;
        // All five text paints are centred and take the text size and the current-month colour;
        // afterwards only the other-month and selected paints get colours of their own.
        Paint[] textPaints = {mCurDayTextPaint, mCurMonthTextPaint, mOtherMonthTextPaint, mSelectTextPaint, mSchemeTextPaint};
        for (Paint paint : textPaints) {
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(delegate.textSize);
            paint.setColor(delegate.curMonthTextColor);
        }
        mOtherMonthTextPaint.setColor(delegate.otherMonthTextColor);
        mSelectTextPaint.setColor(delegate.selectTextColor);
        mSelectedPaint.setColor(delegate.selectedColor);
        mSchemePaint.setColor(delegate.schemeColor);
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        // This centres text vertically in a cell: with height 60, ascent -22 and descent 6, the
        // baseline is 30 + 8 = 38.
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Seven columns share the width left after subtracting twice the value of runTimingCheck.
        // For example, a width of 720 with 10 gives (720 - 20) / 7 = 100.
        mItemWidth = (w - 2 * mDelegate.runTimingCheck()) / 7;
        onPreviewHook();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mX = event.getX();
            mY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    /**
     * Selects the day under the last touch, or reports it when it lies outside the range.
     */
    @Override
    public void onClick(View v) {
        // Returns before the items are set or while the width is not positive, which also avoids
        // dividing by zero.
        if (mItems == null || mItemWidth <= 0) {
            return;
        }
        // For example, with mItemWidth 100, an offset of 10, mItemHeight 60 and a touch at (265,
        // 130), the column is 255 / 100 = 2 and the row 130 / 60 = 2, giving index 16. The min
        // maps the right margin to the last column. Integer division truncates toward zero, so a
        // touch less than one cell left of the offset still counts as column 0.
        int column = Math.min((int) (mX - mDelegate.runTimingCheck()) / mItemWidth, 6);
        int index = (int) mY / mItemHeight * 7 + column;
        if (column < 0 || index < 0 || index >= mItems.size()) {
            return;
        }
        CalendarDate date = mItems.get(index);
        // Dates outside the delegate's range and invalid dates both go to onCalendarOutOfRange and
        // leave the selection unchanged.
        if (!isInRange(date) || onCalendarIntercept(date)) {
            if (mDelegate.listener != null) {
                mDelegate.listener.onCalendarOutOfRange(date);
            }
            return;
        }
        mCurrentItem = index;
        mDelegate.select(date);
        invalidate();
    }

    /** A long press selects like a tap. */
    @Override
    public boolean onLongClick(View v) {
        // Returning true consumes the long press, so no extra click follows when the finger lifts.
        onClick(v);
        return true;
    }

    protected boolean isInRange(CalendarDate calendar) {
        return CalendarUtils.isSelectable(calendar, mDelegate);
    }

    /** Dates the calendar cannot hold are not selectable. */
    protected boolean onCalendarIntercept(CalendarDate calendar) {
        return !calendar.isValid();
    }

    /** Marks the days the delegate holds schemes for, and clears the rest. */
    final void addSchemesFromMap() {
        for (CalendarDate date : mItems) {
            mDelegate.setDate(date);
        }
    }

    /** Called when the cell size is known, before drawing. */
    protected void onPreviewHook() {
    }

    protected void onDestroy() {
    }
}
