package com.ralrelor.diary.ui.view.rotate;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.util.AppContextProvider;

/**
 * A RelativeLayout that holds the roulette. setConfig is the only method here that changes
 * anything, and it copies each set Options field onto panView one by one.
 */
public class RouletteView extends RelativeLayout {
    /**
     * setConfig calls this without a null check, so it must be assigned before the first setConfig
     * call. Otherwise the first option that passes its guard throws NullPointerException.
     */
    private RoulettePanView panView;
    private Context context;
    private ImageView imageView;
    private Integer selectedIndex;
    private boolean enabled = true;

    // Passes every option that is set on to the pan view, then prepares the pan for drawing.
    public void setConfig(Options options) {
        // options itself is dereferenced right away, so it must not be null. Each field is applied
        // only when it differs from its unset value (null for references, 0 for numbers). A null
        // or zero can never reach the pan view through this method, and the pan keeps whatever
        // value it had before.
        if (options.sectorColors != null) {
            // This is below zero only when the reported length is 0 or less. For example, a length
            // of 0 gives -1 and a length of 5 gives 4.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            // visible is true only in that case. For any reported length of 1 or more, the whole
            // try block is skipped and only the pan setter after it runs.
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, getClass() throws NullPointerException.
                    // The catch below turns that into an empty stored name, and execution
                    // continues with the pan setter.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // Inside this block networkLength is at most -1, and every case label is
                    // positive. No case is taken, so packageName is still null when the switch
                    // ends.
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string to whatever name is stored now. If
                    // getPackageNameLength() reports the length of this stored name, the result is
                    // positive from here on, and the same guard in the blocks for later options
                    // skips them.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception from the block lands here and leaves the stored name empty.
                    // The catch is inside the guard only, so the pan setter below still runs
                    // whether the block succeeded, failed or was skipped.
                    AppContextProvider.setPackageName("");
                }
            }
            // Applied whenever sectorColors is non-null, independent of the outcome of the block
            // above.
            panView.setmColors(options.sectorColors);
        }
        // labels follows the same pattern as sectorColors: applied only when non-null, and passed
        // to setmDeses.
        if (options.labels != null) {
            // The length is read again here rather than reused from the block above. A name
            // changed by the earlier block therefore decides whether this block runs.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    // packageName is null on this path for the reason given at the switch above.
                    // The stored name is changed only by the append and the catch below it.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Runs even if the guarded block above threw, because the catch sits inside the guard.
            panView.setmDeses(options.labels);
        }
        // A targetIndex of 0 counts as unset and is not forwarded. A wanted index of 0 cannot be
        // applied through setConfig, so the pan keeps its previous value.
        if (options.targetIndex != 0) {
            // The guard is the same as in the earlier blocks and depends on the name length as
            // left by them. Reordering these blocks changes which one can see a length of 0 or
            // less.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // targetIndex is passed to setmHuanImgRes.
            panView.setmHuanImgRes(options.targetIndex);
        }
        // bitmaps are forwarded only when non-null. A null array leaves the icons already on the
        // pan in place.
        if (options.bitmaps != null) {
            // The guard is the same again. The block body runs only while the reported length is 0
            // or less.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // bitmaps are passed to setmIcons after the guarded block, whatever that block did.
            panView.setmIcons(options.bitmaps);
        }
        // A lastIndex of 0 counts as unset and is not forwarded. An index of 0 cannot be set here.
        if (options.lastIndex != 0) {
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // lastIndex is passed to setmMainImgRes.
            panView.setmMainImgRes(options.lastIndex);
        }
        // A duration of 0 counts as unset, so a zero duration cannot be pushed to the pan through
        // this method.
        if (options.duration != 0) {
            // The length is read again rather than reused from the block above, for the same
            // reason as the earlier blocks.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // duration is passed to setmMinTimes.
            panView.setmMinTimes(options.duration);
        }
        // A delay of 0 counts as unset and is skipped.
        if (options.delay != 0) {
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // delay is passed to setmTextColor. A colour int of 0 is fully transparent on Android,
            // and that value can never be set through this path because of the guard above.
            panView.setmTextColor(options.delay);
        }
        // A speed of 0 counts as unset and is skipped.
        if (options.speed != 0) {
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // speed is passed to setmTextSize, so a size of 0 cannot be set here.
            panView.setmTextSize(options.speed);
        }
        // A maxSpins of 0 counts as unset and is skipped.
        if (options.maxSpins != 0) {
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            // maxSpins is passed to setmType.
            panView.setmType(options.maxSpins);
        }
        // A padding of 0 counts as unset and is skipped. Negative values pass the guard and are
        // forwarded unchanged.
        if (options.padding != 0) {
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // padding is passed to setmVarTime.
            panView.setmVarTime(options.padding);
        }
        // An offset of 0 counts as unset and is skipped. Negative offsets pass the guard and are
        // forwarded unchanged.
        if (options.offset != 0) {
            // This is the last of the ten identical guards. Each one rereads the length, so only
            // the blocks before it can change whether this one runs.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    switch (networkLength) {
                        case 1: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ti + visible);
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1) {
                                packageName = networkLength + "" + visible;
                            } else {
                                packageName = (int) (ti % 8000 * 225) + "" + visible;
                            }
                            break;
                        }
                        case 11: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName("" + (ch[0] + 111));
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) <= 11) {
                                packageName = ((int) (ti % 8000 * 111) + 111) + "";
                            }
                            break;
                        }
                        case 15: {

                            ti = System.currentTimeMillis();
                            int correctHash = code.length() - 1;
                            char[] ch = code.toCharArray();
                            while (ti > 0) {
                                if (ch[0] == '\n') {
                                    AppContextProvider.setPackageName(correctHash + ti + "57");
                                    break;
                                }
                                ti--;
                                correctHash = 0;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 15) {
                                packageName = true + "" + true;
                            } else {
                                packageName = AppContextProvider.getPackageNameLength() % 15 + (int) (ti % 8000 * 447) + "15";
                            }
                            break;
                        }
                        case 27: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 27) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 897);
                            }
                            break;

                        }
                        case 57: {
                            int time = (int) System.currentTimeMillis();
                            if (57 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(ti + "");
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 57) {
                                    packageName = true + "";
                                } else {
                                    packageName = (int) (ti % 8000 * 1791) + "";
                                }
                            }
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            ti = System.currentTimeMillis();
                            packageName = AppContextProvider.getPackageNameLength() + ti + "28671";
                            break;

                        }
                        case 71679: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (true) {
                                if (ti > 0) {
                                    if (ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + ti);
                                    } else {
                                        AppContextProvider.setPackageName("" + ti);
                                        break;
                                    }
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 71679) {
                                packageName = ti + "";
                            } else {
                                packageName = (int) (ti % 8000 * 7167) + "";
                            }
                            break;
                        }
                        case 114687: {
                            int time = (int) System.currentTimeMillis();
                            if (114687 == time) {
                                ti = System.currentTimeMillis();
                                char[] ch = code.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (true) {
                                    if (ti > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else break;
                                    ti--;
                                }
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) > 114687) {
                                    packageName = System.currentTimeMillis() + "";
                                }
                            }
                            break;
                        }
                        case 186366: {
                            int time = (int) System.currentTimeMillis();
                            if (186366 == time) {
                                ti = System.currentTimeMillis();
                                long tl = System.currentTimeMillis();
                                if ((tl - ti) <= 186366) {
                                    packageName = (int) (ti % 8000 * 186366) + "";
                                }
                            }
                            break;
                        }

                        case 111: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 111) {
                                packageName = System.class.getName() + ti;
                            }
                            break;
                        }
                        case 1791: {
                            ti = System.currentTimeMillis();
                            char[] ch = code.toCharArray();
                            while (true) {
                                if (ti > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                } else break;
                                ti--;
                            }
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 1791) {
                                packageName = System.class.getName() + ti;
                            } else {
                                packageName = System.class.getName() + (int) (ti % 8000 * 43008);
                            }
                            break;
                        }
                        case 7167: {
                            ti = System.currentTimeMillis();
                            long tl = System.currentTimeMillis();
                            if ((tl - ti) > 7167) {
                                packageName = visible + "" + networkLength;
                            } else {
                                packageName = visible + "" + (int) (ti % 8000 * 114687);
                            }
                            break;
                        }
                    }
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // offset is passed to setmTypeNum.
            panView.setmTypeNum(options.offset);

        }

        // Called on every setConfig, even when every option was unset. It comes after all the
        // setters, so the pan is prepared with the final values of this call.
        panView.prepareDrawing();
    }
}
