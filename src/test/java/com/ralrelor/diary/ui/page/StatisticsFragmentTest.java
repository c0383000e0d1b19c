/*
 * Saves five diaries at set ages and opens the statistics destination from a fresh MainActivity.
 * It then reads the diary count, the count of the most frequent mood and that mood's icon on the
 * first tab and on the third tab. The diaries are saved before the activity starts, so they are in
 * the database when the page first loads.
 */
package com.ralrelor.diary.ui.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentStatisticsBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The statistics page, from the app's start: the diaries of each period and their most frequent mood. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    /**
     * Both the creation date and the added date get the same time, so either date puts the diary
     * in the same period.
     */
    private static void save(String id, int feeling, long time) {
        MyDiaryInfo diary = new MyDiaryInfo();
        diary.setIdentifier(id);
        diary.setFeeling(feeling);
        diary.setDateCreate(time);
        diary.setDateAdded(time);
        diary.saveToDB();
    }

    @Test
    public void tabsShowTheDiariesOfTheirPeriodAndTheirMood() {
        long now = System.currentTimeMillis();
        // Two happy diaries from today and three sad ones from 60, 90 and 120 days back: the first
        // tab counts only the two recent ones, while the third counts all five, where sad leads 3
        // to 2.
        save("a", R.mipmap.mood_happy, now);
        save("b", R.mipmap.mood_happy, now - 1000);
        save("c", R.mipmap.mood_sad, now - 60L * 24 * 60 * 60 * 1000);
        save("d", R.mipmap.mood_sad, now - 90L * 24 * 60 * 60 * 1000);
        save("e", R.mipmap.mood_sad, now - 120L * 24 * 60 * 60 * 1000);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(R.id.statisticsFragment);
        // Runs the navigation so the statistics view exists before its binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentStatisticsBinding binding = DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());

        assertEquals("2 diaries", binding.tvMood.getText().toString());
        // Happy accounts for both of the first tab's two diaries.
        assertEquals("2 with the most frequent mood", binding.tvMoodChart.getText().toString());
        assertEquals(R.mipmap.mood_happy, shadowOf(binding.ivPeaceful.getDrawable()).getCreatedFromResId());

        ((ViewGroup) binding.magicIndicator.getChildAt(0)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5 diaries", binding.tvMood.getText().toString());
        assertEquals(R.mipmap.mood_sad, shadowOf(binding.ivPeaceful.getDrawable()).getCreatedFromResId());
    }
}
