/*
 * Robolectric tests that drive the calendar screen of MainActivity from start to finish. setUp
 * stores two diaries, one at the current time and one on the 10th of next month, and rebuilds the
 * diary index. Each test then opens the calendar through the navigation graph, finds the
 * fragment's binding, and acts through helpers. The helpers tap month cells at computed
 * coordinates, lay out and tap the day's list, and drain the main looper. The helpers and tests
 * share the activity, NavController, binding and today fields, so openCalendar must run before any
 * other helper. findBinding must run again whenever the calendar's view is rebuilt.
 */
package com.ralrelor.diary.ui.view.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentCalendarBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.activity.MainActivity;
import com.ralrelor.diary.ui.dialog.LockDialog;
import com.ralrelor.diary.ui.page.CalendarFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import app.diary.DiaryIndex;

@RunWith(RobolectricTestRunner.class)
public class CalendarPageTest {

    private MainActivity activity;
    private NavController nav;
    private FragmentCalendarBinding binding;
    /**
     * The current date as a CalendarDate; tests compare it by equals against the month cells and
     * against the selected date.
     */
    private CalendarDate today;

    @Before
    public void setUp() {
        Calendar now = Calendar.getInstance();
        today = new CalendarDate();
        today.setDateFromMillis(now.getTimeInMillis());
        saveDiary("today", now.getTimeInMillis());
        Calendar next = Calendar.getInstance();
        // The day is fixed at 10 before the month is added. Calendar.add would otherwise clamp the
        // day, for example 31 January plus a month gives the last day of February. With the day
        // fixed, the later month test can always expect day 10.
        next.set(Calendar.DAY_OF_MONTH, 10);
        next.add(Calendar.MONTH, 1);
        saveDiary("next", next.getTimeInMillis());
    }

    private static void saveDiary(String identifier, long time) {
        MyDiaryInfo diary = new MyDiaryInfo();
        diary.setIdentifier(identifier);
        diary.setTitle(identifier);
        diary.setDateAdded(time);
        diary.saveToDB();
        // The index is rebuilt after every save so that the calendar, including a calendar page
        // that is already open, sees the new entry.
        DiaryIndex.getInstance().rebuild();
    }

