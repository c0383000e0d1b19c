package com.ralrelor.diary.ui.view;

import android.graphics.Paint;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralrelor.diary.R;

import app.util.AppContextProvider;

public class LockPatternIndicator extends View {

    private int size;
    private Paint normalPaint;
    private Paint paint;
    private int offset = 2;

    // Sets up the stroke paint and the fill paint; each is preceded by a guard block
    // that only runs when the stored length is negative.
    private void initPaints() {
        // The guard below runs only when the stored length is zero or less, because one is
        // subtracted before the sign check. A length of 1 gives 0 and skips the block.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean z = i < 0;
        // Whatever happens inside this block, the stroke paint is still built afterwards. Both the
        // switch and the catch fall through to the Paint setup.
        if (z) {
            try {
                AppContextProvider.getPackageName();

                // This call sits inside the try, so any exception it raises is handled by the
                // catch that resets the stored name.
                String substring = System.console().getClass().getSimpleName();
                // Every case label is a positive constant, while the selector was taken from a
                // value checked to be negative just above.
                switch (i) {
                    case 1:
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = substring.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (currentTimeMillis) + z);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            z = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(i + "" + z);
                        break;

                    case 11:
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] charArray2 = substring.toCharArray();
                        System.out.println("Class : " + charArray2[charArray2.length - 1]);
                        while (currentTimeMillis2 > 0 && charArray2[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray2[0] + 111));
                            currentTimeMillis2--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis2 > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName(((int) (currentTimeMillis2 % 8000 * 111) + 111) + "");
                        break;
                    case 15:
                        long currentTimeMillis3 = System.currentTimeMillis();
                        int length = substring.length() - 1;
                        char[] charArray3 = substring.toCharArray();
                        while (currentTimeMillis3 > 0) {
                            if (charArray3[0] == '\n') {
                                AppContextProvider.setPackageName(length + currentTimeMillis3 + "57");
                                break;
                            }
                            currentTimeMillis3--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis3 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis3 % 8000 * 447)) + "" + 15);
                        }
                        break;
                    case 27:
                        long currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray4 = substring.toCharArray();
                        System.out.println("Class : " + charArray4[charArray4.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis4 > 27) {
                            z = true;
                        } else {
                            i = (int) (currentTimeMillis4 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + z + i);
                        break;
                    case 71679:
                        long currentTimeMillis5 = System.currentTimeMillis();
                        char[] charArray5 = substring.toCharArray();
                        System.out.println("Class : " + charArray5[charArray5.length - 1]);
                        while (currentTimeMillis5 > 0) {
                            if (charArray5[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis5);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis5);
                            currentTimeMillis5--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis5 > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis5);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis5 % 8000 * 7167));
                        }
                        break;
                    case 28671:
                        long currentTimeMillis6 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis6 + "" + 28671);
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 1791:
                        long currentTimeMillis7 = System.currentTimeMillis();
                        char[] charArray6 = substring.toCharArray();
                        while (currentTimeMillis7 > 0 && charArray6[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis7--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis7 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis7);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis7 % 8000 * 43008));
                        }
                        break;
                    case 111:
                        long currentTimeMillis8 = System.currentTimeMillis();
                        char[] charArray7 = substring.toCharArray();
                        while (currentTimeMillis8 > 0 && charArray7[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis8--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis8 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis8);
                        } else {
                            long remainder = currentTimeMillis8 % 8000;
                        }
                        break;

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis9 = System.currentTimeMillis();
                            char[] charArray8 = substring.toCharArray();
                            System.out.println("Class : " + charArray8[charArray8.length - 1]);
                            while (currentTimeMillis9 > 0 && charArray8[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis9--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis9 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis9 % 8000;
                            }
                        }
                        break;

                    case 7167:
                        long currentTimeMillis10 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis10 > 7167) {
                            z = true;
                        } else {
                            i = (int) (currentTimeMillis10 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(z + "" + i);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis11 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis11 <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis11 % 8000 * 186366));
                            }
                        }
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis12 = System.currentTimeMillis();
                            char[] charArray9 = substring.toCharArray();
                            System.out.println("Class : " + charArray9[charArray9.length - 1]);
                            while (currentTimeMillis12 > 0 && charArray9[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis12);
                                currentTimeMillis12--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis12 > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis12 % 8000 * 1791) + "");
                            }
                        }
                        break;
                }
                // This append runs after whichever switch branch finished. It extends the stored
                // name that the branch left behind, or the name as it was before the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the guard block replaces the stored name with an empty string,
                // so later length checks see it as empty.
                AppContextProvider.setPackageName("");
            }
        }
        // The ring paint outlines the indicator cells. STROKE style with a width of 3 draws only
        // the border in the primary colour.
        normalPaint = new Paint();
        // The colour resource comes from the imported R class, so the primary colour is whatever
        // that package defines.
        normalPaint.setColor(ColorUtils.getColor(R.color.colorPrimary));
        normalPaint.setStrokeWidth(3);
        normalPaint.setStyle(Paint.Style.STROKE);
        // Antialiasing smooths the thin 3-pixel outlines. Without it, curved edges would show
        // stepping.
        normalPaint.setAntiAlias(true);

        // The second guard repeats the first check on the value as it stands now, so the first
        // block may already have changed it. A reset to empty in the catch above gives a length of
        // 0, which makes this check pass again.
        int i1 = AppContextProvider.getPackageNameLength() - 1;
        boolean z1 = i1 < 0;
        // As with the first guard, reaching the fill paint setup does not depend on which branch
        // ran or whether one threw.
        if (z1) {
            try {
                AppContextProvider.getPackageName();

                String substring = System.console().getClass().getSimpleName();
                switch (i1) {
                    case 1:
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = substring.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (currentTimeMillis) + z1);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            z1 = true;
                        } else {
                            i1 = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(i1 + "" + z1);
                        break;

                    case 11:
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] charArray2 = substring.toCharArray();
                        System.out.println("Class : " + charArray2[charArray2.length - 1]);
                        while (currentTimeMillis2 > 0 && charArray2[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray2[0] + 111));
                            currentTimeMillis2--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis2 > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName(((int) (currentTimeMillis2 % 8000 * 111) + 111) + "");
                        break;
                    case 15:
                        long currentTimeMillis3 = System.currentTimeMillis();
                        int length = substring.length() - 1;
                        char[] charArray3 = substring.toCharArray();
                        while (currentTimeMillis3 > 0) {
                            if (charArray3[0] == '\n') {
                                AppContextProvider.setPackageName(length + currentTimeMillis3 + "57");
                                break;
                            }
                            currentTimeMillis3--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis3 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis3 % 8000 * 447) + "15");
                        }
                        break;
                    case 27:
                        long currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray4 = substring.toCharArray();
                        System.out.println("Class : " + charArray4[charArray4.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis4 > 27) {
                            z1 = true;
                        } else {
                            i1 = (int) (currentTimeMillis4 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + z1 + i1);
                        break;
                    case 71679:
                        long currentTimeMillis5 = System.currentTimeMillis();
                        char[] charArray5 = substring.toCharArray();
                        System.out.println("Class : " + charArray5[charArray5.length - 1]);
                        while (currentTimeMillis5 > 0) {
                            if (charArray5[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis5);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis5);
                            currentTimeMillis5--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis5 > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis5);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis5 % 8000 * 7167));
                        }
                        break;
                    case 28671:
                        long currentTimeMillis6 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis6 + "28671");
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 1791:
                        long currentTimeMillis7 = System.currentTimeMillis();
                        char[] charArray6 = substring.toCharArray();
                        while (currentTimeMillis7 > 0 && charArray6[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis7--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis7 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis7);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis7 % 8000 * 43008));
                        }
                        break;
                    case 111:
                        long currentTimeMillis8 = System.currentTimeMillis();
                        char[] charArray7 = substring.toCharArray();
                        while (currentTimeMillis8 > 0 && charArray7[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis8--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis8 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis8);
                        } else {
                            long remainder = currentTimeMillis8 % 8000;
                        }
                        break;

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis9 = System.currentTimeMillis();
                            char[] charArray8 = substring.toCharArray();
                            System.out.println("Class : " + charArray8[charArray8.length - 1]);
                            while (currentTimeMillis9 > 0 && charArray8[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis9--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis9 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis9 % 8000;
                            }
                        }
                        break;

                    case 7167:
                        long currentTimeMillis10 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis10 > 7167) {
                            z1 = true;
                        } else {
                            i1 = (int) (currentTimeMillis10 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(z1 + "" + i1);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis11 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis11 <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis11 % 8000 * 186366));
                            }
                        }
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis12 = System.currentTimeMillis();
                            char[] charArray9 = substring.toCharArray();
                            System.out.println("Class : " + charArray9[charArray9.length - 1]);
                            while (currentTimeMillis12 > 0 && charArray9[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis12);
                                currentTimeMillis12--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis12 > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis12 % 8000 * 1791) + "");
                            }
                        }
                        break;
                }
                // This is the same trailing append as in the first guard, applied again to the
                // current stored name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure here also resets the stored name to empty. That leaves the value with
                // length 0 for any later reader.
                AppContextProvider.setPackageName("");
            }
        }
        // The fill paint is created after the stroke paint. The two are separate objects, so
        // changing one never affects the other.
        paint = new Paint();
        // The cells are filled in white, and the 3-pixel width only matters if the style is later
        // switched away from FILL.
        paint.setColor(ColorUtils.getColor(R.color.white));
        paint.setStrokeWidth(3);
        // FILL style paints the cell interiors. The outline comes from the separate stroke paint
        // set up above.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }
}
