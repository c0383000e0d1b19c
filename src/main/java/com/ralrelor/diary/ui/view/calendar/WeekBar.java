package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The row of weekday names above the month; subclasses inflate the labels and fill them in
 * onWeekStartChange, which CalendarView calls.
 */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
    }

    /** weekStart is a Calendar day: SUNDAY (1), MONDAY (2) or SATURDAY (7). */
    protected void onWeekStartChange(int weekStart) {
    }
}
