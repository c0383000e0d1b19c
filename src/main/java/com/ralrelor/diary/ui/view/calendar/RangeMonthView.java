package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A month view whose selection is the delegate's range, from rangeStart to rangeEnd.
 */
public abstract class RangeMonthView extends MonthView {

    public RangeMonthView(Context context) {
        super(context);
    }

    protected abstract void drawSchemeCircle(Canvas canvas, CalendarDate calendarDate, int x, int y, boolean isSelectDate);

    /** isFirstDate and isLastDate tell whether the day before and the day after are selected too. */
    protected abstract boolean drawSelection(Canvas canvas, CalendarDate calendar, int x, int y, boolean isSelectDate, boolean isFirstDate, boolean isLastDate);

    /**
     * Goes by date alone and ignores index and mCurrentItem: with no rangeStart nothing is
     * selected, with only rangeStart just that day, otherwise every day from rangeStart to
     * rangeEnd inclusive.
     */
    @Override
    protected boolean isSelected(CalendarDate date, int index) {
        TimingProbe d = mDelegate;
        if (d.rangeStart == null) {
            return false;
        }
        if (d.rangeEnd == null) {
            return date.compareTo(d.rangeStart) == 0;
        }
        return date.compareTo(d.rangeStart) >= 0 && date.compareTo(d.rangeEnd) <= 0;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, CalendarDate calendarDate, int x, int y, boolean hasScheme) {
        // Neighbours are found by list position, so the first cell of a row looks at the last cell
        // of the row above; previous and next let the subclass join selected days into one band.
        int i = mItems.indexOf(calendarDate);
        boolean previous = i > 0 && isSelected(mItems.get(i - 1), i - 1);
        boolean next = i < mItems.size() - 1 && isSelected(mItems.get(i + 1), i + 1);
        return drawSelection(canvas, calendarDate, x, y, true, previous, next);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, CalendarDate calendarDate, int x, int y) {
        // The index is passed as -1 because this isSelected goes by date alone.
        drawSchemeCircle(canvas, calendarDate, x, y, isSelected(calendarDate, -1));
    }
}
