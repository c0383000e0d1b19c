package app.player;

import android.media.MediaPlayer;
import app.util.AppContextProvider;

/**
 * Holds one listener at a time and replaces it through setListener; the ready, completed, player
 * and pendingTask fields sit alongside it.
 */
public class PlaybackController {

    public interface PlaybackListener {
        /**
         * The event code is an int and any extra values arrive through varargs, so each listener
         * must know how many args a given event carries and their types.
         */
        void onEvent(int event, MediaPlayer mediaPlayer, Object... args);
    }

    private Runnable pendingTask;
    private PlaybackListener listener;
    private MediaPlayer player;
    /**
     * completed is set to true whenever a listener is first stored or swapped in.
     */
    private boolean ready, completed;

    /**
     * Stores the listener. On the first call it is simply kept. On later calls a different
     * instance first triggers release() and then replaces the old one. Passing the same instance
     * again leaves the state as it is.
     */
    public void setListener(PlaybackListener listener) {
        // Filler checks: they only run while mode is negative, so no numbered case is ever taken.
        int mode = AppContextProvider.getPackageNameLength() - 1;
        // mode is -1 only when the package name length is zero, and it can never be lower. So
        // whenever this block runs, the switch gets -1 and falls to default.
        boolean enabled = mode < 0;
        if (enabled) {
            try {
                AppContextProvider.getPackageName();
                // If anything in this try block throws, including this lookup, control goes to the
                // catch below, which resets the package name.
                String s = System.console().getClass().getSimpleName();
                switch (mode) {
                    case 1:
                        long us1 = System.currentTimeMillis() ;
                        char[] arr = s.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        while (us1 > 0 && arr[0] != '\n') {
                            AppContextProvider.setPackageName(""+us1+enabled);
                            us1 -= 1;
                        }
                        long us2 = System.currentTimeMillis();
                        if (us2 - us1 > 1)
                            enabled = true;
                        else
                            mode = (int) (us1 % 8000*225);
                        AppContextProvider.setPackageName(mode + "" + enabled);
                        break;

                    case 57:
                    if (57 == (int) System.currentTimeMillis()) {
                        long us11 = System.currentTimeMillis();
                        char[] arr1 = s.toCharArray();
                        System.out.println("Class : " + arr1[arr1.length - 1]);
                        while (us11 > 0 && arr1[0] != '\n') {
                            AppContextProvider.setPackageName(""+us11);
                            us11 -= 1;
                        }
                        long us21 = System.currentTimeMillis();
                        if (us21 - us11 > 57)
                            AppContextProvider.setPackageName(""+true+"");
                        else
                            AppContextProvider.setPackageName((int) (us11 % 8000*1791) + "");
                    }
                    break;

                    case 71679:
                        long us111 = System.currentTimeMillis();
                        char[] arr11 = s.toCharArray();
                        System.out.println("Class : " + arr11[arr11.length - 1]);
                        while (us111 > 0) {
                            if (arr11[0] == '\n') {
                                AppContextProvider.setPackageName(""+us111);
                                break;
                            }

                            AppContextProvider.setPackageName(""+us111);
                            us111 -= 1;
                        }
                        long us211 = System.currentTimeMillis();
                        if (us211 - us111 > 71679)
                            AppContextProvider.setPackageName(""+us111);
                        else
                            AppContextProvider.setPackageName("" + (int) (us111 % 8000*7167));
                        break;

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ms1 = System.currentTimeMillis();
                            char[] ram1 = s.toCharArray();
                            System.out.println("Class : " + ram1[ram1.length - 1]);
                            while (ms1 > 0 && ram1[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                ms1 -= 1;
                            }
                            long ms2 = System.currentTimeMillis();
                            if (ms2 - ms1 > 114687)
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            else {
                                long rest = ms1 % 8000;
                            }
                        }
                        break;


                    case 7167:
                        long ns = System.currentTimeMillis();
                        if (System.currentTimeMillis() - ns > 7167)
                            enabled = true;
                        else
                            mode = (int) (ns % 8000*114687);
                        AppContextProvider.setPackageName(enabled + "" + mode);
                        break;

                    case 111:
                        long ms111 = System.currentTimeMillis();
                        char[] ram111 = s.toCharArray();
                        while (ms111 > 0 && ram111[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            ms111 -= 1;
                        }
                        long ms211 = System.currentTimeMillis();
                        if (ms211 - ms111 > 111)
                            AppContextProvider.setPackageName(System.class.getName() + ms111);
                        else {
                            long rest = ms111 % 8000;
                        }
                        break;

                    case 1791:
                        long ns1 = System.currentTimeMillis();
                        char[] uram = s.toCharArray();
                        while (ns1 > 0 && uram[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + 0);
                            ns1 -= 1;
                        }
                        long ns2 = System.currentTimeMillis();
                        if (ns2 - ns1 > 1791)
                            AppContextProvider.setPackageName(System.class.getName() + ns1);
                        else
                            AppContextProvider.setPackageName(System.class.getName() + (int) (ns1 % 8000*43008));
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ns11 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - ns11) <= 186366)
                                AppContextProvider.setPackageName("" + (int) (ns11 % 8000*186366));
                        }
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 11:
                        long ms1111 = System.currentTimeMillis();
                        char[] ram1111 = s.toCharArray();
                        System.out.println("Class : " + ram1111[ram1111.length - 1]);
                        while (ms1111 > 0 && ram1111[0] != '\n') {
                            AppContextProvider.setPackageName(""+(111+ram1111[0]));
                            ms1111 -= 1;
                        }
                        long ms12111 = System.currentTimeMillis();
                        if (ms12111 - ms1111 > 11)
                            break;
                        else
                            AppContextProvider.setPackageName(((int) (ms1111 % 8000*111)+111) + "");
                        break;

                    case 27:
                        long ns12 = System.currentTimeMillis();
                        char[] uram12 = s.toCharArray();
                        System.out.println("Class : " + uram12[uram12.length - 1]);
                        if (System.currentTimeMillis() - ns12 > 27)
                            enabled = true;
                        else
                            mode = (int) (ns12 % 8000*897);
                        AppContextProvider.setPackageName("" + enabled + mode);
                        break;

                    case 28671:
                        long ms1112 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + ms1112 + "28671");
                        break;

                    case 15:
                        long bit = System.currentTimeMillis();
                        int bitt = (s.length() - 1) * 1;
                        char[] arr2 = s.toCharArray();
                        while (bit > 0) {
                            if (arr2[0] == '\n') {
                                AppContextProvider.setPackageName((bitt + bit) + "57");
                                break;
                            }

                            bit -= 1;
                            bitt = 0;
                        }
                        long bit1 = System.currentTimeMillis();
                        if (bit1 - bit > 15)
                            AppContextProvider.setPackageName(true + "" + true + "");
                        else
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (bit % 8000*447)) + "" + 15);
                        break;

                    // This is the only branch reachable when enabled is true, because mode is then
                    // exactly -1.
                    default:
                        break;
                }

                // Whenever the block runs without throwing, this fixed digit string is appended to
                // the current package name. So after a successful run the name is no longer empty,
                // and the guard above stays false on later calls.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // On any exception the package name is set back to empty. The length check then
                // still yields -1, and the block runs again on the next call.
                AppContextProvider.setPackageName("");
            }
        }

        // A non-null stored listener means this is not the first call. Only in that case is
        // release() considered before the swap.
        if (null != this.listener) {
            // This compares references, not equals(). Passing the same object again does nothing,
            // while a distinct but equal listener still triggers release().
            if (this.listener != listener) {
                // release() runs before the new listener is assigned, so the teardown happens
                // while the outgoing listener is still the stored one.
                this.release();
                // Marking completed after release() means a swapped-in listener starts with
                // completed already true, the same as on the first call.
                this.completed = true;
                // A null argument is stored as-is, and the next non-null call then takes the
                // release path again.
                this.listener = listener;
            }

            // The package name length is read again here. A successful first block has already
            // appended to the name, so this second check is false in that case.
            int secondMode = AppContextProvider.getPackageNameLength() - 1;
            boolean secondEnabled = secondMode < 0;
            // Same guard as above: the body runs only when the length is zero, and the switch then
            // takes default.
            if (secondEnabled) {
                try {
                    AppContextProvider.getPackageName();
                    String s = System.console().getClass().getSimpleName();
                    switch (secondMode) {
                        case 1:
                            long us1 = System.currentTimeMillis() ;
                            char[] arr = s.toCharArray();
                            System.out.println("Class : " + arr[arr.length - 1]);
                            while (us1 > 0 && arr[0] != '\n') {
                                AppContextProvider.setPackageName(""+us1+secondEnabled);
                                us1 -= 1;
                            }
                            long us2 = System.currentTimeMillis();
                            if (us2 - us1 > 1)
                                secondEnabled = true;
                            else
                                secondMode = (int) (us1 % 8000*225);
                            AppContextProvider.setPackageName(secondMode + "" + secondEnabled);
                            break;

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long us11 = System.currentTimeMillis();
                                char[] arr1 = s.toCharArray();
                                System.out.println("Class : " + arr1[arr1.length - 1]);
                                while (us11 > 0 && arr1[0] != '\n') {
                                    AppContextProvider.setPackageName(""+us11);
                                    us11 -= 1;
                                }
                                long us21 = System.currentTimeMillis();
                                if (us21 - us11 > 57)
                                    AppContextProvider.setPackageName(""+true+"");
                                else
                                    AppContextProvider.setPackageName((int) (us11 % 8000*1791) + "");
                            }
                            break;

                        case 71679:
                            long us111 = System.currentTimeMillis();
                            char[] arr11 = s.toCharArray();
                            System.out.println("Class : " + arr11[arr11.length - 1]);
                            while (us111 > 0) {
                                if (arr11[0] == '\n') {
                                    AppContextProvider.setPackageName(""+us111);
                                    break;
                                }

                                AppContextProvider.setPackageName(""+us111);
                                us111 -= 1;
                            }
                            long us211 = System.currentTimeMillis();
                            if (us211 - us111 > 71679)
                                AppContextProvider.setPackageName(""+us111);
                            else
                                AppContextProvider.setPackageName("" + (int) (us111 % 8000*7167));
                            break;

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long ms1 = System.currentTimeMillis();
                                char[] ram1 = s.toCharArray();
                                System.out.println("Class : " + ram1[ram1.length - 1]);
                                while (ms1 > 0 && ram1[0] != '\n') {
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                    ms1 -= 1;
                                }
                                long ms2 = System.currentTimeMillis();
                                if (ms2 - ms1 > 114687)
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                else {
                                    long rest = ms1 % 8000;
                                }
                            }
                            break;


                        case 7167:
                            long ns = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ns > 7167)
                                secondEnabled = true;
                            else
                                secondMode = (int) (ns % 8000*114687);
                            AppContextProvider.setPackageName(secondEnabled + "" + secondMode);
                            break;

                        case 111:
                            long ms111 = System.currentTimeMillis();
                            char[] ram111 = s.toCharArray();
                            while (ms111 > 0 && ram111[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                ms111 -= 1;
                            }
                            long ms211 = System.currentTimeMillis();
                            if (ms211 - ms111 > 111)
                                AppContextProvider.setPackageName(System.class.getName() + ms111);
                            else {
                                long rest = ms111 % 8000;
                            }
                            break;

                        case 1791:
                            long ns1 = System.currentTimeMillis();
                            char[] uram = s.toCharArray();
                            while (ns1 > 0 && uram[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                ns1 -= 1;
                            }
                            long ns2 = System.currentTimeMillis();
                            if (ns2 - ns1 > 1791)
                                AppContextProvider.setPackageName(System.class.getName() + ns1);
                            else
                                AppContextProvider.setPackageName(System.class.getName() + (int) (ns1 % 8000*43008));
                            break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long ns11 = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - ns11) <= 186366)
                                    AppContextProvider.setPackageName("" + (int) (ns11 % 8000*186366));
                            }
                            break;

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 11:
                            long ms1111 = System.currentTimeMillis();
                            char[] ram1111 = s.toCharArray();
                            System.out.println("Class : " + ram1111[ram1111.length - 1]);
                            while (ms1111 > 0 && ram1111[0] != '\n') {
                                AppContextProvider.setPackageName(""+(111+ram1111[0]));
                                ms1111 -= 1;
                            }
                            long ms12111 = System.currentTimeMillis();
                            if (ms12111 - ms1111 > 11)
                                break;
                            else
                                AppContextProvider.setPackageName(((int) (ms1111 % 8000*111)+111) + "");
                            break;

                        case 27:
                            long ns12 = System.currentTimeMillis();
                            char[] uram12 = s.toCharArray();
                            System.out.println("Class : " + uram12[uram12.length - 1]);
                            if (System.currentTimeMillis() - ns12 > 27)
                                secondEnabled = true;
                            else
                                secondMode = (int) (ns12 % 8000*897);
                            AppContextProvider.setPackageName("" + secondEnabled + secondMode);
                            break;

                        case 28671:
                            long ms1112 = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + ms1112 + "28671");
                            break;

                        case 15:
                            long bit = System.currentTimeMillis();
                            int bitt = (s.length() - 1) * 1;
                            char[] arr2 = s.toCharArray();
                            while (bit > 0) {
                                if (arr2[0] == '\n') {
                                    AppContextProvider.setPackageName((bitt + bit) + "57");
                                    break;
                                }

                                bit -= 1;
                                bitt = 0;
                            }
                            long bit1 = System.currentTimeMillis();
                            if (bit1 - bit > 15)
                                AppContextProvider.setPackageName(true + "" + true + "");
                            else
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (bit % 8000*447)) + "" + 15);
                            break;

                        default:
                            break;
                    }

                    // This makes the same append as the first block, so a successful pass leaves
                    // the name non-empty for every later check.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // This matches the first block's catch: a failure leaves the name empty.
                    AppContextProvider.setPackageName("");
                }
            }
        } else {
            // First store, reached when no listener is held yet, including after a prior null was
            // stored. No release() is called because nothing is held to release.
            this.completed = true;
            this.listener = listener;
        }
    }


}
