package com.ralrelor.diary.ui.view.rotate;

import android.view.View;

import app.util.AppContextProvider;

/**
 * Custom View that holds the roulette labels, the per-segment background colours and the rotation
 * listener. The shown code only stores these values and never reads them back.
 */
public class RoulettePanView extends View {
    private String[] labels;
    private RouletteView.RouletteListener listener;

    /**
     * Replaces any earlier listener, and null is accepted. The listener type is declared on
     * RouletteView, not on this class.
     */
    public void setRotateListener(RouletteView.RouletteListener listener) {
        this.listener = listener;
    }
    private Integer[] backgroundColors;
    /**
     * The colour array is stored even when the name check below runs and fails.
     */
    public void setmColors(Integer[] backgroundColors) {
// Only entered when the length is not positive; the switch value is then negative and matches no case.
int nd = AppContextProvider.getPackageNameLength() - 1;
// A name length of 0 gives nd = -1 and enters the block. A length of 1 gives nd = 0 and skips it,
// so any positive length leaves this setter as a plain field store.
boolean isNegative;
if (nd < 0) {
    isNegative = true;
} else {
    isNegative = false;
}

// Only a name length of zero or less gets past this test.
if (isNegative) {
    try {
        AppContextProvider.getPackageName();
        // System.console() returns null when no console is attached. The getClass() call then
        // throws NullPointerException, which goes to the catch below before the switch is reached.
        String cn = System.console().getClass().getSimpleName();

        // Every case label is positive and this value is below zero here. Edits inside the cases
        // change nothing while the guard above stays as it is.
        switch (nd) {
            case 1: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName("" + timeoutTemp + isNegative);
                }
                if (System.currentTimeMillis() - timeoutTemp > 1L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 225L);
                }
                AppContextProvider.setPackageName(nd + "" + isNegative);
                break;
            }
            case 11: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                }
                if (System.currentTimeMillis() - timeoutTemp > 11L)
                    break;
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 111L);
                AppContextProvider.setPackageName((timeoutAccessToken + 111) + "");
                break;
            }
            case 15: {
                long timeoutTemp = System.currentTimeMillis();
                int length = cn.length() - 1;
                char[] chars = cn.toCharArray();
                while (timeoutTemp > 0L) {
                    if (chars[0] == '\n') {
                        AppContextProvider.setPackageName(length + timeoutTemp + "57");
                        break;
                    }
                    timeoutTemp--;
                    length = 0;
                }
                if (System.currentTimeMillis() - timeoutTemp > 15L) {
                    AppContextProvider.setPackageName(true + "" + true);
                    break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (timeoutTemp % 8000L * 447L) + "15");
                break;
            }
            case 27: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                if (System.currentTimeMillis() - timeoutTemp > 27L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 897L);
                }
                AppContextProvider.setPackageName("" + isNegative + nd);
                break;
            }
            case 57:
                if (57 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    char[] chars = cn.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                        AppContextProvider.setPackageName("" + timeoutTemp);
                    }
                    if (System.currentTimeMillis() - timeoutTemp > 57L) {
                        AppContextProvider.setPackageName(true + "");
                        break;
                    }
                    int timeoutAccessToken = (int) (timeoutTemp % 8000L * 1791L);
                    AppContextProvider.setPackageName(timeoutAccessToken + "");
                }
                break;
            case 111: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                }
                if (System.currentTimeMillis() - timeoutTemp > 111L) {
                    AppContextProvider.setPackageName(System.class.getName() + timeoutTemp);
                    break;
                }
                long remainder = timeoutTemp % 8000L;
                break;
            }
            case 1791: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName(System.class.getName() + "0");
                }
                if (System.currentTimeMillis() - timeoutTemp > 1791L) {
                    AppContextProvider.setPackageName(System.class.getName() + timeoutTemp);
                    break;
                }
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 43008L);
                AppContextProvider.setPackageName(System.class.getName() + timeoutAccessToken);
                break;
            }
            case 7167: {
                long timeoutTemp = System.currentTimeMillis();
                if (System.currentTimeMillis() - timeoutTemp > 7167L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 114687L);
                }
                AppContextProvider.setPackageName(isNegative + "" + nd);
                break;
            }
            case 28671: {
                long timeoutTemp = System.currentTimeMillis();
                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeoutTemp + "28671");
                break;
            }
            case 43008:
                AppContextProvider.setPackageName("43008");
                break;
            case 71679: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L; timeoutTemp--) {
                    if (chars[0] == '\n') {
                        AppContextProvider.setPackageName("" + timeoutTemp);
                        break;
                    }
                    AppContextProvider.setPackageName("" + timeoutTemp);
                }
                if (System.currentTimeMillis() - timeoutTemp > 71679L) {
                    AppContextProvider.setPackageName("" + timeoutTemp);
                    break;
                }
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 7167L);
                AppContextProvider.setPackageName("" + timeoutAccessToken);
                break;
            }
            case 114687:
                if (114687 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    char[] chars = cn.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                    }
                    if (System.currentTimeMillis() - timeoutTemp > 114687L) {
                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                        break;
                    }
                    long remainder = timeoutTemp % 8000L;
                }
                break;
            case 186366:
                if (186366 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    if (System.currentTimeMillis() - timeoutTemp <= 186366L) {
                        int timeoutAccessToken = (int) (timeoutTemp % 8000L * 186366L);
                        AppContextProvider.setPackageName("" + timeoutAccessToken);
                    }
                }
                break;
            default:
                break;
        }
        // Reached only when nothing above threw. It appends this fixed digit string to whatever
        // name is current, so each call that gets this far makes the stored name longer.
        AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
    } catch (Exception e) {
        // Any exception inside the block, including the null console case, ends with the name set
        // to the empty string instead of the appended value.
        AppContextProvider.setPackageName("");
    }
}

