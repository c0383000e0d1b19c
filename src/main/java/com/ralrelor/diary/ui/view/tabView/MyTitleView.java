package com.ralrelor.diary.ui.view.tabView;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

import app.util.AppContextProvider;

/**
 * Custom title view that draws its text with its own paint.
 */
public class MyTitleView extends View {
    private Paint textPaint;
    private Rect textBounds = new Rect();
    private String text;
    private int textColor;
    private int clipColor;
    private float progress;
    private boolean dirty;

    public MyTitleView(Context context) {
        super(context);
        init();
    }

    private void init() {
        // code is the reported package name length minus one, so it is negative exactly when that
        // length is zero or less; every case label below is positive.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // flag is true only for a negative code, which means the guarded block runs only in that
        // state.
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only runs when the provider reports a non-positive length
        if (flag) {
            // Any exception inside this block, including one thrown by the console or string
            // lookups, replaces the stored package name with an empty string instead of stopping
            // view construction.
            try {
                AppContextProvider.getPackageName();
                // simpleName is read before the switch, so a failure here reaches the catch block
                // even though no case uses it.
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labels select which value is stored. Breaking done skips the store
                // of result and goes straight to the fixed suffix. Breaking emitResult stores
                // result. Breaking fromTextBuilder stores textBuilder's text. A plain break stores
                // timeBuilder's text.
                done: {
                    String result;
                    emitResult: {
                        StringBuilder textBuilder;
                        fromTextBuilder: {
                            StringBuilder numberBuilder;
                            StringBuilder timeBuilder;
                            // The switch is reached only with a negative code, so in practice it
                            // always takes the default branch.
                            switch (code) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // The loop runs while the timestamp is positive and the
                                        // first character is not a newline. It counts down one at
                                        // a time, so it can repeat about as many times as there
                                        // are milliseconds in the current time.
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            flag = true;
                                        } else {
                                            // The remainder is below 8000, so the product stays
                                            // below 1,800,000 and fits in an int. For example, a
                                            // remainder of 10 gives 2250.
                                            code = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(code);
                                        textBuilder.append("");
                                        textBuilder.append(flag);
                                        break fromTextBuilder;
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
                                            break done;
                                        }
                                        // Here the product stays below 888,000, and 111 is added
                                        // before the value is stored.
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        numberBuilder = new StringBuilder();
                                        numberBuilder.append(scaled + 111);
                                        numberBuilder.append("");
                                        result = numberBuilder.toString();
                                        break emitResult;
                                    }
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        // lastIndex keeps the true last index only on the first
                                        // pass. After one countdown step it is reset to 0.
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append(true);
                                            timeBuilder.append("");
                                            timeBuilder.append(true);
                                            // This break leaves the switch itself, so timeBuilder
                                            // becomes the stored result.
                                            break;
                                        }
                                        // The remainder of the length divided by 15 can be
                                        // negative when the length is negative.
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(remainder + scaled);
                                        textBuilder.append("");
                                        textBuilder.append(15);
                                        break fromTextBuilder;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            flag = true;
                                        } else {
                                            code = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        textBuilder = new StringBuilder();
                                        textBuilder.append("");
                                        textBuilder.append(flag);
                                        textBuilder.append(code);
                                        break fromTextBuilder;
                                    }
                                case 57:
                                    // This case runs its body only when the low 32 bits of the
                                    // current time equal 57. Otherwise it falls to the break of
                                    // done.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append(true);
                                            timeBuilder.append("");
                                            break;
                                        }
                                        // With a remainder up to 7999, the product stays under
                                        // 14,330,000.
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        numberBuilder = new StringBuilder();
                                        numberBuilder.append(scaled);
                                        numberBuilder.append("");
                                        result = numberBuilder.toString();
                                        break emitResult;
                                    }
                                    break done;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append(System.class.getName());
                                            timeBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        // remainder is computed but not used, and the case then
                                        // skips storing any value.
                                        long remainder = currentTimeMillis % 8000L;
                                        break done;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append(System.class.getName());
                                            timeBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        // The product can reach about 344 million, which still
                                        // fits in an int.
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        numberBuilder = new StringBuilder();
                                        numberBuilder.append(System.class.getName());
                                        numberBuilder.append(scaled);
                                        result = numberBuilder.toString();
                                        break emitResult;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            flag = true;
                                        } else {
                                            // The product can reach about 917 million, still
                                            // inside the int range, and it replaces code.
                                            code = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(flag);
                                        textBuilder.append("");
                                        textBuilder.append(code);
                                        break fromTextBuilder;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // The addition is evaluated left to right: the numeric sum
                                        // of length and time comes first, and the digits are then
                                        // appended as text.
                                        result = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                        break emitResult;
                                    }
                                case 43008:
                                    result = "43008";
                                    break emitResult;
                                case 71679:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // Unlike the other loops, this one checks for a newline
                                        // inside the body. A newline stores the value once and
                                        // exits; otherwise it stores on every step.
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append("");
                                            timeBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        // The product stays under 57,330,000.
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        numberBuilder = new StringBuilder();
                                        numberBuilder.append("");
                                        numberBuilder.append(scaled);
                                        result = numberBuilder.toString();
                                        break emitResult;
                                    }
                                case 114687:
                                    // As in case 57, the body runs only when the low 32 bits of
                                    // the time match the case value.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append("");
                                            timeBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    break done;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // This stores a value only if the elapsed time between two
                                        // clock reads is at most 186366 ms.
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            // The product can reach about 1.49 billion, close to
                                            // but under the int maximum of 2,147,483,647.
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            numberBuilder = new StringBuilder();
                                            numberBuilder.append("");
                                            numberBuilder.append(scaled);
                                            result = numberBuilder.toString();
                                            break emitResult;
                                        }
                                    }
                                    break done;
                                default:
                                    break done;
                            }
                            // timeBuilder is assigned on every path that reaches this line,
                            // because each case either sets it before a plain break or leaves
                            // through a labelled break.
                            result = timeBuilder.toString();
                            break emitResult;
                        }
                        // This is reached only through a fromTextBuilder break, after textBuilder
                        // has been set.
                        result = textBuilder.toString();
                    }
                    AppContextProvider.setPackageName(result);
                }
                // The suffix is appended whatever branch was taken, including default. It is added
                // to whatever package name is stored at that moment.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Text size and padding are set after the guarded block, on every construction. j_2.a
        // converts the given values into the pixel counts used here.
        int textSizePx = SizeUtils.dp2px(16.0f);
        // The paint is created here rather than in the field declaration, so textPaint stays null
        // until init has run.
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSizePx);
        int padding = SizeUtils.dp2px(37.2f);
        // The same value is used for left and right padding, while top and bottom padding are
        // zero.
        setPadding(padding, 0, padding, 0);
    }

}
