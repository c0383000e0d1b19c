/*
 * Starts MainActivity under Robolectric and drives the home page through its binding. After the
 * real start, start() adds PageRecorder under the "fragment" name, so later navigations from home
 * move the controller's current destination and hand their bundle to the arguments field without
 * building the target pages. Tests check where a tap leads through recordedPages and arguments,
 * drive the popup and passcode dialog with openPopup and type, and read messages with toast().
 * Each start() builds a new activity, so a test may call it again to begin from home.
 */
package com.ralrelor.diary.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterDiaryItemBinding;
import com.ralrelor.diary.databinding.FragmentHomeBinding;
import com.ralrelor.diary.databinding.LayoutPopupHomeBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.activity.MainActivity;
import com.ralrelor.diary.ui.view.KeypadView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/** The home page, from the app's start: its list and popup, its links, opening a diary, back. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /**
     * recordedPages is the controller whose fragment navigator start() replaced, and arguments
     * holds the bundle of the latest navigation through PageRecorder.
     */
    private MainActivity activity;
    private NavController recordedPages;
    private Bundle arguments;

    /**
     * Takes the place of the fragment navigator: the graph, its ids and the back stack stay real,
     * but the pages that other parts of the app bring are not created.
     */
    @Navigator.Name("fragment")
    private class PageRecorder extends Navigator<NavDestination> {
        @NonNull
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }

        /**
         * This records the arguments and returns the destination, so the controller makes it
         * current. A null return would mean that no navigation took place.
         */
        @Override
        public NavDestination navigate(@NonNull NavDestination destination, Bundle args, NavOptions options,
                                       Extras extras) {
            arguments = args;
            return destination;
        }

        /**
         * Every pop is reported as done, so the controller can pop entries that were recorded
         * here.
         */
        @Override
        public boolean popBackStack() {
            return true;
        }
    }

    /**
     * GregorianCalendar months start at zero, so 4 is May. A larger day gives a newer diary, so
     * day 2 sorts before day 1 when the list is newest first.
     */
    private static void saveDiary(String identifier, String title, int day) {
        MyDiaryInfo diary = new MyDiaryInfo();
        diary.setIdentifier(identifier);
        diary.setTitle(title);
        diary.setContent(title + " all day");
        diary.setDateAdded(new GregorianCalendar(2024, 4, day, 10, 0).getTimeInMillis());
        diary.saveToDB();
    }

    /**
     * Queued start-up work runs before the recorder is added, so the home page itself is built by
     * the real navigator. Only later navigations are recorded.
     */
    private FragmentHomeBinding start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        recordedPages = navHost().getNavController();
        recordedPages.getNavigatorProvider().addNavigator(new PageRecorder());
        return home();
    }

    /**
     * The binding is read from the current primary fragment each time, so it follows whichever
     * activity start() built last.
     */
    private FragmentHomeBinding home() {
        return DataBindingUtil.getBinding(navHost().getChildFragmentManager().getPrimaryNavigationFragment().getView());
    }

    private NavHostFragment navHost() {
        return (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Children are sorted by their top edge so the titles follow on-screen order from top to
     * bottom. Only rows that are laid out are counted.
     */
    private static List<String> titles(RecyclerView list) {
        List<View> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            items.add(list.getChildAt(i));
        }
        items.sort((a, b) -> a.getTop() - b.getTop());
        List<String> titles = new ArrayList<>();
        for (View item : items) {
            titles.add(((AdapterDiaryItemBinding) DataBindingUtil.getBinding(item)).tvTitle.getText().toString());
        }
        return titles;
    }

    /** Taps the click area laid over the icon, and returns the choices of the popup it opens. */
    private LayoutPopupHomeBinding openPopup(View icon) {
        ((ViewGroup) icon.getParent()).getChildAt(1).performClick();
        idle(0);
        // This reads the latest popup the application shadow recorded and requires it to be
        // showing before its content binding is returned.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return DataBindingUtil.getBinding(popup.getContentView());
    }

    /**
     * The keypad has rows of three keys. Digit d is at row (d-1)/3 and column (d-1)%3, so '1' is
     * row 0 column 0 and '4' is row 1 column 0. Only the digits 1 to 9 map to keys here.
     */
    private static void type(Dialog lock, String digits) {
        KeypadView keypad = lock.findViewById(R.id.kv_keypad);
        for (char digit : digits.toCharArray()) {
            ((ViewGroup) keypad.getChildAt((digit - '1') / 3)).getChildAt((digit - '1') % 3).performClick();
        }
    }

    /**
     * This reads the text of the standard message view of the latest toast.
     */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void listIsNewestFirstOrOldestFirstInTheFullOrSimpleView() {
        saveDiary("d1", "Older", 1);
        saveDiary("d2", "Newer", 2);
        FragmentHomeBinding home = start();
        // Newest first puts day 2's diary before day 1's.
        assertEquals(Arrays.asList("Newer", "Older"), titles(home.rvDiary));

        // While the list is newest first, the sort popup offers "Reverse order". Choosing it must
        // close the popup and flip the list to oldest first.
        LayoutPopupHomeBinding order = openPopup(home.ivSort);
        assertEquals("Reverse order", order.textNormal.getText().toString());
        order.textNormal.performClick();
        idle(100);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(Arrays.asList("Older", "Newer"), titles(home.rvDiary));

        // tvContent shows in the full view and must be GONE in the simple view. The row binding is
        // fetched again after the switch because position 0 may then be a different view.
        AdapterDiaryItemBinding item = DataBindingUtil.getBinding(home.rvDiary.getChildAt(0));
        assertEquals(View.VISIBLE, item.tvContent.getVisibility());
        LayoutPopupHomeBinding view = openPopup(home.ivLayout);
        assertEquals("Simple View", view.textSimple.getText().toString());
        view.textSimple.performClick();
        idle(100);
        item = DataBindingUtil.getBinding(home.rvDiary.getChildAt(0));
        assertEquals(View.GONE, item.tvContent.getVisibility());
    }

    @Test
    public void linksGoWhereTheirHandlersSay() {
        // links and pages match by index. Each lambda picks the view to tap from a fresh binding,
        // and calendar and my are tapped through their parent views.
        List<Function<FragmentHomeBinding, View>> links = Arrays.asList(
                h -> h.fabAdd, h -> h.ivTable, h -> (View) h.sivCalendar.getParent(), h -> h.view,
                h -> (View) h.sivMy.getParent(), h -> h.ivPro, h -> h.ivGold, h -> h.ivJewel);
        int[] pages = {R.id.diaryFragment, R.id.calendarFragment, R.id.calendarFragment, R.id.nav_search,
                R.id.myFragment, R.id.nav_pro, R.id.integralCenterFragment, R.id.integralCenterFragment};
        for (int i = 0; i < pages.length; i++) {
            // Each pass calls start() for a new activity on the home page, so one link's
            // navigation does not carry into the next.
            links.get(i).apply(start()).performClick();
            assertEquals(pages[i], recordedPages.getCurrentDestination().getId());
            // Only the add button, the first link, is checked for NewDiary true, which marks a new
            // diary.
            if (i == 0) {
                assertTrue(arguments.getBoolean("NewDiary"));
            }
        }
    }

    @Test
    public void aDiaryOpensInTheEditorAndALockedOneOnlyWithTheRightPasscode() {
        saveDiary("d1", "Sea", 1);
        start().rvDiary.getChildAt(0).performClick();
        assertEquals(R.id.diaryFragment, recordedPages.getCurrentDestination().getId());
        // Opening a saved diary passes NewDiary false and its identifier.
        assertFalse(arguments.getBoolean("NewDiary"));
        assertEquals("d1", arguments.getString("IDENTIFIER"));

        // The passcode is stored under this key in the DIARY preferences before a new start.
        // commit() writes it at once, so the new home page asks for it when a diary is opened.
        activity.getSharedPreferences("DIARY", Context.MODE_PRIVATE).edit().putString("Passcode Lock", "1234").commit();
        start().rvDiary.getChildAt(0).performClick();
        idle(0);
        Dialog lock = ShadowDialog.getLatestDialog();
        // A wrong code must show the wrong-passcode message, keep the dialog open and leave the
        // controller on home.
        type(lock, "1111");
        assertEquals(activity.getString(R.string.lock_wrong_passcode), toast());
        assertTrue(lock.isShowing());
        assertEquals(R.id.homeFragment, recordedPages.getCurrentDestination().getId());
        // The right code must close the dialog and then navigate with the same identifier.
        type(lock, "1234");
        assertFalse(lock.isShowing());
        assertEquals(R.id.diaryFragment, recordedPages.getCurrentDestination().getId());
        assertEquals("d1", arguments.getString("IDENTIFIER"));
    }

    @Test
    public void twoBackPressesInTimeLeaveTheApp() throws InterruptedException {
        start();
        // The first press only shows the warning.
        activity.onBackPressed();
        assertEquals("Press again to exit!", toast());
        // The wait uses real time, not the looper clock. After 2.1 s the next press counts as a
        // first press again, so the activity stays.
        Thread.sleep(2100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // A second press right after the first one finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
