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
import android.graphics.Rect;
import java.io.Console;
import android.util.AttributeSet;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.animation.DecelerateInterpolator;
import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.R;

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
    private int size;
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
    private Integer backgroundColor, mainImageRes;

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
    } // 每个扇区的角度

    /**
     * Integer base length for the sector images. The image size is derived from innerOffset / 3
     * and the ring radius from innerOffset / 2 + innerOffset / 12, both with integer division.
     */
    private int innerOffset;

    /**
     * Drawing order for type 1 is background bitmap, then for each sector the label followed by
     * the optional image. Later draws paint over earlier ones, so the background must come first.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Checked before type. The value -1 stops any bitmap, label or image from being drawn.
        if (sectorCount == -1) {
            // The block below runs only when this is negative, that is, when the reported
            // package-name length is zero or less.
            int state = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (state < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // System.console() can return null. getClass() then throws
                    // NullPointerException, and the catch below handles it.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (state) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(state + "" + negative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + time + "57");
                                    break;
                                }
                                time--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + state);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + state);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends a fixed digit sequence to the current package name. This runs only
                    // if nothing above has thrown.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ex) {
                    // Any exception in the block, including a null console or an empty class name
                    // indexed at [0], sets the package name to the empty string. Drawing then
                    // continues normally.
                    AppContextProvider.setPackageName("");
                }
            }
        } else if (type == 1) {
            // Same entry rule as before: the block runs only when the package-name length minus
            // one is negative.
            int state = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (state < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null return from System.console() throws here, and the catch below handles
                    // it.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (state) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(state + "" + negative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + time + "57");
                                    break;
                                }
                                time--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + state);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + state);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the same fixed digit sequence to the package name. This runs only if
                    // nothing above has thrown.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ex) {
                    // Any failure in this block resets the package name to the empty string. The
                    // background draw that follows still happens.
                    AppContextProvider.setPackageName("");
                }
            }
            // Integer square from (0,0) to (size, size). With size 600 it covers
            // pixels 0 to 600 on both axes, whatever size the view is.
            Rect dst = new Rect(0, 0, size, size);

            // A null source rect takes the whole bitmap and stretches it into dst. A non-square
            // bitmap is distorted rather than cropped. This is drawn before the sectors so labels
            // and images appear on top.
            canvas.drawBitmap(activeBitmap, null, dst, bitmapPaint);

            // The package-name length is read again here because the block above may have changed
            // it. The block runs only when length minus one is negative.
            int state2 = AppContextProvider.getPackageNameLength() - 1;
            boolean negative2;
            if (state2 < 0) {
                negative2 = true;
            } else {
                negative2 = false;
            }
            if (negative2) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, and the catch below handles it.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (state2) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative2);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative2 = true;
                            } else {
                                state2 = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(state2 + "" + negative2);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + time + "57");
                                    break;
                                }
                                time--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative2 = true;
                            } else {
                                state2 = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative2 + state2);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative2 = true;
                            } else {
                                state2 = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative2 + "" + state2);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit sequence. This runs only when no earlier statement
                    // in the try has thrown.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ex) {
                    // Any exception here resets the package name to the empty string without
                    // stopping the draw.
                    AppContextProvider.setPackageName("");
                }
            }

            // The length is read again for the same negative-only entry rule as the earlier
            // blocks.
            int state3 = AppContextProvider.getPackageNameLength() - 1;
            boolean negative3;
            if (state3 < 0) {
                negative3 = true;
            } else {
                negative3 = false;
            }
            if (negative3) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, and the catch below handles it.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (state3) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative3);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative3 = true;
                            } else {
                                state3 = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(state3 + "" + negative3);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + time + "57");
                                    break;
                                }
                                time--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative3 = true;
                            } else {
                                state3 = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative3 + state3);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative3 = true;
                            } else {
                                state3 = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative3 + "" + state3);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit sequence. This runs only when no earlier statement
                    // in the try has thrown.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ex) {
                    // Any exception here resets the package name to the empty string, and the
                    // sector drawing still follows.
                    AppContextProvider.setPackageName("");
                }
            }

            /**
             * 计算扇区停始角度
             */
            float startAngle = -sectorAngle / 2 - 90;
            // Paddings are used only to reduce the view size to the content size below.
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();

            int paddingTop = getPaddingTop();
            int paddingBottom = getPaddingBottom();

            // Content width and height with the padding removed. Half of each gives the center the
            // sector images are placed around. That center is measured from the view origin, not
            // offset by paddingLeft or paddingTop.
            int width = getWidth() - paddingLeft - paddingRight;
            int height = getHeight() - paddingTop - paddingBottom;

            // A null labels array skips every sector, including the images from bitmapList.
            if (null != labels) {
                // startAngle begins at -sectorAngle / 2 - 90 and grows by sectorAngle after each
                // sector. Canvas angles start at 3 o'clock and run clockwise, so -90 is 12 o'clock
                // and sector 0 is centered at the top. With sectorAngle 60, sector 0 spans -120 to
                // -60, sector 1 spans -60 to 0, and so on. The label and image of each sector are
                // drawn with that sector's startAngle before it advances.
                for (int i = 0; i < sectorCount; i++, startAngle += sectorAngle) {
                    // This check runs on every sector iteration. The block runs only when the
                    // package-name length minus one is negative.
                    int state4 = AppContextProvider.getPackageNameLength() - 1;
                    boolean negative4;
                    if (state4 < 0) {
                        negative4 = true;
                    } else {
                        negative4 = false;
                    }
                    if (negative4) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here, and the catch below handles it.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (state4) {
                                case 1: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time + negative4);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        negative4 = true;
                                    } else {
                                        state4 = (int) (time % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(state4 + "" + negative4);
                                    break;
                                }
                                case 11: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long time = System.currentTimeMillis();
                                    int lastIndex = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(lastIndex + time + "57");
                                            break;
                                        }
                                        time--;
                                        lastIndex = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        AppContextProvider.setPackageName("" + true + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                                    break;
                                }
                                case 27: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        negative4 = true;
                                    } else {
                                        state4 = (int) (time % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + negative4 + state4);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + time);
                                        }
                                        if (System.currentTimeMillis() - time > 57L) {
                                            AppContextProvider.setPackageName("" + true);
                                            break;
                                        }
                                        int value = (int) (time % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        negative4 = true;
                                    } else {
                                        state4 = (int) (time % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(negative4 + "" + state4);
                                    break;
                                }
                                case 28671: {
                                    long time = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L; time--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + time);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 71679L) {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - time > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = time % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - time <= 186366L) {
                                            int value = (int) (time % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + value);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends the fixed digit sequence. This runs only if the try has not
                            // thrown.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                        } catch (Exception ex) {
                            // A failure resets the package name to the empty string and the sector
                            // is still drawn.
                            AppContextProvider.setPackageName("");
                        }
                    }

                    // Set on every iteration, right before drawLabel, so each label is drawn with
                    // textColor through the shared paint.
                    paint.setColor(textColor);

                    /**
                     * 从startAngle开始绘制文字和图片
                     */
                    drawLabel(startAngle, labels[i], innerOffset, paint, canvas);

                    // The length is read again after the label is drawn. The block runs only when
                    // length minus one is negative.
                    int state5 = AppContextProvider.getPackageNameLength() - 1;
                    boolean negative5;
                    if (state5 < 0) {
                        negative5 = true;
                    } else {
                        negative5 = false;
                    }
                    if (negative5) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here, and the catch below handles it.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (state5) {
                                case 1: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time + negative5);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        negative5 = true;
                                    } else {
                                        state5 = (int) (time % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(state5 + "" + negative5);
                                    break;
                                }
                                case 11: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long time = System.currentTimeMillis();
                                    int lastIndex = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(lastIndex + time + "57");
                                            break;
                                        }
                                        time--;
                                        lastIndex = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        AppContextProvider.setPackageName("" + true + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                                    break;
                                }
                                case 27: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        negative5 = true;
                                    } else {
                                        state5 = (int) (time % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + negative5 + state5);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + time);
                                        }
                                        if (System.currentTimeMillis() - time > 57L) {
                                            AppContextProvider.setPackageName("" + true);
                                            break;
                                        }
                                        int value = (int) (time % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        negative5 = true;
                                    } else {
                                        state5 = (int) (time % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(negative5 + "" + state5);
                                    break;
                                }
                                case 28671: {
                                    long time = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L; time--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + time);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 71679L) {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - time > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = time % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - time <= 186366L) {
                                            int value = (int) (time % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + value);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends the fixed digit sequence. This runs only if the try has not
                            // thrown.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                        } catch (Exception ex) {
                            // A failure resets the package name to the empty string, and the image
                            // for this sector is still drawn.
                            AppContextProvider.setPackageName("");
                        }
                    }

                    // Images are optional. When bitmapList is null, each sector gets only its
                    // label.
                    if (null != bitmapList) {
                        // Integer division. With innerOffset 300 this is 100. With innerOffset
                        // below 3 it is 0, so every image rect collapses to a point.
                        int temp = innerOffset / 3;

                        // Takes angle θ = |180 - sectorAngle * i| degrees and computes temp *
                        // (|cos θ| + |sin θ|), the width of the box around a temp-sized square
                        // turned by θ. With temp 100 and sectorAngle 60: i = 0 gives θ 180 and
                        // 100, and i = 1 gives θ 120 and 100 * (0.5 + 0.866) = 136 after the int
                        // cast.
                        int imgWidth = (int) (temp * Math.abs(Math.cos(Math.toRadians(Math.abs(180 - sectorAngle * i)))) + temp * Math.abs(Math.sin(Math.toRadians(Math.abs(180 - sectorAngle * i)))));
                        // The same two terms in swapped order, so this always equals imgWidth and
                        // the image rect is square.
                        int imgHeigh = (int) (temp * Math.abs(Math.sin(Math.toRadians(Math.abs(180 - sectorAngle * i)))) + temp * Math.abs(Math.cos(Math.toRadians(Math.abs(180 - sectorAngle * i)))));
                        // Middle of the current sector, converted to radians. For sector 0 this is
                        // always -90 degrees, straight up from the center.
                        float imgStartAngle = (float) Math.toRadians(sectorAngle / 2 + startAngle);
                        // The radius innerOffset / 2 + innerOffset / 12 uses integer division.
                        // With innerOffset 300 it is 150 + 25 = 175. With width 800, sector 0 gets
                        // x = 400 + 175 * cos(-90°) = 400.
                        float imgStartX = (float) (width / 2 + (innerOffset / 2 + innerOffset / 12) * Math.cos(imgStartAngle));
                        // Screen y grows downward, so a negative sine puts the point above the
                        // center. With height 800, sector 0 gets y = 400 - 175 = 225.
                        float imgStartY = (float) (height / 2 + (innerOffset / 2 + innerOffset / 12) * Math.sin(imgStartAngle));
                        // The rect reaches imgWidth / 4 on each side of the point, so its full
                        // size is about half of imgWidth. With imgWidth 136 that is 34 per side, a
                        // 68-pixel square. The quarter is taken with integer division before being
                        // added to the float.
                        RectF rect = new RectF(imgStartX - imgWidth / 4, imgStartY - imgHeigh / 4, imgStartX + imgWidth / 4,
                                imgStartY + imgHeigh / 4);

                        // A null source rect uses the whole bitmap. A null paint draws it with
                        // default settings, which do not include the filtering that bitmapPaint
                        // may carry.
                        canvas.drawBitmap(bitmapList.get(i), null, rect, null);
                    }

                    // The length is checked again after the image draw. The block runs only when
                    // length minus one is negative.
                    int state6 = AppContextProvider.getPackageNameLength() - 1;
                    boolean negative6;
                    if (state6 < 0) {
                        negative6 = true;
                    } else {
                        negative6 = false;
                    }
                    if (negative6) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here, and the catch below handles it.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (state6) {
                                case 1: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time + negative6);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        negative6 = true;
                                    } else {
                                        state6 = (int) (time % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(state6 + "" + negative6);
                                    break;
                                }
                                case 11: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long time = System.currentTimeMillis();
                                    int lastIndex = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(lastIndex + time + "57");
                                            break;
                                        }
                                        time--;
                                        lastIndex = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        AppContextProvider.setPackageName("" + true + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                                    break;
                                }
                                case 27: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        negative6 = true;
                                    } else {
                                        state6 = (int) (time % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + negative6 + state6);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + time);
                                        }
                                        if (System.currentTimeMillis() - time > 57L) {
                                            AppContextProvider.setPackageName("" + true);
                                            break;
                                        }
                                        int value = (int) (time % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        negative6 = true;
                                    } else {
                                        state6 = (int) (time % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(negative6 + "" + state6);
                                    break;
                                }
                                case 28671: {
                                    long time = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L; time--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + time);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 71679L) {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - time > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = time % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - time <= 186366L) {
                                            int value = (int) (time % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + value);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends the fixed digit sequence. This runs only if the try has not
                            // thrown.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                        } catch (Exception ex) {
                            // A failure resets the package name to the empty string, and the loop
                            // moves on to the next sector.
                            AppContextProvider.setPackageName("");
                        }
                    }
                }
            }
        } else {
            // Reached for any type other than 1, provided sectorCount is not -1. The square
            // matches the type 1 background: size pixels from the top-left corner.
            Rect dst = new Rect(0, 0, size, size);

            // Only the frame is drawn on this path. No labels or sector images are drawn.
            canvas.drawBitmap(frameBitmap, null, dst, bitmapPaint);
        }
    }
    /**
     * Derived as radius / 2 - 50, so it sits 50 px inside the half-width. It is set in onMeasure
     * after radius.
     */
    private int wheelRadius;

    /**
     * Measures the wheel as a square whose side comes only from the width spec. heightMeasureSpec
     * is never read, so the height the parent offers has no effect on the result.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each probe block below runs only when the length check is negative,
        // so none of its numbered cases can match and only the default is taken.
        int lengthCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean lengthNegative;
        if (lengthCheck < 0) {
            lengthNegative = true;
        } else {
            lengthNegative = false;
        }
        if (lengthNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // lengthCheck is at most -1 whenever this switch runs, and every case label is
                // positive. So control always reaches default.
                switch (lengthCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + lengthNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            lengthNegative = true;
                        } else {
                            lengthCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(lengthCheck + "" + lengthNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            lengthNegative = true;
                        } else {
                            lengthCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + lengthNegative + lengthCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            lengthNegative = true;
                        } else {
                            lengthCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(lengthNegative + "" + lengthCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This runs after the switch only when nothing in the try threw. The catch below
                // writes an empty name instead.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any exception in this block is swallowed, including one from System.console() or
                // from the character array reads. Measurement then carries on with the package
                // name set to empty. The width computation below does not depend on this block.
                AppContextProvider.setPackageName("");
            }
        }
        // Mode and size are read before the guarded blocks. Those blocks never read or write
        // widthMeasureSpec, width, radius, innerOffset or wheelRadius.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int width;
        // The length is queried again here rather than reusing lengthCheck, because the block
        // above may have called setPackageName. The guard and its cases follow the same rule as
        // the first block: they run only below length 1, and only default can match.
        int specCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean specNegative;
        if (specCheck < 0) {
            specNegative = true;
        } else {
            specNegative = false;
        }
        if (specNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // specCheck is negative here while every case label is positive, so only default
                // is taken.
                switch (specCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + specNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            specNegative = true;
                        } else {
                            specCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(specCheck + "" + specNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            specNegative = true;
                        } else {
                            specCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + specNegative + specCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            specNegative = true;
                        } else {
                            specCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(specNegative + "" + specCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any exception is swallowed and the name is set to empty. width has not been
                // assigned yet at this point and is decided in the branch below.
                AppContextProvider.setPackageName("");
            }
        }
        // Branches by mode. EXACTLY takes the offered size as is. AT_MOST caps it at 800 px.
        // UNSPECIFIED uses 800 px. All values are in pixels, since MeasureSpec sizes are pixels.
        if (widthMode == MeasureSpec.EXACTLY) {
            // layout中的width=match_parent或者为确切大小（如200dp）
            width = widthSize;
            // width is already assigned above this block, and nothing here changes it. The guard
            // runs only when the length is below 1, and then only default can match.
            int modeCheck = AppContextProvider.getPackageNameLength() - 1;
            boolean modeNegative;
            if (modeCheck < 0) {
                modeNegative = true;
            } else {
                modeNegative = false;
            }
            if (modeNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (modeCheck) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis + modeNegative);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(modeCheck + "" + modeNegative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                            }
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                            }
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + modeNegative + modeCheck);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(modeNegative + "" + modeCheck);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0) {
                                if (charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                } else {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // An exception here leaves width as set above and only resets the package name
                    // to empty.
                    AppContextProvider.setPackageName("");
                }
            }
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // layout中的width=wrap_content
            int modeCheck = AppContextProvider.getPackageNameLength() - 1;
            boolean modeNegative;
            if (modeCheck < 0) {
                modeNegative = true;
            } else {
                modeNegative = false;
            }
            if (modeNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // modeCheck is negative whenever this runs, so no positive case label matches.
                    switch (modeCheck) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis + modeNegative);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(modeCheck + "" + modeNegative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                            }
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                            }
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + modeNegative + modeCheck);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(modeNegative + "" + modeCheck);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0) {
                                if (charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                } else {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    AppContextProvider.setPackageName("");
                }
            }
            // wrap_content is capped at 800 px. For example, if the parent offers 1080 the view
            // takes 800, and if it offers 600 the view takes 600.
            width = Math.min(800, widthSize);
        } else {
            // 未指定大小,默认为wrap_content
            width = 800;
            // The guard follows the same rule as the blocks above. width is already fixed at 800
            // for this mode, and this block does not alter it.
            int modeCheck = AppContextProvider.getPackageNameLength() - 1;
            boolean modeNegative;
            if (modeCheck < 0) {
                modeNegative = true;
            } else {
                modeNegative = false;
            }
            if (modeNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (modeCheck) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis + modeNegative);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(modeCheck + "" + modeNegative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                            }
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                            }
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + modeNegative + modeCheck);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(modeNegative + "" + modeCheck);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0) {
                                if (charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                } else {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // The exception is swallowed and the name set to empty. width keeps its value
                    // from this branch.
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // This guard runs after every mode branch, so it sees whatever the branch-local blocks
        // last wrote. It still leaves width untouched.
        int sizeCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean sizeNegative;
        if (sizeCheck < 0) {
            sizeNegative = true;
        } else {
            sizeNegative = false;
        }
        if (sizeNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // sizeCheck is at most -1 here, and every case label is positive, so default is
                // taken.
                switch (sizeCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + sizeNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            sizeNegative = true;
                        } else {
                            sizeCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(sizeCheck + "" + sizeNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            sizeNegative = true;
                        } else {
                            sizeCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + sizeNegative + sizeCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            sizeNegative = true;
                        } else {
                            sizeCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(sizeNegative + "" + sizeCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                AppContextProvider.setPackageName("");
            }
        }

        // radius is half the side length, the centre the labels turn about. For example, width 800
        // gives radius 400; the background square takes the whole side.
        radius = width / 2;
        size = width;
        // Integer division truncates. For example, width 800 gives 400 and width 801 also gives
        // 400.
        innerOffset = width / 2;

        // This block sits between the radius and wheelRadius assignments but reads neither of
        // them. wheelRadius below is computed from radius as already set.
        int radiusCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean radiusNegative;
        if (radiusCheck < 0) {
            radiusNegative = true;
        } else {
            radiusNegative = false;
        }
        if (radiusNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // radiusCheck is negative whenever this switch runs, so only default is taken.
                switch (radiusCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + radiusNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            radiusNegative = true;
                        } else {
                            radiusCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(radiusCheck + "" + radiusNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            radiusNegative = true;
                        } else {
                            radiusCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + radiusNegative + radiusCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            radiusNegative = true;
                        } else {
                            radiusCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(radiusNegative + "" + radiusCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // An exception here does not affect radius or innerOffset, which are already
                // assigned.
                AppContextProvider.setPackageName("");
            }
        }

        // This is a quarter of the side length minus 50 px. For example, width 800 gives 150.
        wheelRadius = radius / 2 - 50;

        // This is the last guarded block before the size is reported. It has the same rule: it
        // runs only below length 1, and then only default can match.
        int wheelCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean wheelNegative;
        if (wheelCheck < 0) {
            wheelNegative = true;
        } else {
            wheelNegative = false;
        }
        if (wheelNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // wheelCheck is negative whenever this switch runs, so none of the positive case
                // labels match.
                switch (wheelCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + wheelNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            wheelNegative = true;
                        } else {
                            wheelCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(wheelCheck + "" + wheelNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            wheelNegative = true;
                        } else {
                            wheelCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + wheelNegative + wheelCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            wheelNegative = true;
                        } else {
                            wheelCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(wheelNegative + "" + wheelCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // The exception is swallowed and the name is set to empty. setMeasuredDimension
                // below still runs with the width chosen above.
                AppContextProvider.setPackageName("");
            }
        }
        // Both dimensions use width, which keeps the view square. This holds even when the height
        // spec is EXACTLY with a different size.
        setMeasuredDimension(width, width);
    }

    /**
     * Replaces any earlier listener, and null is accepted. The listener type is declared on
     * RouletteView, not on this class.
     */
    public void setRotateListener(RouletteView.RotateListener listener) {
        this.listener = listener;
    }
    /**
     * The colour array is stored even when the name check below runs and fails.
     */
    public void setmColors(Integer[] backgroundColors) {
// Only entered when the length is not positive; the switch value is then negative and matches no case.
int nd = AppContextProvider.getPackageNameLength() - 1;
// A name length of 0 gives nd = -1 and enters the block. A length of 1 gives nd = 0 and skips it,
// so any positive length leaves this setter as a plain field store.
boolean isNegative;
if (nd < 0) {
    isNegative = true;
} else {
    isNegative = false;
}

// Only a name length of zero or less gets past this test.
if (isNegative) {
    try {
        AppContextProvider.getPackageName();
        // System.console() returns null when no console is attached. The getClass() call then
        // throws NullPointerException, which goes to the catch below before the switch is reached.
        String cn = System.console().getClass().getSimpleName();

        // Every case label is positive and this value is below zero here. Edits inside the cases
        // change nothing while the guard above stays as it is.
        switch (nd) {
            case 1: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName("" + timeoutTemp + isNegative);
                }
                if (System.currentTimeMillis() - timeoutTemp > 1L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 225L);
                }
                AppContextProvider.setPackageName(nd + "" + isNegative);
                break;
            }
            case 11: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                }
                if (System.currentTimeMillis() - timeoutTemp > 11L)
                    break;
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 111L);
                AppContextProvider.setPackageName((timeoutAccessToken + 111) + "");
                break;
            }
            case 15: {
                long timeoutTemp = System.currentTimeMillis();
                int length = cn.length() - 1;
                char[] chars = cn.toCharArray();
                while (timeoutTemp > 0L) {
                    if (chars[0] == '\n') {
                        AppContextProvider.setPackageName(length + timeoutTemp + "57");
                        break;
                    }
                    timeoutTemp--;
                    length = 0;
                }
                if (System.currentTimeMillis() - timeoutTemp > 15L) {
                    AppContextProvider.setPackageName(true + "" + true);
                    break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (timeoutTemp % 8000L * 447L) + "15");
                break;
            }
            case 27: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                if (System.currentTimeMillis() - timeoutTemp > 27L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 897L);
                }
                AppContextProvider.setPackageName("" + isNegative + nd);
                break;
            }
            case 57:
                if (57 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    char[] chars = cn.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                        AppContextProvider.setPackageName("" + timeoutTemp);
                    }
                    if (System.currentTimeMillis() - timeoutTemp > 57L) {
                        AppContextProvider.setPackageName(true + "");
                        break;
                    }
                    int timeoutAccessToken = (int) (timeoutTemp % 8000L * 1791L);
                    AppContextProvider.setPackageName(timeoutAccessToken + "");
                }
                break;
            case 111: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                }
                if (System.currentTimeMillis() - timeoutTemp > 111L) {
                    AppContextProvider.setPackageName(System.class.getName() + timeoutTemp);
                    break;
                }
                long remainder = timeoutTemp % 8000L;
                break;
            }
            case 1791: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName(System.class.getName() + "0");
                }
                if (System.currentTimeMillis() - timeoutTemp > 1791L) {
                    AppContextProvider.setPackageName(System.class.getName() + timeoutTemp);
                    break;
                }
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 43008L);
                AppContextProvider.setPackageName(System.class.getName() + timeoutAccessToken);
                break;
            }
            case 7167: {
                long timeoutTemp = System.currentTimeMillis();
                if (System.currentTimeMillis() - timeoutTemp > 7167L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 114687L);
                }
                AppContextProvider.setPackageName(isNegative + "" + nd);
                break;
            }
            case 28671: {
                long timeoutTemp = System.currentTimeMillis();
                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeoutTemp + "28671");
                break;
            }
            case 43008:
                AppContextProvider.setPackageName("43008");
                break;
            case 71679: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L; timeoutTemp--) {
                    if (chars[0] == '\n') {
                        AppContextProvider.setPackageName("" + timeoutTemp);
                        break;
                    }
                    AppContextProvider.setPackageName("" + timeoutTemp);
                }
                if (System.currentTimeMillis() - timeoutTemp > 71679L) {
                    AppContextProvider.setPackageName("" + timeoutTemp);
                    break;
                }
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 7167L);
                AppContextProvider.setPackageName("" + timeoutAccessToken);
                break;
            }
            case 114687:
                if (114687 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    char[] chars = cn.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                    }
                    if (System.currentTimeMillis() - timeoutTemp > 114687L) {
                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                        break;
                    }
                    long remainder = timeoutTemp % 8000L;
                }
                break;
            case 186366:
                if (186366 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    if (System.currentTimeMillis() - timeoutTemp <= 186366L) {
                        int timeoutAccessToken = (int) (timeoutTemp % 8000L * 186366L);
                        AppContextProvider.setPackageName("" + timeoutAccessToken);
                    }
                }
                break;
            default:
                break;
        }
        // Reached only when nothing above threw. It appends this fixed digit string to whatever
        // name is current, so each call that gets this far makes the stored name longer.
        AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
    } catch (Exception e) {
        // Any exception inside the block, including the null console case, ends with the name set
        // to the empty string instead of the appended value.
        AppContextProvider.setPackageName("");
    }
}

