/*
 * Draws one week as a row of cells, one per item, each through the hooks for selection, scheme and
 * text, from mItems and mCurrentItem.
 */
package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One week as a single row of days, drawn through the hooks of a subclass.
 */
public abstract class WeekView extends BaseWeekView {

    public WeekView(Context context) {
        super(context);
    }

    /** Draws the selection; returns whether the day's scheme is drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, CalendarDate calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, CalendarDate calendar, int x);

    protected abstract void onDrawText(Canvas canvas, CalendarDate calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems == null) {
            return;
        }
        for (int i = 0; i < mItems.size(); i++) {
            CalendarDate date = mItems.get(i);
            // Cell i starts at i * mItemWidth plus the delegate's padding; with width 100 and
            // padding 8, cell 3 starts at 308.
            int x = i * mItemWidth + mDelegate.runTimingCheck();
            boolean hasScheme = date.hasEntries();
            boolean isSelected = i == mCurrentItem;
            // Scheme marks are drawn for unselected cells, and for the selected cell only if
            // onDrawSelected returns true; text is drawn last, over both.
            boolean drawScheme = !isSelected || onDrawSelected(canvas, date, x, hasScheme);
            if (hasScheme && drawScheme) {
                mSchemePaint.setColor(date.getCount() != 0 ? date.getCount() : mDelegate.schemeColor);
                onDrawScheme(canvas, date, x);
            }
            onDrawText(canvas, date, x, hasScheme, isSelected);
        }
    }
}
