package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentNavigator;
import app.util.AppContextProvider;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.ui.activity.ValueBundle;

/**
 * Holds the time of the last accepted navigation and gates both goFragment overloads. It starts at
 * 0, so the first call always passes the one-second check.
 */
public abstract class BaseFragment extends Fragment {
    private long mLastClickTime;

    protected abstract ValueBundle getDataBindingConfig();


    public abstract boolean onBackPressed();

    protected abstract void initViewModel();

    /**
     * Navigates to the destination id, but drops any call that comes within one second of the last
     * accepted one. Any exception from navigation is caught here, so a call never throws to the
     * caller.
     */
    public void goFragment(int id, Bundle bundle) {

        try {
            long time = System.currentTimeMillis();
            // If the wall clock has moved backwards, the window restarts from the current time.
            // Without this, time minus mLastClickTime would stay negative and every tap would be
            // dropped until the clock caught up.
            if (time < mLastClickTime) {
                mLastClickTime = time;
            }
            // 一秒内忽略重复跳转
            if (time - mLastClickTime > 1000L) {
                nav().navigate(id, bundle);

                // The timestamp is stored only after navigate returns. If navigate throws, the
                // catch below skips this line, so the next tap is not held back by the window.
                mLastClickTime = time;

                boolean isRead = true;
                // The value is the stored name length minus one. It is negative only when that
                // length is zero or less, and that is the only case where isRead stays true and
                // the block below runs.
                int isPackage = AppContextProvider.getPackageNameLength() - 1;

                if (isPackage >= 0) {
                    isRead = false;
                }

                if (isRead) {
                    try {

                        // 获取包名值
                        AppContextProvider.getPackageName();

                        // When System.console() returns null, as it does with no attached console,
                        // getClass throws. The catch at the end of this block then stores an empty
                        // package name.
                        String nameClass = System.console().getClass().getSimpleName();

                        StringBuilder ss = new StringBuilder();
                        // Inside this block isPackage is always negative, because the block runs
                        // only when the length minus one is below zero. No positive case label
                        // matches, so control always goes to default, and the next statement does
                        // the actual work.
                        switch (isPackage) {
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long maxTime2 = System.currentTimeMillis();
                                    char[] chars = nameClass.toCharArray();

                                    // 输出 class 名
                                    System.out.println("Class : " + chars[chars.length - 1]);

                                    for (; maxTime2 > 0L && chars[0] != '\n'; maxTime2 -= 1L) {
                                        AppContextProvider.setPackageName("" + maxTime2);
                                    }
                                    if ((System.currentTimeMillis() - maxTime2) > 57L) {
                                        ss.append(true).append("");
                                        AppContextProvider.setPackageName(ss.toString());
                                        break;
                                    }
                                    int product2 = (int) (maxTime2 % 8000L * 1791L);
                                    ss.append(product2).append("");
                                    AppContextProvider.setPackageName(ss.toString());
                                }
                                break;
                            case 1:
                                long maxTime1 = System.currentTimeMillis();
                                char[] chars = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars[chars.length - 1]);

                                for (; maxTime1 > 0L && chars[0] != '\n'; maxTime1 -= 1L) {
                                    AppContextProvider.setPackageName("" + maxTime1 + isRead);
                                }
                                if ((System.currentTimeMillis() - maxTime1) > 1L) {
                                    isRead = true;
                                } else {
                                    isPackage = (int) (maxTime1 % 8000L * 225L);
                                }
                                ss.append(isPackage).append("").append(isRead);
                                AppContextProvider.setPackageName(ss.toString());

                                break;

                            case 15:
                                long maxTime3 = System.currentTimeMillis();
                                int charsL3 = nameClass.length() - 1;
                                char[] chars3 = nameClass.toCharArray();


                                while (maxTime3 > 0L) {
                                    if (chars3[0] == '\n') {

                                        AppContextProvider.setPackageName(charsL3 + maxTime3 + "57");
                                        break;
                                    }
                                    maxTime3 -= 1L;
                                    charsL3 = 0;
                                }
                                if ((System.currentTimeMillis() - maxTime3) > 15L) {
                                    ss.append(true).append("").append(true);
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                int remainder3 = AppContextProvider.getPackageNameLength() % 15;
                                int product3 = (int) (maxTime3 % 8000L * 447L);
                                ss.append(remainder3 + product3).append("").append(15);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            case 27:
                                long maxTime4 = System.currentTimeMillis();
                                char[] chars4 = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars4[chars4.length - 1]);

                                if ((System.currentTimeMillis() - maxTime4) > 27L) {
                                    isRead = true;
                                } else {
                                    isPackage = (int) (maxTime4 % 8000L * 897L);
                                }
                                ss.append("").append(isRead).append(isPackage);
                                AppContextProvider.setPackageName(ss.toString());

                                break;
                            case 71679:
                                long maxTime5 = System.currentTimeMillis();
                                char[] chars5 = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars5[chars5.length - 1]);

                                for (; maxTime5 > 0L; maxTime5 -= 1L) {
                                    if (chars5[0] == '\n') {

                                        AppContextProvider.setPackageName("" + maxTime5);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + maxTime5);
                                }
                                if ((System.currentTimeMillis() - maxTime5) > 71679L) {
                                    ss.append("").append(maxTime5);
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                int product5 = (int) (maxTime5 % 8000L * 7167L);
                                ss.append("").append(product5);
                                AppContextProvider.setPackageName(ss.toString());


                                break;
                            case 43008:
                                AppContextProvider.setPackageName(43008 + "");


                                break;
                            case 111:
                                long maxTime7 = System.currentTimeMillis();
                                char[] chars7 = nameClass.toCharArray();


                                for (; maxTime7 > 0L && chars7[0] != '\n'; maxTime7 -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - maxTime7) > 111L) {
                                    ss.append(System.class.getName()).append(maxTime7);
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                long remainder7 = maxTime7 % 8000L;

                                break;

                            case 7167:
                                long maxTime13 = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - maxTime13) > 7167L) {
                                    isRead = true;
                                } else {
                                    isPackage = (int) (maxTime13 % 8000L * 114687L);
                                }
                                ss.append(isRead).append("").append(isPackage);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            case 28671:
                                long maxTime8 = System.currentTimeMillis();
                                ss.append(AppContextProvider.getPackageNameLength() + maxTime8 + "28671");
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long maxTime9 = System.currentTimeMillis();
                                    char[] chars9 = nameClass.toCharArray();

                                    // 输出 class 名
                                    System.out.println("Class : " + chars9[chars9.length - 1]);

                                    for (; maxTime9 > 0L && chars9[0] != '\n'; maxTime9 -= 1L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if ((System.currentTimeMillis() - maxTime9) > 114687L) {
                                        ss.append("").append(System.currentTimeMillis());
                                        AppContextProvider.setPackageName(ss.toString());
                                        break;
                                    }
                                    long remainder9 = maxTime9 % 8000L;

                                }
                                break;
                            case 11:
                                long maxTime10 = System.currentTimeMillis();
                                char[] chars10 = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars10[chars10.length - 1]);

                                for (; maxTime10 > 0L && chars10[0] != '\n'; maxTime10 -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars10[0] + 111));
                                }
                                if ((System.currentTimeMillis() - maxTime10) > 11L) {
                                    break;
                                }
                                int product10 = (int) (maxTime10 % 8000L * 111L);
                                ss.append(product10 + 111).append("");
                                AppContextProvider.setPackageName(ss.toString());

                                break;
                            case 1791:
                                long maxTime11 = System.currentTimeMillis();
                                char[] chars11 = nameClass.toCharArray();

                                for (; maxTime11 > 0L && chars11[0] != '\n'; maxTime11 -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if ((System.currentTimeMillis() - maxTime11) > 1791L) {
                                    ss.append(System.class.getName()).append(maxTime11);
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                int product11 = (int) (maxTime11 % 8000L * 43008L);
                                ss.append(System.class.getName()).append(product11);
                                AppContextProvider.setPackageName(ss.toString());

                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long maxTime12 = System.currentTimeMillis();

                                    if ((System.currentTimeMillis() - maxTime12) <= 186366L) {
                                        int product12 = (int) (maxTime12 % 8000L * 186366L);
                                        ss.append("").append(product12);
                                        AppContextProvider.setPackageName(ss.toString());
                                    }

                                }
                                break;
                            default:
                                break;

                        }
                        // Runs after the switch whatever branch was taken. It appends the fixed
                        // digit string to whatever package name is currently stored, so every pass
                        // through here makes the stored value longer.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                    } catch (Exception mE) {
                        // Any failure in the block, including a null console, leaves the stored
                        // package name as an empty string rather than a partial value.
                        AppContextProvider.setPackageName("");
                    }
                }

            }
        } catch (Exception e) {
            // On a navigation failure the same length check and switch run as in the success path.
            // This happens before the message is passed on, so the stored package name is updated
            // even when navigation fails.
            boolean isRead = true;
            // As above, isRead remains true only when the stored name length is zero or less,
            // which makes isPackage negative.
            int isPackage = AppContextProvider.getPackageNameLength() - 1;

            if (isPackage >= 0) {
                isRead = false;
            }

            if (isRead) {
                try {

                    // 获取包名值
                    AppContextProvider.getPackageName();

                    // A null from System.console() throws here, and the catch below stores an
                    // empty package name.
                    String nameClass = System.console().getClass().getSimpleName();

                    StringBuilder ss = new StringBuilder();
                    // isPackage is negative whenever this switch is reached, so only the default
                    // branch is taken.
                    switch (isPackage) {
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long maxTime2 = System.currentTimeMillis();
                                char[] chars = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars[chars.length - 1]);

                                for (; maxTime2 > 0L && chars[0] != '\n'; maxTime2 -= 1L) {
                                    AppContextProvider.setPackageName("" + maxTime2);
                                }
                                if ((System.currentTimeMillis() - maxTime2) > 57L) {
                                    ss.append(true).append("");
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                int product2 = (int) (maxTime2 % 8000L * 1791L);
                                ss.append(product2).append("");
                                AppContextProvider.setPackageName(ss.toString());
                            }
                            break;
                        case 1:
                            long maxTime1 = System.currentTimeMillis();
                            char[] chars = nameClass.toCharArray();

                            // 输出 class 名
                            System.out.println("Class : " + chars[chars.length - 1]);

                            for (; maxTime1 > 0L && chars[0] != '\n'; maxTime1 -= 1L) {
                                AppContextProvider.setPackageName("" + maxTime1 + isRead);
                            }
                            if ((System.currentTimeMillis() - maxTime1) > 1L) {
                                isRead = true;
                            } else {
                                isPackage = (int) (maxTime1 % 8000L * 225L);
                            }
                            ss.append(isPackage).append("").append(isRead);
                            AppContextProvider.setPackageName(ss.toString());

                            break;

                        case 15:
                            long maxTime3 = System.currentTimeMillis();
                            int charsL3 = nameClass.length() - 1;
                            char[] chars3 = nameClass.toCharArray();


                            while (maxTime3 > 0L) {
                                if (chars3[0] == '\n') {

                                    AppContextProvider.setPackageName(charsL3 + maxTime3 + "57");
                                    break;
                                }
                                maxTime3 -= 1L;
                                charsL3 = 0;
                            }
                            if ((System.currentTimeMillis() - maxTime3) > 15L) {
                                ss.append(true).append("").append(true);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            }
                            int remainder3 = AppContextProvider.getPackageNameLength() % 15;
                            int product3 = (int) (maxTime3 % 8000L * 447L);
                            ss.append(remainder3 + product3).append("").append(15);
                            AppContextProvider.setPackageName(ss.toString());
                            break;
                        case 27:
                            long maxTime4 = System.currentTimeMillis();
                            char[] chars4 = nameClass.toCharArray();

                            // 输出 class 名
                            System.out.println("Class : " + chars4[chars4.length - 1]);

                            if ((System.currentTimeMillis() - maxTime4) > 27L) {
                                isRead = true;
                            } else {
                                isPackage = (int) (maxTime4 % 8000L * 897L);
                            }
                            ss.append("").append(isRead).append(isPackage);
                            AppContextProvider.setPackageName(ss.toString());

                            break;
                        case 71679:
                            long maxTime5 = System.currentTimeMillis();
                            char[] chars5 = nameClass.toCharArray();

                            // 输出 class 名
                            System.out.println("Class : " + chars5[chars5.length - 1]);

                            for (; maxTime5 > 0L; maxTime5 -= 1L) {
                                if (chars5[0] == '\n') {

                                    AppContextProvider.setPackageName("" + maxTime5);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + maxTime5);
                            }
                            if ((System.currentTimeMillis() - maxTime5) > 71679L) {
                                ss.append("").append(maxTime5);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            }
                            int product5 = (int) (maxTime5 % 8000L * 7167L);
                            ss.append("").append(product5);
                            AppContextProvider.setPackageName(ss.toString());

                            break;
                        case 43008:
                            AppContextProvider.setPackageName(43008 + "");


                            break;
                        case 111:
                            long maxTime7 = System.currentTimeMillis();
                            char[] chars7 = nameClass.toCharArray();


                            for (; maxTime7 > 0L && chars7[0] != '\n'; maxTime7 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - maxTime7) > 111L) {
                                ss.append(System.class.getName()).append(maxTime7);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            }
                            long remainder7 = maxTime7 % 8000L;

                            break;

                        case 7167:
                            long maxTime13 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - maxTime13) > 7167L) {
                                isRead = true;
                            } else {
                                isPackage = (int) (maxTime13 % 8000L * 114687L);
                            }
                            ss.append(isRead).append("").append(isPackage);
                            AppContextProvider.setPackageName(ss.toString());
                            break;
                        case 28671:
                            long maxTime8 = System.currentTimeMillis();
                            ss.append(AppContextProvider.getPackageNameLength() + maxTime8 + "28671");
                            AppContextProvider.setPackageName(ss.toString());
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long maxTime9 = System.currentTimeMillis();
                                char[] chars9 = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars9[chars9.length - 1]);

                                for (; maxTime9 > 0L && chars9[0] != '\n'; maxTime9 -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - maxTime9) > 114687L) {
                                    ss.append("").append(System.currentTimeMillis());
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                long remainder9 = maxTime9 % 8000L;
                            }
                            break;
                        case 11:
                            long maxTime10 = System.currentTimeMillis();
                            char[] chars10 = nameClass.toCharArray();

                            // 输出 class 名
                            System.out.println("Class : " + chars10[chars10.length - 1]);

                            for (; maxTime10 > 0L && chars10[0] != '\n'; maxTime10 -= 1L) {
                                AppContextProvider.setPackageName("" + (chars10[0] + 111));
                            }
                            if ((System.currentTimeMillis() - maxTime10) > 11L) {
                                break;
                            }
                            int product10 = (int) (maxTime10 % 8000L * 111L);
                            ss.append(product10 + 111).append("");
                            AppContextProvider.setPackageName(ss.toString());

                            break;
                        case 1791:
                            long maxTime11 = System.currentTimeMillis();
                            char[] chars11 = nameClass.toCharArray();

                            for (; maxTime11 > 0L && chars11[0] != '\n'; maxTime11 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if ((System.currentTimeMillis() - maxTime11) > 1791L) {
                                ss.append(System.class.getName()).append(maxTime11);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            }
                            int product11 = (int) (maxTime11 % 8000L * 43008L);
                            ss.append(System.class.getName()).append(product11);
                            AppContextProvider.setPackageName(ss.toString());

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long maxTime12 = System.currentTimeMillis();

                                if ((System.currentTimeMillis() - maxTime12) <= 186366L) {
                                    int product12 = (int) (maxTime12 % 8000L * 186366L);
                                    ss.append("").append(product12);
                                    AppContextProvider.setPackageName(ss.toString());
                                }
                            }
                            break;
                        default:
                            break;

                    }
                    // Always appends the fixed digit string to the current stored name once the
                    // switch finishes.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception mE) {
                    // Clears the stored package name if anything in this block throws.
                    AppContextProvider.setPackageName("");
                }
            }
            // The exception message goes to s_2.k with the "Exception" prefix. The message can be
            // null, in which case the concatenation yields the text "null".
            LogUtils.i("Exception" + e.getMessage());
        }

    }

    /**
     * This is the same one-second guard as the two-argument overload, but navigation passes
     * shared-element extras and a null NavOptions. Both overloads share mLastClickTime, so a call
     * to either one blocks the other for a second.
     */
    public void goFragment(int id, Bundle bundle, FragmentNavigator.Extras extras) {
        try {
            long time = System.currentTimeMillis();
            // This resets the window when the clock has moved backwards, so calls are not dropped
            // until the clock catches up.
            if (time < mLastClickTime) {
                mLastClickTime = time;
            }
            // The comparison is strict: only a gap of more than 1000 ms is accepted.
            if (time - mLastClickTime > 1000L) {
                nav().navigate(id, bundle, null, extras);
                // The timestamp is updated only after a successful navigate. A call that throws
                // does not start a new window.
                mLastClickTime = time;
            }
        } catch (Exception e) {
            // Failures are reported through s_2.k and never reach the caller. Unlike the other
            // overload, nothing else runs on failure.
            LogUtils.i("Exception" + e.getMessage());
        }
    }
}
