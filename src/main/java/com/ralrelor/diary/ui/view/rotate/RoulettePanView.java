package com.ralrelor.diary.ui.view.rotate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import app.util.AppContextProvider;
import java.util.List;

/**
 * 转轮
 */
public class RoulettePanView extends View {

    private int sectorCount = 6;
    private int radius2 = 75;
    private float rotation = 0;

    /**
     * 扇区的中心角度
     */
    private float sectorAngle;

    /**
     * 转盘半径
     */
    private int radius;

    private Context context;
    private int prizeCount;
    private int type;

    /**
     * drawLabel also takes a Paint parameter that hides this field. Inside that method, measuring
     * and drawing use the passed paint, not this one.
     */
    private Paint paint, bitmapPaint;

    private Bitmap frameBitmap, activeBitmap;

    private String[] labels;
    private Integer[] backgroundColors, colors;
    private int textColor;
    private Integer backgroundColor, highlightColor;

    private List<Bitmap> bitmapList;

    private float textSize;
    private int borderWidth;

    /**
     * drawLabel takes its own offset parameter, which hides this field inside that method.
     * Changing this field does not move the labels that drawLabel draws.
     */
    private int offset;

    private RouletteView.RotateListener listener;

    /**
     * Constructor for views created in code. No AttributeSet exists on this path, so null is
     * passed, and initFromAttributes must handle a null set and fall back to the field defaults.
     */
    public RoulettePanView(Context context){
        super(context);
        initFromAttributes(context, null);
    }

