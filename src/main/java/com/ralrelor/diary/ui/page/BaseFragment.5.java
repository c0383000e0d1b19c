package com.ralrelor.diary.ui.page;

import androidx.fragment.app.Fragment;
import com.blankj.utilcode.util.LogUtils;
import app.util.AppContextProvider;

public abstract class BaseFragment extends Fragment {

    public void upFragment() {
        int length = AppContextProvider.getPackageNameLength();
        // This block runs only when getPackageNameLength() returns zero or less, because the
        // decrement must take the value below zero. A length of 0 becomes -1 and enters; a length
        // of 1 becomes 0 and skips it.
        boolean belowZero = --length < 0;
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw. The catch below then stores an empty
                // package name, and the switch and the suffix step are skipped.
                String strClassName = System.console().getClass().getSimpleName();
                // Here length is always negative and every case label is positive, so only the
                // default branch can match. Control then goes straight to the suffix step.
                switch (length) {
                    case 1: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        System.out.println("Class : " + className[className.length - 1]);
                        for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                            AppContextProvider.setPackageName("" + currenttime + belowZero);
                        }
                        if (System.currentTimeMillis() - currenttime > 1L) {
                            belowZero = true;
                        } else {
                            length = (int) (currenttime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(length + "" + belowZero);
                        break;
                    }
                    case 11: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        System.out.println("Class : " + className[className.length - 1]);
                        for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                            AppContextProvider.setPackageName("" + (className[0] + 111));
                        }
                        if (System.currentTimeMillis() - currenttime > 11L) {
                            break;
                        }
                        int value = (int) (currenttime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long currenttime = System.currentTimeMillis();
                        int methodNameLength = strClassName.length() - 1;
                        char[] className = strClassName.toCharArray();
                        while (currenttime > 0L) {
                            if (className[0] == '\n') {
                                AppContextProvider.setPackageName(methodNameLength + currenttime + "57");
                                break;
                            }
                            currenttime--;
                            methodNameLength = 0;
                        }
                        if (System.currentTimeMillis() - currenttime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int value = (int) (currenttime % 8000L * 447L);
                        AppContextProvider.setPackageName((remainder + value) + "" + 15);
                        break;
                    }
                    case 27: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        System.out.println("Class : " + className[className.length - 1]);
                        if (System.currentTimeMillis() - currenttime > 27L) {
                            belowZero = true;
                        } else {
                            length = (int) (currenttime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + belowZero + length);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName("" + currenttime);
                            }
                            if (System.currentTimeMillis() - currenttime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (currenttime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currenttime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currenttime);
                            break;
                        }
                        long remainder = currenttime % 8000L;
                        break;
                    }
                    case 1791: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currenttime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currenttime);
                            break;
                        }
                        int value = (int) (currenttime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long currenttime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currenttime > 7167L) {
                            belowZero = true;
                        } else {
                            length = (int) (currenttime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + belowZero + length);
                        break;
                    }
                    case 28671: {
                        long currenttime = System.currentTimeMillis();
                        int packageNamelength = AppContextProvider.getPackageNameLength();
                        AppContextProvider.setPackageName(packageNamelength + currenttime + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        System.out.println("Class : " + className[className.length - 1]);
                        for (; currenttime > 0L; currenttime--) {
                            if (className[0] == '\n') {
                                AppContextProvider.setPackageName("" + currenttime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currenttime);
                        }
                        if (System.currentTimeMillis() - currenttime > 71679L) {
                            AppContextProvider.setPackageName("" + currenttime);
                            break;
                        }
                        int value = (int) (currenttime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currenttime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = currenttime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currenttime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currenttime <= 186366L) {
                                int value = (int) (currenttime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This line is reached whenever the switch completes without throwing. It appends
                // the fixed digit string to whatever package name is stored at that moment.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                // Any exception in this block resets the stored package name to an empty string.
                // Because of that, navigation below still runs.
                AppContextProvider.setPackageName("");
            }
        }
        // This is the navigation step. It runs on every call, whether or not the block above was
        // entered.
        try {
            long currenttime = System.currentTimeMillis();

            // Reset the debounce if the clock went backwards, then allow at most one navigation per second.
            if (currenttime < mLastClickTime) {
                mLastClickTime = currenttime;
            }

            // The gap must be strictly greater than 1000 ms. With mLastClickTime at 5000, a call
            // at 6000 is ignored and a call at 6001 navigates. On the first call mLastClickTime is
            // still 0, so any positive clock value passes.
            if (currenttime - mLastClickTime > 1000 ) {
                // mLastClickTime is updated only after navigateUp() returns. If nav() or
                // navigateUp() throws, the timestamp stays unchanged and the next call may try
                // again immediately.
                nav().navigateUp();
                mLastClickTime = currenttime;
            }

        }
        catch (Exception e){
            // This runs only when navigation threw. It repeats the package-name step above with
            // its own variables, so the outer length and flag are not touched.
            int fallbackLength = AppContextProvider.getPackageNameLength();
            // As above, the block is entered only when getPackageNameLength() returns zero or
            // less.
            boolean fallbackBelowZero = --fallbackLength < 0;
            if (fallbackBelowZero) {
                try {
                    AppContextProvider.getPackageName();
                    String strClassName = System.console().getClass().getSimpleName();
                    // fallbackLength is negative here, so, as in the first block, only the default
                    // branch can match.
                    switch (fallbackLength) {
                        case 1: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName("" + currenttime + fallbackBelowZero);
                            }
                            if (System.currentTimeMillis() - currenttime > 1L) {
                                fallbackBelowZero = true;
                            } else {
                                fallbackLength = (int) (currenttime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(fallbackLength + "" + fallbackBelowZero);
                            break;
                        }
                        case 11: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName("" + (className[0] + 111));
                            }
                            if (System.currentTimeMillis() - currenttime > 11L) {
                                break;
                            }
                            int value = (int) (currenttime % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long currenttime = System.currentTimeMillis();
                            int methodNameLength = strClassName.length() - 1;
                            char[] className = strClassName.toCharArray();
                            while (currenttime > 0L) {
                                if (className[0] == '\n') {
                                    AppContextProvider.setPackageName(methodNameLength + currenttime + "57");
                                    break;
                                }
                                currenttime--;
                                methodNameLength = 0;
                            }
                            if (System.currentTimeMillis() - currenttime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (currenttime % 8000L * 447L);
                            AppContextProvider.setPackageName((remainder + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            if (System.currentTimeMillis() - currenttime > 27L) {
                                fallbackBelowZero = true;
                            } else {
                                fallbackLength = (int) (currenttime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + fallbackBelowZero + fallbackLength);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currenttime = System.currentTimeMillis();
                                char[] className = strClassName.toCharArray();
                                System.out.println("Class : " + className[className.length - 1]);
                                for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                    AppContextProvider.setPackageName("" + currenttime);
                                }
                                if (System.currentTimeMillis() - currenttime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (currenttime % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currenttime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currenttime);
                                break;
                            }
                            long remainder = currenttime % 8000L;
                            break;
                        }
                        case 1791: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currenttime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currenttime);
                                break;
                            }
                            int value = (int) (currenttime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long currenttime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currenttime > 7167L) {
                                fallbackBelowZero = true;
                            } else {
                                fallbackLength = (int) (currenttime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(fallbackBelowZero + "" + fallbackLength);
                            break;
                        }
                        case 28671: {
                            long currenttime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currenttime + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            for (; currenttime > 0L; currenttime--) {
                                if (className[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currenttime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currenttime);
                            }
                            if (System.currentTimeMillis() - currenttime > 71679L) {
                                AppContextProvider.setPackageName("" + currenttime);
                                break;
                            }
                            int value = (int) (currenttime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currenttime = System.currentTimeMillis();
                                char[] className = strClassName.toCharArray();
                                System.out.println("Class : " + className[className.length - 1]);
                                for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currenttime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = currenttime % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currenttime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currenttime <= 186366L) {
                                    int value = (int) (currenttime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The fixed suffix is appended once the switch completes without throwing.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                }catch (Exception nested){
                    // A failure inside the fallback is absorbed here. The original navigation
                    // exception is still reported below.
                    AppContextProvider.setPackageName("");
                }
            }
            // The message of the navigation exception is passed to s_2.k with an "Exception"
            // prefix. If the exception has no message, the text ends in "null", because Java
            // string concatenation turns a null into "null". The exception is not rethrown, so
            // callers never see a navigation failure.
            LogUtils.i("Exception"+e.getMessage());
        }
    }

    /**
     * This holds the time of the last successful navigateUp() in milliseconds, starting at 0. It
     * is reset to the current time if the clock reads earlier than it, so a backwards clock change
     * cannot block navigation.
     */
    private long mLastClickTime;
}
