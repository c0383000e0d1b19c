/*
 * A Robolectric test that spins the roulette wheel to a chosen position and checks the position,
 * the label and the wheel's final angle that the end callback and the view report.
 */
package com.ralrelor.diary.ui.view.rotate;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.content.Context;

import com.ralrelor.diary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RouletteViewTest {

    @Test
    public void wheelStopsOnThePositionDrawn() {
        Context context = RuntimeEnvironment.getApplication();
        RouletteView roulette = new RouletteView(context, null);
        // The listener is an anonymous class, so it cannot assign local variables; it writes what
        // onRotateEnd reports into this array instead.
        Object[] end = new Object[2];
        roulette.setRotateListener(new RouletteView.RotateListener() {
            @Override
            public void onRotateUpdate(ValueAnimator animator) {
            }

            @Override
            public void onRotateEnd(int position, String label) {
                end[0] = position;
                end[1] = label;
            }
        });

        roulette.setPanPosition(3);
        // Advances the looper clock 5 seconds so the spin animation runs to its end and calls
        // onRotateEnd.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(3, end[0]);
        // Positions count from 1, so position 3 is expected to carry the prize at array index 2.
        assertEquals(context.getResources().getStringArray(R.array.roulette_prizes)[2], end[1]);
        // Sector 2 of 8 (90 degrees from the top) is turned back under the pointer.
        assertEquals(270f, roulette.getChildAt(0).getRotation(), 0.01f);
    }
}
