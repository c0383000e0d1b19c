/*
 * Starts the app the way a phone does, under Robolectric, with the real DiaryApp. The first test
 * checks that the launcher intent resolves to MainActivity and that HomeFragment is shown with its
 * app bar, an empty diary list and its empty-state image. The second checks that back first leaves
 * the shown page and only then finishes the activity.
 */
package com.ralrelor.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.diary.DiaryIndex;

import com.ralrelor.diary.app.DiaryApp;
import com.ralrelor.diary.databinding.FragmentHomeBinding;
import com.ralrelor.diary.ui.activity.MainActivity;
import com.ralrelor.diary.ui.page.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheHomePageWithItsBarAndEmptyList() {
        // This class sets no application in @Config, so Robolectric makes the one named in the
        // manifest.
        assertTrue(RuntimeEnvironment.getApplication() instanceof DiaryApp);
        // The diary index is process-wide and Robolectric keeps it between tests: read this test's database.
        DiaryIndex.getInstance().rebuild();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        // setup() takes the activity through create, start and resume. Idling the main looper then
        // runs the fragment transactions the navigation posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        // The navigation host is the activity's primary navigation fragment; the page shown is the
        // primary navigation fragment of the host's child manager.
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Fragment page = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertSame(HomeFragment.class, page.getClass());

        FragmentHomeBinding binding = FragmentHomeBinding.bind(page.requireView());
        assertEquals(View.VISIBLE, binding.abl.getVisibility());
        assertEquals(0, binding.rvDiary.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.ivPlease.getVisibility());
    }

    @Test
    public void backGoesToTheShownPageFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The first back press is used up inside the activity, so it must not finish yet.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
