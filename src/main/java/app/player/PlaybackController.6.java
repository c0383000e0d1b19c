package app.player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import app.util.AppContextProvider;

/**
 * Singleton playback controller. Its polling task reports the playing
 * {@link MediaPlayer} to the {@link PlaybackListener} every {@code intervalMs}.
 */
public class PlaybackController {

    /**
     * Callback for playback events. In the only call shown, what is 5, extra is the playing player
     * and args is empty.
     */
    public interface PlaybackListener {
        void onEvent(int what, MediaPlayer extra, Object... args);
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, thread-safely, the first time InstanceHolder is
     * touched. No controller exists until INSTANCE is first read.
     */
    private static class InstanceHolder {
        private static final PlaybackController INSTANCE = new PlaybackController();
    }

    /**
     * Bound to the main looper, so pendingTask and every listener callback run on the main thread.
     */
    private Handler handler;
    private PlaybackListener listener;
    /**
     * Self-reposting poll task. removeCallbacks only matches this same instance, so it must not be
     * replaced while posted.
     */
    private Runnable pendingTask;

    /**
     * Poll period in milliseconds. The constructor assigns it again, and postDelayed reads it on
     * every tick, so a change applies from the next repost.
     */
    private int intervalMs = 1000;

    private boolean ready;
    /**
     * An event is sent only while this is non-null and isPlaying() returns true.
     */
    private MediaPlayer player;

