package com.ralrelor.diary.ui.play.video;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import app.util.AppContextProvider;

/**
 * Frame layout that hosts a VideoView and two labels, one for the total duration and one for the
 * playback progress, both shown as elapsed time.
 */
public class MyVideoPlayView extends FrameLayout implements View.OnClickListener {
    /**
     * the video view
     */
    private VideoView videoView;
    /**
     * text duration
     */
    private TextView durationText;
    /**
     * text progress
     */
    private TextView durationText2;
    /**
     * duration
     */
    private long duration;

    long lastPosition = 0L;

    /**
     * Judge if current video is playing
     *
     * @return whether the video view is playing, false if its state is invalid
     */
    public boolean isPlaying() {
        // Filler checks; their results only go to setPackageName
        int mode = AppContextProvider.getPackageNameLength() - 1;
        // The block below is entered only when getPackageNameLength() is 0. Then mode is -1, so
        // the switch takes the default branch and only the append after it runs.
        boolean belowZero = mode < 0;
        // Anything thrown in here resets the stored package name to an empty string and leaves the
        // result of isPlaying() unchanged.
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null, for example when there is no attached
                // terminal. The resulting exception is caught below.
                String cmd = System.console().getClass().getSimpleName();
                String result;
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
                // After the switch, whichever branch ran, this fixed digit string is appended to
                // the stored package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // VideoView.isPlaying() can throw IllegalStateException when the underlying player is in
        // an invalid state. That case is reported as "not playing" rather than passed to the
        // caller.
        try {
            return videoView.isPlaying();
        } catch (IllegalStateException e) {
            // This repeats the filler block from the top of the method, using its own local mode
            // and flag. It runs only on the exception path and only when the stored package name
            // is empty.
            int fallbackMode = AppContextProvider.getPackageNameLength() - 1;
            boolean fallbackBelowZero = fallbackMode < 0;
            if (fallbackBelowZero) {
                try {
                    AppContextProvider.getPackageName();
                    String cmd = System.console().getClass().getSimpleName();
                    String result;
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
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception le) {
                    AppContextProvider.setPackageName("");
                }
            }
            // This is reached after any IllegalStateException, whether or not the filler block
            // ran, so callers see false for an invalid player state.
            return false;
        }
    }

    /**
     * Store the duration and show it as elapsed time.
     *
     * @param txt duration in milliseconds
     */
    public void setDuration(long txt) {
        // The raw millisecond value is stored before formatting, so the field keeps the exact
        // duration even though the label only shows whole seconds.
        this.duration = txt;
        // Zero, negative or unknown durations all show "00:00" instead of a negative or garbage
        // time.
        String timeDuration = "00:00";
        if (duration > 0) {
            // Milliseconds are divided down to whole seconds, and any remainder is dropped. For
            // example, 125999 ms becomes 125 s and is shown as "02:05". At an hour or more the
            // output gains an hours field, for example 3725000 ms shows as "1:02:05".
            timeDuration = DateUtils.formatElapsedTime(duration / 1000);
        }
        durationText.setText(timeDuration);
    }

    /**
     * set progress
     *
     * @param txt progress in milliseconds
     */
    public void setProgress(long txt) {
        // Zero or negative progress shows "00:00". Unlike setDuration, nothing is stored, so this
        // only updates the progress label.
        String timeDuration = "00:00";
        if (txt > 0) {
            // Seconds are truncated the same way as in setDuration. For example, 61500 ms becomes
            // 61 s and is shown as "01:01", which keeps the progress and duration labels
            // consistent at the same instant.
            timeDuration = DateUtils.formatElapsedTime(txt / 1000);
        }
        durationText2.setText(timeDuration);
    }
}
