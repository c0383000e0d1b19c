/*
 * Builds one sticker group, 1000 by 1000, holding a single sticker centred at (500, 500), and
 * sends it raw touch events. A drag that starts on the sticker moves its centre. A drag from its
 * corner turns it and scales it about that centre. Touch is taken only while sticker editing is
 * on, and only on the sticker. half is half the drawable's intrinsic width, so centre ± half
 * reaches a corner.
 */
package com.ralrelor.diary.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralrelor.diary.R;
import com.ralrelor.diary.db.MyStickerInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StickerTransformTest {

    private MyStickerGroup group;
    private float half;

    @Before
    public void setUp() {
        group = new MyStickerGroup(RuntimeEnvironment.getApplication());
        MyStickerInfo info = new MyStickerInfo();
        info.setIdentifier("sticker");
        info.setStickerRes(R.drawable.sticker_0_0);
        info.setxLocation(500);
        info.setyLocation(500);
        group.addStickerViews(Collections.singletonList(info));
        // EXACTLY specs fix the group's size at 1000 by 1000, so layout places the sticker against
        // known bounds.
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        group.measure(size, size);
        group.layout(0, 0, 1000, 1000);
        half = ContextCompat.getDrawable(group.getContext(), R.drawable.sticker_0_0).getIntrinsicWidth() / 2f;
    }

    private boolean touch(int action, float x, float y) {
        // Down time, event time and meta state are all 0; the return value tells whether the group
        // consumed the event.
        return group.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void drag(float fromX, float fromY, float toX, float toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    @Test
    public void draggingMovesItAndTheCornerTurnsAndScalesIt() {
        // The centre follows the drag by (+100, +50), to (600, 550).
        drag(500, 500, 600, 550);
        MyStickerInfo moved = group.getStickerBeans().get(0);
        assertEquals(600, moved.getxLocation(), 0.01);
        assertEquals(550, moved.getyLocation(), 0.01);

        // From the centre, the corner goes from (half, half) to (-2·half, 2·half). The length
        // grows from √2·half to √8·half, which is a scale of 2. The angle goes from 45° to 135°,
        // which is a turn of 90°, while the centre stays at x = 600.
        drag(600 + half, 550 + half, 600 - 2 * half, 550 + 2 * half);
        MyStickerInfo turned = group.getStickerBeans().get(0);
        assertEquals(2, turned.getScaling(), 0.01);
        assertEquals(90, turned.getDegree(), 0.01);
        assertEquals(600, turned.getxLocation(), 0.01);
        assertEquals("sticker", turned.getIdentifier());
    }

    @Test
    public void itIgnoresTouchOutsideEditingAndItsCrossRemovesIt() {
        // With editing off, a DOWN right on the sticker is not consumed.
        group.setStickerTouch(false);
        assertFalse(touch(MotionEvent.ACTION_DOWN, 500, 500));
        group.setStickerTouch(true);
        // With editing on, a DOWN at (900, 900), away from the sticker, is still not consumed.
        assertFalse(touch(MotionEvent.ACTION_DOWN, 900, 900));
        drag(500, 500, 500, 500);
        // After a tap in place on the sticker, a DOWN on its top-left corner removes it from the
        // beans.
        touch(MotionEvent.ACTION_DOWN, 500 - half, 500 - half);
        assertTrue(group.getStickerBeans().isEmpty());
    }
}
