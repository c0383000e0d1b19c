/*
 * Plays one video clip inside a FrameLayout whose inflated layout holds a VideoView, a seek bar,
 * elapsed and total time labels, a control bar and a clickable overlay with a play or pause cover
 * image. setVideo stores the duration and sets the clip; once the VideoView is prepared,
 * startPlayback starts the player and begins a progress loop on the main looper that refreshes the
 * elapsed text and seek bar every 1000 ms until stopPlayback removes it. Touches go through a
 * GestureDetector whose taps fade the control bar in or out, and a delayed message on hideHandler
 * hides the bar 3000 ms after the last touch release, start or seek; pause, completion and a seek
 * drag cancel that message. The playing field is this view's own record of the state, set by
 * start, pause, seek release, preparation, completion, errors and stops, and it picks the cover
 * drawable and the overlay click action. Most methods first run a guard block keyed on values read
 * from AppContextProvider, and only then do their own work.
 */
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
import android.net.Uri;
import android.view.animation.AlphaAnimation;
import app.util.AppContextProvider;
import java.util.Calendar;
import android.content.Context;
import android.util.AttributeSet;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Message;
import app.diary.ImageLoader;
import android.text.format.DateUtils;

/**
 * The view is its own click listener, and initViews registers it only on overlayLayout, so onClick
 * handles overlay clicks and nothing else.
 */
public class MyVideoPlayView extends FrameLayout implements View.OnClickListener {
    /**
     * Every play, pause, seek and stop request ends up on this VideoView. Its isPlaying state is
     * read through isPlaying(), which turns an IllegalStateException into false.
     */
    private VideoView videoView;
    /**
     * Read and written as a percentage: updateProgress sets 0 to 100 from position over duration,
     * and onStopTrackingTouch divides the thumb position by 100 to get the seek fraction.
     */
    private SeekBar seekBar;
    /**
     * Its visibility is the single source of truth for whether the controls are shown:
     * setControlsVisible, onSingleTapUp and onPlaybackCompleted all test it, and the fade
     * listeners are the only code shown that changes it.
     */
    private LinearLayout controlLayout;
    /**
     * Shows the total length formatted by setDuration, or "00:00" when the duration is zero or
     * negative.
     */
    private TextView durationText;
    /**
     * Bound to R.id.duration_text2 and shows the elapsed time formatted by setProgress;
     * updateProgress rewrites it each tick and onPlaybackCompleted sets it to the full duration.
     */
    private TextView progressText;
    /**
     * The click target that toggles playback through onClick.
     */
    private RelativeLayout overlayLayout;

    /**
     * Built in setupAnimations as a 300 ms alpha fade from 0 to 1; its start callback makes
     * controlLayout VISIBLE before the first frame.
     */
    private Animation fadeInAnimation;
    /**
     * Built in setupAnimations as a 300 ms alpha fade from 1 to 0; its end callback sets
     * controlLayout to GONE, so the bar stays VISIBLE while the fade runs.
     */
    private Animation fadeOutAnimation;
    /**
     * Receives the play drawable while playing is false and the pause drawable while it is true,
     * via updatePlayIcon.
     */
    private ImageView coverImage;

    /**
     * Kept separately from videoView.isPlaying(): start, startPlayback and a seek release set it
     * true, while pause, completion, errors and the stop methods set it false. onClick decides
     * between start and pause from this flag alone, and updateProgress moves the seek bar only
     * when both this flag and the player agree.
     */
    private boolean playing = false;

    /**
     * Length in milliseconds as given to setDuration, not read back from the player. It scales the
     * seek target in onStopTrackingTouch and divides the position in updateProgress; at 0 the seek
     * goes to position 0 and the bar is held at 0.
     */
    private long duration;
    /**
     * Created on the main looper in initHandlers; any message it receives hides the controls, and
     * it stays null until initHandlers has run.
     */
    private Handler hideHandler;
    /**
     * Main-looper handler that carries the progress loop, so updateProgress runs on the UI thread
     * and may touch the views.
     */
    private Handler progressHandler;
    /**
     * Stored once so that postDelayed and removeCallbacks use the same instance; removeCallbacks
     * only cancels a post of this exact object.
     */
    private Runnable progressRunnable;
    /**
     * Delay in milliseconds between progress updates, 1000 by default.
     */
    private int progressIntervalMillis = 1000;

    /**
     * Holds the wall-clock time in milliseconds of the most recent onDown.
     * onSingleTapUp compares it with lastToggleTime.
     */
    long lastDownTime = 0;
    /**
     * Time of the last accepted control toggle, in the same clock as lastDownTime. It starts at 0,
     * so the first tap always toggles because any current time is at least 500 ms past zero.
     */
    long lastToggleTime = 0;
    /**
     * Created as a field initializer, which runs before the constructor body, so it already exists
     * when initViews passes it to the GestureDetector.
     */
    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
        // Runs only when AppContextProvider.level() is below 1.
        {
            // Worked example: a level() of 0 gives code -1 and the block below runs; a level() of
            // 1 or more gives code 0 or higher and the block is skipped.
            int code = AppContextProvider.level() - 1;
            boolean flag;
            if (code < 0) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                // If System.console() returns null, getClass() throws a NullPointerException,
                // which the catch below handles; any other exception in the block ends the same
                // way.
                try {
                    AppContextProvider.token();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder builder1;
                    // Every case label is positive while code here is negative, so this switch
                    // goes straight to default and falls through to the call after it.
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
                    // Runs after the switch on every path that did not throw, appending a fixed
                    // digit string to the value of AppContextProvider.token().
                    AppContextProvider.log(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Failure path: any Exception from the block ends here with an empty message,
                    // and construction of the listener continues.
                    AppContextProvider.log("");
                }
            }
        }