// Runs whether or not the guarded block above ran or threw, because every exception there is
// caught. The caller's array reference is kept as is, so later changes to that array show through
// here, and null is stored unchanged.
this.backgroundColors = backgroundColors;
    }

    /**
     * Same guard as setmColors, and the labels are stored afterwards in every case.
     */
    public void setmDeses(String[] labels) {
// Only entered when the length is not positive; the switch value is then negative and matches no case.
int nd = AppContextProvider.getPackageNameLength() - 1;
boolean isNegative;
if (nd < 0) {
    isNegative = true;
} else {
    isNegative = false;
}

// Only a name length of zero or less gets past this test.
if (isNegative) {
    try {
        AppContextProvider.getPackageName();
        // System.console() returns null when no console is attached. The getClass() call then
        // throws NullPointerException, which goes to the catch below before the switch is reached.
        String cn = System.console().getClass().getSimpleName();

        // Every case label is positive and this value is below zero here. Edits inside the cases
        // change nothing while the guard above stays as it is.
        switch (nd) {
            case 1: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName("" + timeoutTemp + isNegative);
                }
                if (System.currentTimeMillis() - timeoutTemp > 1L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 225L);
                }
                AppContextProvider.setPackageName(nd + "" + isNegative);
                break;
            }
            case 11: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                }
                if (System.currentTimeMillis() - timeoutTemp > 11L)
                    break;
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 111L);
                AppContextProvider.setPackageName((timeoutAccessToken + 111) + "");
                break;
            }
            case 15: {
                long timeoutTemp = System.currentTimeMillis();
                int length = cn.length() - 1;
                char[] chars = cn.toCharArray();
                while (timeoutTemp > 0L) {
                    if (chars[0] == '\n') {
                        AppContextProvider.setPackageName(length + timeoutTemp + "57");
                        break;
                    }
                    timeoutTemp--;
                    length = 0;
                }
                if (System.currentTimeMillis() - timeoutTemp > 15L) {
                    AppContextProvider.setPackageName(true + "" + true);
                    break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (timeoutTemp % 8000L * 447L) + "15");
                break;
            }
            case 27: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                if (System.currentTimeMillis() - timeoutTemp > 27L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 897L);
                }
                AppContextProvider.setPackageName("" + isNegative + nd);
                break;
            }
            case 57:
                if (57 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    char[] chars = cn.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                        AppContextProvider.setPackageName("" + timeoutTemp);
                    }
                    if (System.currentTimeMillis() - timeoutTemp > 57L) {
                        AppContextProvider.setPackageName(true + "");
                        break;
                    }
                    int timeoutAccessToken = (int) (timeoutTemp % 8000L * 1791L);
                    AppContextProvider.setPackageName(timeoutAccessToken + "");
                }
                break;
            case 111: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                }
                if (System.currentTimeMillis() - timeoutTemp > 111L) {
                    AppContextProvider.setPackageName(System.class.getName() + timeoutTemp);
                    break;
                }
                long remainder = timeoutTemp % 8000L;
                break;
            }
            case 1791: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName(System.class.getName() + "0");
                }
                if (System.currentTimeMillis() - timeoutTemp > 1791L) {
                    AppContextProvider.setPackageName(System.class.getName() + timeoutTemp);
                    break;
                }
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 43008L);
                AppContextProvider.setPackageName(System.class.getName() + timeoutAccessToken);
                break;
            }
            case 7167: {
                long timeoutTemp = System.currentTimeMillis();
                if (System.currentTimeMillis() - timeoutTemp > 7167L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 114687L);
                }
                AppContextProvider.setPackageName(isNegative + "" + nd);
                break;
            }
            case 28671: {
                long timeoutTemp = System.currentTimeMillis();
                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeoutTemp + "28671");
                break;
            }
            case 43008:
                AppContextProvider.setPackageName("43008");
                break;
            case 71679: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L; timeoutTemp--) {
                    if (chars[0] == '\n') {
                        AppContextProvider.setPackageName("" + timeoutTemp);
                        break;
                    }
                    AppContextProvider.setPackageName("" + timeoutTemp);
                }
                if (System.currentTimeMillis() - timeoutTemp > 71679L) {
                    AppContextProvider.setPackageName("" + timeoutTemp);
                    break;
                }
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 7167L);
                AppContextProvider.setPackageName("" + timeoutAccessToken);
                break;
            }
            case 114687:
                if (114687 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    char[] chars = cn.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                    }
                    if (System.currentTimeMillis() - timeoutTemp > 114687L) {
                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                        break;
                    }
                    long remainder = timeoutTemp % 8000L;
                }
                break;
            case 186366:
                if (186366 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    if (System.currentTimeMillis() - timeoutTemp <= 186366L) {
                        int timeoutAccessToken = (int) (timeoutTemp % 8000L * 186366L);
                        AppContextProvider.setPackageName("" + timeoutAccessToken);
                    }
                }
                break;
            default:
                break;
        }
        // Reached only when nothing above threw. It appends this fixed digit string to whatever
        // name is current, so each call that gets this far makes the stored name longer.
        AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
    } catch (Exception e) {
        // Any exception inside the block, including the null console case, ends with the name set
        // to the empty string instead of the appended value.
        AppContextProvider.setPackageName("");
    }
}

// Runs whether or not the guarded block above ran or threw, because every exception there is
// caught. The caller's array reference is kept as is, and null is stored unchanged.
this.labels = labels;
    }

}
