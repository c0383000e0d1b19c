package com.ralrelor.diary.ui.view.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarUtilsTest {

    private static CalendarDate date(int year, int month, int day) {
        CalendarDate date = new CalendarDate();
        date.setYear(year);
        date.setMonth(month);
        date.setDay(day);
        return date;
    }

    @Test
    public void monthLengthsFollowLeapYears() {
        assertEquals(31, CalendarUtils.getMonthDays(2023, 1));
        assertEquals(30, CalendarUtils.getMonthDays(2023, 4));
        assertEquals(28, CalendarUtils.getMonthDays(2023, 2));
        assertEquals(29, CalendarUtils.getMonthDays(2024, 2));
        assertEquals(28, CalendarUtils.getMonthDays(1900, 2));
        assertEquals(29, CalendarUtils.getMonthDays(2000, 2));
    }

    @Test
    public void firstWeekOffsetDependsOnWeekStart() {
        // 1 September 2024 is a Sunday.
        assertEquals(0, CalendarUtils.firstDayOffset(2024, 9, Calendar.SUNDAY));
        assertEquals(6, CalendarUtils.firstDayOffset(2024, 9, Calendar.MONDAY));
        assertEquals(1, CalendarUtils.firstDayOffset(2024, 9, Calendar.SATURDAY));
        // The grid starts on the week start: Monday 26 August for a Monday week.
        CalendarDate first = CalendarUtils.buildMonth(2024, 9, date(2024, 9, 3), Calendar.MONDAY).get(0);
        assertEquals("20240826", first.toString());
        assertFalse(first.isCurrentMonth());
        // 30 September is a Monday: five days remain in a Sunday week.
        assertEquals(5, CalendarUtils.deriveSeed(2024, 9, Calendar.SUNDAY));
    }

    @Test
    public void datesOutsideTheRangeAreNotSelectableAndMovesStopAtItsEnds() {
        TimingProbe probe = new TimingProbe(RuntimeEnvironment.getApplication());
        assertTrue(CalendarUtils.isSelectable(date(2099, 12, 31), probe));
        assertFalse(CalendarUtils.isSelectable(date(2100, 1, 1), probe));
        assertFalse(CalendarUtils.isSelectable(date(1899, 12, 31), probe));
        // Months past the last one fall back to the last date, before the first one to the first.
        assertEquals("20991231", CalendarUtils.createMonth(12 * 300, probe).toString());
        assertEquals("19000101", CalendarUtils.createMonth(-5, probe).toString());
        assertEquals("20240301", CalendarUtils.createMonth((2024 - 1900) * 12 + 2, probe).toString());
    }

    @Test
    public void dayStepsHoldAcrossTheSpringClockChange() {
        TimeZone saved = TimeZone.getDefault();
        try {
            // New York clocks go forward on Sunday 8 March 2026, so that day has 23 hours.
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            assertEquals(3, CalendarUtils.daysBetween(date(2026, 3, 10), date(2026, 3, 7)));
            // A range starting on 8 March, paged to March with the 7th selected, stops at the start.
            TimingProbe probe = new TimingProbe(RuntimeEnvironment.getApplication());
            probe.minYear = 2026;
            probe.minMonth = 3;
            probe.minDay = 8;
            probe.monthSelect = 1;
            probe.selectedCalendar = date(2026, 3, 7);
            assertEquals("20260308", CalendarUtils.createMonth(0, probe).toString());
            // Same change at 02:00 on 8 March, in a zone whose clock now reads about 00:30.
            SimpleTimeZone zone = new SimpleTimeZone(0, "DST", Calendar.MARCH, 8, 0, 7200000, Calendar.NOVEMBER, 1, 0, 7200000);
            long now = System.currentTimeMillis();
            zone.setRawOffset((int) (Math.floorMod(1800000L - now + 43200000L, 86400000L) - 43200000L));
            zone.setRawOffset(2 * zone.getRawOffset() - zone.getOffset(now));
            TimeZone.setDefault(zone);
            // Tuesday 10 March in a Sunday-first week starts on Sunday 8 March.
            assertEquals("20260308", CalendarUtils.buildWeekDates(date(2026, 3, 10), probe).get(0).toString());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
