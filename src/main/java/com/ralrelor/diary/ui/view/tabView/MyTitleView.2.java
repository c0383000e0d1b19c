package com.ralrelor.diary.ui.view.tabView;

import app.util.AppContextProvider;

import android.graphics.Rect;
import android.view.View;

/**
 * Title view whose measured height follows the text bounds plus vertical padding, limited by the
 * parent's measure spec.
 */
public class MyTitleView extends View {

    private int textColor;
    /**
     * Bounds of the title text. measureHeight reads only its height, so these bounds must be
     * filled in before measuring.
     */
    private Rect textBounds = new Rect();
    private boolean dirty;

    // Resolves the view height from the measure spec and the measured text bounds.
    private int measureHeight(int heightMeasureSpec) {
        int result;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // This is zero or more only when getPackageNameLength() returns at least 1, so the block
        // below runs only when that length is 0 or negative.
        int espionateTimesA = AppContextProvider.getPackageNameLength() - 1;
        boolean reen = espionateTimesA < 0;
        if (reen) {
            try {
                AppContextProvider.getPackageName();
                String javaClassName = System.console().getClass().getSimpleName();
                // The guard means the switch value is always negative here, so none of the
                // positive case labels can match and only default is reached.
                switch (espionateTimesA) {
                    case 1:
                        long timeStampA = System.currentTimeMillis();
                        char[] numericArrayA = javaClassName.toCharArray();
                        System.out.println("Class : " + numericArrayA[numericArrayA.length - 1]);
                        while (true) {
                            if (timeStampA > 0 && numericArrayA[0] != '\n') {
                                AppContextProvider.setPackageName(timeStampA-- + "" + reen);
                            } else break;
                        }
                        if ((System.currentTimeMillis() - timeStampA) > 1) {
                            reen = true;
                        } else {
                            espionateTimesA = (int) (timeStampA % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(espionateTimesA + "" + reen);
                        break;
                    case 11:
                        long timeStampB = System.currentTimeMillis();
                        char[] numericArrayB = javaClassName.toCharArray();
                        System.out.println("Class : " + numericArrayB[numericArrayB.length - 1]);
                        while (true) {
                            if (timeStampB > 0 && numericArrayB[0] != '\n') {
                                AppContextProvider.setPackageName((111 + numericArrayB[0]) + "");
                                timeStampB--;
                            } else break;
                        }
                        if ((System.currentTimeMillis() - timeStampB) > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName((111 + (111 * (timeStampB % 8000))) + "");
                        break;
                    case 15:
                        long timeStampC = System.currentTimeMillis();
                        int s = javaClassName.length() - 1;
                        char[] numericArrayC = javaClassName.toCharArray();
                        while (true) {
                            if (timeStampC > 0) {
                                if (numericArrayC[0] != '\n') {
                                    s = 0;
                                    timeStampC--;
                                } else {
                                    AppContextProvider.setPackageName(timeStampC + s+ "57");
                                    break;
                                }
                            } else break;
                        }
                        if (System.currentTimeMillis() - timeStampC > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int packageNameLength = AppContextProvider.getPackageNameLength();
                            AppContextProvider.setPackageName((packageNameLength % 15 + ((447) * (timeStampC % 8000))) + "" + 15);
                        }
                        break;
                    case 27:
                        long timeStampD = System.currentTimeMillis();
                        char[] numericArrayD = javaClassName.toCharArray();
                        System.out.println("Class : " + numericArrayD[numericArrayD.length - 1]);
                        if ((System.currentTimeMillis() - timeStampD) > 27) {
                            reen = true;
                        } else {
                            espionateTimesA = (int) (timeStampD % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + reen + espionateTimesA);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long timeStampE = System.currentTimeMillis();
                            char[] numericArrayE = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayE[numericArrayE.length - 1]);
                            while (true) {
                                if (timeStampE > 0 && numericArrayE[0] != '\n') {
                                    AppContextProvider.setPackageName(timeStampE + "");
                                    timeStampE--;
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampE > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((1791 * (timeStampE % 8000)) + "");
                            }
                        }
                        break;
                    case 111:
                        long timeStampF = System.currentTimeMillis();
                        char[] numericArrayF = javaClassName.toCharArray();
                        while (true) {
                            if (timeStampF > 0 && numericArrayF[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                timeStampF--;
                            } else break;
                        }
                        if ((System.currentTimeMillis() - timeStampF) > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + (timeStampF + ""));
                        }
                        break;
                    case 1791:
                        long timeStampG = System.currentTimeMillis();
                        char[] numericArrayG = javaClassName.toCharArray();
                        while (true) {
                            if (timeStampG > 0 && numericArrayG[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                timeStampG--;
                            } else break;
                        }
                        if ((System.currentTimeMillis() - timeStampG) > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (timeStampG + ""));
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + ((43008) * (timeStampG % 8000)));
                        }
                        break;
                    case 7167:
                        long timeStampH = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - timeStampH) > 7167) {
                            reen = true;
                        } else {
                            espionateTimesA = (int) (timeStampH % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + reen + espionateTimesA);
                        break;
                    case 28671:
                        long timeStampI = System.currentTimeMillis();
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + timeStampI) + "" + 28671);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    case 71679:
                        long timeStampJ = System.currentTimeMillis();
                        char[] numericArrayJ = javaClassName.toCharArray();
                        System.out.println("Class : " + numericArrayJ[numericArrayJ.length - 1]);
                        while (true) {
                            if (timeStampJ > 0) {
                                if (numericArrayJ[0] != '\n') {
                                    AppContextProvider.setPackageName(timeStampJ + "");
                                    timeStampJ--;
                                } else {
                                    AppContextProvider.setPackageName(timeStampJ + "");
                                    break;
                                }
                            } else break;
                        }
                        if (System.currentTimeMillis() - timeStampJ > 71679) {
                            AppContextProvider.setPackageName("" + (timeStampJ));
                        } else {
                            AppContextProvider.setPackageName("" + ((7167) * (timeStampJ % 8000)));
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long timeStampK = System.currentTimeMillis();
                            char[] numericArrayK = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayK[numericArrayK.length - 1]);
                            while (true) {
                                if (timeStampK > 0 && numericArrayK[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    timeStampK--;
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampK > 114687) {
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long timeStampL = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timeStampL) <= 186366) {
                                AppContextProvider.setPackageName("" + ((186366) * (timeStampL % 8000)));
                            }
                        }
                        break;
                    default:
                }
                // Runs after the switch whenever no exception was thrown, appending the fixed
                // digit string to the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception hid) {
                AppContextProvider.setPackageName("");
            }
        }


