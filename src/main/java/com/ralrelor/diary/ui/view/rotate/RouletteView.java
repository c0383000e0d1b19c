package com.ralrelor.diary.ui.view.rotate;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.util.AppContextProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Roulette view built around a rotating pan view.
 */
public class RouletteView extends RelativeLayout {

    private RoulettePanView panView;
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
        boolean contextCondition;
        if (contextCode < 0) {
            contextCondition = true;
        } else {
            contextCondition = false;
        }
        if (contextCondition) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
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
                // This appends the same fixed digit string to whatever getPackageName() returns at
                // this point. Every pass through a guard block therefore lengthens the stored
                // value rather than replacing it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // Each wheel segment gets an equal share of the full turn. For example, 6 bitmaps give 60
        // degrees, so they are rotated by 0, 60, 120, 180, 240 and 300. With 7 bitmaps the float
        // is about 51.428574. An empty list divides by zero here, giving Infinity rather than an
        // exception, and the loop below never runs, so an empty list comes back.
        float anglePan = (float) (360.0 / listBitmap.size());
        List<Bitmap> listBitmapRotate = new ArrayList<>();

        // The output keeps the input order because index i alone decides the angle. Element i is
        // turned by i segments, so the first element is always left at 0 degrees.
        for (int i = 0; i < listBitmap.size(); i++) {

            Bitmap b = listBitmap.get(i);
            // A null element fails here with a NullPointerException, before any bitmap is added
            // for that index.
            int w = b.getWidth();
            int h = b.getHeight();

            // This guard block repeats the one at the top of the method, with a fresh
            // getContextCode() call. It runs once per bitmap, before the matrix is built.
            int checkCode = AppContextProvider.getContextCode() - 1;
            boolean checkCondition;
            if (checkCode < 0) {
                checkCondition = true;
            } else {
                checkCondition = false;
            }
            if (checkCondition) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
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
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            Matrix m = new Matrix();

            // This is the same guard again, placed between creating the matrix and setting its
            // scale. It never touches m, so it does not affect the transform.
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
                    String simpleName = System.console().getClass().getSimpleName();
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
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            // A scale of 1 on both axes keeps the source size, so the rotation below is the only
            // transform that changes the output.
            m.postScale(1.0F, 1.0F);

            // This is the same guard again, run once per bitmap before the rotation is added. It
            // reads getContextCode() anew, so its outcome can differ from the earlier blocks in
            // this iteration.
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
                    String simpleName = System.console().getClass().getSimpleName();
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
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            // Rotation is about the origin, the top-left corner. createBitmap fits the output to
            // the bounds of the transformed image, so the pivot does not push content outside the
            // result. For angles that are not multiples of 90, the output is larger than w by h.
            m.postRotate(i * anglePan);

            // This is the last guard of the iteration. With the top-level block it brings the
            // total to one plus four per bitmap, so a list of 3 bitmaps may append the digit
            // string up to 13 times.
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
                    String simpleName = System.console().getClass().getSimpleName();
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
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            // This passes the full source rectangle, so the whole image is rotated. filter=true
            // smooths the edges at angles that are not right angles.
            listBitmapRotate.add(Bitmap.createBitmap(b, 0, 0, w, h, m, true));
        }
        return listBitmapRotate;
    }

    /**
     * Turns the wheel so that the given sector is selected. The position goes unchecked to
     * rotateToSector.
     */
    public void setPanPosition(int position) {
        // panView is read once into a local, so the null check and the call use the same
        // reference. Before a pan view is assigned, the call does nothing.
        RoulettePanView pan = panView;
        if (pan != null) {
            pan.rotateToSector(position);
        }
    }

}
