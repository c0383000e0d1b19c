/*
 * Builds a roulette widget: a RelativeLayout that holds a RoulettePanView wheel and lays a pointer
 * image over the top centre. Callers fill an Options object through its chained setters and hand
 * it to setConfig, which passes each option that is non-null or non-zero to the pan and then calls
 * prepareDrawing. setPanPosition and setRotateListener pass straight through to that same pan.
 * rotateBitmaps turns each icon by its share of a full circle, and setBitmaps runs it when the
 * images are set, so Options stores the rotated results. Most methods also contain guarded blocks
 * that read and rewrite the package-name state kept in AppContextProvider; these blocks open only
 * when the provider's context code or package-name length is below 1.
 */
package com.ralrelor.diary.ui.view.rotate;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import app.util.AppContextProvider;
import java.util.ArrayList;
import java.util.List;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import com.ralrelor.diary.R;

/**
 * Roulette view built around a rotating pan view.
 */
public class RouletteView extends RelativeLayout {

    /**
     * The wheel child. init creates it during construction, so it is non-null by the time any
     * public method can be called, and every setter in setConfig writes to this one instance.
     */
    private RoulettePanView panView;
    /**
     * The pointer child. init adds it after the pan, so it is drawn above the wheel.
     */
    private ImageView imageView;
    private Integer pendingValue = null;
    private boolean enabled = true;

