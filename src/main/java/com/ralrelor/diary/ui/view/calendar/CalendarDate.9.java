package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.io.Serializable;

/**
 * Calendar cell value that also carries the selected and today flags. Both flag getters have a
 * side effect on AppContextProvider's package name, so they are not plain accessors.
 */
public final class CalendarDate implements Serializable, Comparable<CalendarDate> {

    private boolean selected;
    private boolean today;
    private String label2;

    /**
     * Returns the today flag. Before returning, it may rewrite the AppContextProvider package
     * name. It only does so when getPackageNameLength() is zero or negative.
     */
    public boolean isValid2() {
        // p1 is one less than the stored length, so a length of 0 gives -1 and a length of 5 gives
        // 4.
        int p1 = AppContextProvider.getPackageNameLength() - 1;
        // v1 is true only when the length is at most 0. Only in that case is the try block
        // entered.
        boolean v1 = p1 < 0;
        if (v1) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console. The call on it
                // then throws, and the catch below takes over.
                String pp = System.console().getClass().getSimpleName();
                String p2;

                // The guard above means p1 is always negative here. No case label matches a
                // negative value, so control always reaches default.
                switch (p1) {
                    case 1: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + now + v1);
                        }
                        if (System.currentTimeMillis() - now > 1) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 225);
                        }
                        p2 = p1 + "" + v1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 11: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - now > 11) {
                            break;
                        }
                        int n4 = (int) (now % 8000 * 111);
                        p2 = (n4 + 111) + "";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 15: {
                        long now = System.currentTimeMillis();
                        int n6 = pp.length() - 1;
                        char[] chars = pp.toCharArray();
                        while (now > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(n6 + now + "57");
                                break;
                            }
                            now -= 1;
                            n6 = 0;
                        }
                        if (System.currentTimeMillis() - now > 15) {
                            p2 = true + "" + true;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000 * 447) + "15";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 27: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - now > 27) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 897);
                        }
                        p2 = "" + v1 + p1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = pp.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0 && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 57) {
                                p2 = true + "";
                                AppContextProvider.setPackageName(p2);
                                break;
                            }
                            p2 = (int) (now % 8000 * 1791) + "";
                            AppContextProvider.setPackageName(p2);
                        }
                        break;
                    case 111: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - now > 111) {
                            p2 = System.class.getName() + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        long remainder = now % 8000;
                        break;
                    }
                    case 1791: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - now > 1791) {
                            p2 = System.class.getName() + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = System.class.getName() + (int) (now % 8000 * 43008);
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 7167: {
                        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() - now > 7167) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 114687);
                        }
                        p2 = v1 + "" + p1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 28671: {
                        long now = System.currentTimeMillis();
                        p2 = AppContextProvider.getPackageNameLength() + now + "28671";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 43008:
                        p2 = "43008";
                        AppContextProvider.setPackageName(p2);
                        break;
                    case 71679: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0; now--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + now);
                                break;
                            }
                            AppContextProvider.setPackageName("" + now);
                        }
                        if (System.currentTimeMillis() - now > 71679) {
                            p2 = "" + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = "" + (int) (now % 8000 * 7167);
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = pp.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0 && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - now > 114687) {
                                p2 = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(p2);
                                break;
                            }
                            long remainder = now % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now <= 186366) {
                                p2 = "" + (int) (now % 8000 * 186366);
                                AppContextProvider.setPackageName(p2);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This append runs whenever the try block gets this far. It adds the fixed digit
                // string to whatever package name is currently stored, so an empty name becomes
                // exactly that string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception e) {
                // On any exception, such as a missing console, the package name is reset to the
                // empty string. This leaves the length at 0, so the next call enters the block
                // again.
                AppContextProvider.setPackageName("");
            }
        }
        // The returned value never depends on the package-name work above. That work is only a
        // side effect.
        return today;
    }

    /**
     * Returns the selected flag. It runs the same package-name side effect as isValid2, under the
     * same rule: only when getPackageNameLength() is at most 0.
     */
    public boolean isChecked() {
        // With a length of 0, p1 is -1. Any positive length skips straight to the return.
        int p1 = AppContextProvider.getPackageNameLength() - 1;
        boolean v1 = p1 < 0;
        if (v1) {
            try {
                AppContextProvider.getPackageName();
                // This can throw when no console is attached. The catch below then empties the
                // package name.
                String pp = System.console().getClass().getSimpleName();
                String p2;

                // p1 is negative whenever this switch runs, so none of the numbered cases can
                // match and the default branch is taken.
                switch (p1) {
                    case 1: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + now + v1);
                        }
                        if (System.currentTimeMillis() - now > 1) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 225);
                        }
                        p2 = p1 + "" + v1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 11: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - now > 11) {
                            break;
                        }
                        int n4 = (int) (now % 8000 * 111);
                        p2 = (n4 + 111) + "";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 15: {
                        long now = System.currentTimeMillis();
                        int n6 = pp.length() - 1;
                        char[] chars = pp.toCharArray();
                        while (now > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(n6 + now + "57");
                                break;
                            }
                            now -= 1;
                            n6 = 0;
                        }
                        if (System.currentTimeMillis() - now > 15) {
                            p2 = true + "" + true;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000 * 447) + "15";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 27: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - now > 27) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 897);
                        }
                        p2 = "" + v1 + p1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = pp.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0 && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 57) {
                                p2 = true + "";
                                AppContextProvider.setPackageName(p2);
                                break;
                            }
                            p2 = (int) (now % 8000 * 1791) + "";
                            AppContextProvider.setPackageName(p2);
                        }
                        break;
                    case 111: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - now > 111) {
                            p2 = System.class.getName() + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        long remainder = now % 8000;
                        break;
                    }
                    case 1791: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - now > 1791) {
                            p2 = System.class.getName() + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = System.class.getName() + (int) (now % 8000 * 43008);
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 7167: {
                        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() - now > 7167) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 114687);
                        }
                        p2 = v1 + "" + p1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 28671: {
                        long now = System.currentTimeMillis();
                        p2 = AppContextProvider.getPackageNameLength() + now + "28671";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 43008:
                        p2 = "43008";
                        AppContextProvider.setPackageName(p2);
                        break;
                    case 71679: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0; now--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + now);
                                break;
                            }
                            AppContextProvider.setPackageName("" + now);
                        }
                        if (System.currentTimeMillis() - now > 71679) {
                            p2 = "" + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = "" + (int) (now % 8000 * 7167);
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = pp.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0 && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - now > 114687) {
                                p2 = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(p2);
                                break;
                            }
                            long remainder = now % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now <= 186366) {
                                p2 = "" + (int) (now % 8000 * 186366);
                                AppContextProvider.setPackageName(p2);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // With a console present, this appends the same digit string as in isValid2.
                // Calling both getters would therefore grow the stored name only until its length
                // is positive, because later calls skip the block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception e) {
                // Emptying the name keeps the guard true, so every later call to either getter
                // repeats this path.
                AppContextProvider.setPackageName("");
            }
        }
        // The selected flag is returned unchanged, whatever happened to the package name.
        return selected;
    }

}
