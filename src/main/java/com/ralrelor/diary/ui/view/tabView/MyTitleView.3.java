package com.ralrelor.diary.ui.view.tabView;

import app.util.AppContextProvider;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class MyTitleView extends View {

    private String text;
    private int textColor;
    private Paint textPaint;
    private Rect textBounds = new Rect();

    /**
     * Measures the title text into textBounds. Before that, it may rewrite the package name held
     * by AppContextProvider.instance, but only when getPackageNameLength() is 0 or less.
     */
    private void updateTextBounds() {
        // Subtracting one means a stored length of 0 gives -1. A length of 0 or any negative value
        // makes belowZero true; a length of 1 or more skips the whole block.
        int packageNameLength = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean belowZero;
        if (packageNameLength < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        // Inside this block packageNameLength is always negative. Every case label below is
        // positive, so the switch always falls to default.
        if (belowZero) {
            // Any exception raised while rebuilding the package name is caught below, and the
            // package name is reset to an empty string.
            try {
                // The return value is discarded, so this call has an effect only through whatever
                // getPackageName itself does.
                AppContextProvider.instance.getPackageName();
                // If System.console() returns null, as it does when no console is attached,
                // getClass() throws a NullPointerException. That exception goes straight to the
                // catch block, which sets the package name to "".
                String simpleName = System.console().getClass().getSimpleName();
                // The three labels give three exits. Leaving fromBuilder stores resultBuilder.
                // Leaving the switch normally stores fallbackBuilder. Leaving emitValue stores
                // packageName. Breaking emitSuffix skips all three and only appends the fixed
                // digit suffix.
                emitSuffix: {
                    String packageName;
                    emitValue: {
                        StringBuilder resultBuilder;
                        fromBuilder: {
                            StringBuilder textBuilder;
                            StringBuilder fallbackBuilder;
                            // packageNameLength is negative when this switch runs, so the default
                            // branch is the path that executes.
                            switch (packageNameLength) {
                                case 1:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        // The loop counts startTime down by one each pass and
                                        // stops at zero. It also stops at once when the first
                                        // character of simpleName is a newline.
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.instance.setPackageName("" + startTime + belowZero);
                                        }
                                        if (System.currentTimeMillis() - startTime > 1L) {
                                            belowZero = true;
                                        } else {
                                            // Worked number: when startTime % 8000 is 7999, the
                                            // value is 7999 * 225 = 1,799,775, which still fits in
                                            // an int.
                                            packageNameLength = (int) (startTime % 8000L * 225L);
                                        }
                                        resultBuilder = new StringBuilder();
                                        resultBuilder.append(packageNameLength);
                                        resultBuilder.append("");
                                        resultBuilder.append(belowZero);
                                        break fromBuilder;
                                    }
                                case 11:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.instance.setPackageName("" + (charArray[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - startTime > 11L) {
                                            // Skips storing any value, so only the fixed digit
                                            // suffix is appended.
                                            break emitSuffix;
                                        }
                                        int scaled = (int) (startTime % 8000L * 111L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(scaled + 111);
                                        textBuilder.append("");
                                        packageName = textBuilder.toString();
                                        break emitValue;
                                    }
                                case 15:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] charArray = simpleName.toCharArray();
                                        while (startTime > 0L) {
                                            if (charArray[0] == '\n') {
                                                AppContextProvider.instance.setPackageName(lastIndex + startTime + "57");
                                                break;
                                            }
                                            startTime -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - startTime > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            // A plain break leaves only the switch. The code after
                                            // it then stores fallbackBuilder as the package name.
                                            break;
                                        }
                                        int remainder = AppContextProvider.instance.getPackageNameLength() % 15;
                                        int scaled = (int) (startTime % 8000L * 447L);
                                        resultBuilder = new StringBuilder();
                                        resultBuilder.append(remainder + scaled);
                                        resultBuilder.append("");
                                        resultBuilder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        if (System.currentTimeMillis() - startTime > 27L) {
                                            belowZero = true;
                                        } else {
                                            packageNameLength = (int) (startTime % 8000L * 897L);
                                        }
                                        resultBuilder = new StringBuilder();
                                        resultBuilder.append("");
                                        resultBuilder.append(belowZero);
                                        resultBuilder.append(packageNameLength);
                                        break fromBuilder;
                                    }
                                case 57:
                                    // The cast keeps only the low 32 bits of the clock. This
                                    // branch runs only when those bits equal exactly 57; otherwise
                                    // it goes to emitSuffix.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.instance.setPackageName("" + startTime);
                                        }
                                        if (System.currentTimeMillis() - startTime > 57L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            break;
                                        }
                                        int scaled = (int) (startTime % 8000L * 1791L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(scaled);
                                        textBuilder.append("");
                                        packageName = textBuilder.toString();
                                        break emitValue;
                                    }
                                    break emitSuffix;
                                case 111:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(startTime);
                                            break;
                                        }
                                        // The remainder is computed but not used; the break that
                                        // follows goes straight to the suffix append.
                                        long remainder = startTime % 8000L;
                                        break emitSuffix;
                                    }
                                case 1791:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - startTime > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(startTime);
                                            break;
                                        }
                                        // The product is cast to int. With startTime % 8000 at up
                                        // to 7999, the product reaches about 344 million, which
                                        // still fits in an int.
                                        int scaled = (int) (startTime % 8000L * 43008L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(System.class.getName());
                                        textBuilder.append(scaled);
                                        packageName = textBuilder.toString();
                                        break emitValue;
                                    }
                                case 7167:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - startTime > 7167L) {
                                            belowZero = true;
                                        } else {
                                            // Worked number: 7999 * 114687 is about 917 million,
                                            // which is below the int limit of about 2.147 billion.
                                            packageNameLength = (int) (startTime % 8000L * 114687L);
                                        }
                                        resultBuilder = new StringBuilder();
                                        resultBuilder.append(belowZero);
                                        resultBuilder.append("");
                                        resultBuilder.append(packageNameLength);
                                        break fromBuilder;
                                    }
                                case 28671:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        packageName = AppContextProvider.instance.getPackageNameLength() + startTime + "28671";
                                        break emitValue;
                                    }
                                case 43008:
                                    packageName = "43008";
                                    break emitValue;
                                case 71679:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; startTime > 0L; startTime -= 1L) {
                                            if (charArray[0] == '\n') {
                                                AppContextProvider.instance.setPackageName("" + startTime);
                                                break;
                                            }
                                            AppContextProvider.instance.setPackageName("" + startTime);
                                        }
                                        if (System.currentTimeMillis() - startTime > 71679L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(startTime);
                                            break;
                                        }
                                        int scaled = (int) (startTime % 8000L * 7167L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append("");
                                        textBuilder.append(scaled);
                                        packageName = textBuilder.toString();
                                        break emitValue;
                                    }
                                case 114687:
                                    // As in case 57, this branch runs only when the low 32 bits of
                                    // the clock match the label exactly.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 114687L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = startTime % 8000L;
                                    }
                                    break emitSuffix;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - startTime <= 186366L) {
                                            // Worked number: 7999 * 186366 is about 1.49 billion,
                                            // which is still below the int limit.
                                            int scaled = (int) (startTime % 8000L * 186366L);
                                            textBuilder = new StringBuilder();
                                            textBuilder.append("");
                                            textBuilder.append(scaled);
                                            packageName = textBuilder.toString();
                                            break emitValue;
                                        }
                                    }
                                    break emitSuffix;
                                default:
                                    // This is the branch taken in practice. It leaves the package
                                    // name unchanged here and goes straight to the suffix append.
                                    break emitSuffix;
                            }
                            // This line is reached only through a plain break out of the switch,
                            // which happens after one of the fallbackBuilder branches has assigned
                            // it.
                            packageName = fallbackBuilder.toString();
                            break emitValue;
                        }
                        // This line is reached only through a break out of fromBuilder, which
                        // happens after resultBuilder has been assigned.
                        packageName = resultBuilder.toString();
                    }
                    AppContextProvider.instance.setPackageName(packageName);
                }
                // Every path that does not throw reaches this line. It appends the fixed digit
                // string to whatever package name is currently stored, so each run makes the
                // stored name longer.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure above, including a NullPointerException from System.console(),
                // leaves the package name as an empty string.
                AppContextProvider.instance.setPackageName("");
            }
        }
        // Measure the current title text into textBounds.
        Paint textPaint = this.textPaint;
        // Copied into a local so that the null check and the length read below use the same
        // reference.
        String text = this.text;
        // When text is null, the end index passed is 0 rather than text.length(). textBounds is
        // reused on every call instead of being reallocated.
        textPaint.getTextBounds(text, 0, text == null ? 0 : text.length(), textBounds);
    }
}
