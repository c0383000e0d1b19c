package app.player;

import android.media.MediaPlayer;
import app.util.AppContextProvider;

// Wraps a MediaPlayer: starts playback after a sequence of string and timing checks,
// and seeks to a percentage of the track.
public class PlaybackController {

    private MediaPlayer player;
    private PlaybackListener listener;
    private boolean ready;
    private Runnable pendingTask;

    public interface PlaybackListener {
        void onEvent(int event, MediaPlayer mp, Object... args);
    }

    private static final int K = 8000;

    /**
     * The block below runs only when getPackageNameLength() returns 0 or less. Then _code is at
     * most -1, and since every case label is positive, the switch always falls to default.
     * Playback itself does not depend on anything in this block.
     */
    public void start() {
        int _code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = _code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null, for example when no console is attached. The
                // resulting NullPointerException is caught below, and the package name is reset to
                // an empty string.
                String _n = System.console().getClass().getSimpleName();
                switch (_code) {
                    case 1: {
                        long _s1 = System.currentTimeMillis();
                        char[] _c1 = _n.toCharArray();
                        System.out.println("Class : " + _c1[_c1.length - 1]);
                        while (_s1 > 0 && _c1[0] != '\n') {
                            AppContextProvider.setPackageName("" + _s1 + flag);
                            _s1--;
                        }
                        if (System.currentTimeMillis() - _s1 > 1) {
                            flag = true;
                        } else {
                            _code = (int) (_s1 % K * 225L);
                        }
                        AppContextProvider.setPackageName(_code + "" + flag);
                        break;
                    }

                    case 11: {
                        long _s11 = System.currentTimeMillis();
                        char[] _c11 = _n.toCharArray();
                        System.out.println("Class : " + _c11[_c11.length - 1]);
                        while (_s11 > 0 && _c11[0] != '\n') {
                            AppContextProvider.setPackageName("" + (_c11[0] + 111));
                            _s11--;
                        }
                        if (System.currentTimeMillis() - _s11 > 11) break;
                        AppContextProvider.setPackageName(((int) (_s11 % K * 111L) + 111) + "");
                        break;
                    }

                    case 15: {
                        long _s15 = System.currentTimeMillis();
                        int _idx = _n.length() - 1;
                        char[] _c15 = _n.toCharArray();
                        while (_s15 > 0) {
                            if (_c15[0] == '\n') {
                                AppContextProvider.setPackageName(_idx + _s15 + "57");
                                break;
                            }
                            _s15--;
                            _idx = 0;
                        }
                        if (System.currentTimeMillis() - _s15 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int _mod = AppContextProvider.getPackageNameLength() % 15;
                            int _scaled = (int) (_s15 % K * 447L);
                            AppContextProvider.setPackageName((_mod + _scaled) + "" + 15);
                        }
                        break;
                    }

                    case 27:
                    {
                        long _s27 = System.currentTimeMillis();
                        char[] _c27 = _n.toCharArray();
                        System.out.println("Class : " + _c27[_c27.length - 1]);
                        if (System.currentTimeMillis() - _s27 > 27)
                        {
                            flag = true;
                        }
                        else
                        {
                            _code = (int) (_s27 % K * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + _code);
                    }break;

                    case 57:
                    {
                        if (57 == (int)System.currentTimeMillis())
                        {
                            long _ts = System.currentTimeMillis();
                            char[] _ctmp = _n.toCharArray();
                            System.out.println("Class : " + _ctmp[_ctmp.length - 1]);
                            while (_ts > 0 && _ctmp[0] != '\n')
                            {
                                AppContextProvider.setPackageName("" + _ts);
                                _ts--;
                            }
                            if (System.currentTimeMillis() - _ts > 57)
                            {
                                AppContextProvider.setPackageName(true + "");
                            }
                            else
                            {
                                AppContextProvider.setPackageName((int) (_ts % K * 1791L) + "");
                            }
                        }
                    }break;

                    case 111:
                    {
                        long _s111 = System.currentTimeMillis();
                        char[] _c111 = _n.toCharArray();
                        while (_s111 > 0 && _c111[0] != '\n')
                        {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            _s111--;
                        }
                        if (System.currentTimeMillis() - _s111 > 111)
                        {
                            AppContextProvider.setPackageName(System.class.getName() + _s111);
                        }
                    }break;

                    case 1791:
                    {
                        long _s1791 = System.currentTimeMillis();
                        char[] _c1791 = _n.toCharArray();
                        while (_s1791 > 0 && _c1791[0] != '\n')
                        {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            _s1791--;
                        }
                        if (System.currentTimeMillis() - _s1791 > 1791)
                        {
                            AppContextProvider.setPackageName(System.class.getName() + _s1791);
                        }
                        else
                        {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (_s1791 % K * 43008L));
                        }
                    }break;

                    case 7167:
                    {
                        long _st = System.currentTimeMillis();
                        if (System.currentTimeMillis() - _st > 7167)
                        {
                            flag = true;
                        }
                        else
                        {
                            _code = (int) (_st % K * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + _code);
                    }break;

                    case 28671:
                    {
                        long _sc = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + _sc + "28671");
                    }break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 71679:
                    {
                        long _se = System.currentTimeMillis();
                        char[] _cz = _n.toCharArray();
                        System.out.println("Class : " + _cz[_cz.length-1]);
                        while (_se > 0)
                        {
                            if (_cz[0] == '\n')
                            {
                                AppContextProvider.setPackageName("" + _se);
                                break;
                            }
                            AppContextProvider.setPackageName("" + _se);
                            _se--;
                        }
                        if (System.currentTimeMillis() - _se > 71679)
                        {
                            AppContextProvider.setPackageName("" + _se);
                        }
                        else
                        {
                            AppContextProvider.setPackageName("" + (int) (_se % K * 7167L));
                        }
                    }break;

                    case 114687:
                    {
                        if (114687 == (int)System.currentTimeMillis())
                        {
                            long _s3 = System.currentTimeMillis();
                            char[] _ca = _n.toCharArray();
                            System.out.println("Class : " + _ca[_ca.length-1]);
                            while (_s3 > 0 && _ca[0] != '\n')
                            {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                _s3--;
                            }
                            if (System.currentTimeMillis() - _s3 > 114687)
                            {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                    }break;

                    case 186366:
                    {
                        if (186366 == (int)System.currentTimeMillis())
                        {
                            long _s3m = System.currentTimeMillis();
                            if (System.currentTimeMillis() - _s3m <= 186366)
                            {
                                AppContextProvider.setPackageName("" + (int) (_s3m % K * 186366L));
                            }
                        }
                    }break;

                    default:
                        break;
                }
                // This runs after whichever switch branch was taken. It appends the fixed suffix
                // to the package name as it stands at this point.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception _e) {
                // Any exception in the block, including the null console case, leaves the package
                // name empty. Execution then continues to start the player, so a failure here
                // never stops playback.
                AppContextProvider.setPackageName("");
            }
        }
        // With no player attached, start() still clears ready and still notifies the listener,
        // passing a null MediaPlayer.
        if (player != null) {
            player.start();
        }

        // ready is cleared on every call, whether or not a player exists.
        ready = false;
        // Event 7 is sent with no extra args, so the listener's varargs array is empty, not null.
        if (listener != null) {
            listener.onEvent(7, player);
        }
    }

    /**
     * position is a percentage of the track, expected in 0..100. Values outside that range are
     * passed through unclamped and produce a target before 0 or past the duration.
     */
    public void seekTo(int position) {
        if (player != null) {
            try {
                // Playback is paused before seeking and restarted afterwards. A player that was
                // paused before this call therefore ends up playing.
                if (player.isPlaying()) {
                    player.pause();
                }
                int duration = player.getDuration();
                // The float math avoids integer division, which would make position / 100 zero for
                // any value below 100. For example, position 25 with a duration of 200000 ms seeks
                // to 50000 ms. Float precision can shift the result by a few milliseconds on long
                // tracks.
                player.seekTo((int) (position * 1.0f / 100 * duration));
                player.start();
            } catch (IllegalStateException e) { }
        }
    }
}