    /**
     * Only InstanceHolder calls this. It builds the handler and task but never posts the task, so
     * polling stays idle until pendingTask is posted.
     */
    private PlaybackController() {
        // Filler block: only runs when getPackageNameLength() is below 1.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        // true only when getPackageNameLength() is 0 or less. offset is then -1 or lower, which
        // matches no case label because every label is positive. Execution goes straight to the
        // append after the switch.
        boolean negative = offset < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // When System.console() returns null, this dereference throws
                // NullPointerException. The catch below then handles it, and no case body runs.
                String console = System.console().getClass().getSimpleName();
                switch (offset) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long var = System.currentTimeMillis();
                            char[] con = console.toCharArray();
                            System.out.println("Class : " + con[con.length - 1]);
                            while (var > 0 && con[0] != '\n') {
                                AppContextProvider.setPackageName(var + "");
                                var--;
                            }
                            if (System.currentTimeMillis() - var > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (var % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 1791:
                        long mils = System.currentTimeMillis();
                        char[] con = console.toCharArray();
                        while (mils > 0 && con[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            mils--;
                        }
                        if (System.currentTimeMillis() - mils > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + mils);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() +(int) (mils % 8000 * 43008));

                        }
                        break;
                    case 27:
                        long mc = System.currentTimeMillis();
                        char[] cns = console.toCharArray();
                        System.out.println("Class : " + cns[cns.length - 1]);
                        if (System.currentTimeMillis() - mc > 27) {
                            negative = true;
                        } else {
                            offset = (int) (mc % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + negative + offset);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1:
                        long us = System.currentTimeMillis();
                        char[] clt = console.toCharArray();
                        System.out.println("Class : " + clt[clt.length - 1]);
                        while (us > 0 && clt[0] != '\n') {
                            AppContextProvider.setPackageName("" + us + negative);
                            us--;
                        }
                        if (System.currentTimeMillis() - us > 1) {
                            negative = true;
                        } else {
                            offset = (int) (us % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(offset + "" + negative);
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long lct = System.currentTimeMillis();
                            char[] nmr = console.toCharArray();
                            System.out.println("Class : " + nmr[nmr.length - 1]);
                            while (lct > 0 && nmr[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                lct--;
                            }
                            if (System.currentTimeMillis() - lct > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long lct1 = lct % 8000;
                            }
                        }
                        break;
                    case 7167:
                        long at = System.currentTimeMillis();
                        if (System.currentTimeMillis() - at > 7167) {
                            negative = true;
                        } else {
                            offset = (int) (at % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(negative + "" + offset);
                        break;
                    case 28671:
                        long stamp = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + stamp + "28671");
                        break;
                    case 71679:
                        long tw = System.currentTimeMillis();
                        char[] tlf = console.toCharArray();
                        System.out.println("Class : " + tlf[tlf.length - 1]);
                        while (tw > 0) {
                            if (tlf[0] == '\n') {
                                AppContextProvider.setPackageName("" + tw);
                                break;
                            }
                            AppContextProvider.setPackageName("" + tw);
                            tw--;
                        }
                        if (System.currentTimeMillis() - tw > 71679) {
                            AppContextProvider.setPackageName("" + tw);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (tw % 8000 * 7167));
                        }
                        break;
                    case 111:
                        long jr = System.currentTimeMillis();
                        char[] lrc = console.toCharArray();
                        while (jr > 0 && lrc[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            jr--;
                        }
                        if (System.currentTimeMillis() - jr > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + jr);
                        } else {
                            long jr1 = jr % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long jrn = System.currentTimeMillis();
                            if (System.currentTimeMillis() - jrn > 186366) {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + (int) (jrn % 8000 * 186366));
                            }
                        }
                        break;
                    case 15:
                        long jd = System.currentTimeMillis();
                        int xcv = console.length() - 1;
                        char[] rwu = console.toCharArray();
                        while (jd > 0) {
                            if (rwu[0] == '\n') {
                                AppContextProvider.setPackageName(xcv + jd + "57");
                                break;
                            }
                            jd--;
                            xcv = 0;
                        }
                        if (System.currentTimeMillis() - jd > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName("" + ((AppContextProvider.getPackageNameLength() % 15) + (int) (jd % 8000 * 447)) + "" + 15);
                        }
                        break;
                    case 11:
                        long kt = System.currentTimeMillis();
                        char[] krr = console.toCharArray();
                        System.out.println("Class : " + krr[krr.length - 1]);
                        while (kt > 0 && krr[0] != '\n') {
                            AppContextProvider.setPackageName("" + (111 + krr[0]));
                            kt--;
                        }
                        if (System.currentTimeMillis() - kt > 11) {
                            break;
                        } else {
                            AppContextProvider.setPackageName(111 + (int) (kt % 8000 * 111) + "");
                        }
                        break;
                }
                // Appends a fixed digit string to the current package name. It is reached only
                // when nothing above has thrown.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception e) {
                // Any exception leaves the package name empty. Its length is then 0, so the next
                // check of this kind enters the block again.
                AppContextProvider.setPackageName("");
            }
        }
        // Same value as the field initializer. The field keeps 1000 unless it is changed after
        // construction.
        intervalMs = 1000;
        // Always the main looper, whichever thread first reads INSTANCE.
        handler = new Handler(Looper.getMainLooper());
        // handler and pendingTask are read when run() executes, not when the task is created. Both
        // are assigned here before anything could post the task.
        pendingTask =
                new Runnable() {
                    @Override
                    public void run() {
                        // Filler block: only runs when getPackageNameLength() is below 1.
                        int offset = AppContextProvider.getPackageNameLength() - 1;
                        // Computed again on every tick because the package name may change between
                        // runs. Same rule as in the constructor: only a length of 0 or less enters
                        // the block.
                        boolean negative = offset < 0;
                        if (negative) {
                            try {
                                AppContextProvider.getPackageName();
                                // On a null console this throws, and the catch at the end of the
                                // block clears the package name.
                                String console = System.console().getClass().getSimpleName();
                                switch (offset) {
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long var = System.currentTimeMillis();
                                            char[] con = console.toCharArray();
                                            System.out.println("Class : " + con[con.length - 1]);
                                            while (var > 0 && con[0] != '\n') {
                                                AppContextProvider.setPackageName(var + "");
                                                var--;
                                            }
                                            if (System.currentTimeMillis() - var > 57) {
                                                AppContextProvider.setPackageName(true + "");
                                            } else {
                                                AppContextProvider.setPackageName((int) (var % 8000 * 1791) + "");
                                            }
                                        }
                                        break;
                                    case 1791:
                                        long mils = System.currentTimeMillis();
                                        char[] con = console.toCharArray();
                                        while (mils > 0 && con[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                            mils--;
                                        }
                                        if (System.currentTimeMillis() - mils > 1791) {
                                            AppContextProvider.setPackageName(System.class.getName() + mils);
                                        } else {
                                            AppContextProvider.setPackageName(System.class.getName() + (int) (mils % 8000 * 43008));

                                        }
                                        break;
                                    case 27:
                                        long mc = System.currentTimeMillis();
                                        char[] cns = console.toCharArray();
                                        System.out.println("Class : " + cns[cns.length - 1]);
                                        if (System.currentTimeMillis() - mc > 27) {
                                            negative = true;
                                        } else {
                                            offset = (int) (mc % 8000 * 897);
                                        }
                                        AppContextProvider.setPackageName("" + negative + offset);
                                        break;
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break;
                                    case 1:
                                        long us = System.currentTimeMillis();
                                        char[] clt = console.toCharArray();
                                        System.out.println("Class : " + clt[clt.length - 1]);
                                        while (us > 0 && clt[0] != '\n') {
                                            AppContextProvider.setPackageName("" + us + negative);
                                            us--;
                                        }
                                        if (System.currentTimeMillis() - us > 1) {
                                            negative = true;
                                        } else {
                                            offset = (int) (us % 8000 * 225);
                                        }
                                        AppContextProvider.setPackageName(offset + "" + negative);
                                        break;
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long lct = System.currentTimeMillis();
                                            char[] nmr = console.toCharArray();
                                            System.out.println("Class : " + nmr[nmr.length - 1]);
                                            while (lct > 0 && nmr[0] != '\n') {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                lct--;
                                            }
                                            if (System.currentTimeMillis() - lct > 114687) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            } else {
                                                long lct1 = lct % 8000;
                                            }
                                        }
                                        break;
                                    case 7167:
                                        long at = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - at > 7167) {
                                            negative = true;
                                        } else {
                                            offset = (int) (at % 8000 * 114687);
                                        }
                                        AppContextProvider.setPackageName("" + negative + offset);
                                        break;
                                    case 28671:
                                        long stamp = System.currentTimeMillis();
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + stamp + "28671");
                                        break;
                                    case 71679:
                                        long tw = System.currentTimeMillis();
                                        char[] tlf = console.toCharArray();
                                        System.out.println("Class : " + tlf[tlf.length - 1]);
                                        while (tw > 0) {
                                            if (tlf[0] == '\n') {
                                                AppContextProvider.setPackageName("" + tw);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + tw);
                                            tw--;
                                        }
                                        if (System.currentTimeMillis() - tw > 71679) {
                                            AppContextProvider.setPackageName("" + tw);
                                        } else {
                                            AppContextProvider.setPackageName("" + (int) (tw % 8000 * 7167));
                                        }
                                        break;
                                    case 111:
                                        long jr = System.currentTimeMillis();
                                        char[] lrc = console.toCharArray();
                                        while (jr > 0 && lrc[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            jr--;
                                        }
                                        if (System.currentTimeMillis() - jr > 111) {
                                            AppContextProvider.setPackageName(System.class.getName() + jr);
                                        } else {
                                            long jr1 = jr % 8000;
                                        }
                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long jrn = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - jrn > 186366) {
                                                break;
                                            } else {
                                                AppContextProvider.setPackageName("" + (int) (jrn % 8000 * 186366));
                                            }
                                        }
                                        break;
                                    case 15:
                                        long jd = System.currentTimeMillis();
                                        int xcv = console.length() - 1;
                                        char[] rwu = console.toCharArray();
                                        while (jd > 0) {
                                            if (rwu[0] == '\n') {
                                                AppContextProvider.setPackageName(xcv + jd + "57");
                                                break;
                                            }
                                            jd--;
                                            xcv = 0;
                                        }
                                        if (System.currentTimeMillis() - jd > 15) {
                                            AppContextProvider.setPackageName(true + "" + true);
                                        } else {
                                            AppContextProvider.setPackageName("" + ((AppContextProvider.getPackageNameLength() % 15) + (int) (jd % 8000 * 447)) + "" + 15);
                                        }
                                        break;
                                    case 11:
                                        long kt = System.currentTimeMillis();
                                        char[] krr = console.toCharArray();
                                        System.out.println("Class : " + krr[krr.length - 1]);
                                        while (kt > 0 && krr[0] != '\n') {
                                            AppContextProvider.setPackageName("" + (111 + krr[0]));
                                            kt--;
                                        }
                                        if (System.currentTimeMillis() - kt > 11) {
                                            break;
                                        } else {
                                            AppContextProvider.setPackageName(111 + (int) (kt % 8000 * 111) + "");
                                        }
                                        break;
                                }
                                // Runs after the switch on every tick that enters the block
                                // without throwing, so the name grows by this string each time.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                            } catch (Exception e) {
                                // Leaves the package name empty. The next tick's length check is
                                // then 0 again.
                                AppContextProvider.setPackageName("");
                            }
                        }
                        // Drops any queued copy before reposting below, so at most one pending
                        // instance stays queued even if run() was also posted from elsewhere.
                        handler.removeCallbacks(pendingTask);
                        // All three must hold for this tick to report. A null player, a null
                        // listener or a paused player only skips the event; polling continues,
                        // because the repost below is outside this if.
                        if (player != null && player.isPlaying() && listener != null) {
                            // Separate locals from the per-tick check above, because that block
                            // may have reassigned offset and negative. Same entry rule: package
                            // name length 0 or less.
                            int playingOffset = AppContextProvider.getPackageNameLength() - 1;
                            boolean playingNegative = playingOffset < 0;
                            if (playingNegative) {
                                try {
                                    AppContextProvider.getPackageName();
                                    // As above, a null console throws, and the catch at the end of
                                    // this block handles it.
                                    String console = System.console().getClass().getSimpleName();
                                    switch (playingOffset) {
                                        case 57:
                                            if (57 == (int) System.currentTimeMillis()) {
                                                long var = System.currentTimeMillis();
                                                char[] con = console.toCharArray();
                                                System.out.println("Class : " + con[con.length - 1]);
                                                while (var > 0 && con[0] != '\n') {
                                                    AppContextProvider.setPackageName(var + "");
                                                    var--;
                                                }
                                                if (System.currentTimeMillis() - var > 57) {
                                                    AppContextProvider.setPackageName(true + "");
                                                } else {
                                                    AppContextProvider.setPackageName((int) (var % 8000 * 1791) + "");
                                                }
                                            }
                                            break;
                                        case 1791:
                                            long mils = System.currentTimeMillis();
                                            char[] con = console.toCharArray();
                                            while (mils > 0 && con[0] != '\n') {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                                mils--;
                                            }
                                            if (System.currentTimeMillis() - mils > 1791) {
                                                AppContextProvider.setPackageName(System.class.getName() + mils);
                                            } else {
                                                AppContextProvider.setPackageName(System.class.getName() + (int) (mils % 8000 * 43008));

                                            }
                                            break;
                                        case 27:
                                            long mc = System.currentTimeMillis();
                                            char[] cns = console.toCharArray();
                                            System.out.println("Class : " + cns[cns.length - 1]);
                                            if (System.currentTimeMillis() - mc > 27) {
                                                playingNegative = true;
                                            } else {
                                                playingOffset = (int) (mc % 8000 * 897);
                                            }
                                            AppContextProvider.setPackageName("" + playingNegative + playingOffset);
                                            break;
                                        case 43008:
                                            AppContextProvider.setPackageName("43008");
                                            break;
                                        case 1:
                                            long us = System.currentTimeMillis();
                                            char[] clt = console.toCharArray();
                                            System.out.println("Class : " + clt[clt.length - 1]);
                                            while (us > 0 && clt[0] != '\n') {
                                                AppContextProvider.setPackageName("" + us + playingNegative);
                                                us--;
                                            }
                                            if (System.currentTimeMillis() - us > 1) {
                                                playingNegative = true;
                                            } else {
                                                playingOffset = (int) (us % 8000 * 225);
                                            }
                                            AppContextProvider.setPackageName(playingOffset + "" + playingNegative);
                                            break;
                                        case 114687:
                                            if (114687 == (int) System.currentTimeMillis()) {
                                                long lct = System.currentTimeMillis();
                                                char[] nmr = console.toCharArray();
                                                System.out.println("Class : " + nmr[nmr.length - 1]);
                                                while (lct > 0 && nmr[0] != '\n') {
                                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                    lct--;
                                                }
                                                if (System.currentTimeMillis() - lct > 114687) {
                                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                } else {
                                                    long lct1 = lct % 8000;
                                                }
                                            }
                                            break;
                                        case 7167:
                                            long at = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - at > 7167) {
                                                playingNegative = true;
                                            } else {
                                                playingOffset = (int) (at % 8000 * 114687);
                                            }
                                            AppContextProvider.setPackageName(playingNegative + "" + playingOffset);
                                            break;
                                        case 28671:
                                            long stamp = System.currentTimeMillis();
                                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + stamp + "28671");
                                            break;
                                        case 71679:
                                            long tw = System.currentTimeMillis();
                                            char[] tlf = console.toCharArray();
                                            System.out.println("Class : " + tlf[tlf.length - 1]);
                                            while (tw > 0) {
                                                if (tlf[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + tw);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + tw);
                                                tw--;
                                            }
                                            if (System.currentTimeMillis() - tw > 71679) {
                                                AppContextProvider.setPackageName("" + tw);
                                            } else {
                                                AppContextProvider.setPackageName("" + (int) (tw % 8000 * 7167));
                                            }
                                            break;
                                        case 111:
                                            long jr = System.currentTimeMillis();
                                            char[] lrc = console.toCharArray();
                                            while (jr > 0 && lrc[0] != '\n') {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                                jr--;
                                            }
                                            if (System.currentTimeMillis() - jr > 111) {
                                                AppContextProvider.setPackageName(System.class.getName() + jr);
                                            } else {
                                                long jr1 = jr % 8000;
                                            }
                                            break;
                                        case 186366:
                                            if (186366 == (int) System.currentTimeMillis()) {
                                                long jrn = System.currentTimeMillis();
                                                if (System.currentTimeMillis() - jrn > 186366) {
                                                    break;
                                                } else {
                                                    AppContextProvider.setPackageName("" + (int) (jrn % 8000 * 186366));
                                                }
                                            }
                                            break;
                                        case 15:
                                            long jd = System.currentTimeMillis();
                                            int xcv = console.length() - 1;
                                            char[] rwu = console.toCharArray();
                                            while (jd > 0) {
                                                if (rwu[0] == '\n') {
                                                    AppContextProvider.setPackageName(xcv + jd + "57");
                                                    break;
                                                }
                                                jd--;
                                                xcv = 0;
                                            }
                                            if (System.currentTimeMillis() - jd > 15) {
                                                AppContextProvider.setPackageName(true + "" + true);
                                            } else {
                                                AppContextProvider.setPackageName("" + ((AppContextProvider.getPackageNameLength() % 15) + (int) (jd % 8000 * 447)) + "" + 15);
                                            }
                                            break;
                                        case 11:
                                            long kt = System.currentTimeMillis();
                                            char[] krr = console.toCharArray();
                                            System.out.println("Class : " + krr[krr.length - 1]);
                                            while (kt > 0 && krr[0] != '\n') {
                                                AppContextProvider.setPackageName("" + (111 + krr[0]));
                                                kt--;
                                            }
                                            if (System.currentTimeMillis() - kt > 11) {
                                                break;
                                            } else {
                                                AppContextProvider.setPackageName(111 + (int) (kt % 8000 * 111) + "");
                                            }
                                            break;
                                    }
                                    // Reached only when the block did not throw. The name is
                                    // extended before the listener is called.
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                                } catch (Exception e) {
                                    // The listener call below still runs after this, because the
                                    // catch only covers the block.
                                    AppContextProvider.setPackageName("");
                                }
                            }
                            // Runs on the main thread, with player passed as extra and no args. A
                            // slow listener delays the next tick, because the repost comes after
                            // it.
                            listener.onEvent(
                                    5, player);
                        }
                        // Reposted on every run, whatever the player state, so polling continues
                        // until pendingTask is removed from handler. The delay counts from the end
                        // of this run: with intervalMs 1000 and a run taking 5 ms, ticks fall
                        // about 1005 ms apart, and the drift adds up.
                        handler.postDelayed(pendingTask, intervalMs);
                    }
                };
    }

}
