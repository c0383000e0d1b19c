package com.ralrelor.diary.ui.view.rotate;
import android.view.View;

import app.util.AppContextProvider;

/**
 * A View that keeps a text size and a text colour. Both setters can also rewrite the package name
 * held by AppContextProvider before they store their value, so calling either one has a shared
 * side effect.
 */
public class RoulettePanView extends View {

    private float mTextSize;

    private int mTextColor;

    /**
     * Stores the colour. It first runs a block that can change AppContextProvider's package name,
     * and that block runs only when getPackageNameLength() returns zero or less.
     */
    public void setmTextColor(int textColor) {
        // For example, a length of 0 gives code -1 and a length of 12 gives code 11. Inside the
        // guarded block, code is always -1 or lower.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // A flag of true means the length was zero or negative. Any positive length, even 1, skips
        // the whole block.
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only entered when getPackageNameLength() returns zero or less
        if (flag) {
            try {
                // The return value is thrown away. Only a throw from this call changes what
                // follows, because it jumps to the catch.
                AppContextProvider.getPackageName();
                // If this line throws, the switch and the append below are skipped, and the catch
                // clears the package name.
                String log = System.console().getClass().getSimpleName();

                switch (code) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long ms = System.currentTimeMillis();
                            char[] cs = log.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (ms > 0) {
                                if (cs[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ms);
                                    ms--;
                                } else
                                    break;
                            }
                            if (System.currentTimeMillis() - ms > 57L) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (ms % 8000L * 1791L) + "");
                            }
                        }
                        break;
                    case 111:
                        long ms = System.currentTimeMillis();
                        char[] cs = log.toCharArray();
                        while (ms > 0) {
                            if (cs[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                ms--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - ms > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + ms);
                        }
                        break;
                    case 1:
                        long mst = System.currentTimeMillis();
                        char[] ct = log.toCharArray();
                        System.out.println("Class : " + ct[ct.length - 1]);
                        while (mst > 0) {
                            if (ct[0] != '\n') {
                                AppContextProvider.setPackageName("" + mst + flag);
                                mst--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - mst > 1L) {
                            flag = true;
                        } else
                            code = (int) (mst % 8000L * 225L);
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    case 1791:
                        long mstt = System.currentTimeMillis();
                        char[] ctt = log.toCharArray();
                        while (mstt > 0) {
                            if (ctt[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                mstt--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - mstt > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + mstt);
                        } else
                            AppContextProvider.setPackageName(System.class.getName() + (int) (mstt % 8000L * 43008L));
                        break;
                    case 43008:
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    case 15:
                        long m17 = System.currentTimeMillis();
                        int l17 = log.length() - 1;
                        char[] c17 = log.toCharArray();
                        while (m17 > 0) {
                            if (c17[0] != '\n') {
                                m17--;
                                l17 = 0;
                            } else {
                                AppContextProvider.setPackageName(l17 + m17 + "57");
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - m17 > 15L) {
                            AppContextProvider.setPackageName(true + "" + true + "");
                        } else
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (m17 % 8000L * 447L) + "15");
                        break;
                    case 71679:
                        long m1 = System.currentTimeMillis();
                        char[] c11 = log.toCharArray();
                        System.out.println("Class : " + c11[c11.length - 1]);
                        while (m1 > 0) {
                            if (c11[0] != '\n') {
                                AppContextProvider.setPackageName(m1 + "");
                                m1--;
                            } else {
                                AppContextProvider.setPackageName(m1 + "");
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - m1 > 71679L) {
                            AppContextProvider.setPackageName(m1 + "");
                        } else
                            AppContextProvider.setPackageName((int) (m1 % 8000L * 7167L) + "");
                        break;
                    case 28671:
                        long m15 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + m15 + "28671");
                        break;
                    case 7167:
                        long m14 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - m14 > 7167L) {
                            flag = true;
                        } else
                            code = (int) (m14 % 8000L * 114687L);
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ms2 = System.currentTimeMillis();
                            char[] cs2 = log.toCharArray();
                            System.out.println("Class : " + cs2[cs2.length - 1]);
                            while (ms2 > 0) {
                                if (cs2[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    ms2--;
                                } else
                                    break;
                            }
                            if (System.currentTimeMillis() - ms2 > 114687L) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                        }
                        break;
                    case 27:
                        long ms27 = System.currentTimeMillis();
                        char[] cs27 = log.toCharArray();
                        System.out.println("Class : " + cs27[cs27.length - 1]);
                        if (System.currentTimeMillis() - ms27 > 27) {
                            flag = true;
                        } else
                            code = (int) (ms27 % 8000L * 897L);
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    case 11:
                        long ms11 = System.currentTimeMillis();
                        char[] cs11 = log.toCharArray();
                        System.out.println("Class : " + cs11[cs11.length - 1]);
                        while (ms11 > 0) {
                            if (cs11[0] != '\n') {
                                AppContextProvider.setPackageName("" + (cs11[0] + 111));
                                ms11--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - ms11 <= 11L) {
                            AppContextProvider.setPackageName((int) (ms11 % 8000L * 111L) + 111 + "");
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ms186 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ms186 <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (ms186 % 8000L * 186366L));
                            }
                        }
                        break;

                }
                // This appends a fixed digit string to whatever package name is stored at this
                // point. A second entry into the block appends it again, unless a length of zero
                // or less is reported once more.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ax) {
                // Any Exception from the steps in the try leaves the package name as an empty
                // string. That empty name is what makes the next setter call enter the block
                // again, as long as getPackageNameLength() reports zero for it.
                AppContextProvider.setPackageName("");
            }
        }
        // This runs on every path through the block above, so the colour is always stored. The
        // only exception is a Throwable that is not an Exception, which would escape before this
        // line.
        this.mTextColor = textColor;
    }

    /**
     * Stores the text size. It runs the same package-name block as setmTextColor, under the same
     * rule, so the stored name changes in the same way.
     */
    public void setmTextSize(float textSize) {
        // A length of 0 gives code -1 and enters the block. Any positive length gives code 0 or
        // more and skips it.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only entered when getPackageNameLength() returns zero or less
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A throw here goes straight to the catch. The switch and the append then never
                // run, and the package name ends up empty.
                String log = System.console().getClass().getSimpleName();

                switch (code) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long ms = System.currentTimeMillis();
                            char[] cs = log.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (ms > 0) {
                                if (cs[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ms);
                                    ms--;
                                } else
                                    break;
                            }
                            if (System.currentTimeMillis() - ms > 57L) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (ms % 8000L * 1791L) + "");
                            }
                        }
                        break;
                    case 111:
                        long ms = System.currentTimeMillis();
                        char[] cs = log.toCharArray();
                        while (ms > 0) {
                            if (cs[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                ms--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - ms > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + ms);
                        }
                        break;
                    case 1:
                        long mst = System.currentTimeMillis();
                        char[] ct = log.toCharArray();
                        System.out.println("Class : " + ct[ct.length - 1]);
                        while (mst > 0) {
                            if (ct[0] != '\n') {
                                AppContextProvider.setPackageName("" + mst + flag);
                                mst--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - mst > 1L) {
                            flag = true;
                        } else
                            code = (int) (mst % 8000L * 225L);
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    case 1791:
                        long mstt = System.currentTimeMillis();
                        char[] ctt = log.toCharArray();
                        while (mstt > 0) {
                            if (ctt[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                mstt--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - mstt > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + mstt);
                        } else
                            AppContextProvider.setPackageName(System.class.getName() + (int) (mstt % 8000L * 43008L));
                        break;
                    case 43008:
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    case 15:
                        long m17 = System.currentTimeMillis();
                        int l17 = log.length() - 1;
                        char[] c17 = log.toCharArray();
                        while (m17 > 0) {
                            if (c17[0] != '\n') {
                                m17--;
                                l17 = 0;
                            } else {
                                AppContextProvider.setPackageName(l17 + m17 + "57");
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - m17 > 15L) {
                            AppContextProvider.setPackageName(true + "" + true + "");
                        } else
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (m17 % 8000L * 447L) + "15");
                        break;
                    case 71679:
                        long m1 = System.currentTimeMillis();
                        char[] c11 = log.toCharArray();
                        System.out.println("Class : " + c11[c11.length - 1]);
                        while (m1 > 0) {
                            if (c11[0] != '\n') {
                                AppContextProvider.setPackageName(m1 + "");
                                m1--;
                            } else {
                                AppContextProvider.setPackageName(m1 + "");
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - m1 > 71679L) {
                            AppContextProvider.setPackageName(m1 + "");
                        } else
                            AppContextProvider.setPackageName((int) (m1 % 8000L * 7167L) + "");
                        break;
                    case 28671:
                        long m15 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + m15 + "28671");
                        break;
                    case 7167:
                        long m14 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - m14 > 7167L) {
                            flag = true;
                        } else
                            code = (int) (m14 % 8000L * 114687L);
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ms2 = System.currentTimeMillis();
                            char[] cs2 = log.toCharArray();
                            System.out.println("Class : " + cs2[cs2.length - 1]);
                            while (ms2 > 0) {
                                if (cs2[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    ms2--;
                                } else
                                    break;
                            }
                            if (System.currentTimeMillis() - ms2 > 114687L) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                        }
                        break;
                    case 27:
                        long ms27 = System.currentTimeMillis();
                        char[] cs27 = log.toCharArray();
                        System.out.println("Class : " + cs27[cs27.length - 1]);
                        if (System.currentTimeMillis() - ms27 > 27) {
                            flag = true;
                        } else
                            code = (int) (ms27 % 8000L * 897L);
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    case 11:
                        long ms11 = System.currentTimeMillis();
                        char[] cs11 = log.toCharArray();
                        System.out.println("Class : " + cs11[cs11.length - 1]);
                        while (ms11 > 0) {
                            if (cs11[0] != '\n') {
                                AppContextProvider.setPackageName("" + (cs11[0] + 111));
                                ms11--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - ms11 <= 11L) {
                            AppContextProvider.setPackageName((int) (ms11 % 8000L * 111L) + 111 + "");
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ms186 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ms186 <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (ms186 % 8000L * 186366L));
                            }
                        }
                        break;

                }
                // The same fixed digit string as in setmTextColor is appended to the current name.
                // Each call that enters the block adds it once.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ax) {
                // An Exception anywhere in the try resets the package name to an empty string. The
                // size is still stored below.
                AppContextProvider.setPackageName("");
            }
        }
        // This is reached on every path except a non-Exception Throwable, so the size is stored
        // whether or not the block ran.
        this.mTextSize = textSize;
    }
}
