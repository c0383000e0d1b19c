/*
 * Lays out one month of CalendarDate cells in a seven-column grid and draws each cell through the
 * abstract hooks: selection, then scheme mark, then text. setup builds the cells from the shared
 * TimingProbe and finds the selected one, and onDraw reads that state.
 */
package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One month as six rows of days, drawn through the hooks of a subclass.
 */
public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    /** Draws the selection; returns whether the day's scheme is drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, CalendarDate calendarDate, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, CalendarDate calendarDate, int x, int y);

    protected abstract void onDrawText(Canvas canvas, CalendarDate calendarDate, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * mCurrentItem becomes -1 when the selected date is not among the built cells, and then no
     * cell counts as selected.
     */
    final void setup(int year, int month) {
        mItems = CalendarUtils.buildMonth(year, month, mDelegate.getState(), mDelegate.getWeekStart());
        mCurrentItem = mItems.indexOf(mDelegate.selectedCalendar);
        addSchemesFromMap();
        invalidate();
    }

    protected boolean isSelected(CalendarDate date, int index) {
        return index == mCurrentItem;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for exactly six rows of mItemHeight, whatever height the parent offers.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(6 * mItemHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems == null) {
            return;
        }
        for (int i = 0; i < mItems.size(); i++) {
            CalendarDate date = mItems.get(i);
            // Cell i sits in column i % 7 and row i / 7, shifted right by the delegate's padding;
            // with i = 9 that is column 2, row 1.
            int x = i % 7 * mItemWidth + mDelegate.runTimingCheck();
            int y = i / 7 * mItemHeight;
            boolean hasScheme = date.hasEntries();
            boolean isSelected = isSelected(date, i);
            // Unselected cells always allow a scheme mark; for the selected cell the subclass
            // decides through the return of onDrawSelected.
            boolean drawScheme = !isSelected || onDrawSelected(canvas, date, x, y, hasScheme);
            if (hasScheme && drawScheme) {
                // A non-zero count on the date is used as the scheme paint colour, otherwise the
                // delegate's schemeColor.
                mSchemePaint.setColor(date.getCount() != 0 ? date.getCount() : mDelegate.schemeColor);
                onDrawScheme(canvas, date, x, y);
            }
            onDrawText(canvas, date, x, y, hasScheme, isSelected);
        }
    }
}
