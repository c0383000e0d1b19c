package com.ralrelor.diary.ui.view.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Calendar;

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
}
