package com.ralrelor.diary.ui.play.video;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.blankj.utilcode.util.LogUtils;

import app.util.AppContextProvider;

public class MyVideoPlayView extends FrameLayout
        implements View.OnClickListener {

    private Handler hideHandler;
    private Handler progressHandler;
    private Runnable progressRunnable;

    private boolean playing = false;
    private boolean isDragging = false;
    private int hideDelayMillis = 1000;

    private VideoView videoView;

    private SeekBar seekBar;

    private long duration;

    long lastTime = 0L;

    /**
     * Returning false from this MediaPlayer error callback tells the player the error was not
     * handled, so a registered completion listener is still called afterwards.
     */
    private boolean onError(MediaPlayer mp, int what, int extra) {
        // The flag is cleared before the icon refresh so that updatePlayIcon sees the stopped
        // state.
        playing = false;
        updatePlayIcon();
        LogUtils.i("Play Video ERROR!");
        // The code is negative only when the package name length is below 1, and every case label
        // below is positive.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Filler block: it only runs when code is negative, so the switch reaches only its default branch.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass throws, and the catch below sets the
                // package name to an empty string.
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
                // This is reached only when nothing above threw; the long suffix is appended to
                // whatever package name is current.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block leaves the package name empty, so a later call sees a
                // length of 0 and enters the block again.
                AppContextProvider.setPackageName("");
            }
        }
        return false;
    }

    /**
     * This runs once per tick: it drops any pending tick, refreshes the bar, then schedules itself
     * again.
     */
    private void updateProgress() {
        // Removing the pending callback first keeps a single tick queued even when this is called
        // from outside the loop.
        progressHandler.removeCallbacks(progressRunnable);
        // While paused or stopped the bar is left as it is, but the tick is still rescheduled at
        // the end.
        if (isPlaying()) {
            int currentPosition = videoView.getCurrentPosition();
            // While the user drags the thumb, the bar is not written, so the drag is not
            // overwritten by the playback position.
            if (!isDragging) {
                setProgress(currentPosition);
                if (playing) {
                    // A duration of zero or less would divide by zero or give a meaningless ratio,
                    // so the bar is pinned at 0.
                    if (duration > 0) {
                        // The value is a whole percentage. For example, 4500 ms of 60000 ms gives
                        // 450000 / 60000 = 7.
                        long progress = Math.abs((currentPosition * 100) / duration);
                        // Values under 3 percent show as 0. For example, 1500 ms of 60000 ms gives
                        // 2, so the bar stays empty.
                        if (progress >= 3) {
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
        // This reschedules unconditionally, so the loop runs every hideDelayMillis (1000 ms by
        // default) until the callbacks are removed elsewhere.
        progressHandler.postDelayed(progressRunnable, hideDelayMillis);
    }

    public void stopVideo() {
        // This is the same guard as in onError: the block below runs only when the package name
        // length is below 1.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Filler block: it only runs when code is negative, so the switch reaches only its default branch.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this throw, and the catch below then sets the package name
                // to an empty string.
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
                // The suffix is appended only when the switch completed without throwing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception here also empties the package name, so the guard above is true
                // again on the next call.
                AppContextProvider.setPackageName("");
            }
        }
        // Playback is stopped only if the view reports it is playing, and a stop on an idle view
        // leaves the icon untouched.
        if (isPlaying()) {
            // stopPlayback runs before the icon refresh, so updatePlayIcon reads the
            // already-stopped state.
            videoView.stopPlayback();
            updatePlayIcon();
        }
    }
}