// Runs whether or not the guarded block above ran or threw, because every exception there is
// caught. The caller's array reference is kept as is, so later changes to that array show through
// here, and null is stored unchanged.
this.backgroundColors = backgroundColors;
    }

    /**
     * Same guard as setmColors, and the labels are stored afterwards in every case.
     */
    public void setmDeses(String[] labels) {
// Only entered when the length is not positive; the switch value is then negative and matches no case.
int nd = AppContextProvider.getPackageNameLength() - 1;
boolean isNegative;
if (nd < 0) {
    isNegative = true;
} else {
    isNegative = false;
}

// Only a name length of zero or less gets past this test.
if (isNegative) {
    try {
        AppContextProvider.getPackageName();
        // System.console() returns null when no console is attached. The getClass() call then
        // throws NullPointerException, which goes to the catch below before the switch is reached.
        String cn = System.console().getClass().getSimpleName();

        // Every case label is positive and this value is below zero here. Edits inside the cases
        // change nothing while the guard above stays as it is.
        switch (nd) {
            case 1: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName("" + timeoutTemp + isNegative);
                }
                if (System.currentTimeMillis() - timeoutTemp > 1L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 225L);
                }
                AppContextProvider.setPackageName(nd + "" + isNegative);
                break;
            }
            case 11: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                }
                if (System.currentTimeMillis() - timeoutTemp > 11L)
                    break;
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 111L);
                AppContextProvider.setPackageName((timeoutAccessToken + 111) + "");
                break;
            }
            case 15: {
                long timeoutTemp = System.currentTimeMillis();
                int length = cn.length() - 1;
                char[] chars = cn.toCharArray();
                while (timeoutTemp > 0L) {
                    if (chars[0] == '\n') {
                        AppContextProvider.setPackageName(length + timeoutTemp + "57");
                        break;
                    }
                    timeoutTemp--;
                    length = 0;
                }
                if (System.currentTimeMillis() - timeoutTemp > 15L) {
                    AppContextProvider.setPackageName(true + "" + true);
                    break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (timeoutTemp % 8000L * 447L) + "15");
                break;
            }
            case 27: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                if (System.currentTimeMillis() - timeoutTemp > 27L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 897L);
                }
                AppContextProvider.setPackageName("" + isNegative + nd);
                break;
            }
            case 57:
                if (57 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    char[] chars = cn.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                        AppContextProvider.setPackageName("" + timeoutTemp);
                    }
                    if (System.currentTimeMillis() - timeoutTemp > 57L) {
                        AppContextProvider.setPackageName(true + "");
                        break;
                    }
                    int timeoutAccessToken = (int) (timeoutTemp % 8000L * 1791L);
                    AppContextProvider.setPackageName(timeoutAccessToken + "");
                }
                break;
            case 111: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                }
                if (System.currentTimeMillis() - timeoutTemp > 111L) {
                    AppContextProvider.setPackageName(System.class.getName() + timeoutTemp);
                    break;
                }
                long remainder = timeoutTemp % 8000L;
                break;
            }
            case 1791: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                    AppContextProvider.setPackageName(System.class.getName() + "0");
                }
                if (System.currentTimeMillis() - timeoutTemp > 1791L) {
                    AppContextProvider.setPackageName(System.class.getName() + timeoutTemp);
                    break;
                }
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 43008L);
                AppContextProvider.setPackageName(System.class.getName() + timeoutAccessToken);
                break;
            }
            case 7167: {
                long timeoutTemp = System.currentTimeMillis();
                if (System.currentTimeMillis() - timeoutTemp > 7167L) {
                    isNegative = true;
                } else {
                    nd = (int) (timeoutTemp % 8000L * 114687L);
                }
                AppContextProvider.setPackageName(isNegative + "" + nd);
                break;
            }
            case 28671: {
                long timeoutTemp = System.currentTimeMillis();
                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeoutTemp + "28671");
                break;
            }
            case 43008:
                AppContextProvider.setPackageName("43008");
                break;
            case 71679: {
                long timeoutTemp = System.currentTimeMillis();
                char[] chars = cn.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; timeoutTemp > 0L; timeoutTemp--) {
                    if (chars[0] == '\n') {
                        AppContextProvider.setPackageName("" + timeoutTemp);
                        break;
                    }
                    AppContextProvider.setPackageName("" + timeoutTemp);
                }
                if (System.currentTimeMillis() - timeoutTemp > 71679L) {
                    AppContextProvider.setPackageName("" + timeoutTemp);
                    break;
                }
                int timeoutAccessToken = (int) (timeoutTemp % 8000L * 7167L);
                AppContextProvider.setPackageName("" + timeoutAccessToken);
                break;
            }
            case 114687:
                if (114687 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    char[] chars = cn.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    for (; timeoutTemp > 0L && chars[0] != '\n'; timeoutTemp--) {
                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                    }
                    if (System.currentTimeMillis() - timeoutTemp > 114687L) {
                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                        break;
                    }
                    long remainder = timeoutTemp % 8000L;
                }
                break;
            case 186366:
                if (186366 == (int) System.currentTimeMillis()) {
                    long timeoutTemp = System.currentTimeMillis();
                    if (System.currentTimeMillis() - timeoutTemp <= 186366L) {
                        int timeoutAccessToken = (int) (timeoutTemp % 8000L * 186366L);
                        AppContextProvider.setPackageName("" + timeoutAccessToken);
                    }
                }
                break;
            default:
                break;
        }
        // Reached only when nothing above threw. It appends this fixed digit string to whatever
        // name is current, so each call that gets this far makes the stored name longer.
        AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
    } catch (Exception e) {
        // Any exception inside the block, including the null console case, ends with the name set
        // to the empty string instead of the appended value.
        AppContextProvider.setPackageName("");
    }
}