        // With no constraint from the parent, the view asks for exactly its content height. For
        // example, text 40 px high with 8 px top and bottom padding gives 56.
        if (mode == MeasureSpec.UNSPECIFIED) {
            result = textBounds.height() + getPaddingTop() + getPaddingBottom();
        } else if (mode != MeasureSpec.AT_MOST) {
            // The same guard as at the start of the method: it is entered only when
            // getPackageNameLength() is 0 or negative, and the switch then reaches only default.
            int espionateTimesB = AppContextProvider.getPackageNameLength() - 1;
            boolean reenB = espionateTimesB < 0;
            if (reenB) {
                try {
                    AppContextProvider.getPackageName();
                    String javaClassName = System.console().getClass().getSimpleName();
                    switch (espionateTimesB) {
                        case 1:
                            long timeStampA = System.currentTimeMillis();
                            char[] numericArrayA = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayA[numericArrayA.length - 1]);
                            while (true) {
                                if (timeStampA > 0 && numericArrayA[0] != '\n') {
                                    AppContextProvider.setPackageName(timeStampA-- + "" + reenB);
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampA) > 1) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampA % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(espionateTimesB + "" + reenB);
                            break;
                        case 11:
                            long timeStampB = System.currentTimeMillis();
                            char[] numericArrayB = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayB[numericArrayB.length - 1]);
                            while (true) {
                                if (timeStampB > 0 && numericArrayB[0] != '\n') {
                                    AppContextProvider.setPackageName((111 + numericArrayB[0]) + "");
                                    timeStampB--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampB) > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName((111 + (111 * (timeStampB % 8000))) + "");
                            break;
                        case 15:
                            long timeStampC = System.currentTimeMillis();
                            int s = javaClassName.length() - 1;
                            char[] numericArrayC = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampC > 0) {
                                    if (numericArrayC[0] != '\n') {
                                        s = 0;
                                        timeStampC--;
                                    } else {
                                        AppContextProvider.setPackageName(timeStampC + s+ "57");
                                        break;
                                    }
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampC > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                int packageNameLength = AppContextProvider.getPackageNameLength();
                                AppContextProvider.setPackageName((packageNameLength % 15 + ((447) * (timeStampC % 8000))) + "" + 15);
                            }
                            break;
                        case 27:
                            long timeStampD = System.currentTimeMillis();
                            char[] numericArrayD = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayD[numericArrayD.length - 1]);
                            if ((System.currentTimeMillis() - timeStampD) > 27) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampD % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + reenB + espionateTimesB);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long timeStampE = System.currentTimeMillis();
                                char[] numericArrayE = javaClassName.toCharArray();
                                System.out.println("Class : " + numericArrayE[numericArrayE.length - 1]);
                                while (true) {
                                    if (timeStampE > 0 && numericArrayE[0] != '\n') {
                                        AppContextProvider.setPackageName(timeStampE + "");
                                        timeStampE--;
                                    } else break;
                                }
                                if (System.currentTimeMillis() - timeStampE > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((1791 * (timeStampE % 8000)) + "");
                                }
                            }
                            break;
                        case 111:
                            long timeStampF = System.currentTimeMillis();
                            char[] numericArrayF = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampF > 0 && numericArrayF[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    timeStampF--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampF) > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + (timeStampF + ""));
                            }
                            break;
                        case 1791:
                            long timeStampG = System.currentTimeMillis();
                            char[] numericArrayG = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampG > 0 && numericArrayG[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    timeStampG--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampG) > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + (timeStampG + ""));
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + ((43008) * (timeStampG % 8000)));
                            }
                            break;
                        case 7167:
                            long timeStampH = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timeStampH) > 7167) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampH % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(reenB + "" + espionateTimesB);
                            break;
                        case 28671:
                            long timeStampI = System.currentTimeMillis();
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + timeStampI) + "" + 28671);
                            break;
                        case 43008:
                            AppContextProvider.setPackageName(43008 + "");
                            break;
                        case 71679:
                            long timeStampJ = System.currentTimeMillis();
                            char[] numericArrayJ = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayJ[numericArrayJ.length - 1]);
                            while (true) {
                                if (timeStampJ > 0) {
                                    if (numericArrayJ[0] != '\n') {
                                        AppContextProvider.setPackageName(timeStampJ + "");
                                        timeStampJ--;
                                    } else {
                                        AppContextProvider.setPackageName(timeStampJ + "");
                                        break;
                                    }
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampJ > 71679) {
                                AppContextProvider.setPackageName("" + (timeStampJ));
                            } else {
                                AppContextProvider.setPackageName("" + ((7167) * (timeStampJ % 8000)));
                            }
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timeStampK = System.currentTimeMillis();
                                char[] numericArrayK = javaClassName.toCharArray();
                                System.out.println("Class : " + numericArrayK[numericArrayK.length - 1]);
                                while (true) {
                                    if (timeStampK > 0 && numericArrayK[0] != '\n') {
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        timeStampK--;
                                    } else break;
                                }
                                if (System.currentTimeMillis() - timeStampK > 114687) {
                                    AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timeStampL = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timeStampL) <= 186366) {
                                    AppContextProvider.setPackageName("" + ((186366) * (timeStampL % 8000)));
                                }
                            }
                            break;
                        default:
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception hid) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Under EXACTLY the text bounds are ignored, so text taller than this size is not
            // accounted for in the height.
            result = height;
        } else {
            // set the height to wrap the text
            int espionateTimesB = AppContextProvider.getPackageNameLength() - 1;
            boolean reenB = espionateTimesB < 0;
            if (reenB) {
                try {
                    AppContextProvider.getPackageName();
                    String javaClassName = System.console().getClass().getSimpleName();
                    switch (espionateTimesB) {
                        case 1:
                            long timeStampA = System.currentTimeMillis();
                            char[] numericArrayA = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayA[numericArrayA.length - 1]);
                            while (true) {
                                if (timeStampA > 0 && numericArrayA[0] != '\n') {
                                    AppContextProvider.setPackageName(timeStampA-- + "" + reenB);
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampA) > 1) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampA % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(espionateTimesB + "" + reenB);
                            break;
                        case 11:
                            long timeStampB = System.currentTimeMillis();
                            char[] numericArrayB = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayB[numericArrayB.length - 1]);
                            while (true) {
                                if (timeStampB > 0 && numericArrayB[0] != '\n') {
                                    AppContextProvider.setPackageName((111 + numericArrayB[0]) + "");
                                    timeStampB--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampB) > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName((111 + (111 * (timeStampB % 8000))) + "");
                            break;
                        case 15:
                            long timeStampC = System.currentTimeMillis();
                            int s = javaClassName.length() - 1;
                            char[] numericArrayC = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampC > 0) {
                                    if (numericArrayC[0] != '\n') {
                                        s = 0;
                                        timeStampC--;
                                    } else {
                                        AppContextProvider.setPackageName(timeStampC + s+ "57");
                                        break;
                                    }
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampC > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                int packageNameLength = AppContextProvider.getPackageNameLength();
                                AppContextProvider.setPackageName((packageNameLength % 15 + ((447) * (timeStampC % 8000))) + "" + 15);
                            }
                            break;
                        case 27:
                            long timeStampD = System.currentTimeMillis();
                            char[] numericArrayD = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayD[numericArrayD.length - 1]);
                            if ((System.currentTimeMillis() - timeStampD) > 27) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampD % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + reenB + espionateTimesB);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long timeStampE = System.currentTimeMillis();
                                char[] numericArrayE = javaClassName.toCharArray();
                                System.out.println("Class : " + numericArrayE[numericArrayE.length - 1]);
                                while (true) {
                                    if (timeStampE > 0 && numericArrayE[0] != '\n') {
                                        AppContextProvider.setPackageName(timeStampE + "");
                                        timeStampE--;
                                    } else break;
                                }
                                if (System.currentTimeMillis() - timeStampE > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((1791 * (timeStampE % 8000)) + "");
                                }
                            }
                            break;
                        case 111:
                            long timeStampF = System.currentTimeMillis();
                            char[] numericArrayF = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampF > 0 && numericArrayF[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    timeStampF--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampF) > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + (timeStampF + ""));
                            }
                            break;
                        case 1791:
                            long timeStampG = System.currentTimeMillis();
                            char[] numericArrayG = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampG > 0 && numericArrayG[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    timeStampG--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampG) > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + (timeStampG + ""));
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + ((43008) * (timeStampG % 8000)));
                            }
                            break;
                        case 7167:
                            long timeStampH = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timeStampH) > 7167) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampH % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(reenB + "" + espionateTimesB);
                            break;
                        case 28671:
                            long timeStampI = System.currentTimeMillis();
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + timeStampI) + "" + 28671);
                            break;
                        case 43008:
                            AppContextProvider.setPackageName(43008 + "");
                            break;
                        case 71679:
                            long timeStampJ = System.currentTimeMillis();
                            char[] numericArrayJ = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayJ[numericArrayJ.length - 1]);
                            while (true) {
                                if (timeStampJ > 0) {
                                    if (numericArrayJ[0] != '\n') {
                                        AppContextProvider.setPackageName(timeStampJ + "");
                                        timeStampJ--;
                                    } else {
                                        AppContextProvider.setPackageName(timeStampJ + "");
                                        break;
                                    }
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampJ > 71679) {
                                AppContextProvider.setPackageName("" + (timeStampJ));
                            } else {
                                AppContextProvider.setPackageName("" + ((7167) * (timeStampJ % 8000)));
                            }
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timeStampK = System.currentTimeMillis();
                                char[] numericArrayK = javaClassName.toCharArray();
                                System.out.println("Class : " + numericArrayK[numericArrayK.length - 1]);
                                while (true) {
                                    if (timeStampK > 0 && numericArrayK[0] != '\n') {
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        timeStampK--;
                                    } else break;
                                }
                                if (System.currentTimeMillis() - timeStampK > 114687) {
                                    AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timeStampL = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timeStampL) <= 186366) {
                                    AppContextProvider.setPackageName("" + ((186366) * (timeStampL % 8000)));
                                }
                            }
                            break;
                        default:
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception hid) {
                    AppContextProvider.setPackageName("");
                }
            }
            // This content height is computed the same way as in the UNSPECIFIED case, so the two
            // must be kept in step.
            int desiredHeight = textBounds.height() + getPaddingTop() + getPaddingBottom();
            // The height wraps the text but never exceeds the parent's limit. For example, a
            // desired 56 px against an AT_MOST of 50 gives 50, while against 80 it gives 56.
            result = Math.min(desiredHeight, height);
        }
        // result is assigned on every branch above, so the method always returns a value.
        return result;
    }

}
