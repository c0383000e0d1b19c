package com.ralrelor.diary.ui.play.video;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import app.util.AppContextProvider;

/**
 * Frame layout wrapping a VideoView, tracking its play state in playing and handling clicks for
 * itself.
 */
public class MyVideoPlayView extends FrameLayout implements View.OnClickListener {


    private VideoView videoView;

    GestureDetector gestureDetector;

    /**
     * Mirrors the VideoView: pause() sets it to false and start() sets it to true, each before
     * updatePlayIcon() runs.
     */
    private boolean playing = false;
    /**
     * Created in initHandlers() during construction. pause() relies on it being non-null when it
     * clears messages.
     */
    private Handler hideHandler;

    private Animation fadeInAnimation;





    /**
     * XML inflation constructor. It passes a default style attribute of 0 so all setup happens in
     * one place.
     */
    public MyVideoPlayView(Context context,@Nullable AttributeSet attrs) {
        this(context, attrs,0);


    }

    /**
     * initViews must run before initHandlers, and both run before any pause() or start() call.
     * pause() and start() use videoView and hideHandler without null checks.
     */
    public MyVideoPlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
        initHandlers();

    }


    /**
     * Pauses playback and leaves the view in its not-playing state. This happens whatever the
     * preceding block does.
     */
    public void pause() {
        // getMode() minus one. The block below is entered only when the result is negative, that
        // is, when getMode() returns 0 or less.
        int mode = AppContextProvider.getMode() - 1;
        boolean flag;
        if (mode < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // The block below only runs for a negative mode; pausing always follows.
        if (flag) {
            // Any exception in this block is caught and recorded as an empty string, so it can
            // never stop the pause. System.console() returns null when no console is attached, and
            // the call that follows would then throw.
            try {
                AppContextProvider.getToken();
                String simpleName = System.console().getClass().getSimpleName();
                done: {
                    String message;
                    emit: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder valueBuilder;
                            StringBuilder fallbackBuilder;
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
                            message = fallbackBuilder.toString();
                            break emit;
                        }
                        message = builder.toString();
                    }
                    AppContextProvider.record(message);
                }
                // Recorded on every path through the labelled blocks that finishes without
                // throwing.
                AppContextProvider.record(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.record("");
            }
        }
        // The pause sequence always runs after the block above, including after a caught
        // exception.
        videoView.pause();
        // Cleared before updatePlayIcon() so the icon shows the paused state.
        playing = false;
        // Drops any message with what == 1 still queued on hideHandler, so nothing already queued
        // runs while the view is paused.
        this.hideHandler.removeMessages(1);
        // Runs last, after playing has been updated.
        updatePlayIcon();
    }


    /**
     * Starts playback and marks the view as playing. This happens whatever the preceding block
     * does.
     */
    public void start() {
        // Same gate as pause(): the block below runs only when getMode() returns 0 or less.
        int mode = AppContextProvider.getMode() - 1;
        boolean flag;
        if (mode < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // The block below only runs for a negative mode; starting always follows.
        if (flag) {
            // Exceptions here are caught and recorded as an empty string, so start() always goes
            // on to play. A null from System.console() throws on the next call and lands in the
            // catch.
            try {
                AppContextProvider.getToken();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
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
                // Recorded on every path through the switch that finishes without throwing.
                AppContextProvider.record(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.record("");
            }
        }
        // Always reached after the block above, including after a caught exception.
        videoView.start();
        // Set before resetHideTimer() and updatePlayIcon() so both see the playing state.
        playing = true;
        // Called on every start. pause() removes what == 1 messages from hideHandler.
        resetHideTimer();
        updatePlayIcon();
    }


    /**
     * AnimationListener with empty callbacks, so a caller can override only the callback it needs.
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

}