        // Returning true for the down event is what lets handleTouch report the gesture as
        // handled, so the later move and up events of the same gesture keep arriving and
        // onSingleTapUp can fire.
        @Override
        public boolean onDown(MotionEvent e) {
            // Records the down time of the current gesture, so the spacing test in onSingleTapUp
            // compares the down times of accepted taps, not their release times.
            lastDownTime = Calendar.getInstance().getTimeInMillis();
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Worked example: an accepted tap with down time 10,000 sets lastToggleTime to 10,000;
            // a tap going down at 10,300 gives 300 and is ignored without moving lastToggleTime; a
            // tap at 10,600 gives 600 and toggles.
            if (lastDownTime - lastToggleTime >= 500L) {
                // Drops any pending hide message on hideHandler so that a queued auto-hide cannot
                // undo the toggle made below.
                hideHandler.removeMessages(MESSAGE_HIDE_CONTROLS);
                // A bar that is VISIBLE, including one in the middle of a fade-out, is faded out;
                // GONE or any other state is faded in.
                if (controlLayout.getVisibility() == View.VISIBLE) {
                    setControlsVisible(false);
                } else {
                    setControlsVisible(true);
                }
                // Only an accepted toggle moves the reference time, so ignored taps never extend
                // the 500 ms window.
                lastToggleTime = lastDownTime;
            }
            // Same guard as in the listener's initializer, run after the toggle so the tap has
            // already taken effect whatever this block does.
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
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    long currentTimeMillis;
                    StringBuilder builder1;
                    StringBuilder builder2;
                    // As in the initializer, a negative code matches none of the positive labels
                    // and reaches default.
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
                    // Reached on every non-throwing path through the guard, with the same fixed
                    // digit suffix as the initializer uses.
                    AppContextProvider.log(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Any Exception from the guard is absorbed here; the method still returns
                    // false below.
                    AppContextProvider.log("");
                }
            }
            // False is returned for the tap; handleTouch passes this value back as the result for
            // the up event.
            return false;
        }

        // Returning true marks scrolls as handled, but nothing is done with them: dragging across
        // the view neither seeks nor toggles.
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return true;
        }

        // Long presses are ignored; a long press does not end in onSingleTapUp, so it does not
        // toggle the controls either.
        @Override
        public void onLongPress(MotionEvent e) {
        }

        // Flings are reported as handled without any action.
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return true;
        }
    };

    /**
     * Created in initViews after the touch listener is set, which works because no touch can
     * arrive while the constructor is still running; handleTouch feeds it every event.
     */
    GestureDetector gestureDetector;





    /**
     * Constructor used when the view is inflated from XML; it delegates with defStyleAttr 0 so
     * both paths share the same setup.
     */
    public MyVideoPlayView(Context context,@Nullable AttributeSet attrs) {
        this(context, attrs,0);


    }

    /**
     * The order matters: initViews creates the child views, animations and listeners first, and
     * initHandlers then creates the two handlers those listeners post to when they later fire.
     */
    public MyVideoPlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates the layout and wires the touch, click, seek, prepare, completion and error
        // listeners.
        initViews(context);
        // Must follow initViews; resetHideTimer checks hideHandler for null because it is unset
        // until this call finishes.
        initHandlers();

    }


    /**
     * Pauses the clip, records the paused state, cancels the pending auto-hide and shows the play
     * icon; the controls keep whatever visibility they had.
     */
    public void pause() {
        // Worked example: a getMode() of 0 gives -1 and the block runs; 1 or more skips it and
        // pausing starts at once.
        int mode = AppContextProvider.getMode() - 1;
        boolean flag;
        if (mode < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // The block below only runs for a negative mode; pausing always follows.
        if (flag) {
            try {
                AppContextProvider.getToken();
                String simpleName = System.console().getClass().getSimpleName();
                // The labels route each case: break done skips to the final record call, break
                // emit records message first, and break fromBuilder turns builder into message
                // before recording.
                done: {
                    String message;
                    emit: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder valueBuilder;
                            StringBuilder fallbackBuilder;
                            // With a negative mode no positive label matches, so default takes
                            // break done and only the final record call after the labeled blocks
                            // runs.
                            switch (mode) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.record("" + currentTimeMillis + flag);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            flag = true;
                                        } else {
                                            mode = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(mode);
                                        builder.append("");
                                        builder.append(flag);
                                        break fromBuilder;
                                    }
                                case 11:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.record("" + (chars[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            break done;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 111L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(value + 111);
                                        valueBuilder.append("");
                                        message = valueBuilder.toString();
                                        break emit;
                                    }
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int value = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.record(value + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            value = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            break;
                                        }
                                        int modulo = AppContextProvider.getMode() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(modulo + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            flag = true;
                                        } else {
                                            mode = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(flag);
                                        builder.append(mode);
                                        break fromBuilder;
                                    }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.record("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            break;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(value);
                                        valueBuilder.append("");
                                        message = valueBuilder.toString();
                                        break emit;
                                    }
                                    break done;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                        break done;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.record(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(System.class.getName());
                                        valueBuilder.append(value);
                                        message = valueBuilder.toString();
                                        break emit;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            flag = true;
                                        } else {
                                            mode = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(flag);
                                        builder.append("");
                                        builder.append(mode);
                                        break fromBuilder;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        message = AppContextProvider.getMode() + currentTimeMillis + "28671";
                                        break emit;
                                    }
                                case 43008:
                                    message = "43008";
                                    break emit;
                                case 71679:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.record("" + currentTimeMillis);
                                                break;
                                            }
                                            AppContextProvider.record("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(value);
                                        message = valueBuilder.toString();
                                        break emit;
                                    }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.record("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    break done;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int value = (int) (currentTimeMillis % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(value);
                                            message = valueBuilder.toString();
                                            break emit;
                                        }
                                    }
                                    break done;
                                default:
                                    break done;
                            }
                            // Reached only by cases that left the switch with a plain break after
                            // filling fallbackBuilder.
                            message = fallbackBuilder.toString();
                            break emit;
                        }
                        message = builder.toString();
                    }
                    AppContextProvider.record(message);
                }
                // Runs after the labeled blocks on every non-throwing path, appending the fixed
                // digit suffix to getToken().
                AppContextProvider.record(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the block, including a null from System.console(), ends here
                // with an empty record.
                AppContextProvider.record("");
            }
        }
        // The actual pause, done after the guard has finished or failed.
        videoView.pause();
        // Cleared right after pausing, so the next overlay click calls start and updateProgress
        // stops moving the seek bar.
        playing = false;
        // Drops any hide message still queued on hideHandler, so nothing already queued
        // runs while the view is paused.
        this.hideHandler.removeMessages(MESSAGE_HIDE_CONTROLS);
        // Runs after playing is cleared, so the play drawable is loaded.
        updatePlayIcon();
    }


    /**
     * Starts or resumes the clip, records the playing state, restarts the 3000 ms auto-hide and
     * shows the pause icon.
     */
    public void start() {
        // Same guard as in pause, keyed on getMode() and writing through record.
        int mode = AppContextProvider.getMode() - 1;
        boolean flag;
        if (mode < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // The block below only runs for a negative mode; starting always follows.
        if (flag) {
            try {
                AppContextProvider.getToken();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
                // A negative mode matches none of the positive labels and reaches default, leaving
                // only the final record call.
                switch (mode) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                mode = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(mode);
                            builder.append("");
                            builder.append(flag);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                fallbackBuilder.append(true);
                                message = fallbackBuilder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            message = AppContextProvider.getMode() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.record(message);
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
                                mode = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(mode);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                message = fallbackBuilder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.record(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimeMillis);
                                message = fallbackBuilder.toString();
                                AppContextProvider.record(message);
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
                                AppContextProvider.record(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimeMillis);
                                message = fallbackBuilder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                mode = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(mode);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getMode() + currentTimeMillis + "28671";
                            AppContextProvider.record(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.record(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(currentTimeMillis);
                                message = fallbackBuilder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                message = fallbackBuilder.toString();
                                AppContextProvider.record(message);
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
                                message = builder.toString();
                                AppContextProvider.record(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The fixed digit suffix is appended to getToken() on every non-throwing path
                // through the switch.
                AppContextProvider.record(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the guard ends here with an empty record; starting continues
                // below.
                AppContextProvider.record("");
            }
        }
        // The playback call itself; the progress loop is not started here but in startPlayback,
        // when the clip is prepared.
        videoView.start();
        // Set before the icon refresh so updatePlayIcon picks the pause drawable.
        playing = true;
        // Called on every start. pause() removes the hide messages from hideHandler.
        resetHideTimer();
        // Shows the pause drawable, because playing was set above.
        updatePlayIcon();
    }


    /**
     * A listener with three empty callbacks, so setupAnimations can override just the one callback
     * each fade needs.
     */
    public class EmptyAnimationListener implements Animation.AnimationListener{

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
    long lastEventTime = 0L;

    /**
     * Builds the child views and attaches every listener; it runs from the constructor before
     * initHandlers, so nothing here may post to hideHandler immediately.
     */
    private void initViews(Context context) {
        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout and the
        // findViewById calls below search inside it.
        LayoutInflater.from(context).inflate(R.layout.view_video_play, this, true);

        videoView = findViewById(R.id.videoView);
        controlLayout = findViewById(R.id.control_layout);
        seekBar = findViewById(R.id.seekBar);
        overlayLayout = findViewById(R.id.overlay_layout);
        coverImage = findViewById(R.id.coverImage);
        durationText = findViewById(R.id.duration_text);
        // The elapsed-time label is the view with id duration_text2, not duration_text, which
        // holds the total.
        progressText = findViewById(R.id.duration_text2);


        // Clicks on the overlay reach onClick, which toggles between start and pause.
        overlayLayout.setOnClickListener(this);
        // Must run before any tap can toggle the bar, since setControlsVisible starts these
        // animations.
        setupAnimations();

        // Every touch on this view passes through handleTouch, which restarts the auto-hide timer
        // on release and then forwards the event to gestureDetector.
        setOnTouchListener(this::handleTouch);
        gestureDetector = new GestureDetector(context, gestureListener);

        // Seeking happens only when the thumb is released: dragging merely pauses the progress
        // updates and the auto-hide.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            {
                // Same guard as elsewhere, here in the seek listener's initializer and keyed on
                // getPackageNameLength().
                int iii = AppContextProvider.getPackageNameLength() - 1;
                boolean subInner;
                if (iii < 0) {
                    subInner = true;
                } else {
                    subInner = false;
                }
                if (subInner) {
                    try {
                        AppContextProvider.getPackageName();
                        String consoleClassName = System.console().getClass().getSimpleName();
                        StringBuilder builder;
                        String packageName;
                        StringBuilder flagBuilder;
                        // A negative value matches no positive label, so default is taken and only
                        // the final setPackageName call runs.
                        switch (iii) {
                            case 1: {
                                long start1Time = System.currentTimeMillis();
                                char[] consoleClassName1Chars = consoleClassName.toCharArray();
                                System.out.println("Class : " + consoleClassName1Chars[consoleClassName1Chars.length - 1]);
                                for (; start1Time > 0L && consoleClassName1Chars[0] != '\n'; start1Time -= 1L) {
                                    AppContextProvider.setPackageName("" + start1Time + subInner);
                                }
                                if (System.currentTimeMillis() - start1Time > 1L) {
                                    subInner = true;
                                } else {
                                    iii = (int) (start1Time % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(iii);
                                builder.append("");
                                builder.append(subInner);
                                packageName = builder.toString();
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            case 11: {
                                long start11Time = System.currentTimeMillis();
                                char[] consoleClassName11Chars = consoleClassName.toCharArray();
                                System.out.println("Class : " + consoleClassName11Chars[consoleClassName11Chars.length - 1]);
                                for (; start11Time > 0L && consoleClassName11Chars[0] != '\n'; start11Time -= 1L) {
                                    AppContextProvider.setPackageName("" + (consoleClassName11Chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - start11Time > 11L) {
                                    break;
                                }
                                int sub11v1 = (int) (start11Time % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(sub11v1 + 111);
                                builder.append("");
                                packageName = builder.toString();
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            case 15: {
                                long start15Time = System.currentTimeMillis();
                                int iii15 = consoleClassName.length() - 1;
                                char[] consoleClassName15Chars = consoleClassName.toCharArray();
                                while (start15Time > 0L) {
                                    if (consoleClassName15Chars[0] == '\n') {
                                        AppContextProvider.setPackageName(iii15 + start15Time + "57");
                                        break;
                                    }
                                    start15Time -= 1L;
                                    iii15 = 0;
                                }
                                if (System.currentTimeMillis() - start15Time > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    packageName = flagBuilder.toString();
                                    AppContextProvider.setPackageName(packageName);
                                    break;
                                }
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (start15Time % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            case 27: {
                                long start27Time = System.currentTimeMillis();
                                char[] consoleClassName27Chars = consoleClassName.toCharArray();
                                System.out.println("Class : " + consoleClassName27Chars[consoleClassName27Chars.length - 1]);
                                if (System.currentTimeMillis() - start27Time > 27L) {
                                    subInner = true;
                                } else {
                                    iii = (int) (start27Time % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(subInner);
                                builder.append(iii);
                                packageName = builder.toString();
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long start57Time = System.currentTimeMillis();
                                    char[] consoleClassNameChars = consoleClassName.toCharArray();
                                    System.out.println("Class : " + consoleClassNameChars[consoleClassNameChars.length - 1]);
                                    for (; start57Time > 0L && consoleClassNameChars[0] != '\n'; start57Time -= 1L) {
                                        AppContextProvider.setPackageName("" + start57Time);
                                    }
                                    if (System.currentTimeMillis() - start57Time > 57L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(true);
                                        flagBuilder.append("");
                                        packageName = flagBuilder.toString();
                                        AppContextProvider.setPackageName(packageName);
                                        break;
                                    }
                                    int sub57 = (int) (start57Time % 8000L * 1791L);
                                    builder = new StringBuilder();
                                    builder.append(sub57);
                                    builder.append("");
                                    packageName = builder.toString();
                                    AppContextProvider.setPackageName(packageName);
                                }
                                break;
                            case 111: {
                                long start111Time = System.currentTimeMillis();
                                char[] consoleClassName111Chars = consoleClassName.toCharArray();
                                for (; start111Time > 0L && consoleClassName111Chars[0] != '\n'; start111Time -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start111Time > 111L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(start111Time);
                                    packageName = flagBuilder.toString();
                                    AppContextProvider.setPackageName(packageName);
                                    break;
                                }
                                long sub111v1 = start111Time % 8000L;
                                break;
                            }
                            case 1791: {
                                long start1791Time = System.currentTimeMillis();
                                char[] consoleClassName1791Chars = consoleClassName.toCharArray();
                                for (; start1791Time > 0L && consoleClassName1791Chars[0] != '\n'; start1791Time -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - start1791Time > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(start1791Time);
                                    packageName = flagBuilder.toString();
                                    AppContextProvider.setPackageName(packageName);
                                    break;
                                }
                                int sub1791v1 = (int) (start1791Time % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(sub1791v1);
                                packageName = builder.toString();
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            case 7167: {
                                long start7167Time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start7167Time > 7167L) {
                                    subInner = true;
                                } else {
                                    iii = (int) (start7167Time % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(subInner);
                                builder.append("");
                                builder.append(iii);
                                packageName = builder.toString();
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            case 28671: {
                                long ifStartTime = System.currentTimeMillis();
                                packageName = AppContextProvider.getPackageNameLength() + ifStartTime + "28671";
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            case 43008:
                                packageName = "43008";
                                AppContextProvider.setPackageName(packageName);
                                break;
                            case 71679: {
                                long start71679Time = System.currentTimeMillis();
                                char[] consoleClassName71679Chars = consoleClassName.toCharArray();
                                System.out.println("Class : " + consoleClassName71679Chars[consoleClassName71679Chars.length - 1]);
                                for (; start71679Time > 0L; start71679Time -= 1L) {
                                    if (consoleClassName71679Chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + start71679Time);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + start71679Time);
                                }
                                if (System.currentTimeMillis() - start71679Time > 71679L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(start71679Time);
                                    packageName = flagBuilder.toString();
                                    AppContextProvider.setPackageName(packageName);
                                    break;
                                }
                                int sub71679v1 = (int) (start71679Time % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(sub71679v1);
                                packageName = builder.toString();
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long start114687Time = System.currentTimeMillis();
                                    char[] consoleClassName114687Chars = consoleClassName.toCharArray();
                                    System.out.println("Class : " + consoleClassName114687Chars[consoleClassName114687Chars.length - 1]);
                                    for (; start114687Time > 0L && consoleClassName114687Chars[0] != '\n'; start114687Time -= 1L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - start114687Time > 114687L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append("");
                                        flagBuilder.append(System.currentTimeMillis());
                                        packageName = flagBuilder.toString();
                                        AppContextProvider.setPackageName(packageName);
                                        break;
                                    }
                                    long sub114687v1 = start114687Time % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long start186366Time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - start186366Time <= 186366L) {
                                        int sub186366v1 = (int) (start186366Time % 8000L * 186366L);
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(sub186366v1);
                                        packageName = builder.toString();
                                        AppContextProvider.setPackageName(packageName);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // Runs on every non-throwing path, appending the fixed digit suffix to
                        // getPackageName().
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Any Exception from the block ends here with an empty name; the listener
                        // is still created and registered.
                        AppContextProvider.setPackageName("");
                    }
                }
            }

            // Moving the thumb does not seek; the seek happens once in onStopTrackingTouch with
            // the final thumb position.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Handle seek bar progress change
                LogUtils.i("progress : " + progress);
            }

            // The hide message on hideHandler is cleared so the controls are not hidden while the
            // user is still dragging.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                hideHandler.removeMessages(MESSAGE_HIDE_CONTROLS);

                // Stays true only for the length of the drag and is cleared again in
                // onStopTrackingTouch. updateProgress leaves the bar alone meanwhile.
                isDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Cleared first so the next updateProgress tick may move the bar again.
                isDragging = false;
                try {
                    // Pauses before the seek, then starts again below, so releasing the thumb
                    // always ends with playback running, even when the clip was paused before the
                    // drag.
                    if (videoView.isPlaying()) {
                        videoView.pause();
                    }
                    // Worked example: thumb at 40 gives 0.4, and with a duration of 90,000 the
                    // seek target is 36,000 ms; with a duration of 0 the target is 0.
                    float progress = seekBar.getProgress() / 100.0f;
                    videoView.seekTo((int) (progress * duration));
                    // Resumes from the new position.
                    videoView.start();
                    // Set by hand because this path does not go through start(), which would also
                    // restart the hide timer.
                    playing = true;
                    // The pause drawable is shown, matching the playing flag set above.
                    updatePlayIcon();
                } catch (IllegalStateException ignore) {
                }
                // Runs even when a player call above threw IllegalStateException, so the controls
                // still hide 3000 ms after the thumb is released.
                resetHideTimer();
            }
        });
        // Called once the clip set by setVideo is ready; startPlayback starts it and begins the
        // progress loop.
        videoView.setOnPreparedListener(this::startPlayback);
        // On the end of the clip, onPlaybackCompleted fills the bar and shows the controls.
        videoView.setOnCompletionListener(this::onPlaybackCompleted);
        // On a playback error, onError clears playing, shows the play icon and logs the error.
        videoView.setOnErrorListener(this::onError);
    }


    /**
     * Creates the progress loop pieces and the hide handler, all bound to the main looper so their
     * callbacks run on the UI thread.
     */
    private void initHandlers() {
        // Check sequence; only runs when the length counter is negative.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                // A negative code matches none of the positive labels and reaches default.
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flag);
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
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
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
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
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
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs on every non-throwing path through the switch, appending the fixed digit
                // suffix to getPackageName().
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
               // Any Exception from the guard ends here, and handler setup still runs below.
               AppContextProvider.setPackageName("");
            }
        }
        // The progress loop interval, reused by startPlayback for the first post and by
        // updateProgress for each repost.
        progressIntervalMillis = 1000;
        // Bound to the main looper so updateProgress can touch the views however the view was
        // created.
        progressHandler = new Handler(Looper.getMainLooper());
        // The method reference is created once and kept, so removeCallbacks in updateProgress and
        // stopPlayback find the posted instance.
        progressRunnable = this::updateProgress;

        // Any message sent to this handler hides the controls. The message id is not checked, but
        // onPlaybackCompleted cancels messages with what == MESSAGE_HIDE_CONTROLS.
        hideHandler = new Handler(Looper.getMainLooper()) {
            // Hides the controls whatever message arrives; resetHideTimer is the only sender
            // shown.
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                setControlsVisible(false);
            }
        };
    }
    /**
     * Returns the GestureDetector's verdict for every event, which decides whether this view keeps
     * receiving the rest of the gesture.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        // Only the finger lift restarts the timer: for a press held for five seconds, the controls
        // hide 3000 ms after release, not after the press began.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Removes any pending hide and schedules a new one 3000 ms out.
            resetHideTimer();
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if (code < 0) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // The same negative-value routing to default as in the other guard blocks.
                    switch (code) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + flag);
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
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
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
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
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
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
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
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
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
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs on every non-throwing path through the guard, with the fixed digit
                    // suffix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any Exception from the guard ends here; the event is still forwarded below.
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // Every action, not only the release, goes to the detector, which needs the down, move and
        // up events to recognise taps, scrolls and flings.
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Starts the player and schedules the first progress update after progressIntervalMillis (1000 ms).
     */
    private void startPlayback(MediaPlayer mediaPlayer) {
        // Runs when VideoView reports the clip prepared; a failure in the start leaves playing
        // false and no progress loop scheduled.
        try {
            mediaPlayer.start();
            // The first tick comes 1000 ms after start. If the clip is prepared twice before that
            // tick, two posts are queued, but the first updateProgress removes the other before
            // reposting, so only one loop survives.
            progressHandler.postDelayed(progressRunnable, progressIntervalMillis);
        }catch (Exception e){
            // Failure path: the state and the icon are reset and the method returns before the
            // seek bar is touched.
            playing = false;
            updatePlayIcon();
            LogUtils.i("Play Video ERROR!");
            return;
        }
        // Reached only when start and the first post both succeeded.
        playing = true;
        // A freshly prepared clip starts its bar from 0, whatever a previous clip left there.
        seekBar.setProgress(0);
        // Shows the pause drawable, since playing is now true.
        updatePlayIcon();
    }

    /**
     * Leaves the view at its end state: progress full, play icon shown and controls visible
     * without an auto-hide.
     */
    private void onPlaybackCompleted(MediaPlayer mediaPlayer) {
        playing = false;
        // Sets the elapsed label to the full length, e.g. a duration of 95,000 ms shows "01:35",
        // the same as the total label.
        setProgress(duration);
        // The bar is filled to 100 directly, because updateProgress would not reach 100 once the
        // player has stopped.
        seekBar.setProgress(100);
        updatePlayIcon();
        // Drop any pending hide message so the controls stay visible after playback
        // ends.
        hideHandler.removeMessages(MESSAGE_HIDE_CONTROLS);
        // Only a GONE bar is faded in; a visible one is left alone so it does not flicker.
        if(controlLayout.getVisibility() == View.GONE){
            setControlsVisible(true);
        }
        // The progress loop is not removed here: later ticks find the player stopped and only
        // reschedule themselves until stopPlayback runs.
        LogUtils.i("Play Video Completion!");
    }

    /**
     * Milliseconds between the last touch release, start or seek and the automatic hide of the
     * controls.
     */
    private static final int HIDECONTROLS_DELAY = 3000;

    /**
     * The what value that resetHideTimer sends and that every removeMessages call in this class
     * cancels.
     */
    private static final int MESSAGE_HIDE_CONTROLS = 1;

    /**
     * Constructor for creation in code; it reaches the three-argument constructor with null attrs
     * and defStyleAttr 0.
     */
    public MyVideoPlayView(Context context) {
        this(context, null);
    }

    /**
     * Restarts the timer that hides the controls.
     */
    private void resetHideTimer() {
        // Worked example: a getPackageNameLength() of 0 gives -1 and the guard runs; any value of
        // 1 or more skips straight to the timer code.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = index < 0;
        // Opaque check block; its cases are keyed on the value from AppContextProvider.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // With a negative index the switch reaches default, since every label is positive.
                switch (index) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(index + "" + flag);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int product = (int) (currentTimeMillis % 8000L * 111L);
                        AppContextProvider.setPackageName((product + 111) + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                + (int) (currentTimeMillis % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + index);
                        break;
                    }
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int product = (int) (currentTimeMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(product + "");
                        }
                        break;
                    }
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int product = (int) (currentTimeMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + product);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + index);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                            break;
                        }
                        int product = (int) (currentTimeMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + product);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int product = (int) (currentTimeMillis % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + product);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Runs on every non-throwing path through the guard, with the fixed digit suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the guard ends here; the timer is still reset below.
                AppContextProvider.setPackageName("");
            }
        }
        // hideHandler is assigned only at the end of the constructor, in initHandlers; the check
        // keeps an earlier call from throwing.
        if (hideHandler != null) {
            // Removing first means only one hide is ever pending: touches at 0 ms and 2,000 ms
            // hide the bar at 5,000 ms, not at 3,000 ms.
            hideHandler.removeMessages(MESSAGE_HIDE_CONTROLS);
            hideHandler.sendEmptyMessageDelayed(MESSAGE_HIDE_CONTROLS, HIDECONTROLS_DELAY);
        }

    }

    /**
     * Shows the play or pause cover icon depending on the playing state.
     */
    private void updatePlayIcon() {
        // Same guard, run before the drawable is chosen.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = index < 0;
        // Opaque check block; its cases are keyed on the value from AppContextProvider.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // A negative index matches no positive label and goes to default.
                switch (index) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(index + "" + flag);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int product = (int) (currentTimeMillis % 8000L * 111L);
                        AppContextProvider.setPackageName((product + 111) + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                + (int) (currentTimeMillis % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + index);
                        break;
                    }
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int product = (int) (currentTimeMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(product + "");
                        }
                        break;
                    }
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int product = (int) (currentTimeMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + product);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + index);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                            break;
                        }
                        int product = (int) (currentTimeMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + product);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int product = (int) (currentTimeMillis % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + product);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // The fixed digit suffix is appended to getPackageName() on every non-throwing
                // path.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the guard ends here; the icon is still updated below.
                AppContextProvider.setPackageName("");
            }
        }
        // Reads the playing flag, not the player, so callers must set playing before calling this;
        // pause, start and the stop paths all do.
        if (!playing) {
            ImageLoader.getInstance().loadImage(coverImage, R.drawable.video_cover_play);
        } else {
            ImageLoader.getInstance().loadImage(coverImage, R.drawable.video_cover_pause);
        }

    }

    /**
     * Fades the control bar in or out unless it is already in the requested state.
     */
    private void setControlsVisible(boolean visible) {
        // Cancels any fade still running before deciding, so a new request is judged on the
        // current visibility.
        controlLayout.clearAnimation();
        if (visible) {
            // No fade-in when the bar is already VISIBLE, which includes a bar in the middle of a
            // fade-out whose end callback has not yet set GONE.
            if (controlLayout.getVisibility() != View.VISIBLE) {
                controlLayout.startAnimation(fadeInAnimation);
            }
        } else {
            // No fade-out when the bar is already GONE; a visible bar waits for the end of the
            // fade before it becomes GONE.
            if (controlLayout.getVisibility() != View.GONE) {
                controlLayout.startAnimation(fadeOutAnimation);
            }
        }
    }
    /**
     * True only while the user holds the seek bar thumb; updateProgress then leaves both the bar
     * and the elapsed text alone, so the drag is not fought by the timer.
     */
    private boolean isDragging = false;

    long lastTime = 0L;

    /**
     * Resets the state and the icon first, before the guard, so a failing guard cannot leave a
     * pause icon on a clip that has stopped.
     */
    private boolean onError(MediaPlayer mp, int what, int extra) {
        // Cleared so the next overlay click calls start.
        playing = false;
        updatePlayIcon();
        LogUtils.i("Play Video ERROR!");
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Filler block: it only runs when code is negative, so the switch reaches only its default branch.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String ctx = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; start > 0L && charArray[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + start + flag);
                        }
                        if (System.currentTimeMillis() - start > 1L) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; start > 0L && charArray[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11L) break;
                        int value = (int) (start % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int value = ctx.length() - 1;
                        char[] charArray = ctx.toCharArray();
                        while (start > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(value + start + "57");
                                break;
                            }
                            start--;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - start > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int rest = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (start % 8000L * 447L);
                        AppContextProvider.setPackageName((rest + scaled) + "" + 15);
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - start > 27L) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] charArray = ctx.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; start > 0L && charArray[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (start % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        for (; start > 0L && charArray[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        long remainder = start % 8000L;
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        for (; start > 0L && charArray[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        int value = (int) (start % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; start > 0L; start--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679L) {
                            AppContextProvider.setPackageName("" + start);
                            break;
                        }
                        int value = (int) (start % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] charArray = ctx.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; start > 0L && charArray[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = start % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                int value = (int) (start % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs on every non-throwing path through the switch, with the fixed digit suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the guard ends here, and the method still returns below.
                AppContextProvider.setPackageName("");
            }
        }
        // Returning false reports the error as not handled by this listener.
        return false;
    }

    /**
     * One tick of the progress loop: it refreshes the elapsed text and the seek bar from the
     * player position, then reschedules itself.
     */
    private void updateProgress() {
        // Clears any other queued copy of this runnable, so the loop never runs twice in parallel,
        // even after several posts.
        progressHandler.removeCallbacks(progressRunnable);
        // Goes through isPlaying(), which catches IllegalStateException; when paused, completed or
        // in an invalid state, the tick does nothing but reschedule.
        if (isPlaying()) {
            // Current position in milliseconds as reported by the VideoView.
            int currentPosition = videoView.getCurrentPosition();
            // While a drag is in progress the elapsed text and the bar are left alone, so the
            // thumb stays where the user holds it.
            if (!isDragging) {
                // Worked example: position 75,500 ms shows "01:15", because setProgress divides by
                // 1000 with truncation.
                setProgress(currentPosition);
                // Both the player and the playing flag must agree before the bar moves.
                if (playing) {
                    // A duration of zero or less skips the division and shows 0 instead.
                    if (duration > 0) {
                        // Worked example: position 45,000 of 100,000 gives 45; the multiplication
                        // by 100 is done on the int position before dividing by the long duration.
                        long progress = Math.abs((currentPosition * 100) / duration);
                        // Values below 3 show as 0, so position 2,000 of 100,000 gives 2 and the
                        // bar stays empty for the first few percent.
                        if (progress >= 3) {
                            // The same percentage as above is computed again and cast to int for
                            // the bar.
                            seekBar.setProgress((int) Math.abs((currentPosition * 100) / duration));
                        } else {
                            seekBar.setProgress(0);
                        }
                    } else {
                        seekBar.setProgress(0);
                    }
                }
            }
        }
        // This reschedules unconditionally, so the loop runs every progressIntervalMillis (1000 ms by
        // default) until the callbacks are removed elsewhere.
        progressHandler.postDelayed(progressRunnable, progressIntervalMillis);
    }

    /**
     * Stops the player and, when it was running, records and shows the stopped state; the hide
     * timer and the progress loop are left alone here.
     */
    public void stopVideo() {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Filler block: it only runs when code is negative, so the switch reaches only its default branch.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String ctx = System.console().getClass().getSimpleName();
                // The switch reaches default as the value is negative and every label positive.
                switch (code) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; start > 0L && charArray[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + start + flag);
                        }
                        if (System.currentTimeMillis() - start > 1L) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; start > 0L && charArray[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11L) break;
                        int value = (int) (start % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int value = ctx.length() - 1;
                        char[] charArray = ctx.toCharArray();
                        while (start > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(value + start + "57");
                                break;
                            }
                            start--;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - start > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                + (int) (start % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - start > 27L) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] charArray = ctx.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; start > 0L && charArray[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (start % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        for (; start > 0L && charArray[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        long remainder = start % 8000L;
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        for (; start > 0L && charArray[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        int value = (int) (start % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] charArray = ctx.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; start > 0L; start--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679L) {
                            AppContextProvider.setPackageName("" + start);
                            break;
                        }
                        int value = (int) (start % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] charArray = ctx.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; start > 0L && charArray[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = start % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                int value = (int) (start % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs on every non-throwing path through the guard, with the fixed digit suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the guard ends here; stopping continues below.
                AppContextProvider.setPackageName("");
            }
        }
        // The icon is refreshed only if the view reports it is playing, and a stop on an idle view
        // leaves the icon untouched.
        if (isPlaying()) {
            // playing is cleared before the icon refresh, so updatePlayIcon reads the stopped
            // state.
            playing = false;
            // Shows the play drawable, since playing was just cleared.
            updatePlayIcon();
        }
        // The player is released in every state, including while paused.
        videoView.stopPlayback();
    }

    /**
     * Full teardown: it stops the player, cancels the pending hide, clears playing and ends the
     * progress loop, which no other method shown removes.
     */
    public void stopPlayback() {
        int protect = AppContextProvider.getPackageNameLength() - 1;
        boolean protect__ = protect < 0;
        // Guard block: only entered when getPackageNameLength() is below 1
        if(protect__){
         try {
                 AppContextProvider.getPackageName();
                 String obCLass = System.console().getClass().getSimpleName();
                 String result;

                  // A negative protect value matches no positive label, so default is taken.
                  switch (protect){
                     case 1 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         System.out.println("Class : "+arr[arr.length-1]);
                         while(ob > 0 && arr[0] != '\n' ) {
                             AppContextProvider.setPackageName("" + ob + protect__);
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 1L) {
                             protect__ = true;
                         } else {
                             protect = (int) (ob % 8000L * 225L);
                         }
                         result = protect + "" + protect__;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 11 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         System.out.println("Class : "+arr[arr.length-1]);
                         while(ob > 0 && arr[0] != '\n' ) {
                             AppContextProvider.setPackageName("" + (arr[0] + 111));
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 11L) {
                             break;
                         }
                         int value = (int) (ob % 8000L * 111L);
                         result = (value + 111) + "";
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 15 : {
                         long ob = System.currentTimeMillis();
                         int obLeng = obCLass.length()-1;
                         char [] arr = obCLass.toCharArray();
                         while(ob > 0 ) {
                             if(arr[0] == '\n'){
                                 AppContextProvider.setPackageName(obLeng + ob + "57");
                                 break;
                             }
                             ob--;
                             obLeng = 0;
                         }
                         if (System.currentTimeMillis() - ob > 15L) {
                             result = true + "" + true;
                             AppContextProvider.setPackageName(result);
                             break;
                         }
                         result = AppContextProvider.getPackageNameLength() % 15 + (int) (ob % 8000L * 447L) + "15";
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 27 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         System.out.println("Class : "+arr[arr.length-1]);
                         if (System.currentTimeMillis() - ob > 27L) {
                             protect__ = true;
                         } else {
                             protect = (int) (ob % 8000L * 897L);
                         }
                         result = "" + protect__ + protect;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 57 : {
                         if (57 == (int) System.currentTimeMillis()) {
                             long ob = System.currentTimeMillis();
                             char[] arr = obCLass.toCharArray();
                             System.out.println("Class : " + arr[arr.length - 1]);
                             while (ob > 0 && arr[0] != '\n') {
                                 AppContextProvider.setPackageName("" + ob);
                                 ob--;
                             }
                             if (System.currentTimeMillis() - ob > 57L) {
                                 result = true + "";
                                 AppContextProvider.setPackageName(result);
                                 break;
                             }
                             int value = (int) (ob % 8000L * 1791L);
                             result = value + "";
                             AppContextProvider.setPackageName(result);
                         }
                         break;
                     }
                     case 111 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         while(ob > 0 && arr[0] != '\n' ) {
                             AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 111L) {
                             result = System.class.getName() + ob;
                             AppContextProvider.setPackageName(result);
                             break;
                         }
                         long rest = ob % 8000L;
                         break;
                     }
                     case 1791 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         while(ob > 0 && arr[0] != '\n' ) {
                             AppContextProvider.setPackageName(System.class.getName() + "0");
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 1791L) {
                             result = System.class.getName() + ob;
                             AppContextProvider.setPackageName(result);
                             break;
                         }
                         int value = (int) (ob % 8000L * 43008L);
                         result = System.class.getName() + value;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 7167 : {
                         long ob = System.currentTimeMillis();
                         if (System.currentTimeMillis() - ob > 7167L) {
                             protect__ = true;
                         } else {
                             protect = (int) (ob % 8000L * 114687L);
                         }
                         result = protect__ + "" + protect;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 28671 : {
                         long ob = System.currentTimeMillis();
                         result = AppContextProvider.getPackageNameLength() + ob + "28671";
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 43008 : {
                         result = "43008";
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 71679 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         System.out.println("Class : "+arr[arr.length-1]);
                         while(ob > 0 ) {
                             if(arr[0] == '\n'){
                                 AppContextProvider.setPackageName("" + ob);
                                 break;
                             }
                             AppContextProvider.setPackageName("" + ob);
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 71679L) {
                             result = "" + ob;
                             AppContextProvider.setPackageName(result);
                             break;
                         }
                         int value = (int) (ob % 8000L * 7167L);
                         result = "" + value;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 114687 : {
                         if(114687 == (int)System.currentTimeMillis()){
                             long ob = System.currentTimeMillis();
                             char [] arr = obCLass.toCharArray();
                             System.out.println("Class : "+arr[arr.length-1]);
                             while(ob > 0 && arr[0] != '\n' ) {
                                 AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                 ob--;
                             }
                             if (System.currentTimeMillis() - ob > 114687L) {
                                 result = "" + System.currentTimeMillis();
                                 AppContextProvider.setPackageName(result);
                                 break;
                             }
                             long rest = ob % 8000L;
                         }
                         break;
                     }
                     case 186366 : {
                         if(186366 == (int)System.currentTimeMillis()){
                             long ob = System.currentTimeMillis();
                             if (System.currentTimeMillis() - ob <= 186366L) {
                                 int value = (int) (ob % 8000L * 186366L);
                                 result = "" + value;
                                 AppContextProvider.setPackageName(result);
                             }
                         }
                         break;
                     }
                     default:{
                         break;
                     }

                  }
              // Runs on every non-throwing path through the switch, appending the fixed digit
              // suffix to getPackageName().
              AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
             }
             catch (Exception ex) {
                 // Any Exception from the guard ends here; the teardown still runs below.
                 AppContextProvider.setPackageName("");
             }
         }
        // Stops the player first; stopVideo clears playing only when the player reported it was
        // playing.
        stopVideo();
        // A local copy of the handler is taken for the null check below; hideHandler is null only
        // if initHandlers did not run.
        Handler hideHandler = this.hideHandler;
        if (hideHandler != null) {
            // This removes only pending hide messages. Other messages and posted
            // runnables on this handler are left in place.
            hideHandler.removeMessages(MESSAGE_HIDE_CONTROLS);
        }
        // Cleared in every case here, covering the paused and idle states that stopVideo leaves
        // untouched.
        playing = false;
        // Ends the progress loop; it restarts only when a newly prepared clip reaches
        // startPlayback.
        progressHandler.removeCallbacks(progressRunnable);
    }


    /**
     * Toggles playback when the overlay is clicked, after the usual guard block.
     */
    @Override
    public void onClick(View v) {
        int protect = AppContextProvider.getPackageNameLength() - 1;
        boolean protect__ = protect < 0;
        // Guard block: only entered when getPackageNameLength() is below 1
        if(protect__){
            try {
                AppContextProvider.getPackageName();
                String obCLass = System.console().getClass().getSimpleName();
                String result;
                // A negative protect value reaches default, since every label is positive.
                switch (protect){
                    case 1 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        System.out.println("Class : "+arr[arr.length-1]);
                        while(ob > 0 && arr[0] != '\n' ) {
                            AppContextProvider.setPackageName("" + ob + protect__);
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 1L) {
                            protect__ = true;
                        } else {
                            protect = (int) (ob % 8000L * 225L);
                        }
                        result = protect + "" + protect__;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 11 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        System.out.println("Class : "+arr[arr.length-1]);
                        while(ob > 0 && arr[0] != '\n' ) {
                            AppContextProvider.setPackageName("" + (arr[0] + 111));
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 11L) {
                            break;
                        }
                        int value = (int) (ob % 8000L * 111L);
                        result = (value + 111) + "";
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 15 : {
                        long ob = System.currentTimeMillis();
                        int obLeng = obCLass.length()-1;
                        char [] arr = obCLass.toCharArray();
                        while(ob > 0 ) {
                            if(arr[0] == '\n'){
                                AppContextProvider.setPackageName(obLeng + ob + "57");
                                break;
                            }
                            ob--;
                            obLeng = 0;
                        }
                        if (System.currentTimeMillis() - ob > 15L) {
                            result = true + "" + true;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        result = AppContextProvider.getPackageNameLength() % 15 + (int) (ob % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 27 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        System.out.println("Class : "+arr[arr.length-1]);
                        if (System.currentTimeMillis() - ob > 27L) {
                            protect__ = true;
                        } else {
                            protect = (int) (ob % 8000L * 897L);
                        }
                        result = "" + protect__ + protect;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 57 : {
                        if (57 == (int) System.currentTimeMillis()) {
                            long ob = System.currentTimeMillis();
                            char[] arr = obCLass.toCharArray();
                            System.out.println("Class : " + arr[arr.length - 1]);
                            while (ob > 0 && arr[0] != '\n') {
                                AppContextProvider.setPackageName("" + ob);
                                ob--;
                            }
                            if (System.currentTimeMillis() - ob > 57L) {
                                result = true + "";
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            int value = (int) (ob % 8000L * 1791L);
                            result = value + "";
                            AppContextProvider.setPackageName(result);
                        }
                        break;
                    }
                    case 111 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        while(ob > 0 && arr[0] != '\n' ) {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 111L) {
                            result = System.class.getName() + ob;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        long rest = ob % 8000L;
                        break;
                    }
                    case 1791 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        while(ob > 0 && arr[0] != '\n' ) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 1791L) {
                            result = System.class.getName() + ob;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        int value = (int) (ob % 8000L * 43008L);
                        result = System.class.getName() + value;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 7167 : {
                        long ob = System.currentTimeMillis();
                        if (System.currentTimeMillis() - ob > 7167L) {
                            protect__ = true;
                        } else {
                            protect = (int) (ob % 8000L * 114687L);
                        }
                        result = protect__ + "" + protect;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 28671 : {
                        long ob = System.currentTimeMillis();
                        result = AppContextProvider.getPackageNameLength() + ob + "28671";
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 43008 : {
                        result = "43008";
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 71679 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        System.out.println("Class : "+arr[arr.length-1]);
                        while(ob > 0 ) {
                            if(arr[0] == '\n'){
                                AppContextProvider.setPackageName("" + ob);
                                break;
                            }
                            AppContextProvider.setPackageName("" + ob);
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 71679L) {
                            result = "" + ob;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        int value = (int) (ob % 8000L * 7167L);
                        result = "" + value;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 114687 : {
                        if(114687 == (int)System.currentTimeMillis()){
                            long ob = System.currentTimeMillis();
                            char [] arr = obCLass.toCharArray();
                            System.out.println("Class : "+arr[arr.length-1]);
                            while(ob > 0 && arr[0] != '\n' ) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                ob--;
                            }
                            if (System.currentTimeMillis() - ob > 114687L) {
                                result = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            long rest = ob % 8000L;
                        }
                        break;
                    }
                    case 186366 : {
                        if(186366 == (int)System.currentTimeMillis()){
                            long ob = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ob <= 186366L) {
                                int value = (int) (ob % 8000L * 186366L);
                                result = "" + value;
                                AppContextProvider.setPackageName(result);
                            }
                        }
                        break;
                    }
                    default:{
                        break;
                    }

                }
                // Runs on every non-throwing path through the switch, with the fixed digit suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }
            catch (Exception ex) {
                // Any Exception from the guard ends here; the click is still handled below.
                AppContextProvider.setPackageName("");
            }
        }
        // Only the switch (the overlay round the cover icon) changes playback. Clicks from any
        // other view that uses this listener are ignored.
        if (v.getId()==R.id.overlay_layout) {
            // Decides from the playing flag rather than the player, so after completion or an
            // error, both of which clear playing, a click calls start.
            if (!playing) {
                // start also restarts the auto-hide timer and shows the pause icon.
                start();
            }
            else {
                // pause cancels the auto-hide, so the controls stay as they are while paused.
                pause();
            }
        }
    }

    /**
     * Judge if current video is playing
     *
     * @return whether the video view is playing, false if its state is invalid
     */
    public boolean isPlaying() {
        // Filler checks; their results only go to setPackageName
        int mode = AppContextProvider.getPackageNameLength() - 1;
        // Worked example: a getPackageNameLength() of 0 gives a mode of -1 and the guard runs; 1
        // or more goes straight to the player query.
        boolean belowZero = mode < 0;
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                String cmd = System.console().getClass().getSimpleName();
                String result;
                // A negative mode matches no positive label and reaches default.
                switch (mode) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = cmd.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (startTime > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + startTime + belowZero);
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1) {
                            belowZero = true;
                        } else {
                            mode = (int) (startTime % 8000 * 225);
                        }
                        result = mode + "" + belowZero;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 11: {
                        long currentTime2 = System.currentTimeMillis();
                        char[] chars2 = cmd.toCharArray();
                        System.out.println("Class : " + chars2[chars2.length - 1]);
                        while (currentTime2 > 0 && chars2[0] != '\n') {
                            AppContextProvider.setPackageName("" + (chars2[0] + 111));
                            currentTime2--;
                        }
                        if (System.currentTimeMillis() - currentTime2 > 11) {
                            break;
                        }
                        int count = (int) (currentTime2 % 8000 * 111);
                        result = (count + 111) + "";
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 15: {
                        long currentTime3 = System.currentTimeMillis();
                        int n = cmd.length() - 1;
                        char[] chars3 = cmd.toCharArray();
                        while (currentTime3 > 0) {
                            if (chars3[0] == '\n') {
                                AppContextProvider.setPackageName(n + currentTime3 + "57");
                                break;
                            }
                            currentTime3--;
                            n = 0;
                        }
                        if (System.currentTimeMillis() - currentTime3 > 15) {
                            result = true + "" + true;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        int rest = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (currentTime3 % 8000 * 447);
                        result = (rest + scaled) + "" + 15;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 27: {
                        long currentTime4 = System.currentTimeMillis();
                        char[] chars4 = cmd.toCharArray();
                        System.out.println("Class : " + chars4[chars4.length - 1]);
                        if (System.currentTimeMillis() - currentTime4 > 27) {
                            belowZero = true;
                        } else {
                            mode = (int) (currentTime4 % 8000 * 897);
                        }
                        result = "" + belowZero + mode;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long locTime = System.currentTimeMillis();
                            char[] chars22 = cmd.toCharArray();
                            System.out.println("Class : " + chars22[chars22.length - 1]);
                            while (locTime > 0 && chars22[0] != '\n') {
                                AppContextProvider.setPackageName("" + locTime);
                                locTime--;
                            }
                            if (System.currentTimeMillis() - locTime > 57) {
                                result = true + "";
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            int scaled = (int) (locTime % 8000 * 1791);
                            result = scaled + "";
                            AppContextProvider.setPackageName(result);
                        }
                        break;
                    case 111: {
                        long time5 = System.currentTimeMillis();
                        char[] chars5 = cmd.toCharArray();
                        while (time5 > 0 && chars5[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            time5--;
                        }
                        if (System.currentTimeMillis() - time5 > 111) {
                            result = System.class.getName() + time5;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        long remainder = time5 % 8000;
                        break;
                    }
                    case 1791: {
                        long goTime = System.currentTimeMillis();
                        char[] chars6 = cmd.toCharArray();
                        while (goTime > 0 && chars6[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            goTime--;
                        }
                        if (System.currentTimeMillis() - goTime > 1791) {
                            result = System.class.getName() + goTime;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        int scaled = (int) (goTime % 8000 * 43008);
                        result = System.class.getName() + scaled;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 7167: {
                        long loopTime2 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - loopTime2 > 7167) {
                            belowZero = true;
                        } else {
                            mode = (int) (loopTime2 % 8000 * 114687);
                        }
                        result = "" + belowZero + mode;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 28671: {
                        long now = System.currentTimeMillis();
                        int length = AppContextProvider.getPackageNameLength();
                        result = (length + now) + "" + 28671;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long p = System.currentTimeMillis();
                        char[] chars8 = cmd.toCharArray();
                        System.out.println("Class : " + chars8[chars8.length - 1]);
                        while (p > 0) {
                            if (chars8[0] == '\n') {
                                AppContextProvider.setPackageName("" + p);
                                break;
                            }
                            AppContextProvider.setPackageName("" + p);
                            p--;
                        }
                        if (System.currentTimeMillis() - p > 71679) {
                            result = "" + p;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        int scaled = (int) (p % 8000 * 7167);
                        result = "" + scaled;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long keepTime = System.currentTimeMillis();
                            char[] chars7 = cmd.toCharArray();
                            System.out.println("Class : " + chars7[chars7.length - 1]);
                            while (keepTime > 0 && chars7[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                keepTime--;
                            }
                            if (System.currentTimeMillis() - keepTime > 114687) {
                                result = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            long remainder = keepTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long module = System.currentTimeMillis();
                            if (System.currentTimeMillis() - module <= 186366) {
                                int scaled = (int) (module % 8000 * 186366);
                                result = "" + scaled;
                                AppContextProvider.setPackageName(result);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs on every non-throwing path through the switch, with the fixed digit suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the guard ends here, and the player is still queried below.
                AppContextProvider.setPackageName("");
            }
        }
        // Only IllegalStateException is caught here; any other exception from the player
        // propagates to the caller.
        try {
            // The answer comes from the VideoView itself, independent of the playing flag.
            return videoView.isPlaying();
        } catch (IllegalStateException e) {
            // The same guard runs again on the failure path, keyed on a fresh read of
            // getPackageNameLength().
            int fallbackMode = AppContextProvider.getPackageNameLength() - 1;
            boolean fallbackBelowZero = fallbackMode < 0;
            if (fallbackBelowZero) {
                try {
                    AppContextProvider.getPackageName();
                    String cmd = System.console().getClass().getSimpleName();
                    String result;
                    // Again a negative value reaches default.
                    switch (fallbackMode) {
                        case 1: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = cmd.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (startTime > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + startTime + fallbackBelowZero);
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 1) {
                                fallbackBelowZero = true;
                            } else {
                                fallbackMode = (int) (startTime % 8000 * 225);
                            }
                            result = fallbackMode + "" + fallbackBelowZero;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        case 11: {
                            long currentTime2 = System.currentTimeMillis();
                            char[] chars2 = cmd.toCharArray();
                            System.out.println("Class : " + chars2[chars2.length - 1]);
                            while (currentTime2 > 0 && chars2[0] != '\n') {
                                AppContextProvider.setPackageName("" + (chars2[0] + 111));
                                currentTime2--;
                            }
                            if (System.currentTimeMillis() - currentTime2 > 11) {
                                break;
                            }
                            int count = (int) (currentTime2 % 8000 * 111);
                            result = (count + 111) + "";
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        case 15: {
                            long currentTime3 = System.currentTimeMillis();
                            int n = cmd.length() - 1;
                            char[] chars3 = cmd.toCharArray();
                            while (currentTime3 > 0) {
                                if (chars3[0] == '\n') {
                                    AppContextProvider.setPackageName(n + currentTime3 + "57");
                                    break;
                                }
                                currentTime3--;
                                n = 0;
                            }
                            if (System.currentTimeMillis() - currentTime3 > 15) {
                                result = true + "" + true;
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            int rest = AppContextProvider.getPackageNameLength() % 15;
                            int scaled = (int) (currentTime3 % 8000 * 447);
                            result = (rest + scaled) + "" + 15;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        case 27: {
                            long currentTime4 = System.currentTimeMillis();
                            char[] chars4 = cmd.toCharArray();
                            System.out.println("Class : " + chars4[chars4.length - 1]);
                            if (System.currentTimeMillis() - currentTime4 > 27) {
                                fallbackBelowZero = true;
                            } else {
                                fallbackMode = (int) (currentTime4 % 8000 * 897);
                            }
                            result = "" + fallbackBelowZero + fallbackMode;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long locTime = System.currentTimeMillis();
                                char[] chars22 = cmd.toCharArray();
                                System.out.println("Class : " + chars22[chars22.length - 1]);
                                while (locTime > 0 && chars22[0] != '\n') {
                                    AppContextProvider.setPackageName("" + locTime);
                                    locTime--;
                                }
                                if (System.currentTimeMillis() - locTime > 57) {
                                    result = true + "";
                                    AppContextProvider.setPackageName(result);
                                    break;
                                }
                                int scaled = (int) (locTime % 8000 * 1791);
                                result = scaled + "";
                                AppContextProvider.setPackageName(result);
                            }
                            break;
                        case 111: {
                            long time5 = System.currentTimeMillis();
                            char[] chars5 = cmd.toCharArray();
                            while (time5 > 0 && chars5[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                time5--;
                            }
                            if (System.currentTimeMillis() - time5 > 111) {
                                result = System.class.getName() + time5;
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            long remainder = time5 % 8000;
                            break;
                        }
                        case 1791: {
                            long goTime = System.currentTimeMillis();
                            char[] chars6 = cmd.toCharArray();
                            while (goTime > 0 && chars6[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                goTime--;
                            }
                            if (System.currentTimeMillis() - goTime > 1791) {
                                result = System.class.getName() + goTime;
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            int scaled = (int) (goTime % 8000 * 43008);
                            result = System.class.getName() + scaled;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        case 7167: {
                            long loopTime2 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - loopTime2 > 7167) {
                                fallbackBelowZero = true;
                            } else {
                                fallbackMode = (int) (loopTime2 % 8000 * 114687);
                            }
                            result = "" + fallbackBelowZero + fallbackMode;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        case 28671: {
                            long now = System.currentTimeMillis();
                            result = AppContextProvider.getPackageNameLength() + now + "28671";
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long p = System.currentTimeMillis();
                            char[] chars8 = cmd.toCharArray();
                            System.out.println("Class : " + chars8[chars8.length - 1]);
                            while (p > 0) {
                                if (chars8[0] == '\n') {
                                    AppContextProvider.setPackageName("" + p);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + p);
                                p--;
                            }
                            if (System.currentTimeMillis() - p > 71679) {
                                result = "" + p;
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            int scaled = (int) (p % 8000 * 7167);
                            result = "" + scaled;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long keepTime = System.currentTimeMillis();
                                char[] chars7 = cmd.toCharArray();
                                System.out.println("Class : " + chars7[chars7.length - 1]);
                                while (keepTime > 0 && chars7[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    keepTime--;
                                }
                                if (System.currentTimeMillis() - keepTime > 114687) {
                                    result = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(result);
                                    break;
                                }
                                long remainder = keepTime % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long module = System.currentTimeMillis();
                                if (System.currentTimeMillis() - module <= 186366) {
                                    int scaled = (int) (module % 8000 * 186366);
                                    result = "" + scaled;
                                    AppContextProvider.setPackageName(result);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs on every non-throwing path through the switch, with the fixed digit
                    // suffix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception le) {
                    // Any Exception from this inner guard ends here, and false is still returned
                    // below.
                    AppContextProvider.setPackageName("");
                }
            }
            // An invalid player state is reported as not playing, so updateProgress and stopVideo
            // treat it like a stopped clip.
            return false;
        }
    }

    /**
     * Store the duration and show it as elapsed time.
     *
     * @param millis duration in milliseconds
     */
    public void setDuration(long millis) {
        // Stored before formatting, so the seek and progress math use the new value even when it
        // is zero.
        this.duration = millis;
        // Zero or negative durations keep this default text.
        String timeDuration = "00:00";
        if (duration > 0) {
            // Milliseconds are divided by 1000 with truncation before formatting: 95,000 gives
            // "01:35" and 1,999 gives "00:01".
            timeDuration = DateUtils.formatElapsedTime(duration / 1000);
        }
        // Updates only the total label; nothing here touches the seek bar.
        durationText.setText(timeDuration);
    }

    /**
     * set progress
     *
     * @param millis progress in milliseconds
     */
    public void setProgress(long millis) {
        // Zero or negative positions keep this default text.
        String timeDuration = "00:00";
        if (millis > 0) {
            // Same truncating conversion as setDuration: 61,900 ms becomes 61 s and shows "01:01".
            timeDuration = DateUtils.formatElapsedTime(millis / 1000);
        }
        // Writes the elapsed label, the view bound to R.id.duration_text2.
        progressText.setText(timeDuration);
    }

    /**
     * The control bar fades in (shown from the start) and fades out (gone at the end).
     */
    private void setupAnimations() {
        // Fade-in from fully transparent to opaque over 300 ms.
        fadeInAnimation = new AlphaAnimation(0f, 1f);
        fadeInAnimation.setDuration(300);
        // Making the bar VISIBLE at the start of the fade lets the fade be seen; a GONE view would
        // draw nothing.
        fadeInAnimation.setAnimationListener(new EmptyAnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // From here controlLayout reports VISIBLE, so a second show request during the
                // fade starts no new animation.
                controlLayout.setVisibility(View.VISIBLE);
            }
        });
        // Fade-out from opaque to fully transparent over 300 ms.
        fadeOutAnimation = new AlphaAnimation(1f, 0f);
        fadeOutAnimation.setDuration(300);
        // GONE is set only when the fade ends, so the bar still reports VISIBLE during the fade
        // and a tap then toggles toward hiding again.
        fadeOutAnimation.setAnimationListener(new EmptyAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // After this the bar no longer takes space or touches, and the next tap fades it
                // in.
                controlLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sets the clip (a file path or a content uri) and its length in milliseconds, and shows the
     * play cover; the clip starts once it is prepared.
     */
    public void setVideo(String path, long duration) {
        // Stores and shows the length first, so the seek and progress math are ready before the
        // clip is prepared.
        setDuration(duration);
        // Chooses the drawable from the current playing flag, which setVideo itself does not
        // change.
        updatePlayIcon();
        // The path is parsed with Uri.parse and handed to the VideoView; preparation then triggers
        // startPlayback, which starts the clip without a call to start().
        videoView.setVideoURI(Uri.parse(path));
    }
}
