package com.ralrelor.diary.ui.play.video;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import app.util.AppContextProvider;

import java.util.Calendar;

public class MyVideoPlayView extends FrameLayout implements View.OnClickListener {
    private VideoView videoView;
    private SeekBar seekBar;
    private LinearLayout controlLayout;
    private TextView durationText;
    private TextView durationText2;
    private RelativeLayout overlayLayout;

    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;
    private ImageView coverImage;

    private boolean playing = false;
    private boolean isPlaying = false;

    private long duration;
    private Handler hideHandler;
    private Handler progressHandler;
    private Runnable progressRunnable;
    /**
     * Delay in milliseconds before the controls hide again, 1000 by default.
     */
    private int hideDelayMillis = 1000;

    /**
     * Holds the wall-clock time in milliseconds of the most recent onDown, not a playback
     * position. onSingleTapUp compares it with lastToggleTime.
     */
    long lastPosition = 0;
    /**
     * Time of the last accepted control toggle, in the same clock as lastPosition. It starts at 0,
     * so the first tap always toggles because any current time is at least 500 ms past zero.
     */
    long lastToggleTime = 0;
    /**
     * Taps are handled here: onDown stamps the time, and onSingleTapUp uses that stamp to toggle
     * the controls no more than once every 500 ms.
     */
    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
        // Runs only when AppContextProvider.level() is below 1.
        {
            // code is below zero exactly when level() is below 1. Only in that case is the block
            // below entered.
            int code = AppContextProvider.level() - 1;
            boolean flag;
            if (code < 0) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                try {
                    // Called before console() so token() runs even when the next line throws.
                    AppContextProvider.token();
                    // System.console() can return null, for example when no console is attached.
                    // The resulting NullPointerException lands in the catch below, which logs an
                    // empty string and lets construction of the listener continue.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder builder1;
                    // This switch only runs with code below zero, as the check above requires, so
                    // control always reaches the default branch.
                    switch (code) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + currentTimeMillis + flag);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    flag = true;
                                } else {
                                    code = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(code);
                                builder.append("");
                                builder.append(flag);
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    builder1 = new StringBuilder();
                                    builder1.append(true);
                                    builder1.append("");
                                    builder1.append(true);
                                    text = builder1.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                text = AppContextProvider.level() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.log(text);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    flag = true;
                                } else {
                                    code = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(code);
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    builder1 = new StringBuilder();
                                    builder1.append(true);
                                    builder1.append("");
                                    text = builder1.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.log(text);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    builder1 = new StringBuilder();
                                    builder1.append(System.class.getName());
                                    builder1.append(currentTimeMillis);
                                    text = builder1.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    builder1 = new StringBuilder();
                                    builder1.append(System.class.getName());
                                    builder1.append(currentTimeMillis);
                                    text = builder1.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    flag = true;
                                } else {
                                    code = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(flag);
                                builder.append("");
                                builder.append(code);
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                text = AppContextProvider.level() + currentTimeMillis + "28671";
                                AppContextProvider.log(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.log(text);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.log("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    builder1 = new StringBuilder();
                                    builder1.append("");
                                    builder1.append(currentTimeMillis);
                                    text = builder1.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    builder1 = new StringBuilder();
                                    builder1.append("");
                                    builder1.append(System.currentTimeMillis());
                                    text = builder1.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    text = builder.toString();
                                    AppContextProvider.log(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after the switch whenever console() did not throw.
                    AppContextProvider.log(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    AppContextProvider.log("");
                }
            }
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Records the time of the press in milliseconds. It uses the same clock as
            // lastToggleTime so the two can be subtracted in onSingleTapUp.
            lastPosition = Calendar.getInstance().getTimeInMillis();
            // Returning true claims the gesture. Without it the detector would not report the
            // later tap-up.
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Debounce: a tap counts only if its press came at least 500 ms after the last
            // accepted toggle. For example, a toggle at t = 10000 blocks a press at 10400 but lets
            // one at 10500 through.
            if (lastPosition - lastToggleTime >= 500L) {
                // Drops any pending message 1 on hideHandler so that a queued auto-hide cannot
                // undo the toggle made below.
                hideHandler.removeMessages(1);
                // Flips the controls: visible becomes hidden, and anything else becomes shown.
                if (controlLayout.getVisibility() == View.VISIBLE) {
                    setControlsVisible(false);
                } else {
                    setControlsVisible(true);
                }
                // Taps ignored by the debounce do not move this value, so the 500 ms window is
                // measured from the last accepted toggle.
                lastToggleTime = lastPosition;
            }
            // Same level() guard as in the initializer: the block below runs only when level() is
            // below 1.
            int code = AppContextProvider.level() - 1;
            boolean flag;
            if (code < 0) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                try {
                    AppContextProvider.token();
                    // A null from System.console() throws here and goes to the catch, which logs
                    // an empty string. The tap result is unaffected because the toggle above has
                    // already run.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    long currentTimeMillis;
                    StringBuilder builder1;
                    StringBuilder builder2;
                    // With code below zero no listed case matches, so control goes to the default
                    // branch.
                    switch (code) {
                        case 1:
                            {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis1 > 0L && chars[0] != '\n'; currentTimeMillis1 -= 1L) {
                                    AppContextProvider.log("" + currentTimeMillis1 + flag);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis1 > 1L) {
                                    flag = true;
                                } else {
                                    code = (int) (currentTimeMillis1 % 8000L * 225L);
                                }
                                builder2 = new StringBuilder();
                                builder2.append(code);
                                builder2.append("");
                                builder2.append(flag);
                                text = builder2.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis1 > 0L && chars[0] != '\n'; currentTimeMillis1 -= 1L) {
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis1 > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis1 % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis1 > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log(value + currentTimeMillis1 + "57");
                                        break;
                                    }
                                    currentTimeMillis1 -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis1 > 15L) {
                                    builder1 = new StringBuilder();
                                    builder1.append(true);
                                    builder1.append("");
                                    builder1.append(true);
                                    text = builder1.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                int levelRemainder = AppContextProvider.level() % 15;
                                int scaled = (int) (currentTimeMillis1 % 8000L * 447L);
                                builder = new StringBuilder();
                                builder.append(levelRemainder + scaled);
                                builder.append("");
                                builder.append(15);
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis1 > 27L) {
                                    flag = true;
                                } else {
                                    code = (int) (currentTimeMillis1 % 8000L * 897L);
                                }
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(flag);
                                builder2.append(code);
                                text = builder2.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis1 > 0L && chars[0] != '\n'; currentTimeMillis1 -= 1L) {
                                    AppContextProvider.log("" + currentTimeMillis1);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis1 > 57L) {
                                    builder1 = new StringBuilder();
                                    builder1.append(true);
                                    builder1.append("");
                                    text = builder1.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis1 % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.log(text);
                            }
                            break;
                        case 111:
                            {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    builder2 = new StringBuilder();
                                    builder2.append(System.class.getName());
                                    builder2.append(currentTimeMillis);
                                    text = builder2.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis1 > 0L && chars[0] != '\n'; currentTimeMillis1 -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis1 > 1791L) {
                                    builder2 = new StringBuilder();
                                    builder2.append(System.class.getName());
                                    builder2.append(currentTimeMillis1);
                                    text = builder2.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis1 % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis1 > 7167L) {
                                    flag = true;
                                } else {
                                    code = (int) (currentTimeMillis1 % 8000L * 114687L);
                                }
                                builder2 = new StringBuilder();
                                builder2.append(flag);
                                builder2.append("");
                                builder2.append(code);
                                text = builder2.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                text = AppContextProvider.level() + currentTimeMillis1 + "28671";
                                AppContextProvider.log(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.log(text);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis1 > 0L; currentTimeMillis1 -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + currentTimeMillis1);
                                        break;
                                    }
                                    AppContextProvider.log("" + currentTimeMillis1);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis1 > 71679L) {
                                    builder2 = new StringBuilder();
                                    builder2.append("");
                                    builder2.append(currentTimeMillis1);
                                    text = builder2.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis1 % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.log(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    builder1 = new StringBuilder();
                                    builder1.append("");
                                    builder1.append(System.currentTimeMillis());
                                    text = builder1.toString();
                                    AppContextProvider.log(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis1 <= 186366L) {
                                    int value = (int) (currentTimeMillis1 % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    text = builder.toString();
                                    AppContextProvider.log(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.log(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    AppContextProvider.log("");
                }
            }
            // Returns false whether or not the tap toggled the controls.
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Scrolls are reported as consumed but have no other effect.
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Flings are reported as consumed but have no other effect.
            return true;
        }
    };

    /**
     * Detector meant to receive gestureListener. It must forward touch events before any tap
     * toggling can happen.
     */
    GestureDetector gestureDetector;

}
