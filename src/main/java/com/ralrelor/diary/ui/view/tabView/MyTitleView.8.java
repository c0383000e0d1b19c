package com.ralrelor.diary.ui.view.tabView;

import app.util.AppContextProvider;

import android.graphics.Paint;
import android.view.View;

/**
 * A custom view exposing a text color and a text size. Both getters may also rewrite the package
 * name held by AppContextProvider.instance before they return.
 */
public class MyTitleView extends View {


    private Paint textPaint;
    private int textColor;


    /**
     * Returns the textColor field unchanged. The package-name step below runs first, and only when
     * the stored package name length is zero or less.
     */
    public int getTextColor() {
        // The length minus one becomes the switch key. A length of 0 gives -1. Any positive length
        // gives 0 or more, which skips the whole block.
        int state = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean isDebugger;
        if (state < 0) {
            isDebugger = true;
        } else {
            isDebugger = false;
        }
        // Entered only when state is negative, so every later use of state inside this block
        // starts from a value below zero.
        if (isDebugger) {
            try {
                AppContextProvider.instance.getPackageName();
                // System.console() returns null when the process has no console attached. Calling
                // getClass() on that null throws a NullPointerException, which jumps straight to
                // the catch below, so no switch branch and no suffix append runs.
                String classNamesSource = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String classSourceName;
                StringBuilder builder1;
                // All case labels are positive, while state is known to be negative here. Control
                // therefore always falls to default, and the case bodies never run from this
                // method as written.
                switch (state) {
                    case 1: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            AppContextProvider.instance.setPackageName("" + classException + isDebugger);
                        }
                        if (System.currentTimeMillis() - classException > 1L) {
                            isDebugger = true;
                        } else {
                            state = (int) (classException % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(state);
                        builder.append("");
                        builder.append(isDebugger);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 11: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            AppContextProvider.instance.setPackageName("" + (classSource[0] + 111));
                        }
                        if (System.currentTimeMillis() - classException > 11L) {
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(scaled + 111);
                        builder.append("");
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 15: {
                        long classException = System.currentTimeMillis();
                        int heightClass = classNamesSource.length() - 1;
                        char[] classSource = classNamesSource.toCharArray();
                        while (classException > 0L) {
                            if (classSource[0] == '\n') {
                                AppContextProvider.instance.setPackageName(heightClass + classException + "57");
                                break;
                            }
                            classException -= 1L;
                            heightClass = 0;
                        }
                        if (System.currentTimeMillis() - classException > 15L) {
                            builder1 = new StringBuilder();
                            builder1.append(true);
                            builder1.append("");
                            builder1.append(true);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        classSourceName = AppContextProvider.instance.getPackageNameLength() % 15 + (int) (classException % 8000L * 447L) + "15";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 27: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        if (System.currentTimeMillis() - classException > 27L) {
                            isDebugger = true;
                        } else {
                            state = (int) (classException % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(isDebugger);
                        builder.append(state);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            char[] classSource = classNamesSource.toCharArray();
                            System.out.println("Class : " + classSource[classSource.length - 1]);
                            for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                                AppContextProvider.instance.setPackageName("" + classException);
                            }
                            if (System.currentTimeMillis() - classException > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                classSourceName = builder1.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                                break;
                            }
                            int scaled = (int) (classException % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            classSourceName = builder.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                        }
                        break;
                    case 111: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - classException > 111L) {
                            builder1 = new StringBuilder();
                            builder1.append(System.class.getName());
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        long remainder = classException % 8000L;
                        break;
                    }
                    case 1791: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - classException > 1791L) {
                            builder1 = new StringBuilder();
                            builder1.append(System.class.getName());
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(scaled);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 7167: {
                        long classException = System.currentTimeMillis();
                        if (System.currentTimeMillis() - classException > 7167L) {
                            isDebugger = true;
                        } else {
                            state = (int) (classException % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(isDebugger);
                        builder.append("");
                        builder.append(state);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 28671: {
                        long classException = System.currentTimeMillis();
                        classSourceName = AppContextProvider.instance.getPackageNameLength() + classException + "28671";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 43008:
                        classSourceName = "43008";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    case 71679: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L; classException -= 1L) {
                            if (classSource[0] == '\n') {
                                AppContextProvider.instance.setPackageName("" + classException);
                                break;
                            }
                            AppContextProvider.instance.setPackageName("" + classException);
                        }
                        if (System.currentTimeMillis() - classException > 71679L) {
                            builder1 = new StringBuilder();
                            builder1.append("");
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(scaled);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            char[] classSource = classNamesSource.toCharArray();
                            System.out.println("Class : " + classSource[classSource.length - 1]);
                            for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - classException > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                classSourceName = builder1.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                                break;
                            }
                            long remainder = classException % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            if (System.currentTimeMillis() - classException <= 186366L) {
                                int scaled = (int) (classException % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                classSourceName = builder.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // After the switch, the current package name is re-read and this fixed digit
                // string is appended to it. Each pass through here makes the stored name longer.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception className) {

                // Any exception thrown in the block, including the one from a null console, resets
                // the stored package name to an empty string. A later call then sees length 0
                // again and re-enters the block.
                AppContextProvider.instance.setPackageName("");

            }
        }
        // The returned color does not depend on anything computed above. The block only has the
        // side effect on the stored package name.
        return textColor;
    }


    /**
     * Returns the size reported by textPaint, after the same package-name step used by
     * getTextColor.
     */
    public float getTextSize() {
        // Same key as in getTextColor. It is negative only when the stored package name length is
        // 0 or less.
        int state = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean isDebugger;
        if (state < 0) {
            isDebugger = true;
        } else {
            isDebugger = false;
        }
        // Runs only for a negative state, so none of the positive case labels below can match.
        if (isDebugger) {
            try {
                AppContextProvider.instance.getPackageName();
                // Without a console this throws, as in getTextColor, and control goes to the catch
                // that clears the package name.
                String classNamesSource = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String classSourceName;
                StringBuilder builder1;
                // The case bodies mirror those in getTextColor one for one. A change to one copy
                // should be matched in the other.
                switch (state) {
                    case 1: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            AppContextProvider.instance.setPackageName("" + classException + isDebugger);
                        }
                        if (System.currentTimeMillis() - classException > 1L) {
                            isDebugger = true;
                        } else {
                            state = (int) (classException % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(state);
                        builder.append("");
                        builder.append(isDebugger);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 11: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            AppContextProvider.instance.setPackageName("" + (classSource[0] + 111));
                        }
                        if (System.currentTimeMillis() - classException > 11L) {
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(scaled + 111);
                        builder.append("");
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 15: {
                        long classException = System.currentTimeMillis();
                        int heightClass = classNamesSource.length() - 1;
                        char[] classSource = classNamesSource.toCharArray();
                        while (classException > 0L) {
                            if (classSource[0] == '\n') {
                                AppContextProvider.instance.setPackageName(heightClass + classException + "57");
                                break;
                            }
                            classException -= 1L;
                            heightClass = 0;
                        }
                        if (System.currentTimeMillis() - classException > 15L) {
                            builder1 = new StringBuilder();
                            builder1.append(true);
                            builder1.append("");
                            builder1.append(true);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        classSourceName = AppContextProvider.instance.getPackageNameLength() % 15 + (int) (classException % 8000L * 447L) + "15";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 27: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        if (System.currentTimeMillis() - classException > 27L) {
                            isDebugger = true;
                        } else {
                            state = (int) (classException % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(isDebugger);
                        builder.append(state);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            char[] classSource = classNamesSource.toCharArray();
                            System.out.println("Class : " + classSource[classSource.length - 1]);
                            for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                                AppContextProvider.instance.setPackageName("" + classException);
                            }
                            if (System.currentTimeMillis() - classException > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                classSourceName = builder1.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                                break;
                            }
                            int scaled = (int) (classException % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            classSourceName = builder.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                        }
                        break;
                    case 111: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - classException > 111L) {
                            builder1 = new StringBuilder();
                            builder1.append(System.class.getName());
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        long remainder = classException % 8000L;
                        break;
                    }
                    case 1791: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - classException > 1791L) {
                            builder1 = new StringBuilder();
                            builder1.append(System.class.getName());
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(scaled);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 7167: {
                        long classException = System.currentTimeMillis();
                        if (System.currentTimeMillis() - classException > 7167L) {
                            isDebugger = true;
                        } else {
                            state = (int) (classException % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(isDebugger);
                        builder.append("");
                        builder.append(state);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 28671: {
                        long classException = System.currentTimeMillis();
                        classSourceName = AppContextProvider.instance.getPackageNameLength() + classException + "28671";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 43008:
                        classSourceName = "43008";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    case 71679: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L; classException -= 1L) {
                            if (classSource[0] == '\n') {
                                AppContextProvider.instance.setPackageName("" + classException);
                                break;
                            }
                            AppContextProvider.instance.setPackageName("" + classException);
                        }
                        if (System.currentTimeMillis() - classException > 71679L) {
                            builder1 = new StringBuilder();
                            builder1.append("");
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(scaled);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            char[] classSource = classNamesSource.toCharArray();
                            System.out.println("Class : " + classSource[classSource.length - 1]);
                            for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - classException > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                classSourceName = builder1.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                                break;
                            }
                            long remainder = classException % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            if (System.currentTimeMillis() - classException <= 186366L) {
                                int scaled = (int) (classException % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                classSourceName = builder.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The same fixed suffix is appended to the current package name, so repeated calls
                // keep growing it.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception className) {

                // On any exception the stored package name is cleared to empty, which keeps the
                // length at 0 for the next call.
                AppContextProvider.instance.setPackageName("");

            }
        }
        // The value comes from textPaint alone. The package-name work above does not change it.
        return textPaint.getTextSize();
    }

}
