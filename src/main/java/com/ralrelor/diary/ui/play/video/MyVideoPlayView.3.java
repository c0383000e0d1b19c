package com.ralrelor.diary.ui.play.video;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;

import app.util.AppContextProvider;

/**
 * Frame layout that inflates the video player layout into itself, then wires the seek bar and the
 * playback callbacks to the VideoView. Clicks on the overlay are routed to this view's own
 * onClick.
 */
public class MyVideoPlayView extends FrameLayout implements View.OnClickListener{
    private VideoView videoView;
    private LinearLayout controlLayout;
    private SeekBar seekBar;
    private RelativeLayout overlayLayout;
    private ImageView coverImage;

    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;

    private TextView durationText;

    private boolean isPlaying = false;
    /**
     * Used as milliseconds, because the seek target is passed straight to VideoView.seekTo, which
     * takes milliseconds.
     */
    private long duration; // 视频总时长
    private Handler hideHandler;
    /**
     * Delay in milliseconds before the controls are hidden again.
     */
    private int hideDelayMillis = 1000;
    private TextView durationText2;

    GestureDetector gestureDetector;
    long lastEventTime = 0L;

    /**
     * Must run before any of the fields below are used. Every findViewById result here is null if
     * R.layout.view_video_play lacks the matching id, and the listener calls below would then
     * throw.
     */
    private void initViews(Context context) {
        // Attaching to this view (third argument true) makes the inflated children findable
        // through this view's own findViewById calls that follow.
        LayoutInflater.from(context).inflate(R.layout.view_video_play, this, true);

        videoView = findViewById(R.id.videoView);
        controlLayout = findViewById(R.id.control_layout);
        seekBar = findViewById(R.id.seekBar);
        overlayLayout = findViewById(R.id.overlay_layout);
        coverImage = findViewById(R.id.coverImage);
        durationText = findViewById(R.id.duration_text);
        durationText2 = findViewById(R.id.duration_text2);


        overlayLayout.setOnClickListener(this);
        setupAnimations();

        // Touches on the whole view go to handleTouch. The gesture detector is assigned on the
        // next line, so it is only ready once initViews has returned.
        setOnTouchListener(this::handleTouch);
        gestureDetector = new GestureDetector(context, gestureListener);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            {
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
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        AppContextProvider.setPackageName("");
                    }
                }
            }

            // Only logs the value. Seeking is applied once, when the drag ends, not on every
            // progress step.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Handle seek bar progress change
                LogUtils.i("progress : " + progress);
            }

            // Message 1 on hideHandler is cleared so the controls are not hidden while the user is
            // still dragging.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                hideHandler.removeMessages(1);

                // Stays true only for the length of the drag and is cleared again in
                // onStopTrackingTouch.
                isPlaying = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isPlaying = false;
                try {
                    // Pausing first means the seek is applied to a stopped player and playback
                    // then restarts from the new position.
                    if (videoView.isPlaying()) {
                        videoView.pause();
                    }
                    // The progress is read as a percentage of 0 to 100. For example, a progress of
                    // 25 with a duration of 200000 ms gives 0.25 * 200000 = 50000, so playback
                    // resumes 50 seconds in. If the seek bar max is not 100, the target will not
                    // match the thumb position.
                    float progress = seekBar.getProgress() / 100.0f;
                    // The product is a float cast to int, so any fractional milliseconds are
                    // dropped. While duration is still 0 this always seeks to the start.
                    videoView.seekTo((int) (progress * duration));
                    videoView.start();
                } catch (IllegalStateException ignore) {
                }
                // Runs even when the seek failed, so the controls always get a new hide countdown
                // after a drag.
                resetHideTimer();
            }
        });
        // startPlayback runs once the media is prepared. Seeking through the bar before that point
        // can hit the exception caught above.
        videoView.setOnPreparedListener(this::startPlayback);
        videoView.setOnCompletionListener(this::onPlaybackCompleted);
        // The return value of onError tells VideoView whether the error was handled. If it is
        // false, VideoView shows its own error handling and also calls the completion listener.
        videoView.setOnErrorListener(this::onError);
    }
}
