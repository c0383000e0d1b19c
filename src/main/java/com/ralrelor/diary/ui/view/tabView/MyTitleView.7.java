package com.ralrelor.diary.ui.view.tabView;

import app.util.AppContextProvider;
import android.graphics.Paint;
import android.view.View;

/**
 * Custom view that reports a text line and a vertical offset for drawing it centred within the
 * view's height.
 */
public class MyTitleView extends View {

    private Paint textPaint;
    private String text;

    /**
     * Returns the top coordinate that vertically centres one line of text drawn with textPaint
     * inside this view. Before measuring, it may update the value held by
     * Reporter.AppContextProvider, but that work never changes the returned offset.
     */
    public int getContentTop() {
        // The reported length minus one. When the block below runs, this is always negative,
        // because active requires the length to be zero or less.
        int modeIndex = AppContextProvider.getPackageNameLength()-1;
        boolean active = modeIndex < 0;
        // Only entered while the reported length is below one; errors just clear the stored value.
        if (active){
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, which is the usual
                // case on Android. The resulting NullPointerException is caught below, and the
                // stored value is set to an empty string.
                String clsStr = System.console().getClass().getSimpleName();
                String packageName;
                // Every case label is a positive constant. modeIndex is negative whenever this
                // point is reached, so control goes to default and then to the append that follows
                // the switch.
                switch (modeIndex) {
                    case 1:
                        long state = System.currentTimeMillis();
                        char[] chars1 = clsStr.toCharArray();
                        System.out.println("Class : " + chars1[chars1.length-1]);
                        while (state > 0 && chars1[0] != '\n') {
                            AppContextProvider.setPackageName(state + "" + active);
                            state--;
                        }
                        // The loop above counts state down toward zero, so this difference is
                        // roughly the original timestamp and is not the elapsed time.
                        if ((System.currentTimeMillis() - state) > 1){
                            active = true;
                        }else {
                            // The remainder is below 8000 and the product below 1,800,000, so the
                            // cast to int cannot overflow.
                            modeIndex = (int) (state % 8000 * 225);
                        }
                        packageName = modeIndex + "" + active;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 11:
                        long timestamp = System.currentTimeMillis();
                        char[] chars = clsStr.toCharArray();
                        System.out.println("Class : " + chars[chars.length-1]);
                        while (timestamp > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName((chars[0] + 111) + "");
                            timestamp--;
                        }
                        if ((System.currentTimeMillis() - timestamp) <= 11){
                            // timestamp % 8000 is below 8000, so number stays below 888,000.
                            int number = (int) (timestamp % 8000 * 111);
                            packageName = (number + 111) + "";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 15:
                        long packageLong = System.currentTimeMillis();
                        int packageInt = clsStr.length() - 1;
                        char[] chars2 = clsStr.toCharArray();
                        while (packageLong > 0) {
                            if (chars2[0] == '\n') {
                                AppContextProvider.setPackageName(packageLong + packageInt +  "57");
                                break;
                            }
                            packageLong--;
                            packageInt = 0;
                        }
                        if ((System.currentTimeMillis() - packageLong) > 15){
                            boolean execute = true;
                            packageName = (execute) + "" + (execute);
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int packageNameLength = AppContextProvider.getPackageNameLength();
                            // This product stays below 3,576,000 and fits in an int.
                            int value = (int) (packageLong % 8000 * 447);
                            packageName = ((packageNameLength % 15) + value) + "15";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 27:
                        long packageNameLong = System.currentTimeMillis();
                        char[] chars0 = clsStr.toCharArray();
                        System.out.println("Class : " + chars0[chars0.length-1]);
                        if ((System.currentTimeMillis() - packageNameLong) > 27){
                            active = true;
                        }else {
                            modeIndex = (int) (packageNameLong % 8000 * 897);
                        }
                        packageName = "" + active + modeIndex;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 43008:
                        String clsName = "43008";
                        AppContextProvider.setPackageName(clsName);
                        break;
                    case 71679:
                        long timeData = System.currentTimeMillis();
                        char[] chars3 = clsStr.toCharArray();
                        System.out.println("Class : " + chars3[chars3.length-1]);
                        while (timeData > 0) {
                            if (chars3[0] == '\n') {
                                AppContextProvider.setPackageName(timeData + "");
                                break;
                            }
                            AppContextProvider.setPackageName(timeData + "");
                            timeData--;
                        }
                        if ((System.currentTimeMillis() - timeData) > 71679){
                            packageName = "";
                            packageName =  packageName + timeData;
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            // The remainder times 7167 can reach about 57,000,000, which still
                            // fits in an int.
                            int clsLength = (int) (timeData % 8000 * 7167);
                            packageName = "" + clsLength;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 114687:
                        // Narrowing the millisecond clock to int keeps only its low 32 bits. This
                        // branch runs only when those bits equal the case constant exactly.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long timeNew = System.currentTimeMillis();
                            char[] chars4 = clsStr.toCharArray();
                            System.out.println("Class : " + chars4[chars4.length-1]);
                            while (timeNew > 0) {
                                if (chars4[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                timeNew--;
                            }
                            if ((System.currentTimeMillis() - timeNew) > 114687){
                                packageName = "";
                                packageName = packageName + System.currentTimeMillis();
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long timeStampLong = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timeStampLong) <= 186366){
                                // The remainder times 186366 can exceed Integer.MAX_VALUE, for
                                // example 7999 * 186366 is about 1.49e9. The long result is
                                // narrowed by the cast, so large remainders can wrap to a negative
                                // value.
                                int value = (int) (timeStampLong % 8000 * (186366));
                                packageName = "";
                                packageName = packageName + value;
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 1791:
                        long stampTime = System.currentTimeMillis();
                        char[] chars5 = clsStr.toCharArray();
                        while (stampTime > 0) {
                            if (chars5[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            stampTime--;
                        }
                        if ((System.currentTimeMillis() - stampTime) > 1791){
                            packageName = "";
                            packageName = System.class.getName() + stampTime;
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            // 7999 * 43008 is about 344,000,000, which fits in an int.
                            int value = (int) (stampTime % 8000 * 43008);
                            packageName = "";
                            packageName = System.class.getName() + value;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 28671:
                        long longTime = System.currentTimeMillis();
                        packageName = "";
                        // Evaluated left to right, so longTime and the length are added
                        // numerically first, and only then is "28671" appended as text. For
                        // example, 1000 + 5 gives "100528671".
                        packageName = longTime + AppContextProvider.getPackageNameLength() + "28671";
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 7167:
                        long timeStamp = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - timeStamp) > 7167){
                            active = true;
                        }else {
                            // 7999 * 114687 is about 917,000,000, which is still inside the int
                            // range.
                            modeIndex = (int) (timeStamp % 8000 * 114687);
                        }
                        packageName = active + "" + modeIndex;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long data1 = System.currentTimeMillis();
                            char[] chars6 = clsStr.toCharArray();
                            System.out.println("Class : " + chars6[chars6.length-1]);
                            while (data1 > 0) {
                                if (chars6[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + data1);
                                data1--;
                            }
                            if ((System.currentTimeMillis() - data1) > 57){
                                packageName = "";
                                packageName = true + packageName;
                                AppContextProvider.setPackageName(packageName);
                            }else {
                                int value = (int) (data1 % 8000 * 1791);
                                packageName = "";
                                packageName = value + packageName;
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 111:
                        long loopTime = System.currentTimeMillis();
                        char[] chars7 = clsStr.toCharArray();
                        while (loopTime > 0 && chars7[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            loopTime--;
                        }
                        if ((System.currentTimeMillis() - loopTime) > 111){
                            packageName = System.class.getName() + loopTime;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    default:
                        break;
                }
                // This runs after every switch outcome, including default. It appends the fixed
                // digit string to whatever value is currently stored, so the stored value grows on
                // each call that reaches this line.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                AppContextProvider.setPackageName("");
            }
        }
        // top is negative and bottom is positive relative to the baseline, so bottom - top gives
        // the full line height including descent.
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.bottom - fm.top;
        int h = getHeight();
        // h / 2 uses integer division before the float subtraction. For example, h = 101 and
        // textHeight = 30 gives 50 - 15 = 35. If the text is taller than the view, the result is
        // negative.
        return (int) (h / 2 - textHeight / 2);
    }
    /**
     * Returns the stored text unchanged. The block before the return can only update the value
     * held by AppContextProvider.
     */
    public String getText() {
        // The same rule applies as in getContentTop: this is negative whenever the guarded block
        // runs, so no positive case label matches.
        int modeIndex = AppContextProvider.getPackageNameLength()-1;
        boolean active = modeIndex < 0;
        // Only entered while the reported length is below one; errors just clear the stored value.
        if (active){
            try {
                AppContextProvider.getPackageName();
                // On Android this usually throws a NullPointerException because no console exists.
                // The handler below then clears the stored value, and the text is still returned.
                String clsStr = System.console().getClass().getSimpleName();
                String packageName;
                switch (modeIndex) {
                    case 1:
                        long state = System.currentTimeMillis();
                        char[] chars1 = clsStr.toCharArray();
                        System.out.println("Class : " + chars1[chars1.length-1]);
                        while (state > 0 && chars1[0] != '\n') {
                            AppContextProvider.setPackageName(state + "" + active);
                            state--;
                        }
                        // state has been decremented toward zero, so this compares against roughly
                        // the whole timestamp and not the elapsed time.
                        if ((System.currentTimeMillis() - state) > 1){
                            active = true;
                        }else {
                            modeIndex = (int) (state % 8000 * 225);
                        }
                        packageName = modeIndex + "" + active;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 11:
                        long timestamp = System.currentTimeMillis();
                        char[] chars = clsStr.toCharArray();
                        System.out.println("Class : " + chars[chars.length-1]);
                        while (timestamp > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName((chars[0] + 111) + "");
                            timestamp--;
                        }
                        if ((System.currentTimeMillis() - timestamp) <= 11){
                            int number = (int) (timestamp % 8000 * 111);
                            packageName = (number + 111) + "";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 15:
                        long packageLong = System.currentTimeMillis();
                        int packageInt = clsStr.length() - 1;
                        char[] chars2 = clsStr.toCharArray();
                        while (packageLong > 0) {
                            if (chars2[0] == '\n') {
                                AppContextProvider.setPackageName(packageLong + packageInt +  "57");
                                break;
                            }
                            packageLong--;
                            packageInt = 0;
                        }
                        if ((System.currentTimeMillis() - packageLong) > 15){
                            boolean execute = true;
                            packageName = (execute) + "" + (execute);
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int packageNameLength = AppContextProvider.getPackageNameLength();
                            int value = (int) (packageLong % 8000 * 447);
                            packageName = ((packageNameLength % 15) + value) + "15";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 27:
                        long packageNameLong = System.currentTimeMillis();
                        char[] chars0 = clsStr.toCharArray();
                        System.out.println("Class : " + chars0[chars0.length-1]);
                        if ((System.currentTimeMillis() - packageNameLong) > 27){
                            active = true;
                        }else {
                            modeIndex = (int) (packageNameLong % 8000 * 897);
                        }
                        packageName = "" + active + modeIndex;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 43008:
                        String clsName = "43008";
                        AppContextProvider.setPackageName(clsName);
                        break;
                    case 71679:
                        long timeData = System.currentTimeMillis();
                        char[] chars3 = clsStr.toCharArray();
                        System.out.println("Class : " + chars3[chars3.length-1]);
                        while (timeData > 0) {
                            if (chars3[0] == '\n') {
                                AppContextProvider.setPackageName(timeData + "");
                                break;
                            }
                            AppContextProvider.setPackageName(timeData + "");
                            timeData--;
                        }
                        if ((System.currentTimeMillis() - timeData) > 71679){
                            packageName = "";
                            packageName =  packageName + timeData;
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int clsLength = (int) (timeData % 8000 * 7167);
                            packageName = "" + clsLength;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 114687:
                        // The int cast keeps only the low 32 bits of the clock, so this matches
                        // only on an exact value.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long timeNew = System.currentTimeMillis();
                            char[] chars4 = clsStr.toCharArray();
                            System.out.println("Class : " + chars4[chars4.length-1]);
                            while (timeNew > 0) {
                                if (chars4[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                timeNew--;
                            }
                            if ((System.currentTimeMillis() - timeNew) > 114687){
                                packageName = "";
                                packageName = packageName + System.currentTimeMillis();
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long timeStampLong = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timeStampLong) <= 186366){
                                // Large remainders times 186366 exceed the int range, and the cast
                                // wraps them.
                                int value = (int) (timeStampLong % 8000 * (186366));
                                packageName = "";
                                packageName = packageName + value;
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 1791:
                        long stampTime = System.currentTimeMillis();
                        char[] chars5 = clsStr.toCharArray();
                        while (stampTime > 0) {
                            if (chars5[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            stampTime--;
                        }
                        if ((System.currentTimeMillis() - stampTime) > 1791){
                            packageName = "";
                            packageName = System.class.getName() + stampTime;
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int value = (int) (stampTime % 8000 * 43008);
                            packageName = "";
                            packageName = System.class.getName() + value;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 28671:
                        long longTime = System.currentTimeMillis();
                        packageName = "";
                        // Numeric addition happens before the string append, for example 1000 + 5
                        // then "28671" gives "100528671".
                        packageName = longTime + AppContextProvider.getPackageNameLength() + "28671";
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 7167:
                        long timeStamp = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - timeStamp) > 7167){
                            active = true;
                        }else {
                            modeIndex = (int) (timeStamp % 8000 * 114687);
                        }
                        packageName = active + "" + modeIndex;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long data1 = System.currentTimeMillis();
                            char[] chars6 = clsStr.toCharArray();
                            System.out.println("Class : " + chars6[chars6.length-1]);
                            while (data1 > 0) {
                                if (chars6[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + data1);
                                data1--;
                            }
                            if ((System.currentTimeMillis() - data1) > 57){
                                packageName = "";
                                packageName = true + packageName;
                                AppContextProvider.setPackageName(packageName);
                            }else {
                                int value = (int) (data1 % 8000 * 1791);
                                packageName = "";
                                packageName = value + packageName;
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 111:
                        long loopTime = System.currentTimeMillis();
                        char[] chars7 = clsStr.toCharArray();
                        while (loopTime > 0 && chars7[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            loopTime--;
                        }
                        if ((System.currentTimeMillis() - loopTime) > 111){
                            packageName = System.class.getName() + loopTime;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    default:
                        break;
                }
                // This append runs on every pass through the try block, so repeated calls keep
                // lengthening the stored value.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                AppContextProvider.setPackageName("");
            }
        }
        return text;
    }

}
