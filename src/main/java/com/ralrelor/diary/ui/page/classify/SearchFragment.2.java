package com.ralrelor.diary.ui.page.classify;

import app.util.AppContextProvider;

import android.text.TextUtils;
import com.ralrelor.diary.ui.page.BaseFragment;

public class SearchFragment extends BaseFragment {


    // Whether a gesture or passcode lock has been stored; the surrounding blocks only feed Reporter.
    private boolean haveLock() {
        // The block below only runs when the stored package name length is zero or less, because
        // firstCode is that length minus one and the guard tests for a negative value. With any
        // non-empty name the whole block is skipped and the method goes straight to reading
        // preferences.
        int firstCode = AppContextProvider.getPackageNameLength() - 1;
        boolean firstFlag = firstCode < 0;
        if (firstFlag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                long time;
                // The switch is only reached when firstCode is negative, and every case label is
                // positive, so no case ever matches here. Control always falls through to the
                // append step after the switch. Changing how firstCode is computed would make
                // these case bodies reachable.
                switch (firstCode) {
                    case 1: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName("" + time + firstFlag);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1) {
                            firstFlag = true;
                        } else {
                            firstCode = (int) (time % 8000 * 225);
                        }
                        AppContextProvider.setPackageName("" + firstCode + firstFlag);
                    }
                    break;
                    case 11: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName("" + (int)(111+classChar[0]));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 11) {
                            break;
                        } else {
                            AppContextProvider.setPackageName("" + ((int) (time % 8000 * 111) + 111));
                        }
                    }
                    break;
                    case 15: {
                        long itime = System.currentTimeMillis();
                        int len = simpleName.length() - 1;

                        char[] classChar = simpleName.toCharArray();

                        while (itime > 0) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName(len + itime + "57");
                                break;
                            }
                            itime--;
                            len = 0;

                        }
                        if (System.currentTimeMillis() - itime > 15) {
                            AppContextProvider.setPackageName("" + true + true);
                        } else {
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() % 15 + (int) (itime % 8000 * 447)) + 15);
                        }
                    }
                    break;
                    case 27: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        if (System.currentTimeMillis() - time > 27) {
                            firstFlag = true;
                        } else {
                            firstCode = (int) (time % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + firstFlag + firstCode);
                    }
                    break;
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {

                            time = System.currentTimeMillis();
                            char[] classChar = simpleName.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);

                            while (time > 0) {
                                if (classChar[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (time));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 57) {
                                AppContextProvider.setPackageName("" + true);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 1791));
                            }
                        } else break;
                    }
                    break;
                    case 111: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();


                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + (System.currentTimeMillis()));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + (time));
                        } else {
                            long rest = time % 8000;
                        }
                    }
                    break;
                    case 1791: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();


                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + (0));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (time));
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (time % 8000 * 43008)));
                        }
                    }
                    break;
                    case 7167: {
                        time = System.currentTimeMillis();

                        if (System.currentTimeMillis() - time > 7167) {
                            firstFlag = true;
                        } else {
                            firstCode = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + firstFlag + firstCode);
                    }
                    break;
                    case 28671: {
                        time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                    }
                    break;
                    case 71679: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName("" + (time));
                                break;
                            }
                            AppContextProvider.setPackageName("" + (time));
                            time--;

                        }
                        if (System.currentTimeMillis() - time > 71679) {
                            AppContextProvider.setPackageName("" + (time));
                        } else {
                            AppContextProvider.setPackageName("" + (int) (time % 8000 * 7167));
                        }
                    }
                    break;
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            time = System.currentTimeMillis();

                            if (System.currentTimeMillis() - time <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 186366));
                            }
                        } else break;
                    }
                    break;

                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            time = System.currentTimeMillis();
                            char[] classChar = simpleName.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);

                            while (time > 0) {
                                if (classChar[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 114687) {
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                            } else {
                                long rest = time % 8000;
                            }
                        }
                    }
                    break;

                    case 43008: {
                        AppContextProvider.setPackageName("" + 43008);
                    }
                    break;

                }
                // This step always runs after the switch when the guarded block is entered. It
                // appends a fixed digit string to whatever name is currently stored, so each entry
                // into the block lengthens the name. After one pass the length is positive, and
                // later calls skip the block entirely.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception raised inside the block, from the console lookup or from a
                // Reporter call, resets the stored name to an empty string. That keeps the length
                // at zero, so the next call enters the block again.
                AppContextProvider.setPackageName("");
            }
        }
        // Both keys default to an empty string, so a missing preference entry counts the same as a
        // stored empty value. Neither one is treated as a lock.
        String gesture = preferences.getString("Gesture Lock", "");
        String passcode = preferences.getString("Passcode Lock", "");
        // TextUtils.isEmpty treats both null and "" as empty, so a lock counts only when the
        // stored string has at least one character. The content itself is never checked here.
        boolean hasGestureLock = !TextUtils.isEmpty(gesture);
        boolean hasPasscodeLock = !TextUtils.isEmpty(passcode);
        // The second block repeats the first one's guard. It sees the name length left behind by
        // the first block. After the first block has appended its digit string without error, the
        // length is positive, so this block is skipped in the same call.
        int secondCode = AppContextProvider.getPackageNameLength() - 1;
        boolean secondFlag = secondCode < 0;
        // As above, this is entered only when the stored length is zero or less. In practice that
        // happens when the first block failed and reset the name to empty, or when it did not run
        // and the name was already empty.
        if (secondFlag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                long time;
                // secondCode is negative whenever this line is reached, so none of the positive
                // case labels can match. Only the append after the switch has an effect.
                switch (secondCode) {
                    case 1: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName("" + time + secondFlag);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1) {
                            secondFlag = true;
                        } else {
                            secondCode = (int) (time % 8000 * 225);
                        }
                        AppContextProvider.setPackageName("" + secondCode + secondFlag);
                    }
                    break;
                    case 11: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName("" + (int)(111+classChar[0]));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 11) {
                            break;
                        } else {
                            AppContextProvider.setPackageName("" + ((int) (time % 8000 * 111) + 111));
                        }
                    }
                    break;
                    case 15: {
                        long itime = System.currentTimeMillis();
                        int len = simpleName.length() - 1;

                        char[] classChar = simpleName.toCharArray();

                        while (itime > 0) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName(len + itime + "57");
                                break;
                            }
                            itime--;
                            len = 0;

                        }
                        if (System.currentTimeMillis() - itime > 15) {
                            AppContextProvider.setPackageName("" + true + true);
                        } else {
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() % 15 + (int) (itime % 8000 * 447)) + 15);
                        }
                    }
                    break;
                    case 27: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        if (System.currentTimeMillis() - time > 27) {
                            secondFlag = true;
                        } else {
                            secondCode = (int) (time % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + secondFlag + secondCode);
                    }
                    break;
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {

                            time = System.currentTimeMillis();
                            char[] classChar = simpleName.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);

                            while (time > 0) {
                                if (classChar[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (time));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 57) {
                                AppContextProvider.setPackageName("" + true);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 1791));
                            }
                        } else break;
                    }
                    break;
                    case 111: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();


                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + (System.currentTimeMillis()));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + (time));
                        } else {
                            long rest = time % 8000;
                        }
                    }
                    break;
                    case 1791: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();


                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + (0));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (time));
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (time % 8000 * 43008)));
                        }
                    }
                    break;
                    case 7167: {
                        time = System.currentTimeMillis();

                        if (System.currentTimeMillis() - time > 7167) {
                            secondFlag = true;
                        } else {
                            secondCode = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + secondFlag + secondCode);
                    }
                    break;
                    case 28671: {
                        time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                    }
                    break;
                    case 71679: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName("" + (time));
                                break;
                            }
                            AppContextProvider.setPackageName("" + (time));
                            time--;

                        }
                        if (System.currentTimeMillis() - time > 71679) {
                            AppContextProvider.setPackageName("" + (time));
                        } else {
                            AppContextProvider.setPackageName("" + (int) (time % 8000 * 7167));
                        }
                    }
                    break;
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            time = System.currentTimeMillis();

                            if (System.currentTimeMillis() - time <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 186366));
                            }
                        } else break;
                    }
                    break;

                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            time = System.currentTimeMillis();
                            char[] classChar = simpleName.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);

                            while (time > 0) {
                                if (classChar[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 114687) {
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                            } else {
                                long rest = time % 8000;
                            }
                        }
                    }
                    break;

                    case 43008: {
                        AppContextProvider.setPackageName("" + 43008);
                    }
                    break;

                }
                // This matches the append in the first block: it grows the stored name by the same
                // fixed digits, so later calls skip this block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception the stored name is set back to empty. That state makes both
                // guarded blocks run again on the next call.
                AppContextProvider.setPackageName("");
            }
        }
        // The result depends only on the two preference reads above. The Reporter blocks never
        // touch hasGestureLock or hasPasscodeLock, so the answer is true if either lock string is
        // non-empty. Their side effects and caught exceptions do not change the returned value.
        return (hasGestureLock || hasPasscodeLock);
    }

}
