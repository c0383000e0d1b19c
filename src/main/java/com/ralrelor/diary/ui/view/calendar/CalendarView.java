package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import java.util.Map;

/**
 * A month calendar: the weekday bar over one month of days. A tap selects a day (a day of the
 * next or previous month moves there), a horizontal swipe moves one month.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener2 {
        void onCalendarOutOfRange(CalendarDate calendarDate);

        void onCalendarSelect(CalendarDate calendarDate, boolean isOutMonth);
    }

    private final TimingProbe mDelegate;
    private final MonthView mMonthView;
    private final GestureDetector mGestureDetector;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mDelegate = new TimingProbe(context);
        WeekBar weekBar = new MySolarWeekBar(context);
        addView(weekBar);
        weekBar.onWeekStartChange(mDelegate.getWeekStart());
        mMonthView = new ColorfulMonthView(context);
        mMonthView.setup(mDelegate);
        addView(mMonthView);
        mDelegate.onSelect = this::showSelectedMonth;
        mDelegate.selectedCalendar = CalendarUtils.resolve(mDelegate.getState(), mDelegate);
        showSelectedMonth();
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                moveMonth(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
    }

    /** A swipe moves the month and is not also taken as a tap on a day. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mGestureDetector.onTouchEvent(ev)) {
            ev.setAction(MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(ev);
    }

    private void showSelectedMonth() {
        CalendarDate selected = mDelegate.selectedCalendar;
        mMonthView.setup(selected.getYear(), selected.getMonth());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener2 listener) {
        mDelegate.listener = listener;
    }

    /** Marks the dates of the map, keyed yyyyMMdd. */
    public void setSchemeDate(Map<String, CalendarDate> schemes) {
        mDelegate.schemes = schemes;
        refresh();
    }

    public void setColors(int selectedColor, int textColor) {
        mDelegate.selectedColor = selectedColor;
        mDelegate.curMonthTextColor = textColor;
        mMonthView.setup(mDelegate);
    }

    public int getCurYear() {
        return mDelegate.getState().getYear();
    }

    public int getCurMonth() {
        return mDelegate.getState().getMonth();
    }

    /** Builds the shown month again, with today and the marks as they are now. */
    public void refresh() {
        mDelegate.today = mDelegate.copyEntry();
        showSelectedMonth();
    }

    /** Selects today and shows its month. */
    public void scrollToCurrent() {
        mDelegate.today = mDelegate.copyEntry();
        mDelegate.select(mDelegate.copyEntry());
    }

    /** Moves by months from the shown one, within the range, and selects a day there. */
    public void moveMonth(int months) {
        CalendarDate selected = mDelegate.selectedCalendar;
        int position = (selected.getYear() - mDelegate.getVisibleStart()) * 12
                + selected.getMonth() - mDelegate.getCount1() + months;
        mDelegate.select(CalendarUtils.createMonth(position, mDelegate));
    }
}
