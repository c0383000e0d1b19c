package com.ralrelor.diary.ui.view.tabView;

import app.util.AppContextProvider;
import android.graphics.Paint;
import android.view.View;

/**
 * View that draws a title with its own text color and a shared text size; changing either one
 * triggers a redraw or a new layout pass.
 */
public class MyTitleView extends View {

    private int textColor;
    private Paint textPaint;
    
    /**
     * Stores the color and then always calls invalidate(), so the view redraws even when the color
     * is unchanged. Before that, it may rewrite the shared package name on
     * AppContextProvider.instance.
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
        // The offset is negative only when getPackageNameLength() returns 0 or less. For example,
        // a length of 0 gives -1, and a length of 5 gives 4.
        int lengthOffset = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean negative;
        if (lengthOffset < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Everything in this block runs only when the package name length is 0 or less. Otherwise
        // the method does nothing but store the color and invalidate.
        if (negative) {
            try {
                AppContextProvider.instance.getPackageName();
                // If System.console() or any later step throws, the catch below resets the package
                // name.
                String sourcePath = System.console().getClass().getSimpleName();
                // lengthOffset is negative here, so only the default branch can run.
                switch (lengthOffset) {
                    case 1: {
                        long nCount = System.currentTimeMillis();
                        char[] sourceFiles = sourcePath.toCharArray();
                        System.out.println("Class : " + sourceFiles[sourceFiles.length - 1]);
                        for (; nCount > 0 && sourceFiles[0] != '\n'; nCount--) {
                            AppContextProvider.instance.setPackageName("" + nCount + negative);
                        }
                        if (System.currentTimeMillis() - nCount > 1) {
                            negative = true;
                        } else {
                            lengthOffset = (int) (nCount % 8000 * 225);
                        }
                        AppContextProvider.instance.setPackageName(lengthOffset + "" + negative);
                        break;
                    }
                    case 11: {
                        long v0Count = System.currentTimeMillis();
                        char[] v0Letters = sourcePath.toCharArray();
                        System.out.println("Class : " + v0Letters[v0Letters.length - 1]);
                        for (; v0Count > 0 && v0Letters[0] != '\n'; v0Count--) {
                            AppContextProvider.instance.setPackageName("" + (v0Letters[0] + 111));
                        }
                        if (System.currentTimeMillis() - v0Count > 11) {
                            break;
                        }
                        int scaled = (int) (v0Count % 8000 * 111);
                        AppContextProvider.instance.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15: {
                        long currCount = System.currentTimeMillis();
                        int bkpSize = sourcePath.length() - 1;
                        char[] classLetters = sourcePath.toCharArray();
                        while (currCount > 0) {
                            if (classLetters[0] == '\n') {
                                AppContextProvider.instance.setPackageName(bkpSize + currCount + "57");
                                break;
                            }
                            currCount -= 1;
                            bkpSize = 0;
                        }
                        if (System.currentTimeMillis() - currCount > 15) {
                            AppContextProvider.instance.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageNameLength() % 15 + (int) (currCount % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long ssrCount = System.currentTimeMillis();
                        char[] ssrLetters = sourcePath.toCharArray();
                        System.out.println("Class : " + ssrLetters[ssrLetters.length - 1]);
                        if (System.currentTimeMillis() - ssrCount > 27) {
                            negative = true;
                        } else {
                            lengthOffset = (int) (ssrCount % 8000 * 897);
                        }
                        AppContextProvider.instance.setPackageName("" + negative + lengthOffset);
                        break;
                    }
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long aCount = System.currentTimeMillis();
                            char[] aLetters = sourcePath.toCharArray();
                            System.out.println("Class : " + aLetters[aLetters.length - 1]);
                            for (; aCount > 0 && aLetters[0] != '\n'; aCount--) {
                                AppContextProvider.instance.setPackageName("" + aCount);
                            }
                            if (System.currentTimeMillis() - aCount > 57) {
                                AppContextProvider.instance.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (aCount % 8000 * 1791);
                            AppContextProvider.instance.setPackageName(scaled + "");
                        }
                        break;
                    }
                    case 111: {
                        long bkpCount = System.currentTimeMillis();
                        char[] bkpLetters = sourcePath.toCharArray();
                        for (; bkpCount > 0 && bkpLetters[0] != '\n'; bkpCount--) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - bkpCount > 111) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + bkpCount);
                            break;
                        }
                        long remainder = bkpCount % 8000;
                        break;
                    }
                    case 1791: {
                        long gCount = System.currentTimeMillis();
                        char[] gLetters = sourcePath.toCharArray();
                        for (; gCount > 0 && gLetters[0] != '\n'; gCount--) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - gCount > 1791) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + gCount);
                            break;
                        }
                        int scaled = (int) (gCount % 8000 * 43008);
                        AppContextProvider.instance.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long iCount = System.currentTimeMillis();
                        if (System.currentTimeMillis() - iCount > 7167) {
                            negative = true;
                        } else {
                            lengthOffset = (int) (iCount % 8000 * 114687);
                        }
                        AppContextProvider.instance.setPackageName(negative + "" + lengthOffset);
                        break;
                    }
                    case 28671: {
                        long jCount = System.currentTimeMillis();
                        AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageNameLength() + jCount + "28671");
                        break;
                    }
                    case 43008: {
                        AppContextProvider.instance.setPackageName("43008");
                        break;
                    }
                    case 71679: {
                        long cCount = System.currentTimeMillis();
                        char[] cLetters = sourcePath.toCharArray();
                        System.out.println("Class : " + cLetters[cLetters.length - 1]);
                        for (; cCount > 0; cCount--) {
                            if (cLetters[0] == '\n') {
                                AppContextProvider.instance.setPackageName("" + cCount);
                                break;
                            }
                            AppContextProvider.instance.setPackageName("" + cCount);
                        }
                        if (System.currentTimeMillis() - cCount > 71679) {
                            AppContextProvider.instance.setPackageName("" + cCount);
                            break;
                        }
                        int scaled = (int) (cCount % 8000 * 7167);
                        AppContextProvider.instance.setPackageName("" + scaled);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long wCount = System.currentTimeMillis();
                            char[] wLetters = sourcePath.toCharArray();
                            System.out.println("Class : " + wLetters[wLetters.length - 1]);
                            for (; wCount > 0 && wLetters[0] != '\n'; wCount--) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - wCount > 114687) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = wCount % 8000;
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long xCount = System.currentTimeMillis();
                            if (System.currentTimeMillis() - xCount <= 186366) {
                                int scaled = (int) (xCount % 8000 * 186366);
                                AppContextProvider.instance.setPackageName("" + scaled);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // This runs after the switch whatever case was taken. It appends a fixed digit
                // string to the current package name, so each call to this block makes the name
                // longer.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any exception inside the block leaves the package name as an empty string, not
                // as a partly built value. The method still goes on to invalidate().
                AppContextProvider.instance.setPackageName("");
            }
        }
        // This sits outside the negative branch, so the redraw is requested on every call. It also
        // runs after a caught exception.
        invalidate();
    }

    /**
     * The size goes straight onto textPaint. textPaint must be assigned before this is called,
     * because nothing here creates it.
     */
    public void setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
        // A new text size can change the view's measured dimensions, so a full layout pass is
        // requested rather than just a redraw.
        requestLayout();
    }
}
