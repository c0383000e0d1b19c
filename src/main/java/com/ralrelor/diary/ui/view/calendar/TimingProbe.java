package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Settings and state the calendar's views share: the date range, the week start, today, the
 * selection, the marked (scheme) dates, sizes and colours. Callers read the same value under
 * several names.
 */
final class TimingProbe {

    /** Text given to a marked date whose scheme carries none, so that hasEntries holds. */
    private static final String SCHEME_MARK = "\u2022";

    int minYear = 1900, minMonth = 1, minDay = 1;
    int maxYear = 2099, maxMonth = 12, maxDay = 31;
    int weekStart = Calendar.SUNDAY;
    /** 1 keeps one selected day, 2 selects a range (rangeStart to rangeEnd). */
    int selectMode;
    /** Day chosen when moving to another month: 0 the 1st, otherwise the selected day of month. */
    int monthSelect;
    int itemHeight, padding, textSize;
    int selectedColor = Color.BLUE, curMonthTextColor = Color.BLACK, otherMonthTextColor = Color.LTGRAY;
    int selectTextColor = Color.WHITE, schemeColor = Color.LTGRAY;

    CalendarDate today;
    CalendarDate selectedCalendar;
    CalendarDate rangeStart, rangeEnd;
    Map<String, CalendarDate> schemes = new HashMap<>();
    CalendarView.OnCalendarSelectListener2 listener;
    CalendarTouch callback2;
    /** Run after every selection, before the listener hears of it. */
    Runnable onSelect;

    interface CalendarTouch {
        void onCalendarTouch(float x, float y, boolean isMonthView, CalendarDate date, Object extra);
    }

    TimingProbe(Context context) {
        itemHeight = CalendarUtils.dpToPx(context, 46);
        padding = CalendarUtils.dpToPx(context, 4);
        textSize = CalendarUtils.dpToPx(context, 15);
        today = copyEntry();
    }

    void select(CalendarDate date) {
        if (selectMode == 2 && rangeStart != null && rangeEnd == null && date.compareTo(rangeStart) > 0) {
            rangeEnd = date;
        } else if (selectMode == 2) {
            rangeStart = date;
            rangeEnd = null;
        }
        selectedCalendar = date;
        if (onSelect != null) {
            onSelect.run();
        }
        if (listener != null) {
            listener.onCalendarSelect(date, !date.isCurrentMonth());
        }
    }

    /** Copies the scheme kept for this date onto it, or clears the date's scheme. */
    void setDate(CalendarDate date) {
        CalendarDate scheme = schemes.get(date.toString());
        if (scheme == null) {
            date.initialize();
            return;
        }
        date.setText(TextUtils.isEmpty(scheme.getLabel2()) ? SCHEME_MARK : scheme.getLabel2());
        date.setCount(scheme.getCount());
        date.setItems(scheme.getItems());
    }

    void prepareDate(CalendarDate date) {
        setDate(date);
    }

    private static CalendarDate date(int year, int month, int day) {
        CalendarDate date = new CalendarDate();
        date.setYear(year);
        date.setMonth(month);
        date.setDay(day);
        CalendarManager.register(date);
        return date;
    }

    CalendarDate getState() {
        return today;
    }

    CalendarDate copyEntry() {
        CalendarDate date = new CalendarDate();
        date.setDateFromMillis(System.currentTimeMillis());
        date.setToday(true);
        date.setCurrentMonth(true);
        CalendarManager.register(date);
        return date;
    }

    CalendarDate copyState() {
        return date(minYear, minMonth, minDay);
    }

    CalendarDate snapshot() {
        return date(maxYear, maxMonth, maxDay);
    }

    // The first date of the range.
    int getMinCellWidth() { return minYear; }
    int getYear() { return minYear; }
    int getStartYear() { return minYear; }
    int getVisibleStart() { return minYear; }
    int getChecksum() { return minMonth; }
    int getMonth() { return minMonth; }
    int getStartMonth() { return minMonth; }
    int getCount1() { return minMonth; }
    int getMaxCellWidth() { return minDay; }
    int getDayOfMonth() { return minDay; }
    int getStartDay() { return minDay; }

    // The last date of the range.
    int computeCode2() { return maxYear; }
    int getScore2() { return maxMonth; }
    int getProbeCount2() { return maxDay; }

    int getWeekStart() { return weekStart; }
    int getMode() { return weekStart; }
    int getFirstDayOfWeek() { return weekStart; }

    int getStatus() { return selectMode; }
    int probeTiming2() { return monthSelect; }
    int getCount2() { return monthSelect; }

    // Sizes: paddings, row heights and text sizes.
    int runTimingCheck() { return padding; }
    int runTimingCheckAlt() { return padding; }
    int computeResultB() { return padding; }
    int computeAltResult2() { return padding; }
    int getWidth() { return padding; }
    int checkAndGetResult() { return itemHeight; }
    int probeTimingAlt2() { return itemHeight; }
    int refreshTotal() { return textSize; }
    int probeAltValue() { return textSize; }
    int runFallbackCheck() { return textSize; }

    // Text colours.
    int runAltProbe() { return curMonthTextColor; }
    int probeFallback() { return curMonthTextColor; }
    int runProbe() { return otherMonthTextColor; }
    int getResultB() { return otherMonthTextColor; }
    int computeCodeAlt() { return selectTextColor; }
    int getProbeCount() { return selectedColor; }
}
