/*
 * Drives the roulette page inside a real MainActivity under Robolectric and checks the
 * IntegralManager totals and points history before and after a tap on the spin button. Each test
 * first calls openWithGold, which sets the gold (typed) total to a known value, navigates to the
 * roulette destination and keeps its data binding for the clicks and reads that follow. The spin
 * test idles the main looper long enough for the wheel to stop. It then turns the wheel's final
 * rotation back into a sector and compares the newest history row with that sector's prize string.
 * The other two tests check that a spin without gold is refused and that leaving the page at once
 * adds nothing later.
 */
package com.ralrelor.diary.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentLuckyBinding;
import com.ralrelor.diary.databinding.LayoutHintDialogBinding;
import com.ralrelor.diary.db.IntegralInfo;
import com.ralrelor.diary.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.diary.IntegralManager;

/** The roulette page, from the app's start: a spin costs 1 gold and adds the prize the wheel stops on. */
@RunWith(RobolectricTestRunner.class)
public class LuckRouletteFragmentTest {

    /**
     * A single instance shared by every test in the process, so each test reads its baselines from
     * it instead of assuming zero.
     */
    private final IntegralManager integrals = IntegralManager.getInstance();
    /**
     * Set by openWithGold and used for both clicks and reads.
     */
    private FragmentLuckyBinding binding;

    /** Sets the gold total (the manager outlives a test) and opens the roulette. */
    private void openWithGold(int gold) {
        // Adds the difference as a typed entry so the total lands exactly on gold: holding 5 and
        // asking for 2 adds -3. The assertions below treat true (typed) as gold and untyped as
        // jewels.
        integrals.addIntegral(true, "test", gold - integrals.getTypedIntegral());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(R.id.luckRouletteFragment);
        // Runs the pending navigation so the roulette view exists before its binding is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        binding = DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    }

    @Test
    public void spinCostsOneGoldAndAddsThePrizeTheWheelStopsOn() throws Exception {
        // Two gold, so one is left after the spin charge to check the prize against.
        openWithGold(2);
        // Jewel baseline, to which a jewel prize is added.
        int jewels = integrals.getUntypedIntegral();

        // The charge is taken at the click, before the wheel turns.
        binding.cvRotate.performClick();
        assertEquals(1, integrals.getTypedIntegral());
        Thread.sleep(2); // the points history keys its rows by the millisecond
        // Five seconds of looper time lets the spin animation end and the prize row be added.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);

        // The pointer is at the top: the wheel turned sector s back by s eighths of a turn.
        float rotation = ((ViewGroup) binding.rvBg).getChildAt(0).getRotation();
        // A child rotation of 270 gives (360 - 270) / 45 = 2, sector 2; a rotation of 0 gives 8 %
        // 8 = 0. Rounding absorbs small float error in the rotation.
        int sector = Math.round((360 - rotation) / 45) % 8;
        // Each prize string is an amount and a kind separated by one space; the amount is parsed
        // and the kind compared with Gold.
        String[] prize = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.roulette_prizes)[sector].split(" ");
        // Index 0 is taken as the newest row, the prize added after the charge.
        IntegralInfo added = integrals.getIntegrals().get(0);
        assertEquals(Integer.parseInt(prize[0]), added.getIntegral());
        assertEquals(prize[1].equals("Gold"), added.isType());
        // The 1 gold left after paying, plus the prize only when it was gold; a jewel prize leaves
        // gold at 1.
        assertEquals(1 + (added.isType() ? added.getIntegral() : 0), integrals.getTypedIntegral());
        assertEquals(jewels + (added.isType() ? 0 : added.getIntegral()), integrals.getUntypedIntegral());
        // The page's gold label shows the new total as x followed by the number.
        assertEquals("x " + integrals.getTypedIntegral(), binding.tvGold.getText().toString());
        assertTrue(binding.cvRotate.isClickable());
    }

    @Test
    public void withoutGoldTheHintSaysSoAndNothingIsSpent() {
        // Zero gold sends the click down the refused branch.
        openWithGold(0);
        // A refused spin must add no history row.
        int rows = integrals.getIntegrals().size();

        binding.cvRotate.performClick();

        // The hint dialog's inflated layout is the first child of its content frame, where its
        // data binding is attached.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        LayoutHintDialogBinding hint = DataBindingUtil.getBinding(content.getChildAt(0));
        assertEquals("Not enough gold: a spin costs 1 gold.", hint.tvHint.getText().toString());
        assertEquals(0, integrals.getTypedIntegral());
        assertEquals(rows, integrals.getIntegrals().size());
    }

    @Test
    public void leavingRightAfterTheNoGoldHintAddsNothing() {
        openWithGold(0);
        int rows = integrals.getIntegrals().size();
        int jewels = integrals.getUntypedIntegral();

        binding.cvRotate.performClick();
        // Leaves the page right after the refusal, and the idle then runs any queued work; neither
        // may add a row, jewels or gold.
        Navigation.findNavController(binding.getRoot()).popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(rows, integrals.getIntegrals().size());
        assertEquals(jewels, integrals.getUntypedIntegral());
        assertEquals(0, integrals.getTypedIntegral());
    }
}
