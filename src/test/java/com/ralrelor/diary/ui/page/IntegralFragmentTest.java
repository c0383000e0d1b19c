/*
 * Adds two point records through the shared IntegralManager, starts MainActivity, navigates to the
 * points page and checks its binding against the manager. Totals and the row count are compared
 * with the manager's getters rather than fixed numbers, and the newest record must be at adapter
 * position 0. A tap on the roulette card must make the roulette page the current destination.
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
import com.ralrelor.diary.databinding.FragmentIntegralBinding;
import com.ralrelor.diary.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.diary.IntegralManager;

/** The points page, from the app's start: totals, the history newest first, the way to the roulette. */
@RunWith(RobolectricTestRunner.class)
public class IntegralFragmentTest {

    @Test
    public void showsTotalsAndHistoryNewestFirstAndLeadsToTheRoulette() throws Exception {
        IntegralManager integrals = IntegralManager.getInstance();
        // Of the two records, the later one, "Wrote a diary", must appear first in the list.
        integrals.addIntegral(true, "Shared the app", 2);
        Thread.sleep(2); // the points history keys its rows by the millisecond
        integrals.addIntegral(false, "Wrote a diary", 10);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(R.id.integralCenterFragment);
        // Running the queued navigation creates the page and its view before the binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentIntegralBinding binding = DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());

        assertEquals("x " + integrals.getTypedIntegral(), binding.tvGold.getText().toString());
        assertEquals("x " + integrals.getUntypedIntegral(), binding.tvJewel.getText().toString());
        RecyclerView list = binding.rlIntegral;
        // Measuring and laying out the list makes it build holders for its visible rows. Without
        // that, findViewHolderForAdapterPosition has no holder to return.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals(integrals.getIntegrals().size(), list.getAdapter().getItemCount());
        RecyclerView.ViewHolder newest = list.findViewHolderForAdapterPosition(0);
        assertEquals("Wrote a diary", ((TextView) newest.itemView.findViewById(R.id.tv_channel)).getText().toString());
        // A gain of 10 points must show with a plus sign, as "+10".
        assertEquals("+10", ((TextView) newest.itemView.findViewById(R.id.tv_change)).getText().toString());

        binding.cvLuckyRoulette.performClick();
        // The navigation from the card is queued, so the looper runs before the destination is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.luckRouletteFragment, host.getNavController().getCurrentDestination().getId());
    }
}