    /**
     * Rotates every bitmap by its own segment angle, so that the images sit evenly around the wheel.
     * @param listBitmap images that become the points of the wheel
     * @return the rotated images, in the same order
     * */
    public static List<Bitmap> rotateBitmaps(List<Bitmap> listBitmap) {
        // The checks below only run when getContextCode() is below 1, so their switch always takes the default branch.
        int contextCode = AppContextProvider.getContextCode() - 1;
        // contextCondition is true only when contextCode is negative, which means getContextCode()
        // returned 0 or less. For example, 0 gives -1 and opens the block, and 1 gives 0 and keeps
        // it closed. Integer.MIN_VALUE is the exception: subtracting 1 wraps it to
        // Integer.MAX_VALUE, so the flag stays false.
        boolean contextCondition;
        if (contextCode < 0) {
            contextCondition = true;
        } else {
            contextCondition = false;
        }
        // The whole block runs before the angle is computed and does not touch listBitmap, so the
        // list and the result do not depend on whether it runs.
        if (contextCondition) {
            try {
                // The returned name is discarded. Any effect of this call stays inside the
                // provider.
                AppContextProvider.getPackageName();
                // If System.console() returns null, the getClass() call throws
                // NullPointerException. Control then jumps to the catch below before the switch or
                // the append run.
                String simpleName = System.console().getClass().getSimpleName();
                // On entry contextCode lies between Integer.MIN_VALUE and -1, and every case label
                // is positive, so no labelled branch matches.
                switch (contextCode) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName("" + start + contextCondition);
                        }
                        if (System.currentTimeMillis() - start > 1L) {
                            contextCondition = true;
                        } else {
                            contextCode = (int) (start % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(contextCode + "" + contextCondition);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11L) {
                            break;
                        }
                        int value = (int) (start % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int nameLength = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (start > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(nameLength + start + "57");
                                break;
                            }
                            start -= 1L;
                            nameLength = 0;
                        }
                        if (System.currentTimeMillis() - start > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int code = AppContextProvider.getContextCode() % 15;
                        int value = (int) (start % 8000L * 447L);
                        AppContextProvider.setPackageName((code + value) + "" + 15);
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - start > 27L) {
                            contextCondition = true;
                        } else {
                            contextCode = (int) (start % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + contextCondition + contextCode);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                int value = (int) (start % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            long remainder = start % 8000L;
                        }
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            int value = (int) (start % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                        }
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167L) {
                            contextCondition = true;
                        } else {
                            contextCode = (int) (start % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + contextCondition + contextCode);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        int code = AppContextProvider.getContextCode();
                        AppContextProvider.setPackageName(code + start + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L; start -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679L) {
                            AppContextProvider.setPackageName("" + start);
                        } else {
                            int value = (int) (start % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = start % 8000L;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (start % 8000L * 186366L));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Adds the fixed digit string to whatever package name the provider holds. It runs
                // once each time the block completes without an exception, so the stored name
                // grows by that string on every such pass.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block, the NullPointerException from a missing console
                // included, is absorbed here. The package name is replaced with the empty string
                // and rotateBitmaps goes on to its image work instead of failing.
                AppContextProvider.setPackageName("");
            }
        }

        // Each image gets an equal slice of 360 degrees. Four images give 90f, three give 120f and
        // seven give about 51.43f. The division is done in double and then narrowed to float. For
        // an empty list, 360.0 / 0 yields Infinity rather than an exception, and the loop below
        // never runs, so an empty list comes back. A null list throws NullPointerException at
        // size().
        float anglePan = (float) (360.0 / listBitmap.size());
        // The results go into a new list, so the caller's list is left unchanged and output index
        // i always matches input index i.
        List<Bitmap> listBitmapRotate = new ArrayList<>();

        // One pass per input image. The guarded blocks inside run up to four times per image, so
        // three images can trigger up to one plus twelve appends to the package name.
        for (int i = 0; i < listBitmap.size(); i++) {

            // A null element throws NullPointerException at getWidth() below.
            Bitmap b = listBitmap.get(i);
            // Full width and height, so createBitmap below transforms the whole source image
            // rather than a crop of it.
            int w = b.getWidth();
            int h = b.getHeight();

            // The same context-code guard as at the top of the method, evaluated again for every
            // image before its matrix exists.
            int checkCode = AppContextProvider.getContextCode() - 1;
            boolean checkCondition;
            if (checkCode < 0) {
                checkCondition = true;
            } else {
                checkCondition = false;
            }
            // As above, the block opens only for a context code of 0 or less and does not touch b,
            // w or h.
            if (checkCondition) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, which goes to the catch below and
                    // clears the package name.
                    String simpleName = System.console().getClass().getSimpleName();
                    // checkCode is negative here and every case label is positive, so the default
                    // branch is taken.
                    switch (checkCode) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start + checkCondition);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                checkCondition = true;
                            } else {
                                checkCode = (int) (start % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(checkCode + "" + checkCondition);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int value = (int) (start % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int nameLength = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(nameLength + start + "57");
                                    break;
                                }
                                start -= 1L;
                                nameLength = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int code = AppContextProvider.getContextCode() % 15;
                            int value = (int) (start % 8000L * 447L);
                            AppContextProvider.setPackageName((code + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                checkCondition = true;
                            } else {
                                checkCode = (int) (start % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + checkCondition + checkCode);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    int value = (int) (start % 8000L * 1791L);
                                    AppContextProvider.setPackageName(value + "");
                                }
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                            } else {
                                long remainder = start % 8000L;
                            }
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                            } else {
                                int value = (int) (start % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + value);
                            }
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                checkCondition = true;
                            } else {
                                checkCode = (int) (start % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(checkCondition + "" + checkCode);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getContextCode() + start + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                AppContextProvider.setPackageName("" + start);
                            } else {
                                int value = (int) (start % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + value);
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = start % 8000L;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (start % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string once for this image.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure in the block is absorbed here, so one image's pass never stops
                    // the loop.
                    AppContextProvider.setPackageName("");
                }
            }

            // A fresh matrix for each image keeps the rotations from adding up. If one matrix were
            // reused, postRotate would stack the angles: with four images, index 2 would end up at
            // 0 + 90 + 180 = 270 degrees instead of 180.
            Matrix m = new Matrix();

            // A third pass of the same guard, placed between creating the matrix and transforming
            // it. It does not read or change m.
            int matrixCode = AppContextProvider.getContextCode() - 1;
            boolean matrixCondition;
            if (matrixCode < 0) {
                matrixCondition = true;
            } else {
                matrixCondition = false;
            }
            if (matrixCondition) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws from getClass() and lands in the catch below.
                    String simpleName = System.console().getClass().getSimpleName();
                    // matrixCode is below zero on entry, so none of the positive labels match.
                    switch (matrixCode) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start + matrixCondition);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                matrixCondition = true;
                            } else {
                                matrixCode = (int) (start % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(matrixCode + "" + matrixCondition);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int value = (int) (start % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int nameLength = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(nameLength + start + "57");
                                    break;
                                }
                                start -= 1L;
                                nameLength = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int code = AppContextProvider.getContextCode() % 15;
                            int value = (int) (447L * (start % 8000L));
                            AppContextProvider.setPackageName((code + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                matrixCondition = true;
                            } else {
                                matrixCode = (int) (start % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + matrixCondition + matrixCode);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    int value = (int) (start % 8000L * 1791L);
                                    AppContextProvider.setPackageName(value + "");
                                }
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                            } else {
                                long remainder = start % 8000L;
                            }
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                            } else {
                                int value = (int) (start % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + value);
                            }
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                matrixCondition = true;
                            } else {
                                matrixCode = (int) (start % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(matrixCondition + "" + matrixCode);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            int code = AppContextProvider.getContextCode();
                            AppContextProvider.setPackageName(code + start + "" + 28671);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            AppContextProvider.setPackageName(System.currentTimeMillis() - start > 71679L
                                    ? "" + start
                                    : "" + (int) (start % 8000L * 7167L));
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = start % 8000L;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (start % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string once more for this image.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure in the block clears the package name and leaves the matrix as it
                    // was.
                    AppContextProvider.setPackageName("");
                }
            }

            // A scale of 1 on both axes leaves the matrix as the identity, so the output keeps the
            // source pixel size apart from the growth that rotation causes.
            m.postScale(1.0F, 1.0F);

            // A fourth pass of the guard, between the scale and the rotation. It only touches
            // provider state.
            int scaleCode = AppContextProvider.getContextCode() - 1;
            boolean scaleCondition;
            if (scaleCode < 0) {
                scaleCondition = true;
            } else {
                scaleCondition = false;
            }
            if (scaleCondition) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console sends control to the catch below.
                    String simpleName = System.console().getClass().getSimpleName();
                    // scaleCode is negative here, so the default branch runs.
                    switch (scaleCode) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start + scaleCondition);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                scaleCondition = true;
                            } else {
                                scaleCode = (int) (start % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(scaleCode + "" + scaleCondition);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int value = (int) (start % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int nameLength = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(nameLength + start + "57");
                                    break;
                                }
                                start -= 1L;
                                nameLength = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int code = AppContextProvider.getContextCode() % 15;
                            int value = (int) (447L * (start % 8000L));
                            AppContextProvider.setPackageName((code + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                scaleCondition = true;
                            } else {
                                scaleCode = (int) (start % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + scaleCondition + scaleCode);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    int value = (int) (start % 8000L * 1791L);
                                    AppContextProvider.setPackageName(value + "");
                                }
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                            } else {
                                long remainder = start % 8000L;
                            }
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                            } else {
                                int value = (int) (start % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + value);
                            }
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                scaleCondition = true;
                            } else {
                                scaleCode = (int) (start % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(scaleCondition + "" + scaleCode);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            int code = AppContextProvider.getContextCode();
                            AppContextProvider.setPackageName(code + start + "" + 28671);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                AppContextProvider.setPackageName("" + start);
                            } else {
                                int value = (int) (start % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + value);
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = start % 8000L;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366L) {
                                    int value = (int) (start % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string once more.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Absorbs any exception from the block by clearing the package name.
                    AppContextProvider.setPackageName("");
                }
            }

            // Rotates image i by i times the slice angle, about the matrix origin. Index 0 gets 0
            // degrees and keeps its orientation; with six images, index 5 gets 5 * 60 = 300
            // degrees. The sign follows the Android Matrix convention, where a positive angle
            // turns clockwise on screen.
            m.postRotate(i * anglePan);

            // The last guard in the loop body, placed after the rotation is set and before the
            // bitmap is made. It does not change m.
            int rotateCode = AppContextProvider.getContextCode() - 1;
            boolean rotateCondition;
            if (rotateCode < 0) {
                rotateCondition = true;
            } else {
                rotateCondition = false;
            }
            if (rotateCondition) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, which goes to the catch below.
                    String simpleName = System.console().getClass().getSimpleName();
                    // rotateCode is negative on entry, so every labelled case is skipped.
                    switch (rotateCode) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start + rotateCondition);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                rotateCondition = true;
                            } else {
                                rotateCode = (int) (start % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName("" + rotateCode + rotateCondition);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName((chars[0] + 111) + "");
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            AppContextProvider.setPackageName("" + ((int) (start % 8000L * 111L) + 111));
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int nameLength = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (start > 0L) {
                                if (chars[0] != '\n') {
                                    start -= 1L;
                                    nameLength = 0;
                                    continue;
                                }
                                AppContextProvider.setPackageName((nameLength + start) + "" + 57);
                                break;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int code = AppContextProvider.getContextCode() % 15;
                            int value = (int) (447L * (start % 8000L));
                            AppContextProvider.setPackageName((code + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                rotateCondition = true;
                            } else {
                                rotateCode = (int) (start % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + rotateCondition + rotateCode);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    int value = (int) (start % 8000L * 1791L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                            } else {
                                long remainder = start % 8000L;
                            }
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                            } else {
                                int value = (int) (start % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + value);
                            }
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 7167L) {
                                rotateCode = (int) (start % 8000L * 114687L);
                            } else {
                                rotateCondition = true;
                            }
                            AppContextProvider.setPackageName("" + rotateCondition + rotateCode);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            int code = AppContextProvider.getContextCode();
                            AppContextProvider.setPackageName((code + start) + "" + 28671);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            AppContextProvider.setPackageName(System.currentTimeMillis() - start > 71679L
                                    ? "" + start
                                    : "" + (int) (start % 8000L * 7167L));
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = start % 8000L;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (start % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string for the last time in this iteration.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Absorbs any exception, so the bitmap below is still created.
                    AppContextProvider.setPackageName("");
                }
            }

            // createBitmap sizes its result to the bounds of the transformed rectangle, so
            // rotation can change the dimensions. A 100x50 image at 90 degrees comes back 50x100,
            // and a 100x100 image at 45 degrees comes back about 142x142. Passing true asks for
            // filtered, smoother sampling of the rotated pixels. For index 0 the matrix is the
            // identity, so the platform may hand back the source bitmap itself.
            listBitmapRotate.add(Bitmap.createBitmap(b, 0, 0, w, h, m, true));
        }
        // Same length and order as the input. Setting a list of N images therefore gives N rotated
        // images.
        return listBitmapRotate;
    }

    /**
     * Passes the sector index to the pan as given. No range check is done here, so bounds handling
     * is up to rotateToSector.
     */
    public void setPanPosition(int position) {
        // The field is read into a local, so the null check and the call below use the same
        // reference.
        RoulettePanView pan = panView;
        // panView is set in init during construction, so this check only matters if the field is
        // ever cleared.
        if (pan != null) {
            pan.rotateToSector(position);
        }
    }
    /**
     * Stored by init from the constructor argument.
     */
    private Context context;

    /**
     * The only constructor, so layout inflation and creation in code both go through it. init runs
     * right after the superclass constructor, so the pan and pointer exist before any other method
     * can be called on this view.
     */
    public RouletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Replaces the pan's listener with the one given. Unlike setPanPosition, there is no null
     * check on panView here; it relies on init having run during construction.
     */
    public void setRotateListener(RotateListener listener) {
        panView.setRotateListener(listener);
    }

    /**
     * Callback contract passed through to the pan by setRotateListener.
     */
    public interface RotateListener {
        /**
         * Receives the ValueAnimator that drives the spin, so an implementation can read its
         * current animated value or fraction on each update.
         */
        void onRotateUpdate(ValueAnimator animator);

        /**
         * Reports the final sector index together with a label string.
         */
        void onRotateEnd(int position, String label);
    }

    /**
     * Chained settings holder. Each setter returns this and build returns the same instance, so
     * the object given to setConfig is the builder itself, and setter calls made after build
     * change it too. setConfig treats null references and zero numbers as not set.
     */
    public static final class Options {

        /**
         * Stored as the caller's array reference. setConfig forwards it to the pan only when
         * non-null.
         */
        private String[] labels;

        /**
         * Holds the list returned by rotateBitmaps, so the images are already turned by sector
         * angle before setConfig forwards them.
         */
        private List<Bitmap> bitmaps;

        /**
         * Forwarded by setConfig through setmColors when non-null. It stays null unless assigned.
         */
        private Integer[] sectorColors;

        /**
         * Forwarded through setmMinTimes when non-zero. Negative values pass that check unchanged.
         */
        private int duration;

        /**
         * Forwarded through setmType when non-zero.
         */
        private int type;

        /**
         * Forwarded through setmVarTime when non-zero.
         */
        private int padding;

        /**
         * Forwarded through setmTypeNum when non-zero.
         */
        private int sectorCount;

        /**
         * Boxed so it can share the constructor's zero. setConfig unboxes it for its != 0 test, so
         * a null here would throw NullPointerException there.
         */
        private Integer frameImageRes;

        /**
         * Unboxed by setConfig for its != 0 test, just like frameImageRes, so it must not be null
         * when setConfig runs.
         */
        private Integer mainImageRes;

        /**
         * Forwarded through setmTextSize when it compares unequal to 0. Both 0.0f and -0.0f count
         * as unset, and NaN counts as set.
         */
        private float textSize;

        /**
         * Forwarded through setmTextColor when non-zero.
         */
        private int textColor;

        /**
         * Every numeric option starts at zero and both image ids start at 0, while labels, bitmaps
         * and sectorColors stay null until a setter assigns them.
         */
        public Options() {
            // A single boxed zero is shared by frameImageRes and mainImageRes. Integer is immutable,
            // so reassigning one field later never changes the other.
            Integer zero = 0;
            // The explicit zeroes match Java's default field values, so no field reaches setConfig
            // in an unknown state.
            this.duration = 0;
            this.type = 0;
            this.padding = 0;
            this.sectorCount = 0;
            this.frameImageRes = zero;
            // mainImageRes copies the reference from frameImageRes, which is why frameImageRes must
            // be assigned first. Reversing the two lines would leave mainImageRes null.
            this.mainImageRes = frameImageRes;
            // Both 0.0f and -0.0f compare equal to 0 in setConfig, so either one leaves the pan's
            // text size as it was.
            this.textSize = 0.0F;
            this.textColor = 0;
        }

        /**
         * Stores the labels, runs the package-name block, and returns this so calls can be
         * chained.
         */
        public final Options setLabels(String[] labels) {
            // The array is stored by reference, so changes the caller makes to its elements before
            // setConfig runs are what the pan receives. A null argument simply clears the option.
            this.labels = labels;
            // A package-name length of 0 gives -1 and opens the block below. A length of 1 or more
            // gives 0 or more and skips it.
            int check = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if (check < 0) {
                flag = true;
            } else {
                flag = false;
            }
            // Runs only when the check value is negative.
            if (flag) {
                // Entered only for a length of 0 or less, and the labels are already stored, so
                // the result of this method does not depend on the block.
                try {
                    // The returned name is discarded.
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, getClass() throws and control goes to the
                    // catch below.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    // check is negative here while every case label is positive, so the default
                    // branch is taken.
                    switch (check) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    flag = true;
                                } else {
                                    check = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(check);
                                builder.append("");
                                builder.append(flag);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int length = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(length + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    otherBuilder.append(true);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    flag = true;
                                } else {
                                    check = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(check);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(System.class.getName());
                                    otherBuilder.append(currentTimeMillis);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(System.class.getName());
                                    otherBuilder.append(currentTimeMillis);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    flag = true;
                                } else {
                                    check = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(flag);
                                builder.append("");
                                builder.append(check);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(currentTimeMillis);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(System.currentTimeMillis());
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the provider's package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // Absorbs any exception from the block by clearing the package name, so
                    // setLabels still returns normally.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returns the same instance for chaining.
            return this;
        }

        /**
         * Does the rotation work at set time, so every call allocates new bitmaps. An empty list
         * stores an empty, non-null list that setConfig still forwards. A null list throws
         * NullPointerException inside rotateBitmaps.
         */
        public final Options setBitmaps(List<Bitmap> bitmaps) {
            // Replaces any earlier list wholesale, so calling this twice keeps only the second set
            // of images.
            this.bitmaps = RouletteView.rotateBitmaps(bitmaps);
            return this;
        }

        /**
         * Not assigned by the constructor, so it keeps Java's default of 0 until setRotations
         * runs.
         */
        private int rotations;

        /**
         * Stores the duration, runs the package-name block, and returns this.
         */
        public final Options setDuration(int duration) {
            // Stored as given. setConfig treats 0 as unset and forwards any other value, negative
            // ones included.
            this.duration = duration;
            // A package-name length of 0 gives -1 and opens the block. Longer names keep it
            // closed.
            int lengthIndex = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (lengthIndex < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // Only reached when the stored length is zero; none of the cases can match a negative index.
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw and sends control to the catch below.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // lengthIndex is negative on entry, so control goes to the default branch.
                    switch (lengthIndex) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    negative = true;
                                } else {
                                    lengthIndex = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(lengthIndex);
                                builder.append("");
                                builder.append(negative);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    negative = true;
                                } else {
                                    lengthIndex = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(negative);
                                builder.append(lengthIndex);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    negative = true;
                                } else {
                                    lengthIndex = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(negative);
                                builder.append("");
                                builder.append(lengthIndex);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the stored package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Absorbs any failure by clearing the package name. The duration has already
                    // been stored.
                    AppContextProvider.setPackageName("");
                }
            }
            // Same instance, for chaining.
            return this;
        }

        /**
         * Stores the rotation count, runs the package-name block, and returns this.
         */
        public final Options setRotations(int rotations) {
            // Stored as given, with no range check.
            this.rotations = rotations;
            // Opens the block below only for a package-name length of 0.
            int lengthIndex = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (lengthIndex < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // Only reached when the stored length is zero; none of the cases can match a negative index.
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws from getClass() and goes to the catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // With a negative lengthIndex none of the positive labels match, so the
                    // default branch runs.
                    switch (lengthIndex) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    negative = true;
                                } else {
                                    lengthIndex = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(lengthIndex);
                                builder.append("");
                                builder.append(negative);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    negative = true;
                                } else {
                                    lengthIndex = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(negative);
                                builder.append(lengthIndex);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    negative = true;
                                } else {
                                    lengthIndex = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(negative);
                                builder.append("");
                                builder.append(lengthIndex);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string once.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the package name on any exception. The rotation count is already
                    // stored.
                    AppContextProvider.setPackageName("");
                }
            }
            // Same instance, for chaining.
            return this;
        }

        /**
         * Returns the same mutable object without validating or copying it. Setting no option at
         * all is allowed, and setConfig then only calls prepareDrawing.
         */
        public final Options build() {
            return this;
        }
    }

    // Passes every option that is set on to the pan view, then prepares the pan for drawing.
    public void setConfig(Options options) {
        // Null means unset, so the pan keeps whatever colours it had.
        if (options.sectorColors != null) {
            // A package-name length of 0 gives -1 and sets visible. Any longer name leaves it
            // false and skips the block.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, getClass() throws NullPointerException and
                    // control goes to the catch before the switch.
                    String code = System.console().getClass().getSimpleName();
                    // Starts as null and stays null unless a case assigns it, which decides
                    // whether the set call after the switch runs.
                    String packageName = null;
                    long ti;
                    // The switch has no default branch. networkLength is negative here and every
                    // label is positive, so no case runs and packageName stays null.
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
                    // Skipped while packageName is still null, so the provider's name is not
                    // overwritten with null.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string to the stored package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block clears the package name, and the colours are
                    // still forwarded below.
                    AppContextProvider.setPackageName("");
                }
            }
            // Passes the caller's colour array on as is.
            panView.setmColors(options.sectorColors);
        }
        // Null means unset. An empty array is non-null and is forwarded.
        if (options.labels != null) {
            // The same length guard as for the colours. It is read again here, after the colour
            // block may have rewritten the name.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws from getClass() and lands in the catch below.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // No label can match the negative value here and there is no default branch,
                    // so packageName stays null.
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
                    // Only a non-null packageName is written back.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Absorbs any failure. The labels are still forwarded on the next line.
                    AppContextProvider.setPackageName("");
                }
            }
            // Passes the same array reference that setLabels stored.
            panView.setmDeses(options.labels);
        }
        // A frameImageRes of 0 counts as unset and is not forwarded. A wanted id of 0 cannot be
        // applied through setConfig, so the pan keeps its previous value.
        if (options.frameImageRes != 0) {
            // Guard for the frame-image block. It opens only for a package-name length of 0.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw and sends control to the catch below.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // Negative input and no default branch: no case runs and packageName keeps its
                    // null value.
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
                    // Writes the name back only when a case set it.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string to the provider's name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the package name on any exception, without affecting the forward
                    // below.
                    AppContextProvider.setPackageName("");
                }
            }
            // frameImageRes is passed to setmHuanImgRes.
            panView.setmHuanImgRes(options.frameImageRes);
        }
        // Null means unset. The list from setBitmaps is non-null even when empty, so an empty
        // image list still reaches the pan.
        if (options.bitmaps != null) {
            // Guard for the bitmap block. A package-name length of 0 opens it.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws from getClass() and lands in the catch.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // The negative value matches no label and there is no default branch, so
                    // packageName stays null.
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
                    // Skips the write while packageName is null.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Absorbs any exception, so the images are still forwarded.
                    AppContextProvider.setPackageName("");
                }
            }
            // These are the already-rotated bitmaps from rotateBitmaps, in the original order.
            panView.setmIcons(options.bitmaps);
        }
        // A mainImageRes of 0 counts as unset and is not forwarded. A resource id of 0 cannot be set
        // here.
        if (options.mainImageRes != 0) {
            // Guard for the main-image block. It opens only for a package-name length of 0.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, which goes to the catch below.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // No positive label matches the negative value, and without a default branch
                    // packageName remains null.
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
                    // Writes the name back only when it was assigned.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the package name on failure, and the main image id is still
                    // forwarded.
                    AppContextProvider.setPackageName("");
                }
            }
            // mainImageRes is passed to setmMainImgRes.
            panView.setmMainImgRes(options.mainImageRes);
        }
        // 0 means unset. Any other value, negative ones included, is forwarded.
        if (options.duration != 0) {
            // Guard for the duration block. It opens only when the package-name length is 0.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws from getClass() and goes to the catch.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // No label matches a negative value, so nothing in the switch runs.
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
                    // Skips the write when packageName is null.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception is absorbed by clearing the package name. The duration is
                    // forwarded next.
                    AppContextProvider.setPackageName("");
                }
            }
            // The duration option is passed to setmMinTimes.
            panView.setmMinTimes(options.duration);
        }
        // A textColor of 0 counts as unset and is skipped.
        if (options.textColor != 0) {
            // Guard for the text-colour block. A package-name length of 0 opens it.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console sends control to the catch below.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // The negative networkLength matches no label, so packageName keeps its null
                    // value.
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
                    // Writes the name back only when it was assigned.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the package name on any exception, and the colour is still forwarded.
                    AppContextProvider.setPackageName("");
                }
            }
            // textColor is passed to setmTextColor. A colour int of 0 is fully transparent on Android,
            // and that value can never be set through this path because of the guard above.
            panView.setmTextColor(options.textColor);
        }
        // A textSize of 0 counts as unset and is skipped.
        if (options.textSize != 0) {
            // Guard for the text-size block. It opens only for a package-name length of 0.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws from getClass() and lands in the catch.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // No case can match the negative value, so the switch does nothing.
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
                    // Skips the write while packageName is null.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Absorbs any failure by clearing the package name. The size is still
                    // forwarded.
                    AppContextProvider.setPackageName("");
                }
            }
            // textSize is passed to setmTextSize, so a size of 0 cannot be set here.
            panView.setmTextSize(options.textSize);
        }
        // A type of 0 counts as unset and is skipped.
        if (options.type != 0) {
            // Guard for the type block. A package-name length of 0 opens it.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, which goes to the catch.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // Every label is positive and the value is negative, so no branch runs.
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
                    // Writes the name back only when a case set it.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the package name on any exception, and the type is forwarded
                    // regardless.
                    AppContextProvider.setPackageName("");
                }
            }

            // type is passed to setmType.
            panView.setmType(options.type);
        }
        // 0 means unset. Negative values pass and are forwarded unchanged.
        if (options.padding != 0) {
            // Guard for the padding block. It opens only for a package-name length of 0.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws from getClass() and goes to the catch.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // The negative value matches no case and there is no default branch.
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
                    // Skips the write when packageName is null.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Absorbs any exception, so the value below is still forwarded.
                    AppContextProvider.setPackageName("");
                }
            }
            // The padding option is passed to setmVarTime.
            panView.setmVarTime(options.padding);
        }
        // A sectorCount of 0 counts as unset and is skipped. Negative sector counts pass the guard
        // and are forwarded unchanged.
        if (options.sectorCount != 0) {
            // Guard for the sector-count block. A package-name length of 0 opens it.
            int networkLength = AppContextProvider.getPackageNameLength() - 1;
            boolean visible = networkLength < 0;
            if (visible) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw and sends control to the catch.
                    String code = System.console().getClass().getSimpleName();
                    String packageName = null;
                    long ti;
                    // No positive label matches the negative networkLength, so packageName stays
                    // null.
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
                    // Writes the name back only when it was assigned.
                    if (packageName != null) {
                        AppContextProvider.setPackageName(packageName);
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the package name on any exception. The sector count is still
                    // forwarded below.
                    AppContextProvider.setPackageName("");
                }
            }
            // sectorCount is passed to setmTypeNum.
            panView.setmTypeNum(options.sectorCount);

        }

        // Runs on every setConfig call, even when every option was skipped, and only after all the
        // forwarding calls, so the pan has received every new value before it prepares to draw.
        panView.prepareDrawing();
    }

    /**
     * Puts the wheel in and the pointer over its top. The pan is made in code, so the attributes
     * of this view (its id and tag among them) stay with this view.
     */
    private void init(Context context, AttributeSet attrs) {
        // Kept in a field.
        this.context = context;
        // The pan is built from the context alone, with no attributes, so XML attributes set on
        // this view are not passed to it.
        panView = new RoulettePanView(context);
        // MATCH_PARENT on both axes makes the wheel fill this layout.
        addView(panView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The pointer is a plain ImageView showing the roulette_pointer drawable.
        imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.roulette_pointer);
        // WRAP_CONTENT keeps the pointer at the drawable's own size instead of stretching it over
        // the wheel.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Only a horizontal rule is added. With no vertical rule, RelativeLayout places the child
        // at the top edge.
        params.addRule(CENTER_HORIZONTAL);
        // Added second, so it is drawn over the pan. Swapping the two addView calls would hide the
        // pointer behind the wheel.
        addView(imageView, params);
    }
}