    private void openCalendar() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        nav = host.getNavController();
        // The navigation only queues the fragment transaction; idle() runs it and creates the
        // fragment's view before findBinding looks for it.
        nav.navigate(R.id.action_home_to_calendar);
        idle();
        findBinding();
    }

    private void findBinding() {
        // The activity's primary navigation fragment is the NavHostFragment, and its child
        // manager's primary fragment is the destination now shown.
        Fragment page = activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Gives the binding the fragment already tagged on its root view, or else binds the root
        // by its layout tag.
        binding = DataBindingUtil.bind(((CalendarFragment) page).getView());
    }

    /** Lays the day's list out and taps its first diary. */
    private void tapFirstDiary() {
        RecyclerView list = binding.rvDiary;
        // Robolectric does not lay out views by itself. Without this exact 1000 by 2000 measure
        // and layout, the RecyclerView creates no children and getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        idle();
    }

    private static void idle() {
        // Runs every task posted to the paused main looper, such as rebinds and navigation work,
        // before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MonthView monthView() {
        // Child 0 of the calendar view is the week header row, read by the first test, and child 1
        // is the month grid.
        return (MonthView) binding.calendarView.getChildAt(1);
    }

    /** Taps the cell of the shown month that holds the date. */
    private void tap(CalendarDate date) {
        MonthView month = monthView();
        // The cell position comes from the date's index in the 7-column grid. For example, index 9
        // is column 2 and row 1, which gives x = padding + 2.5 × itemWidth and y = 1.5 ×
        // itemHeight, the cell's centre. A date not on the grid gives index -1, which places the
        // touch half a cell left of the first column.
        int index = month.mItems.indexOf(date);
        float x = month.mDelegate.padding + (index % 7 + 0.5f) * month.mItemWidth;
        float y = (index / 7 + 0.5f) * month.mItemHeight;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 10 ms apart count as a tap, not as a swipe.
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The marked days of the shown month. */
    private List<CalendarDate> marked() {
        List<CalendarDate> marked = new ArrayList<>();
        for (CalendarDate date : monthView().mItems) {
            // Leading and trailing days borrowed from the neighbouring months are left out even
            // when they have entries.
            if (date.hasEntries() && date.isCurrentMonth()) {
                marked.add(date);
            }
        }
        return marked;
    }

    /** A day of the shown month other than today. */
    private CalendarDate otherDay() {
        for (CalendarDate date : monthView().mItems) {
            if (date.isCurrentMonth() && !date.equals(today)) {
                return date;
            }
        }
        // Gives null only when the shown month has no day except today.
        return null;
    }

    @Test
    public void showsTheCurrentMonthWithDiaryDaysMarked() {
        openCalendar();
        String[] months = activity.getResources().getStringArray(R.array.month_names);
        // month_names is indexed from 0, while getMonth is 1-based, so 1 is subtracted.
        assertEquals(months[today.getMonth() - 1], binding.tvMonth.getText().toString());
        assertEquals(String.valueOf(today.getYear()), binding.tvYear.getText().toString());
        // Only today is marked, because the other diary, on the 10th of next month, belongs to a
        // different page.
        assertEquals(Collections.singletonList(today), marked());
        // The first header cell is Sunday, and its colour is expected to be calendar_weekend.
        TextView sunday = (TextView) ((ViewGroup) binding.calendarView.getChildAt(0)).getChildAt(0);
        assertEquals("Sun", sunday.getText().toString());
        assertEquals(ColorUtils.getColor(R.color.calendar_weekend), sunday.getCurrentTextColor());
    }

    @Test
    public void tappingADayListsItsDiariesAndOpensOneInTheEditor() {
        openCalendar();
        tap(otherDay());
        // otherDay never has a diary in these tests, so its list is empty, while today holds the
        // one saved in setUp.
        assertEquals(0, binding.rvDiary.getAdapter().getItemCount());
        tap(today);
        assertEquals(1, binding.rvDiary.getAdapter().getItemCount());
        tapFirstDiary();
        assertEquals(R.id.diaryFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("today", args.getString("IDENTIFIER"));
        assertFalse(args.getBoolean("NewDiary"));
    }

    @Test
    public void aLockedDiaryOpensThroughTheLockDialog() {
        // commit writes the passcode synchronously, so it is already stored when the activity
        // starts and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("DIARY", Context.MODE_PRIVATE)
                .edit().putString("Passcode Lock", "1234").commit();
        openCalendar();
        tap(today);
        tapFirstDiary();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LockDialog);
        // The editor stays closed: navigation remains on the calendar while the lock dialog is
        // showing.
        assertEquals(R.id.calendarFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void addOpensANewDiaryForTheSelectedDay() {
        openCalendar();
        CalendarDate day = otherDay();
        tap(day);
        binding.fabAdd.performClick();
        idle();
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals(R.id.diaryFragment, nav.getCurrentDestination().getId());
        assertTrue(args.getBoolean("NewDiary"));
        CalendarDate time = new CalendarDate();
        // The Time argument, converted back into a date, must equal the tapped day.
        time.setDateFromMillis(args.getLong("Time"));
        assertEquals(day, time);
    }

    @Test
    public void movingMonthsShowsTheirMarksAndTodayMovesBack() {
        openCalendar();
        CalendarView calendar = binding.calendarView;
        long t = SystemClock.uptimeMillis();
        // A leftward drag of 500 px (from x=600 to x=100) over 40 ms turns to the next month,
        // where the only marked day is the 10th saved in setUp.
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 150, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 400, 150, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 100, 150, 0));
        idle();
        assertEquals(1, marked().size());
        assertEquals(10, marked().get(0).getDay());
        // The today button returns to the current month and also makes today the selected date.
        binding.ivToday.performClick();
        idle();
        assertEquals(Collections.singletonList(today), marked());
        assertEquals(today, monthView().mDelegate.selectedCalendar);
    }

    @Test
    public void comingBackFromTheEditorMarksTheNewDiary() {
        openCalendar();
        CalendarDate day = otherDay();
        binding.fabAdd.performClick();
        idle();
        // The diary is saved while the editor is open, as the editor itself would do, before the
        // test goes back.
        saveDiary("new", day.toTimeInMillis());
        activity.onBackPressed();
        idle();
        // Going back rebuilds the calendar's view, so the binding field must be found again before
        // marked() is read.
        findBinding();
        assertTrue(marked().contains(day));
        // Two marks are expected: today's diary from setUp and the one just saved.
        assertEquals(2, marked().size());
    }
}