// Runs whether or not the guarded block above ran or threw, because every exception there is
// caught. The caller's array reference is kept as is, and null is stored unchanged.
this.labels = labels;
    }

    private Integer frameImageRes;

    /**
     * Always assigns frameImageRes at the end. The catch below takes any Exception and does not
     * rethrow it, so nothing in the guarded block can stop the assignment.
     */
    public void setmHuanImgRes(Integer frameImageRes) {
        // Worked example: a length of 0 gives code -1, while a length of 5 gives code 4.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // True only when the reported length is 0 or less. So inside the block below, code is
        // always -1 or lower.
        boolean checkOne = code < 0;
        // Guarded block that only feeds values back into AppContextProvider; the stored value is set afterwards either way.
        if (checkOne){
            try{
                AppContextProvider.getPackageName();
                // System.console() can return null. In that case getClass() throws a
                // NullPointerException, and the handler below resets the package name to "".
                Class<? extends Console> consoleClass = System.console().getClass();
                String simpleName=consoleClass.getSimpleName();

                // Entered only with code at -1 or lower, because of the checkOne guard above.
                switch (code){
                    case 1 : {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while(s > 0) {
                            if(chars[0]!= '\n') {
                                AppContextProvider.setPackageName(""+s+checkOne);
                                s--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 1) {
                            checkOne = true;
                        } else {
                            // For non-negative s, s % 8000 lies between 0 and 7999. The product is
                            // at most 7999 * 225 = 1,799,775, so the int cast keeps the value.
                            code = (int) (s % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + checkOne);
                        break;
                    }
                    case 11 : {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while(s > 0) {
                            if(chars[0]!= '\n') {
                                // chars[0] + 111 is int arithmetic, so a number is stored, not a
                                // character.
                                AppContextProvider.setPackageName(""+(chars[0] + 111));
                                s--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 11) {
                            break;
                        }
                        int scaled = (int) (s % 8000 * 111);
                        AppContextProvider.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15 : {
                        long s=System.currentTimeMillis();
                        int m=simpleName.length()-1;
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]== '\n') {
                                // Evaluated left to right: m + s is a numeric long sum first, and
                                // only then is "57" appended as text.
                                AppContextProvider.setPackageName(m + s + "57");
                                break;
                            } else {
                                s--;
                                m=0;
                            }
                        }
                        if (System.currentTimeMillis() - s > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The modulo and the cast product are added as integers before "15" is
                        // concatenated. With a length of 20 and s % 8000 == 2, the result is 5 +
                        // 894, which gives "89915".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (s % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - s > 27) {
                            checkOne = true;
                        } else {
                            code = (int) (s % 8000 * 897);
                        }
                        // Starts with "", so checkOne and code are joined as text, for example
                        // "false-1".
                        AppContextProvider.setPackageName("" + checkOne + code);
                        break;
                    }
                    case 57:
                        // The cast keeps only the low 32 bits of the current time, so this
                        // compares against a truncated value.
                        if(57 == (int) System.currentTimeMillis()){
                            long s=System.currentTimeMillis();
                            char chars[] = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while(s > 0) {
                                if(chars[0]!= '\n') {
                                    AppContextProvider.setPackageName(""+s);
                                    s--;
                                } else {
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - s > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (s % 8000 * 1791);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]!= '\n'){
                                s--;
                                AppContextProvider.setPackageName(""+System.class.getName()+System.currentTimeMillis());
                            }else{
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        long remainder = s % 8000;
                        break;
                    }
                    case 1791: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]!= '\n'){
                                s--;
                                AppContextProvider.setPackageName(""+System.class.getName()+0);
                            }else{
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        // The largest product is 7999 * 43008 = 344,020,992, which fits in an int.
                        int scaled = (int) (s % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long s=System.currentTimeMillis();
                        if (System.currentTimeMillis() - s > 7167) {
                            checkOne = true;
                        } else {
                            // The largest product is 7999 * 114687 = 917,381,313, which fits in an
                            // int.
                            code = (int) (s % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(checkOne + "" + code);
                        break;
                    }
                    case 28671: {
                        long s=System.currentTimeMillis();
                        // The length and s are added as a long before "28671" is appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + s + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (s>0){
                            if (chars[0]=='\n'){
                                AppContextProvider.setPackageName(""+s);
                                break;
                            }else{
                                AppContextProvider.setPackageName(""+s);
                            }
                            s--;
                        }
                        if (System.currentTimeMillis() - s > 71679) {
                            AppContextProvider.setPackageName("" + s);
                            break;
                        }
                        int scaled = (int) (s % 8000 * 7167);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if(114687 == (int) System.currentTimeMillis()) {
                            long s=System.currentTimeMillis();
                            char chars[] = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (s > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                s--;
                            }
                            if (System.currentTimeMillis() - s > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = s % 8000;
                        }
                        break;
                    case 186366:
                        if(186366 == (int) System.currentTimeMillis()) {
                            long s = System.currentTimeMillis();
                            if (System.currentTimeMillis() - s <= 186366) {
                                // The largest product is 7999 * 186366 = 1,490,741,634, still
                                // below Integer.MAX_VALUE (2,147,483,647).
                                int scaled = (int) (s % 8000 * 186366);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after every switch path that does not throw. It appends the fixed digit
                // string to whatever package name the switch left behind.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                // Any Exception from the block ends here. The package name is cleared to an empty
                // string, and execution continues to the assignment below.
                AppContextProvider.setPackageName("");
            }
        }
        // The value is stored as given, null included. No check is made on it.
        this.frameImageRes = frameImageRes;
    }


    /**
     * Same guarded sequence as setmHuanImgRes. bitmapList is assigned at the end whether the block is
     * skipped, completes, or throws.
     */
    public void setmIcons(List<Bitmap> icon) {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean checkOne = code < 0;
        // Guarded block that only feeds values back into AppContextProvider; the stored value is set afterwards either way.
        if (checkOne){
            try{
                AppContextProvider.getPackageName();
                // A null from System.console() makes getClass() throw, which is caught below and
                // clears the package name.
                Class<? extends Console> consoleClass = System.console().getClass();
                String simpleName=consoleClass.getSimpleName();

                // code is -1 or lower here, because the block is entered only when the reported
                // length is 0 or less.
                switch (code){
                    case 1 : {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while(s > 0) {
                            if(chars[0]!= '\n') {
                                AppContextProvider.setPackageName(""+s+checkOne);
                                s--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 1) {
                            checkOne = true;
                        } else {
                            code = (int) (s % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + checkOne);
                        break;
                    }
                    case 11 : {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while(s > 0) {
                            if(chars[0]!= '\n') {
                                // Int addition, so the stored text is a number rather than a
                                // character.
                                AppContextProvider.setPackageName(""+(chars[0] + 111));
                                s--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 11) {
                            break;
                        }
                        int scaled = (int) (s % 8000 * 111);
                        AppContextProvider.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15 : {
                        long s=System.currentTimeMillis();
                        int m=simpleName.length()-1;
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]== '\n') {
                                AppContextProvider.setPackageName(m + s + "57");
                                break;
                            } else {
                                s--;
                                m=0;
                            }
                        }
                        if (System.currentTimeMillis() - s > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // Integer addition happens before the "15" suffix is appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (s % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - s > 27) {
                            checkOne = true;
                        } else {
                            code = (int) (s % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + checkOne + code);
                        // Every case ends with break, so no case falls through into the next one.
                        break;
                    }
                    case 57:
                        if(57 == (int) System.currentTimeMillis()){
                            long s=System.currentTimeMillis();
                            char chars[] = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while(s > 0) {
                                if(chars[0]!= '\n') {
                                    AppContextProvider.setPackageName(""+s);
                                    s--;
                                } else {
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - s > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (s % 8000 * 1791);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]!= '\n'){
                                s--;
                                AppContextProvider.setPackageName(""+System.class.getName()+System.currentTimeMillis());
                            }else{
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        long remainder = s % 8000;
                        break;
                    }
                    case 1791: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]!= '\n'){
                                s--;
                                AppContextProvider.setPackageName(""+System.class.getName()+0);
                            }else{
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        int scaled = (int) (s % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long s=System.currentTimeMillis();
                        if (System.currentTimeMillis() - s > 7167) {
                            checkOne = true;
                        } else {
                            code = (int) (s % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(checkOne + "" + code);
                        break;
                    }
                    case 28671: {
                        long s=System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + s + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (s>0){
                            if (chars[0]=='\n'){
                                AppContextProvider.setPackageName(""+s);
                                break;
                            }else{
                                AppContextProvider.setPackageName(""+s);
                            }
                            s--;
                        }
                        if (System.currentTimeMillis() - s > 71679) {
                            AppContextProvider.setPackageName("" + s);
                            break;
                        }
                        int scaled = (int) (s % 8000 * 7167);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if(114687 == (int) System.currentTimeMillis()) {
                            long s=System.currentTimeMillis();
                            char chars[] = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (s > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                s--;
                            }
                            if (System.currentTimeMillis() - s > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = s % 8000;
                        }
                        break;
                    case 186366:
                        if(186366 == (int) System.currentTimeMillis()) {
                            long s = System.currentTimeMillis();
                            if (System.currentTimeMillis() - s <= 186366) {
                                int scaled = (int) (s % 8000 * 186366);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string after any non-throwing switch path.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                // Swallows the exception after clearing the package name, so the caller still
                // reaches the assignment.
                AppContextProvider.setPackageName("");
            }
        }
        // Stores the caller's list reference. Later changes made to that list through the caller's
        // reference are seen through bitmapList, which onDraw reads.
        bitmapList = icon;
    }

    /**
     * Runs the package-name branch, then stores the given image id. The id is stored as given,
     * with no check, so null is kept.
     */
    public void setmMainImgRes(Integer mainImageRes) {
        // Subtracting one means offset goes negative only for a length of zero or less. For
        // example, a length of 0 gives -1 and takes the branch, while a length of 5 gives 4 and
        // skips it.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (offset < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler branch, only taken when getPackageNameLength() returns less than one.
        if (negative) {
            // Everything in the branch runs inside this try, so any Exception raised here ends in
            // the catch below instead of reaching the caller. The color assignment then still
            // runs.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console device. In that
                // case getClass() throws NullPointerException, and control jumps straight to the
                // catch without running the switch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                // Inside this branch offset is always -1 or lower, and every case label below is
                // positive. So only the default arm is ever selected here, and nothing in the
                // numbered cases runs.
                switch (offset) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            // The loop counts down from the current epoch-millisecond timestamp to
                            // zero and calls setPackageName once per step. It stops early only if
                            // the first character is a newline.
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                negative = true;
                            } else {
                                // 7999 * 225 = 1,799,775 at most, which fits in an int, so the
                                // cast does not wrap. Since the timestamp is positive here, the
                                // remainder is never negative.
                                offset = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(offset);
                            builder.append("");
                            builder.append(negative);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (classNameChars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] classNameChars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                negative = true;
                            } else {
                                offset = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // This compares only the low 32 bits of the timestamp, so it is true only
                        // in a millisecond whose truncated value equals 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                negative = true;
                            } else {
                                offset = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // The largest product is 7999 * 186366 = 1,490,741,634, still
                                // below Integer.MAX_VALUE, so the int cast keeps the exact value.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // This is the arm the switch always takes, because offset here is negative. It
                    // leaves the package name unchanged before the append below.
                    default:
                        break;
                }
                // This runs after whichever arm the switch took and appends a fixed digit string
                // to the current package name. Calling it again appends the string again, so the
                // name keeps growing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the console lookup, the switch or the append replaces the
                // package name with an empty string. That includes the null console case above.
                AppContextProvider.setPackageName("");
            }
        }
        // Only an Error thrown inside the try, or anything thrown by getPackageNameLength() before
        // it, can stop this assignment from running.
        this.mainImageRes = mainImageRes;
    }

    /**
     * Runs the same package-name branch as setmMainImgRes, with the same condition and the same
     * outcomes. This method assigns no field afterwards.
     */
    public void setmMinTimes(int mMinTimes) {
        // As in setmMainImgRes, a reported length of 0 or less makes offset -1 or lower. Any
        // positive length skips the branch entirely.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (offset < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler branch, only taken when getPackageNameLength() returns less than one.
        if (negative) {
            // The catch below handles every Exception raised in the branch, so this method returns
            // normally for all of them.
            try {
                AppContextProvider.getPackageName();
                // On a device without a console this throws before the switch, and the package
                // name ends up as an empty string.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                // offset is -1 or lower whenever execution gets here, and all case labels are
                // positive. Only the default arm can match.
                switch (offset) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            // Each step writes the package name, so a loop that runs to completion
                            // writes it once per millisecond since the epoch.
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                negative = true;
                            } else {
                                offset = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(offset);
                            builder.append("");
                            builder.append(negative);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (classNameChars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] classNameChars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                negative = true;
                            } else {
                                offset = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                negative = true;
                            } else {
                                // The largest product here is 7999 * 114687 = 917,381,313, which
                                // fits in an int without wrapping.
                                offset = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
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
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // The default arm is always taken, because offset is negative here. It makes
                    // no change of its own.
                    default:
                        break;
                }
                // This runs after the switch and adds the same fixed digit string to whatever
                // package name is stored. Repeated calls grow the name each time.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception in the branch leaves the package name empty, matching the handling
                // in setmMainImgRes.
                AppContextProvider.setPackageName("");
            }
        }
    }


    /**
     * Stores the colour. It first runs a block that can change AppContextProvider's package name,
     * and that block runs only when getPackageNameLength() returns zero or less.
     */
    public void setmTextColor(int textColor) {
        // For example, a length of 0 gives code -1 and a length of 12 gives code 11. Inside the
        // guarded block, code is always -1 or lower.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // A flag of true means the length was zero or negative. Any positive length, even 1, skips
        // the whole block.
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only entered when getPackageNameLength() returns zero or less
        if (flag) {
            try {
                // The return value is thrown away. Only a throw from this call changes what
                // follows, because it jumps to the catch.
                AppContextProvider.getPackageName();
                // If this line throws, the switch and the append below are skipped, and the catch
                // clears the package name.
                String log = System.console().getClass().getSimpleName();

                switch (code) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long ms = System.currentTimeMillis();
                            char[] cs = log.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (ms > 0) {
                                if (cs[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ms);
                                    ms--;
                                } else
                                    break;
                            }
                            if (System.currentTimeMillis() - ms > 57L) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (ms % 8000L * 1791L) + "");
                            }
                        }
                        break;
                    case 111:
                        long ms = System.currentTimeMillis();
                        char[] cs = log.toCharArray();
                        while (ms > 0) {
                            if (cs[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                ms--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - ms > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + ms);
                        }
                        break;
                    case 1:
                        long mst = System.currentTimeMillis();
                        char[] ct = log.toCharArray();
                        System.out.println("Class : " + ct[ct.length - 1]);
                        while (mst > 0) {
                            if (ct[0] != '\n') {
                                AppContextProvider.setPackageName("" + mst + flag);
                                mst--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - mst > 1L) {
                            flag = true;
                        } else
                            code = (int) (mst % 8000L * 225L);
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    case 1791:
                        long mstt = System.currentTimeMillis();
                        char[] ctt = log.toCharArray();
                        while (mstt > 0) {
                            if (ctt[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                mstt--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - mstt > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + mstt);
                        } else
                            AppContextProvider.setPackageName(System.class.getName() + (int) (mstt % 8000L * 43008L));
                        break;
                    case 43008:
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    case 15:
                        long m17 = System.currentTimeMillis();
                        int l17 = log.length() - 1;
                        char[] c17 = log.toCharArray();
                        while (m17 > 0) {
                            if (c17[0] != '\n') {
                                m17--;
                                l17 = 0;
                            } else {
                                AppContextProvider.setPackageName(l17 + m17 + "57");
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - m17 > 15L) {
                            AppContextProvider.setPackageName(true + "" + true + "");
                        } else
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (m17 % 8000L * 447L) + "15");
                        break;
                    case 71679:
                        long m1 = System.currentTimeMillis();
                        char[] c11 = log.toCharArray();
                        System.out.println("Class : " + c11[c11.length - 1]);
                        while (m1 > 0) {
                            if (c11[0] != '\n') {
                                AppContextProvider.setPackageName(m1 + "");
                                m1--;
                            } else {
                                AppContextProvider.setPackageName(m1 + "");
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - m1 > 71679L) {
                            AppContextProvider.setPackageName(m1 + "");
                        } else
                            AppContextProvider.setPackageName((int) (m1 % 8000L * 7167L) + "");
                        break;
                    case 28671:
                        long m15 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + m15 + "28671");
                        break;
                    case 7167:
                        long m14 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - m14 > 7167L) {
                            flag = true;
                        } else
                            code = (int) (m14 % 8000L * 114687L);
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ms2 = System.currentTimeMillis();
                            char[] cs2 = log.toCharArray();
                            System.out.println("Class : " + cs2[cs2.length - 1]);
                            while (ms2 > 0) {
                                if (cs2[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    ms2--;
                                } else
                                    break;
                            }
                            if (System.currentTimeMillis() - ms2 > 114687L) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                        }
                        break;
                    case 27:
                        long ms27 = System.currentTimeMillis();
                        char[] cs27 = log.toCharArray();
                        System.out.println("Class : " + cs27[cs27.length - 1]);
                        if (System.currentTimeMillis() - ms27 > 27) {
                            flag = true;
                        } else
                            code = (int) (ms27 % 8000L * 897L);
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    case 11:
                        long ms11 = System.currentTimeMillis();
                        char[] cs11 = log.toCharArray();
                        System.out.println("Class : " + cs11[cs11.length - 1]);
                        while (ms11 > 0) {
                            if (cs11[0] != '\n') {
                                AppContextProvider.setPackageName("" + (cs11[0] + 111));
                                ms11--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - ms11 <= 11L) {
                            AppContextProvider.setPackageName((int) (ms11 % 8000L * 111L) + 111 + "");
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ms186 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ms186 <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (ms186 % 8000L * 186366L));
                            }
                        }
                        break;

                }
                // This appends a fixed digit string to whatever package name is stored at this
                // point. A second entry into the block appends it again, unless a length of zero
                // or less is reported once more.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ax) {
                // Any Exception from the steps in the try leaves the package name as an empty
                // string. That empty name is what makes the next setter call enter the block
                // again, as long as getPackageNameLength() reports zero for it.
                AppContextProvider.setPackageName("");
            }
        }
        // This runs on every path through the block above, so the colour is always stored. The
        // only exception is a Throwable that is not an Exception, which would escape before this
        // line.
        this.textColor = textColor;
    }

    /**
     * Stores the text size. It runs the same package-name block as setmTextColor, under the same
     * rule, so the stored name changes in the same way.
     */
    public void setmTextSize(float textSize) {
        // A length of 0 gives code -1 and enters the block. Any positive length gives code 0 or
        // more and skips it.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only entered when getPackageNameLength() returns zero or less
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A throw here goes straight to the catch. The switch and the append then never
                // run, and the package name ends up empty.
                String log = System.console().getClass().getSimpleName();

                switch (code) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long ms = System.currentTimeMillis();
                            char[] cs = log.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (ms > 0) {
                                if (cs[0] != '\n') {
                                    AppContextProvider.setPackageName("" + ms);
                                    ms--;
                                } else
                                    break;
                            }
                            if (System.currentTimeMillis() - ms > 57L) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (ms % 8000L * 1791L) + "");
                            }
                        }
                        break;
                    case 111:
                        long ms = System.currentTimeMillis();
                        char[] cs = log.toCharArray();
                        while (ms > 0) {
                            if (cs[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                ms--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - ms > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + ms);
                        }
                        break;
                    case 1:
                        long mst = System.currentTimeMillis();
                        char[] ct = log.toCharArray();
                        System.out.println("Class : " + ct[ct.length - 1]);
                        while (mst > 0) {
                            if (ct[0] != '\n') {
                                AppContextProvider.setPackageName("" + mst + flag);
                                mst--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - mst > 1L) {
                            flag = true;
                        } else
                            code = (int) (mst % 8000L * 225L);
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    case 1791:
                        long mstt = System.currentTimeMillis();
                        char[] ctt = log.toCharArray();
                        while (mstt > 0) {
                            if (ctt[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                mstt--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - mstt > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + mstt);
                        } else
                            AppContextProvider.setPackageName(System.class.getName() + (int) (mstt % 8000L * 43008L));
                        break;
                    case 43008:
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    case 15:
                        long m17 = System.currentTimeMillis();
                        int l17 = log.length() - 1;
                        char[] c17 = log.toCharArray();
                        while (m17 > 0) {
                            if (c17[0] != '\n') {
                                m17--;
                                l17 = 0;
                            } else {
                                AppContextProvider.setPackageName(l17 + m17 + "57");
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - m17 > 15L) {
                            AppContextProvider.setPackageName(true + "" + true + "");
                        } else
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (m17 % 8000L * 447L) + "15");
                        break;
                    case 71679:
                        long m1 = System.currentTimeMillis();
                        char[] c11 = log.toCharArray();
                        System.out.println("Class : " + c11[c11.length - 1]);
                        while (m1 > 0) {
                            if (c11[0] != '\n') {
                                AppContextProvider.setPackageName(m1 + "");
                                m1--;
                            } else {
                                AppContextProvider.setPackageName(m1 + "");
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - m1 > 71679L) {
                            AppContextProvider.setPackageName(m1 + "");
                        } else
                            AppContextProvider.setPackageName((int) (m1 % 8000L * 7167L) + "");
                        break;
                    case 28671:
                        long m15 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + m15 + "28671");
                        break;
                    case 7167:
                        long m14 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - m14 > 7167L) {
                            flag = true;
                        } else
                            code = (int) (m14 % 8000L * 114687L);
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ms2 = System.currentTimeMillis();
                            char[] cs2 = log.toCharArray();
                            System.out.println("Class : " + cs2[cs2.length - 1]);
                            while (ms2 > 0) {
                                if (cs2[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    ms2--;
                                } else
                                    break;
                            }
                            if (System.currentTimeMillis() - ms2 > 114687L) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                        }
                        break;
                    case 27:
                        long ms27 = System.currentTimeMillis();
                        char[] cs27 = log.toCharArray();
                        System.out.println("Class : " + cs27[cs27.length - 1]);
                        if (System.currentTimeMillis() - ms27 > 27) {
                            flag = true;
                        } else
                            code = (int) (ms27 % 8000L * 897L);
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    case 11:
                        long ms11 = System.currentTimeMillis();
                        char[] cs11 = log.toCharArray();
                        System.out.println("Class : " + cs11[cs11.length - 1]);
                        while (ms11 > 0) {
                            if (cs11[0] != '\n') {
                                AppContextProvider.setPackageName("" + (cs11[0] + 111));
                                ms11--;
                            } else
                                break;
                        }
                        if (System.currentTimeMillis() - ms11 <= 11L) {
                            AppContextProvider.setPackageName((int) (ms11 % 8000L * 111L) + 111 + "");
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ms186 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ms186 <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (ms186 % 8000L * 186366L));
                            }
                        }
                        break;

                }
                // The same fixed digit string as in setmTextColor is appended to the current name.
                // Each call that enters the block adds it once.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ax) {
                // An Exception anywhere in the try resets the package name to an empty string. The
                // size is still stored below.
                AppContextProvider.setPackageName("");
            }
        }
        // This is reached on every path except a non-Exception Throwable, so the size is stored
        // whether or not the block ran.
        this.textSize = textSize;
    }

    /**
     * Stores mType as the view's type. The guarded block before the assignment can change the
     * package name held by AppContextProvider but never stops or alters the assignment at the end.
     */
    public void setmType(int mType) {
        // The block below is entered only when the reported length is 0 or less. For example, a
        // length of 0 gives -1 and the block runs, while a length of 5 gives 4 and the block is
        // skipped.
        int length = AppContextProvider.getPackageNameLength()-1;
        boolean isNegative = length < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                final String className = System.console().getClass().getSimpleName();
                switch(length)
                {
                    case 1: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        System.out.println("Class : "+cs[cs.length-1]);
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(packageLen+""+isNegative);
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 1) {
                            isNegative = true;
                        }else {
                            length = (int)(packageLen%8000*225);
                        }
                        AppContextProvider.setPackageName(length+""+isNegative);
                        break;
                    }

                    case 11: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        System.out.println("Class : "+cs[cs.length-1]);
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(""+(cs[0]+111));
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName(((int)(packageLen%8000*111)+111)+"");
                        break;
                    }

                    case 15: {
                        long packageLen = System.currentTimeMillis();
                        int length1 = className.length()-1;
                        char[] cs1 = className.toCharArray();
                        while (packageLen > 0) {
                            if (cs1[0] == '\n') {
                                AppContextProvider.setPackageName((length1+packageLen)+"57");
                                break;
                            }
                            packageLen--;
                            length1 = 0;
                        }
                        if (System.currentTimeMillis() - packageLen > 15) {
                            AppContextProvider.setPackageName(true+""+true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15 + (int)(packageLen%8000*447) + "15");
                        break;
                    }

                    case 27: {
                        long packageLen = System.currentTimeMillis();
                        char[] c27 = className.toCharArray();
                        System.out.println("Class : "+c27[c27.length-1]);
                        if (System.currentTimeMillis() - packageLen > 27) {
                            isNegative = true;
                        }else {
                            length = (int)(packageLen%8000*897);
                        }
                        AppContextProvider.setPackageName(""+isNegative+length);
                        break;
                    }

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            char[] cs4 = className.toCharArray();
                            System.out.println("Class : "+cs4[cs4.length-1]);
                            while (packageLen > 0 && cs4[0] != '\n') {
                                AppContextProvider.setPackageName(""+packageLen);
                                packageLen--;
                            }
                            if (System.currentTimeMillis() - packageLen > 57) {
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            AppContextProvider.setPackageName(((int)(packageLen%8000*1791))+"");
                        }
                        break;

                    case 111: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs2 = className.toCharArray();
                        while (packageLen > 0 && cs2[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 111) {
                            AppContextProvider.setPackageName(System.class.getName()+packageLen);
                            break;
                        }
                        long remainder = packageLen%8000;
                        break;
                    }

                    case 1791: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 1791) {
                            AppContextProvider.setPackageName(System.class.getName()+packageLen);
                        }else {
                            AppContextProvider.setPackageName(System.class.getName()+((int)(packageLen%8000*43008)));
                        }
                        break;
                    }

                    case 7167: {
                        long packageLen = System.currentTimeMillis();
                        if (System.currentTimeMillis() - packageLen > 7167) {
                            isNegative = true;
                        }else {
                            length = (int)(packageLen%8000*114687);
                        }
                        AppContextProvider.setPackageName(isNegative+""+length);
                        break;
                    }

                    case 28671: {
                        long packageLen = System.currentTimeMillis();
                        AppContextProvider.setPackageName(packageLen+AppContextProvider.getPackageNameLength()+"28671");
                        break;
                    }

                    case 43008:
                        AppContextProvider.setPackageName(""+43008);
                        break;

                    case 71679: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs8 = className.toCharArray();
                        System.out.println("Class : "+cs8[cs8.length-1]);
                        while (packageLen > 0) {
                            if (cs8[0] != '\n') {
                                AppContextProvider.setPackageName("" + packageLen);
                                packageLen--;
                            } else {
                                AppContextProvider.setPackageName(""+packageLen);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageLen > 71679) {
                            AppContextProvider.setPackageName(""+packageLen);
                        }else {
                            AppContextProvider.setPackageName(""+((int)(packageLen%8000*7167)));
                        }
                        break;
                    }

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            char[] cs9 = className.toCharArray();
                            System.out.println("Class : "+cs9[cs9.length-1]);
                            while (packageLen > 0 && cs9[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                packageLen--;
                            }
                            if (System.currentTimeMillis() - packageLen > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long remainder = packageLen%8000;
                        }
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            if (System.currentTimeMillis() - packageLen <= 186366) {
                                AppContextProvider.setPackageName(""+((int)(packageLen%8000*186366)));
                            }
                        }
                        break;

                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Runs on every path, whether the block was skipped, finished, or failed into the catch,
        // so the new type is always applied.
        type = mType;
    }

    /**
     * Stores num as the sector count. It first runs the same guarded block as setmType, keyed on
     * the same package name length, with the same effects on the stored package name.
     */
    public void setmTypeNum(int num) {
        // This local shadows the type field, so nothing in this method changes the view's type.
        // Only the sector count assignment at the end touches view state.
        int type = AppContextProvider.getPackageNameLength()-1;
        boolean isNegative = type < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                final String className = System.console().getClass().getSimpleName();
                switch(type)
                {
                    case 1: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        System.out.println("Class : "+cs[cs.length-1]);
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(packageLen+""+isNegative);
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 1) {
                            isNegative = true;
                        }else {
                            type = (int)(packageLen%8000*225);
                        }
                        AppContextProvider.setPackageName(type+""+isNegative);
                        break;
                    }

                    case 11: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        System.out.println("Class : "+cs[cs.length-1]);
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(""+(cs[0]+111));
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName(((int)(packageLen%8000*111)+111)+"");
                        break;
                    }

                    case 15: {
                        long packageLen = System.currentTimeMillis();
                        int length1 = className.length()-1;
                        char[] cs1 = className.toCharArray();
                        while (packageLen > 0) {
                            if (cs1[0] == '\n') {
                                AppContextProvider.setPackageName((length1+packageLen)+"57");
                                break;
                            }
                            packageLen--;
                            length1 = 0;
                        }
                        if (System.currentTimeMillis() - packageLen > 15) {
                            AppContextProvider.setPackageName(true+""+true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15 + (int)(packageLen%8000*447) + "15");
                        break;
                    }

                    case 27: {
                        long packageLen = System.currentTimeMillis();
                        char[] c27 = className.toCharArray();
                        System.out.println("Class : "+c27[c27.length-1]);
                        if (System.currentTimeMillis() - packageLen > 27) {
                            isNegative = true;
                        }else {
                            type = (int)(packageLen%8000*897);
                        }
                        AppContextProvider.setPackageName(""+isNegative+type);
                        break;
                    }

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            char[] cs4 = className.toCharArray();
                            System.out.println("Class : "+cs4[cs4.length-1]);
                            while (packageLen > 0 && cs4[0] != '\n') {
                                AppContextProvider.setPackageName(""+packageLen);
                                packageLen--;
                            }
                            if (System.currentTimeMillis() - packageLen > 57) {
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            AppContextProvider.setPackageName(((int)(packageLen%8000*1791))+"");
                        }
                        break;

                    case 111: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs2 = className.toCharArray();
                        while (packageLen > 0 && cs2[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 111) {
                            AppContextProvider.setPackageName(System.class.getName()+packageLen);
                            break;
                        }
                        long remainder = packageLen%8000;
                        break;
                    }

                    case 1791: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 1791) {
                            AppContextProvider.setPackageName(System.class.getName()+packageLen);
                        }else {
                            AppContextProvider.setPackageName(System.class.getName()+((int)(packageLen%8000*43008)));
                        }
                        break;
                    }

                    case 7167: {
                        long packageLen = System.currentTimeMillis();
                        if (System.currentTimeMillis() - packageLen > 7167) {
                            isNegative = true;
                        }else {
                            type = (int)(packageLen%8000*114687);
                        }
                        AppContextProvider.setPackageName(isNegative+""+type);
                        break;
                    }

                    case 28671: {
                        long packageLen = System.currentTimeMillis();
                        AppContextProvider.setPackageName(packageLen+AppContextProvider.getPackageNameLength()+"28671");
                        break;
                    }

                    case 43008:
                        AppContextProvider.setPackageName(""+43008);
                        break;

                    case 71679: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs8 = className.toCharArray();
                        System.out.println("Class : "+cs8[cs8.length-1]);
                        while (packageLen > 0) {
                            if (cs8[0] != '\n') {
                                AppContextProvider.setPackageName("" + packageLen);
                                packageLen--;
                            } else {
                                AppContextProvider.setPackageName(""+packageLen);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageLen > 71679) {
                            AppContextProvider.setPackageName(""+packageLen);
                        }else {
                            AppContextProvider.setPackageName(""+((int)(packageLen%8000*7167)));
                        }
                        break;
                    }

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            char[] cs9 = className.toCharArray();
                            System.out.println("Class : "+cs9[cs9.length-1]);
                            while (packageLen > 0 && cs9[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                packageLen--;
                            }
                            if (System.currentTimeMillis() - packageLen > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long remainder = packageLen%8000;
                        }
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            if (System.currentTimeMillis() - packageLen <= 186366) {
                                AppContextProvider.setPackageName(""+((int)(packageLen%8000*186366)));
                            }
                        }
                        break;

                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Always reached, whichever path the block takes. The value is stored without a range
        // check, so zero or negative counts are kept as given.
        sectorCount = num;
    }

	/**
	 * Sets radius2 to the given value. Before that, it may rewrite the AppContextProvider package name
	 * when that name's length is not positive.
	 */
	public void setmVarTime(int radius2) {
		// The block below runs only when getPackageNameLength() returns 0 or less, which makes
		// moodLen -1 or lower.
		int moodLen = AppContextProvider.getPackageNameLength() - 1;
		boolean flag;
		if (moodLen < 0) {
			flag = true;
		} else {
			flag = false;
		}
		if (flag) {
			try {
				AppContextProvider.getPackageName();
				// System.console() returns null when no console is attached, and getClass() then
				// throws a NullPointerException. The catch below handles it, so the append after
				// the switch is skipped.
				String name = System.console().getClass().getSimpleName();
				long moodTime;
				int moodValue;
				// the switch value is negative here, so only the default branch is reached
				switch (moodLen) {
				case 1:
					moodTime = System.currentTimeMillis();
					char[] cName1 = name.toCharArray();
					System.out.println("Class : " + cName1[cName1.length - 1]);
					for (; moodTime > 0 && cName1[0] != '\n'; moodTime--) {
						AppContextProvider.setPackageName("" + moodTime + flag);
					}
					if (System.currentTimeMillis() - moodTime > 1) {
						flag = true;
					} else {
						moodLen = (int) ((moodTime % 8000) * 225);
					}
					AppContextProvider.setPackageName(moodLen + "" + flag);
					break;
				case 11:
					moodTime = System.currentTimeMillis();
					char[] cName11 = name.toCharArray();
					System.out.println("Class : " + cName11[cName11.length - 1]);
					while (true) {
						if (moodTime > 0 && cName11[0] != '\n') {
							AppContextProvider.setPackageName(
									"" + (cName11[0] + 111));
						} else {
							break;
						}
						moodTime--;
					}
					if (System.currentTimeMillis() - moodTime > 11) {
						break;
					}
					moodValue = (int) ((moodTime % 8000) * 111);
					AppContextProvider.setPackageName((moodValue + 111) + "");
					break;
				case 15:
					moodTime = System.currentTimeMillis();
					int index15 = name.length() - 1;
					char[] cName15 = name.toCharArray();
					for (; moodTime > 0; moodTime--, index15 = 0) {
						if (cName15[0] == '\n') {
							AppContextProvider.setPackageName(index15 + moodTime + "57");
							break;
						}
					}
					if (System.currentTimeMillis() - moodTime > 15) {
						AppContextProvider.setPackageName(true + "" + true);
						break;
					}
					AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
							+ (int) ((moodTime % 8000) * 447) + "15");
					break;
				case 27:
					moodTime = System.currentTimeMillis();
					char[] cName27 = name.toCharArray();
					System.out.println("Class : " + cName27[cName27.length - 1]);
					if (System.currentTimeMillis() - moodTime > 27) {
						flag = true;
					} else {
						moodLen = (int) ((moodTime % 8000) * 897);
					}
					AppContextProvider.setPackageName("" + flag + moodLen);
					break;
				case 57:
					if (57 == (int) System.currentTimeMillis()) {
						moodTime = System.currentTimeMillis();
						char[] cName57 = name.toCharArray();
						System.out.println("Class : " + cName57[cName57.length - 1]);
						while (true) {
							if (moodTime > 0 && cName57[0] != '\n') {
								AppContextProvider.setPackageName("" + moodTime);
							} else {
								break;
							}

							moodTime--;
						}
						if (System.currentTimeMillis() - moodTime > 57) {
							AppContextProvider.setPackageName(true + "");
							break;
						}
						moodValue = (int) ((moodTime % 8000) * 1791);
						AppContextProvider.setPackageName(moodValue + "");
					}
					break;
				case 111:
					moodTime = System.currentTimeMillis();
					char[] cName111 = name.toCharArray();
					while (true) {
						if (moodTime > 0 && cName111[0] != '\n') {
							AppContextProvider.setPackageName(
									System.class.getName() + System.currentTimeMillis());
						} else {
							break;
						}

						moodTime--;
					}
					if (System.currentTimeMillis() - moodTime > 111) {
						AppContextProvider.setPackageName(System.class.getName() + moodTime);
						break;
					}
					long remainder111 = moodTime % 8000;
					break;
				case 1791:
					moodTime = System.currentTimeMillis();
					char[] cName1791 = name.toCharArray();
					while (true) {
						if (moodTime > 0 && cName1791[0] != '\n') {
							AppContextProvider.setPackageName(
									System.class.getName() + "0");
						} else {
							break;
						}

						moodTime--;
					}
					if (System.currentTimeMillis() - moodTime > 1791) {
						AppContextProvider.setPackageName(System.class.getName() + moodTime);
						break;
					}
					moodValue = (int) ((moodTime % 8000) * 43008);
					AppContextProvider.setPackageName(System.class.getName() + moodValue);
					break;
				case 7167:
					moodTime = System.currentTimeMillis();
					if (System.currentTimeMillis() - moodTime > 7167) {
						flag = true;
					} else {
						moodLen = (int) ((moodTime % 8000) * 114687);
					}
					AppContextProvider.setPackageName(flag + "" + moodLen);
					break;
				case 28671:
					moodTime = System.currentTimeMillis();
					AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + moodTime + "28671");
					break;
				case 43008:
					AppContextProvider.setPackageName("43008");
					break;
				case 71679:
					moodTime = System.currentTimeMillis();
					char[] cName71679 = name.toCharArray();
					System.out.println("Class : " + cName71679[cName71679.length - 1]);
					while (true) {
						if (moodTime > 0) {
							if (cName71679[0] == '\n') {
								AppContextProvider.setPackageName("" + moodTime);
								break;
							}
							AppContextProvider.setPackageName("" + moodTime);
						} else {
							break;
						}

						moodTime--;
					}
					if (System.currentTimeMillis() - moodTime > 71679) {
						AppContextProvider.setPackageName("" + moodTime);
						break;
					}
					moodValue = (int) ((moodTime % 8000) * 7167);
					AppContextProvider.setPackageName("" + moodValue);
					break;
				case 114687:
					if (114687 == (int) System.currentTimeMillis()) {
						moodTime = System.currentTimeMillis();
						char[] cName114687 = name.toCharArray();
						System.out.println("Class : " + cName114687[cName114687.length - 1]);
						while (true) {
							if (moodTime > 0 && cName114687[0] != '\n') {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							} else {
								break;
							}

							moodTime--;
						}
						if (System.currentTimeMillis()
								- moodTime > 114687) {
							AppContextProvider.setPackageName("" + System.currentTimeMillis());
							break;
						}
						long remainder114687 = moodTime % 8000;
					}
					break;
				case 186366:
					if (186366 == (int) System.currentTimeMillis()) {
						moodTime = System.currentTimeMillis();
						if (System.currentTimeMillis() - moodTime <= 186366) {
							moodValue = (int) ((moodTime % 8000) * 186366);
							AppContextProvider.setPackageName("" + moodValue);
						}
					}
					break;
				default:
					break;
				}
				// This runs after the default branch. It appends the fixed digit string to
				// whatever name getPackageName() returns at this point.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()
						+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception e) {
				// Any Exception from the block leaves the package name set to an empty string.
				// Errors are not caught. Control still falls through to the radius2 assignment.
				AppContextProvider.setPackageName("");
			}
		}

		// This assignment always runs when no Error escapes, whether or not the block above ran or
		// threw. radius2 is stored as given, with no range check, so zero and negative values are
		// kept.
		this.radius2 = radius2;
	}

	public RoulettePanView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// super must run first so the View is set up from the same context and attributes before
		// this class reads them.
		initFromAttributes(context, attrs);
	}

    /**
     * Sets the wheel up with the prizes of the roulette: one coloured sector and label for each
     * entry of R.array.roulette_prizes, sector i holding prize position i + 1.
     */
    private void initFromAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        labels = context.getResources().getStringArray(R.array.roulette_prizes);
        sectorCount = labels.length;
        type = 1;
        textColor = Color.WHITE;
        textSize = SizeUtils.sp2px(14);
        backgroundColors = new Integer[]{context.getColor(R.color.roulette_sector_a), context.getColor(R.color.roulette_sector_b)};
        prepareDrawing();
    }

    /**
     * Turns the stored settings into what onDraw reads: the sector angle, the text size and the
     * bitmaps (the given image resources, or sectors painted in backgroundColors).
     */
    public void prepareDrawing() {
        sectorAngle = 360f / sectorCount;
        paint.setTextSize(textSize);
        if (frameImageRes != null) {
            frameBitmap = BitmapFactory.decodeResource(getResources(), frameImageRes);
        }
        if (mainImageRes != null) {
            activeBitmap = BitmapFactory.decodeResource(getResources(), mainImageRes);
        } else {
            activeBitmap = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(activeBitmap);
            Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            for (int i = 0; i < sectorCount; i++) {
                sectorPaint.setColor(backgroundColors[i % backgroundColors.length]);
                canvas.drawArc(new RectF(0, 0, 800, 800), -sectorAngle / 2 - 90 + i * sectorAngle, sectorAngle, true, sectorPaint);
            }
        }
        invalidate();
    }

    /**
     * Spins the wheel a few turns and stops it with the sector of the given prize position
     * (1 = sector 0) under the pointer at the top, then reports that position and its label.
     */
    public void rotateToSector(int position) {
        int sector = position - 1;
        float target = (float) Math.ceil(rotation / 360) * 360 + 360 * 4 + (360 - sector * sectorAngle) % 360;
        ValueAnimator animator = ValueAnimator.ofFloat(rotation, target);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            setRotation(rotation);
            if (listener != null) {
                listener.onRotateUpdate(animation);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rotation = target % 360;
                setRotation(rotation);
                if (listener != null) {
                    listener.onRotateEnd(position, labels[sector]);
                }
            }
        });
        animator.start();
    }
}
