/*
 * Opens the themes page in a fresh MainActivity, pages its view pager to a theme and reads the
 * label of the choose button, then checks what the DIARY preferences hold after the unlock dialog.
 * THEME_UNLOCK keeps the unlocked theme numbers as a bracketed list and THEME_ID holds the theme
 * in use. A test can preset both before open() so the page starts on a given theme. The label
 * moves from Unlock to Use this theme to In use as a theme is unlocked and chosen.
 */
package com.ralrelor.diary.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentThemeBinding;
import com.ralrelor.diary.databinding.LayoutUnlockDialogBinding;
import com.ralrelor.diary.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

/** The themes page, from the app's start: theme 0 is free, a locked theme is unlocked, then used. */
@RunWith(RobolectricTestRunner.class)
public class ThemeFragmentTest {

    /**
     * Read from the application, so a test can seed the file before any activity exists.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("DIARY", Context.MODE_PRIVATE);
    private ThemeFragment page;
    private FragmentThemeBinding binding;

    private void open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(R.id.themeFragment);
        // Runs main-looper work queued up to two seconds ahead, so anything the page posts with a
        // delay has run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        page = (ThemeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        binding = DataBindingUtil.getBinding(page.requireView());
    }

    private void showPage(int theme) {
        // Without smooth scrolling the page changes at once, and one idle then updates the button
        // label.
        binding.vpTheme.setCurrentItem(theme, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String choose() {
        return binding.tvChoose.getText().toString();
    }

    private LayoutUnlockDialogBinding unlockDialog() {
        // The dialog's inflated layout is the first child of its content frame, which carries the
        // data binding.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    @Test
    public void lockedThemeIsUnlockedThenUsedAndColoursTheApp() {
        open();
        assertEquals("In use", choose());

        showPage(1);
        assertEquals("Unlock", choose());
        binding.tvChoose.performClick();
        // Agreeing unlocks theme 1 at once, stored as the list [1].
        unlockDialog().tvUnlock.performClick();
        assertEquals("[1]", prefs.getString("THEME_UNLOCK", "[]"));
        assertEquals("Use this theme", choose());

        binding.tvChoose.performClick();
        assertEquals(1, prefs.getInt("THEME_ID", 0));
        assertEquals("In use", choose());
        // Using theme 1 sets the shared view model's theme colour to the green accent.
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.theme_green_accent), (int) page.gvm.theme_color.getValue());
    }

    @Test
    public void pageOpensOnTheThemeInUse() {
        // commit writes synchronously, so the page finds theme 2 both unlocked and in use when it
        // opens.
        prefs.edit().putInt("THEME_ID", 2).putString("THEME_UNLOCK", "[2]").commit();
        open();

        assertEquals(2, binding.vpTheme.getCurrentItem());
        assertEquals("In use", choose());
    }

    @Test
    public void declinedUnlockLeavesTheThemeLockedAndUnused() {
        open();
        showPage(2);
        binding.tvChoose.performClick();
        // Declining closes the dialog and leaves both keys and the label as they were.
        unlockDialog().tvDisagree.performClick();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("[]", prefs.getString("THEME_UNLOCK", "[]"));
        assertEquals(0, prefs.getInt("THEME_ID", 0));
        assertEquals("Unlock", choose());
    }
}
