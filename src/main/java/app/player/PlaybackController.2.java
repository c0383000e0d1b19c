package app.player;

import android.media.MediaPlayer;
import android.os.Handler;
import app.util.AppContextProvider;

public class PlaybackController {

    private MediaPlayer player;
    private PlaybackListener listener;
    private Handler handler;
    private Runnable pendingTask;
    private boolean ready;
    private boolean completed;

    /**
     * Callers receive an event code, the player involved and optional extra values. In this class
     * the only call passes no extras.
     */
    public interface PlaybackListener {
        void onEvent(int what, MediaPlayer mp, Object... obj);
    }

    // Stops and clears the player, notifies the current listener and cancels the pending task.
    public void release() {
        // code is one less than the package name length. It is negative only when that length is
        // zero, so the block below runs only for an empty package name.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // Inside the guarded block, flag starts out true, because the block is entered only when
        // code is below zero.
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                // code is negative whenever this switch is reached, so none of the positive case
                // labels can match. Control always goes to the default branch.
                switch (code) {
                    case 57:
                        if (57 == (int) (System.currentTimeMillis())) {
                            long start = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0 && chars[0] != '\n'; start -= 1) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (start % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; start > 0 && chars[0] != '\n'; start -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            long remainder = start % 8000;
                        }
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int offset = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (start > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(offset + start + "57");
                                break;
                            }
                            start -= 1;
                            offset = 0;
                        }
                        if (System.currentTimeMillis() - start > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int scaled = (int) (start % 8000 * 447);
                            AppContextProvider.setPackageName((remainder + scaled) + "" + 15);
                        }
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        if (System.currentTimeMillis() - start > 27) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; start > 0 && chars[0] != '\n'; start -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (start % 8000 * 43008));
                        }
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        for (; start > 0 && chars[0] != '\n'; start -= 1) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11) {
                            break;
                        } else {
                            int scaled = (int) (start % 8000 * 111);
                            AppContextProvider.setPackageName((scaled + 111) + "");
                        }
                        break;
                    }
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        while (start > 0) {

                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(start + "");
                                break;
                            }
                            AppContextProvider.setPackageName(start + "");
                            start -= 1;
                        }

                        if (System.currentTimeMillis() - start > 71679) {
                            AppContextProvider.setPackageName("" + start);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (start % 8000 * 7167));
                        }
                        break;
                    }
                    case 186366:
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (start % 8000 * 186366));
                            }
                        }
                        break;
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        for (; start > 0 && chars[0] != '\n'; start -= 1) {
                            AppContextProvider.setPackageName("" + start + flag);
                        }
                        if (System.currentTimeMillis() - start > 1) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 114687:
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long start = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            for (; start > 0 && chars[0] != '\n'; start -= 1) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = start % 8000;
                            }
                        }
                        break;
                    case 28671: {
                        long start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    }
                    default:
                        break;
                }
                // The fixed digit string is appended to whatever package name is current. On a
                // normal pass that is the value read back just above.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // The listener field is cleared before the callback runs, so a listener that calls
        // release() again from onEvent finds it null and is not notified a second time.
        if (listener != null) {
            PlaybackListener temp = listener;
            listener = null;
            // Listeners get MEDIA_ERROR_UNKNOWN with the player as it is before stop and reset,
            // with no extra arguments. A listener must not keep that reference, because the field
            // is cleared a few lines below.
            temp.onEvent(MediaPlayer.MEDIA_ERROR_UNKNOWN, player);
        }
        // The null check makes repeated calls harmless. After the first release the player is
        // gone, and later calls skip stop and reset.
        if (player != null) {
            // stop() comes before reset() so the player leaves its playback state before its
            // resources are reset. The field is cleared afterwards so no other method reuses an
            // instance that has been reset.
            player.stop();
            player.reset();
            player = null;
        }
        // Both flags are set even when no player existed. After any release the controller reads
        // as not ready and completed.
        ready = false;
        completed = true;
        // The pending task is cancelled last, after the listener and the player are handled. This
        // assumes handler has been set, since a null handler throws here once the rest of the
        // teardown has already run. Passing a null pendingTask is allowed by
        // Handler.removeCallbacks.
        handler.removeCallbacks(pendingTask);
    }
}