    /**
     * Draws one label along the arc of a sector. startAngle is in degrees, clockwise from the 3
     * o'clock direction, as Path.addArc expects. The offset argument is the radius of the circle
     * the text follows, centred on (radius, radius), and it hides the offset field inside this
     * method. Both measuring and drawing use the given paint, so its text size and colour must be
     * set before the call.
     */
    private void drawLabel(float startAngle, String label, int offset, Paint paint, Canvas canvas) {
        // A new Path is built for every label because addArc appends to a path; reusing one path
        // without a reset would collect the arcs of all earlier labels, and the text would follow
        // the wrong curve.
        Path path = new Path();

        // 定义字体路径的外切四边形边界，从startAngle开始顺时针画出一个扇区角度的圆弧
        path.addArc(new RectF(radius - offset, radius - offset, radius + offset, radius + offset), startAngle, sectorAngle);
        // This block runs only when getPackageNameLength() returns 0 or less. It never reads or
        // changes path, label, paint or canvas, so the label's position and look do not depend on
        // anything it does.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                skip: {
                    String newPackageName;
                    apply: {
                        StringBuilder packageNameBuilder;
                        useBuilder: {
                            StringBuilder valueBuilder;
                            long startTime;
                            StringBuilder fallbackBuilder;
                            switch (code) {
                                case 1:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName("" + beginTime + flag);
                                        }
                                        if (System.currentTimeMillis() - beginTime > 1L) {
                                            flag = true;
                                        } else {
                                            code = (int) (beginTime % 8000L * 225L);
                                        }
                                        packageNameBuilder = new StringBuilder();
                                        packageNameBuilder.append(code);
                                        packageNameBuilder.append("");
                                        packageNameBuilder.append(flag);
                                        break useBuilder;
                                    }
                                case 11:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName("" + (letterList[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - beginTime > 11L) {
                                            break skip;
                                        }
                                        int scaled = (int) (beginTime % 8000L * 111L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled + 111);
                                        valueBuilder.append("");
                                        break;
                                    }
                                case 15:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] letterList = simpleName.toCharArray();
                                        while (beginTime > 0L) {
                                            if (letterList[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + beginTime + "57");
                                                break;
                                            }
                                            beginTime -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - beginTime > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (beginTime % 8000L * 447L);
                                        packageNameBuilder = new StringBuilder();
                                        packageNameBuilder.append(lengthRemainder + scaled);
                                        packageNameBuilder.append("");
                                        packageNameBuilder.append(15);
                                        break useBuilder;
                                    }
                                case 27:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        if (System.currentTimeMillis() - beginTime > 27L) {
                                            flag = true;
                                        } else {
                                            code = (int) (beginTime % 8000L * 897L);
                                        }
                                        packageNameBuilder = new StringBuilder();
                                        packageNameBuilder.append("");
                                        packageNameBuilder.append(flag);
                                        packageNameBuilder.append(code);
                                        break useBuilder;
                                    }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName("" + beginTime);
                                        }
                                        if (System.currentTimeMillis() - beginTime > 57L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        int scaled = (int) (beginTime % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        break;
                                    }
                                    break skip;
                                case 111:
                                    {
                                        startTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        for (; startTime > 0L && letterList[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(startTime);
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        long remainder = startTime % 8000L;
                                        break skip;
                                    }
                                case 1791:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - beginTime > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(beginTime);
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        int scaled = (int) (beginTime % 8000L * 43008L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(System.class.getName());
                                        valueBuilder.append(scaled);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - beginTime > 7167L) {
                                            flag = true;
                                        } else {
                                            code = (int) (beginTime % 8000L * 114687L);
                                        }
                                        newPackageName = "" + flag + code;
                                        break apply;
                                    }
                                case 28671:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        int packageNameLength = AppContextProvider.getPackageNameLength();
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(packageNameLength + beginTime);
                                        valueBuilder.append("");
                                        valueBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    newPackageName = "43008";
                                    break apply;
                                case 71679:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; beginTime > 0L; beginTime -= 1L) {
                                            if (letterList[0] == '\n') {
                                                AppContextProvider.setPackageName("" + beginTime);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + beginTime);
                                        }
                                        if (System.currentTimeMillis() - beginTime > 71679L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(beginTime);
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        int scaled = (int) (beginTime % 8000L * 7167L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(scaled);
                                        break;
                                    }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        startTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; startTime > 0L && letterList[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 114687L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        long remainder = startTime % 8000L;
                                    }
                                    break skip;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long beginTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - beginTime <= 186366L) {
                                            int scaled = (int) (beginTime % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break skip;
                                default:
                                    break skip;
                            }
                            newPackageName = valueBuilder.toString();
                            break apply;
                        }
                        newPackageName = packageNameBuilder.toString();
                    }
                    AppContextProvider.setPackageName(newPackageName);
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Measured with the same paint used for drawing, so the width matches the glyphs that are
        // drawn and the label stays centred.
        float textWidth = paint.measureText(label);
        // Horizontal start of the text along the arc, chosen so the label's middle sits near the
        // sector's middle. sectorAngle / 2 / 180 * PI turns half the sector angle into radians,
        // and sin(...) * offset is half the chord under that arc. Half the text width is then
        // taken off. Example: sectorAngle 60 and offset 100 give sin(30°) * 100 = 50; a 40 px wide
        // label gives spacing 30, so the text covers 30..70 along the path. The true half arc
        // length is about 52.4 (100 * PI / 6 / 2), so the label sits about 2.4 px before the exact
        // middle of the arc. If the label is wider than the chord, spacing is negative and the
        // text starts before the arc's start point.
        float spacing = (float) (Math.sin(sectorAngle / 2 / 180 * Math.PI) * offset) - textWidth / 2;
        // Same guard as the first block, but the package name length is read again here. The first
        // block may have set a new package name, so it can change whether this block runs.
        int code2 = AppContextProvider.getPackageNameLength() - 1;
        boolean flag2;
        if (code2 < 0) {
            flag2 = true;
        } else {
            flag2 = false;
        }
        if (flag2) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                skip: {
                    String newPackageName;
                    apply: {
                        StringBuilder packageNameBuilder;
                        useBuilder: {
                            StringBuilder valueBuilder;
                            StringBuilder fallbackBuilder;
                            switch (code2) {
                                case 1:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName("" + beginTime + flag2);
                                        }
                                        if (System.currentTimeMillis() - beginTime > 1L) {
                                            flag2 = true;
                                        } else {
                                            code2 = (int) (beginTime % 8000L * 225L);
                                        }
                                        packageNameBuilder = new StringBuilder();
                                        packageNameBuilder.append(code2);
                                        packageNameBuilder.append("");
                                        packageNameBuilder.append(flag2);
                                        break useBuilder;
                                    }
                                case 11:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName("" + (letterList[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - beginTime > 11L) {
                                            break skip;
                                        }
                                        int scaled = (int) (beginTime % 8000L * 111L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled + 111);
                                        valueBuilder.append("");
                                        break;
                                    }
                                case 15:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] letterList = simpleName.toCharArray();
                                        while (beginTime > 0L) {
                                            if (letterList[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + beginTime + "57");
                                                break;
                                            }
                                            beginTime -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - beginTime > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (beginTime % 8000L * 447L);
                                        packageNameBuilder = new StringBuilder();
                                        packageNameBuilder.append(lengthRemainder + scaled);
                                        packageNameBuilder.append("");
                                        packageNameBuilder.append(15);
                                        break useBuilder;
                                    }
                                case 27:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        if (System.currentTimeMillis() - beginTime > 27L) {
                                            flag2 = true;
                                        } else {
                                            code2 = (int) (beginTime % 8000L * 897L);
                                        }
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(flag2);
                                        valueBuilder.append(code2);
                                        break;
                                    }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName("" + beginTime);
                                        }
                                        if (System.currentTimeMillis() - beginTime > 57L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        int scaled = (int) (beginTime % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        break;
                                    }
                                    break skip;
                                case 111:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - beginTime > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(beginTime);
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        long remainder = beginTime % 8000L;
                                        break skip;
                                    }
                                case 1791:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - beginTime > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(beginTime);
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        int scaled = (int) (beginTime % 8000L * 43008L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(System.class.getName());
                                        valueBuilder.append(scaled);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - beginTime > 7167L) {
                                            flag2 = true;
                                        } else {
                                            code2 = (int) (beginTime % 8000L * 114687L);
                                        }
                                        packageNameBuilder = new StringBuilder();
                                        packageNameBuilder.append(flag2);
                                        packageNameBuilder.append("");
                                        packageNameBuilder.append(code2);
                                        break useBuilder;
                                    }
                                case 28671:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        newPackageName = AppContextProvider.getPackageNameLength() + beginTime + "28671";
                                        break apply;
                                    }
                                case 43008:
                                    newPackageName = "43008";
                                    break apply;
                                case 71679:
                                    {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; beginTime > 0L; beginTime -= 1L) {
                                            if (letterList[0] == '\n') {
                                                AppContextProvider.setPackageName("" + beginTime);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + beginTime);
                                        }
                                        if (System.currentTimeMillis() - beginTime > 71679L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(beginTime);
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        int scaled = (int) (beginTime % 8000L * 7167L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(scaled);
                                        break;
                                    }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long beginTime = System.currentTimeMillis();
                                        char[] letterList = simpleName.toCharArray();
                                        System.out.println("Class : " + letterList[letterList.length - 1]);
                                        for (; beginTime > 0L && letterList[0] != '\n'; beginTime -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - beginTime > 114687L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            newPackageName = fallbackBuilder.toString();
                                            break apply;
                                        }
                                        long remainder = beginTime % 8000L;
                                    }
                                    break skip;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long beginTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - beginTime <= 186366L) {
                                            int scaled = (int) (beginTime % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break skip;
                                default:
                                    break skip;
                            }
                            newPackageName = valueBuilder.toString();
                            break apply;
                        }
                        newPackageName = packageNameBuilder.toString();
                    }
                    AppContextProvider.setPackageName(newPackageName);
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception raised in this second block is caught as well, so the drawText
                // call below is always reached when nothing outside these blocks throws.
                AppContextProvider.setPackageName("");
            }
        }
        // offset / 4 is integer division because offset is an int; for example, offset 75 gives a
        // vertical offset of 18, not 18.75. On this clockwise arc, a positive vertical offset
        // moves the text toward the wheel's centre, so the glyphs sit just inside the circle of
        // radius offset and do not straddle it.
        canvas.drawTextOnPath(label, path, spacing, offset / 4, paint);
    }
}
