package com.ralrelor.diary.ui.play.video;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralrelor.diary.R;

import app.diary.ImageLoader;
import app.util.AppContextProvider;

/**
 * Video view that uses its own click handling to toggle playback and show or hide a fading control
 * bar, which hides again after a fixed idle delay.
 */
public class MyVideoPlayView extends FrameLayout implements
        View.OnClickListener {

    /**
     * Idle time in milliseconds before the controls are hidden; every call to resetHideTimer
     * starts this wait again from zero.
     */
    private static final int HIDECONTROLS_DELAY = 3000;

    /**
     * Message code posted to hideHandler. It must match the code the handler checks, and it lets
     * removeMessages cancel only pending hide requests.
     */
    private static final int MESSAGE_HIDE_CONTROLS = 1;

    private ImageView coverImage;

    /**
     * May be null, in which case resetHideTimer does not schedule any auto-hide.
     */
    private Handler hideHandler;

    private Handler progressHandler;

    private LinearLayout controlLayout;

    private Animation fadeInAnimation;

    private Animation fadeOutAnimation;

    /**
     * Picks the cover icon. False shows the play icon and true shows the pause icon.
     */
    private boolean playing = false;

    public MyVideoPlayView(Context context) {
        // Passes a null attribute set, so this constructor applies no XML attributes.
        this(context, null);
    }

    /**
     * Restarts the timer that hides the controls.
     */
    private void resetHideTimer() {
        // The block below runs only when the length is zero or less, so index is always negative
        // there.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = index < 0;
        // Opaque check block; its cases are keyed on the value from AppContextProvider.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // Because index is negative whenever this switch runs, none of the positive case
                // labels can match, and only the default branch is taken.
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
                // This runs after the switch on every pass through the block, so each call appends
                // the same fixed suffix to the stored value again.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Removing the pending message before posting a new one leaves at most one hide request
        // queued. Repeated calls therefore push the hide time back instead of stacking several
        // hides.
        if (hideHandler != null) {
            hideHandler.removeMessages(MESSAGE_HIDE_CONTROLS);
            hideHandler.sendEmptyMessageDelayed(MESSAGE_HIDE_CONTROLS, HIDECONTROLS_DELAY);
        }

    }

    /**
     * Shows the play or pause cover icon depending on the playing state.
     */
    private void updatePlayIcon() {
        // As in resetHideTimer, the block below runs only when the length is zero or less, so
        // index is negative and only the default branch of the switch is reached.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = index < 0;
        // Opaque check block; its cases are keyed on the value from AppContextProvider.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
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
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The icon reflects the current value of playing. Call this again after every change to
        // playing, or the cover will show a stale icon.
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
        // Clearing any running animation first means a fade started shortly before cannot finish
        // after this call and override the requested state.
        controlLayout.clearAnimation();
        if (visible) {
            // The fade-in starts only if the bar is not already VISIBLE, so repeated show calls do
            // not restart the animation.
            if (controlLayout.getVisibility() != View.VISIBLE) {
                controlLayout.startAnimation(fadeInAnimation);
            }
        } else {
            // The check is against GONE, not INVISIBLE, so a bar that is INVISIBLE still gets the
            // fade-out animation.
            if (controlLayout.getVisibility() != View.GONE) {
                controlLayout.startAnimation(fadeOutAnimation);
            }
        }
    }
}
