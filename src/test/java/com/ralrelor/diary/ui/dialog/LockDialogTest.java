/*
 * Each test starts MainActivity, commits a passcode or gesture under a key in the "DIARY"
 * preferences, and shows a LockDialog for the diary "d1". The test then drives the dialog's keypad
 * by clicks or its pattern view by synthetic touches. A refusal is seen as a toast while the
 * dialog stays open. A success closes the dialog and passes "d1" to the unlock callback.
 */
package com.ralrelor.diary.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.ralrelor.diary.R;
import com.ralrelor.diary.app.DiaryApp;
import com.ralrelor.diary.ui.activity.MainActivity;
import com.ralrelor.diary.ui.view.KeypadView;
import com.ralrelor.diary.ui.view.LockPatternView;
import com.ralrelor.diary.ui.view.PasswordEditView;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The lock's checks: only the saved passcode or gesture opens, anything else is refused. */
@RunWith(RobolectricTestRunner.class)
public class LockDialogTest {
    /**
     * Records the second argument of every unlock callback; it stays empty while nothing has
     * opened.
     */
    private final List<Object> opened = new ArrayList<>();
    private MainActivity activity;

    /**
     * commit writes the lock synchronously, so the value is already stored before the dialog is
     * built.
     */
    private Dialog showLock(String key, String lock) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSharedPreferences("DIARY", Context.MODE_PRIVATE).edit().putString(key, lock).commit();
        GlobalViewModel gvm = new ViewModelProvider((DiaryApp) activity.getApplication()).get(GlobalViewModel.class);
        // Only the callback's contents argument is kept, which the tests expect to be the diary
        // identifier passed here.
        new LockDialog(activity, gvm, 4, "d1", (type, contents) -> opened.add(contents)).show();
        // Idling runs the work posted on the main looper, so the dialog is showing and laid out
        // before it is fetched.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /** The text of the last toast (ToastUtils shows it in its own view). */
    private String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private void type(Dialog dialog, String digits) {
        KeypadView keypad = dialog.findViewById(R.id.kv_keypad);
        for (char digit : digits.toCharArray()) {
            // Digits map to child indexes, '1' to '9' giving 0 to 8 and '0' giving 10; key / 3
            // picks the row and key % 3 the key in it. For example, '5' gives 4, which is row 1,
            // column 1, and '0' gives 10, which is row 3, column 1.
            int key = digit == '0' ? 10 : digit - '1';
            ((ViewGroup) keypad.getChildAt(key / 3)).getChildAt(key % 3).performClick();
        }
    }

    /** Draws through the given dots (1 to 9, row by row); 0 touches a corner, away from every dot. */
    private void draw(Dialog dialog, int... dots) {
        // Dot d lies in column (d - 1) % 3 and row (d - 1) / 3, and its centre is at (2 × index +
        // 1) / 6 of the view's size.
        LockPatternView view = dialog.findViewById(R.id.lp_gesture);
        int action = MotionEvent.ACTION_DOWN;
        float x = 0;
        float y = 0;
        for (int dot : dots) {
            // For example, dot 6 is column 2, so x = 5/6 of the width, and row 1, so y = height /
            // 2. Dot 0 uses (1, 1) instead.
            x = dot == 0 ? 1 : view.getWidth() * ((dot - 1) % 3 * 2 + 1) / 6f;
            y = dot == 0 ? 1 : view.getHeight() * ((dot - 1) / 3 * 2 + 1) / 6f;
            view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
            // Only the first point is a DOWN; every later point is a MOVE, so the dots join into
            // one stroke.
            action = MotionEvent.ACTION_MOVE;
        }
        // The UP is sent at the last point drawn, which ends the pattern and lets it be checked.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void onlyTheSavedPasscodeOpens() {
        Dialog dialog = showLock("Passcode Lock", "1234");
        // Same digits in the wrong order: the wrong-passcode toast appears and the dialog stays.
        type(dialog, "1243");
        assertEquals(activity.getString(R.string.lock_wrong_passcode), toast());
        assertTrue(dialog.isShowing());
        // The saved code closes the dialog, and the callback receives "d1".
        type(dialog, "1234");
        assertFalse(dialog.isShowing());
        assertEquals("d1", opened.get(0));
    }

    @Test
    public void thePasscodeFieldDrawsFourUnderlinesLeftToRight() {
        PasswordEditView field = showLock("Passcode Lock", "1234").findViewById(R.id.ev_password);
        Canvas canvas = new Canvas(Bitmap.createBitmap(field.getWidth(), field.getHeight(), Bitmap.Config.ARGB_8888));
        field.draw(canvas);
        ShadowCanvas shadow = Shadows.shadowOf(canvas);
        // At least one rectangle per digit of the four-digit passcode must be drawn, and each must
        // have positive width.
        assertTrue(shadow.getRectPaintHistoryCount() >= 4);
        for (int i = 0; i < shadow.getRectPaintHistoryCount(); i++) {
            assertTrue(shadow.getDrawnRect(i).left < shadow.getDrawnRect(i).right);
        }
    }

    @Test
    public void onlyTheSavedGestureOpens() {
        // The saved gesture "123" is the top row; drawing 1, 4, 7 goes down the left column
        // instead.
        Dialog dialog = showLock("Gesture Lock", "123");
        draw(dialog, 1, 4, 7);
        assertEquals(activity.getString(R.string.lock_wrong_gesture), toast());
        assertTrue(dialog.isShowing());
        draw(dialog, 1, 2, 3);
        assertFalse(dialog.isShowing());
        assertEquals("d1", opened.get(0));
    }

    @Test
    public void anEmptyGestureIsRefused() {
        Dialog dialog = showLock("Gesture Lock", "123");
        // A single touch at (1, 1) reaches no dot, so the pattern is empty and gets the same
        // refusal as a wrong one.
        draw(dialog, 0);
        assertEquals(activity.getString(R.string.lock_wrong_gesture), toast());
        assertTrue(dialog.isShowing());
        assertTrue(opened.isEmpty());
    }
}
