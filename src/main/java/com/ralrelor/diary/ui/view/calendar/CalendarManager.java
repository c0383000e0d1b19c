package com.ralrelor.diary.ui.view.calendar;

/**
 * Fills in what a new calendar cell derives from its date.
 */
final class CalendarManager {

    /**
     * Stores the day of the week (0 = Sunday ... 6 = Saturday), which the views read through
     * getWeek to colour weekends.
     */
    static void register(CalendarDate date) {
        date.setWeek(CalendarUtils.dayOfWeek(date));
    }
}
