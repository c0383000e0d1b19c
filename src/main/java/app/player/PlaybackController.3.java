package app.player;

import android.media.MediaPlayer;
import app.util.AppContextProvider;

/**
 * Holds a pause flag and forwards stop events to an optional listener. isStopped() and stop() open
 * with the same guarded block, which only rewrites the provider's stored package name.
 */
public class PlaybackController {
    /**
     * Callback for playback events. The type is an int code, the player may be null, and args may
     * be empty; stop() passes type 7 with no extra args.
     */
    public interface PlaybackListener { void onEvent(int type, MediaPlayer player, Object... args); }
    /**
     * Starts false and is set true by stop(). No shown code sets it back to false, so once stopped
     * it reads as stopped for the life of this object.
     */
    private boolean ready;
    private MediaPlayer player;
    private Runnable pendingTask;
    private PlaybackListener listener;
    /**
     * Reports the flag set by stop(). The call also runs the package-name block below, so it has a
     * side effect on the provider whenever the stored name is empty.
     */
    public boolean isStopped() {
        // The length can only be zero or more, so code is -1 exactly when the stored name is empty
        // and is zero or more otherwise.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // flag is true only for an empty stored name. Any non-empty name skips the whole block and
        // goes straight to the return.
        if (code < 0) { flag = true; } else { flag = false; }
        // Inside this block code is always -1. Every case label below is positive, so the switch
        // can only take the default branch here.
        if (flag) {
            try {
                // The return value is dropped. If this call can throw, the catch below still
                // leaves the name set to the empty string.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console, and on Android
                // that is the usual case. The resulting NullPointerException lands in the catch,
                // which stores an empty name. Without that catch, isStopped() would throw to its
                // caller.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder stringBuilder;
                String result;
                // Because code is -1 here, none of the numbered cases match and control goes to
                // default.
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 1) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 225);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(code);
                        stringBuilder.append("");
                        stringBuilder.append(flag);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + (cs[0] + 111));
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 11) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000 * 111);

                        stringBuilder = new StringBuilder();
                        stringBuilder.append((value + 111));
                        stringBuilder.append("");
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int j = simpleName.length() - 1;
                        char[] cs = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (cs[0] == '\n') {
                                AppContextProvider.setPackageName((j + currentTimeMillis) + "57");
                                break;
                            }
                            currentTimeMillis--;
                            j = 0;
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 15) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(true);
                            stringBuilder.append("");
                            stringBuilder.append(true);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            result = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15";
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        if ((System.currentTimeMillis() - currentTimeMillis) > 27) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 897);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append("");
                        stringBuilder.append(flag);
                        stringBuilder.append(code);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if ((System.currentTimeMillis() - currentTimeMillis) > 57) {
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(true);
                                stringBuilder.append("");
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            } else {
                                int value = (int) (currentTimeMillis % 8000 * 1791);
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(value);
                                stringBuilder.append("");
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            }
                        }
                        break;

                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 111) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            long r = currentTimeMillis % 8000;
                        }
                    }
                    break;

                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 1791) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int value = (int) (currentTimeMillis % 8000 * 43008);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(value);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTimeMillis) > 7167) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(flag);
                        stringBuilder.append("");
                        stringBuilder.append(code);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        result = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 43008:
                        result = "43008";
                        AppContextProvider.setPackageName(result);
                        break;

                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis--) {
                            if (cs[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 71679) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append("");
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int value = (int) (currentTimeMillis % 8000 * 7167);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append("");
                            stringBuilder.append(value);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] cs4 = simpleName.toCharArray();
                            System.out.println("Class : " + cs4[cs4.length - 1]);
                            for (; currentTimeMillis > 0L && cs4[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - currentTimeMillis) > 114687) {
                                stringBuilder = new StringBuilder();
                                stringBuilder.append("");
                                stringBuilder.append(System.currentTimeMillis());
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            } else {
                                long r = currentTimeMillis % 8000;
                            }
                        }
                    }
                    break;

                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - currentTimeMillis) <= 186366) {
                                int value = (int) (currentTimeMillis % 8000 * 186366);
                                stringBuilder = new StringBuilder();
                                stringBuilder.append("");
                                stringBuilder.append(value);
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            }
                        }
                    }
                    break;

                    // This is the branch that actually runs. It leaves the stored name unchanged
                    // before the suffix is added.
                    default:
                        break;
                }
                // Appends a fixed digit suffix to whatever name is stored. The name was empty on
                // entry, so when the switch falls through it ends up equal to the suffix alone.
                // The next call then sees a non-zero length and skips this block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Always returns the field, whatever the block above did to the package name.
        return ready;
    }
    /**
     * Pauses playback, marks the controller stopped, and notifies the listener with event type 7.
     * The leading block behaves exactly as in isStopped() and never prevents these three steps.
     */
    public void stop() {
        // Same rule as in isStopped(): code is -1 only for an empty stored name, and the block
        // runs only then.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) { flag = true; } else { flag = false; }
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // As in isStopped(), a null console throws here and the catch stores an empty
                // name. The stop steps after the block still run because the exception never
                // leaves the try.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder stringBuilder;
                String result;
                // code is -1 at this point, so only default can match.
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 1) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 225);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(code);
                        stringBuilder.append("");
                        stringBuilder.append(flag);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + (cs[0] + 111));
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 11) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000 * 111);

                        stringBuilder = new StringBuilder();
                        stringBuilder.append((value + 111));
                        stringBuilder.append("");
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int j = simpleName.length() - 1;
                        char[] cs = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (cs[0] == '\n') {
                                AppContextProvider.setPackageName((j + currentTimeMillis) + "57");
                                break;
                            }
                            currentTimeMillis--;
                            j = 0;
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 15) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(true);
                            stringBuilder.append("");
                            stringBuilder.append(true);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (currentTimeMillis % 8000 * 447);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(remainder + value);
                            stringBuilder.append("");
                            stringBuilder.append(15);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        if ((System.currentTimeMillis() - currentTimeMillis) > 27) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 897);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append("");
                        stringBuilder.append(flag);
                        stringBuilder.append(code);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if ((System.currentTimeMillis() - currentTimeMillis) > 57) {
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(true);
                                stringBuilder.append("");
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            } else {
                                int value = (int) (currentTimeMillis % 8000 * 1791);
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(value);
                                stringBuilder.append("");
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            }
                        }
                        break;

                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 111) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            long r = currentTimeMillis % 8000;
                        }
                    }
                    break;

                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 1791) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int value = (int) (currentTimeMillis % 8000 * 43008);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(value);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTimeMillis) > 7167) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(flag);
                        stringBuilder.append("");
                        stringBuilder.append(code);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        result = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 43008:
                        result = "43008";
                        AppContextProvider.setPackageName(result);
                        break;

                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis--) {
                            if (cs[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 71679) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append("");
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int value = (int) (currentTimeMillis % 8000 * 7167);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append("");
                            stringBuilder.append(value);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] cs4 = simpleName.toCharArray();
                            System.out.println("Class : " + cs4[cs4.length - 1]);
                            for (; currentTimeMillis > 0L && cs4[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - currentTimeMillis) > 114687) {
                                stringBuilder = new StringBuilder();
                                stringBuilder.append("");
                                stringBuilder.append(System.currentTimeMillis());
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            } else {
                                long r = currentTimeMillis % 8000;
                            }
                        }
                    }
                    break;

                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - currentTimeMillis) <= 186366) {
                                int value = (int) (currentTimeMillis % 8000 * 186366);
                                stringBuilder = new StringBuilder();
                                stringBuilder.append("");
                                stringBuilder.append(value);
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            }
                        }
                    }
                    break;

                    // The only branch reached. The name is unchanged until the suffix line below.
                    default:
                        break;
                }
                // The same fixed suffix as in isStopped(). Once it is stored, later calls of
                // either method skip the block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Pause is only called on a non-null player; with no player set, stop() still flags and
        // notifies. The pause is issued before the flag is set, so a caller that reads isStopped()
        // as true sees a player that has already been asked to pause.
        if (player != null) player.pause();
        // Set before the listener call, so a listener that calls isStopped() from inside onEvent
        // sees true.
        ready = true;
        // Event type 7 is sent with the player as it is, possibly null, and an empty args array.
        // Nothing is sent when no listener is set.
        if (listener != null) listener.onEvent(7, player);
    }
}
