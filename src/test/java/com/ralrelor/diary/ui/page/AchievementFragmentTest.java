/*
 * Starts MainActivity, navigates to the achievements page, and reads the list through the page's
 * data binding. The list is laid out by hand so that its rows are bound, then the test checks the
 * row count and the name and level shown on one row.
 */
package com.ralrelor.diary.ui.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentAchievementBinding;
import com.ralrelor.diary.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The achievements page, from the app's start: every achievement with its level. */
@RunWith(RobolectricTestRunner.class)
public class AchievementFragmentTest {

    @Test
    public void listsTheAchievementsWithTheirLevels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The NavHostFragment is the activity's primary navigation fragment, and the page it shows
        // is in turn the primary navigation fragment of its child manager.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(R.id.achievementFragment);
        // Idling runs the pending navigation transaction, so the page's view exists before its
        // binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentAchievementBinding binding = DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
        RecyclerView list = binding.rvAchievement;
        // A raw 1000 is a MeasureSpec in UNSPECIFIED mode; the layout at 1000 by 1000 then creates
        // and binds the view holders.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);

        assertEquals(6, list.getAdapter().getItemCount());
        // Position 4 is the fifth of the six rows, expected to be "Traveller" at "Level 2".
        RecyclerView.ViewHolder fifth = list.findViewHolderForAdapterPosition(4);
        assertEquals("Traveller", ((TextView) fifth.itemView.findViewById(R.id.tvName)).getText().toString());
        assertEquals("Level 2", ((TextView) fifth.itemView.findViewById(R.id.tvCount)).getText().toString());
    }
}
