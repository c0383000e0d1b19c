/*
 * Draws the cells of a month calendar grid. It paints a filled circle behind days that have a
 * scheme, two concentric circles behind the selected day, the day number in a weekday, weekend or
 * other-month color, and a short horizontal mark for today. onPreviewHook sizes the circles from
 * the inherited cell width and height. onDrawSelected, onDrawScheme and onDrawText then paint into
 * the cell whose top-left corner is (x, y), centering on half the cell width and height.
 * onDrawScheme and onDrawText share the schemeDrawn flag: when onDrawScheme has marked today, the
 * next onDrawText skips its own underline. onPreviewHook, onDrawSelected and onDrawText also run
 * blocks that read and may rewrite the name held by AppContextProvider; these blocks touch neither
 * the canvas nor any paint.
 */
package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.util.AppContextProvider;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.R;

/**
 * Holds its own underline paint, colors and sizes in fields, and recolors the inherited paints
 * (mSelectedPaint, mSchemePaint and the text paints) as each cell is drawn.
 */
public class ColorfulMonthView extends MonthView {

    /**
     * Paint for today's mark: 3dp wide with round caps, so each end of the line reaches half the
     * stroke width (1.5dp) past its end point. Its color is reassigned on every use: white in
     * onDrawScheme, and the weekend or text color in onDrawText.
     */
    private Paint strokePaint = new Paint();
    /**
     * Set by onDrawScheme when it marks today and cleared on every onDrawText call, so it carries
     * over only from one scheme draw to the next text draw.
     */
    private boolean schemeDrawn = false;
    /**
     * Base radius for the scheme circle and the two selection circles. It stays 0 until
     * onPreviewHook assigns it.
     */
    private int radius;
    /**
     * 7dp in pixels. In onDrawText it is half the underline's length and the underline's distance
     * below the text baseline; onDrawScheme doubles it to place its line below the circle center.
     */
    private int markOffset = SizeUtils.dp2px(7.0f);
    /**
     * Color for days whose getWeek() is 6 or 0, used for both the day number and the underline.
     */
    private int weekendColor = ColorUtils.getColor(R.color.calendar_weekend);
    /**
     * Default color for text and underlines. onDrawText also copies it into the current-month and
     * scheme text paints on each call.
     */
    private int schemeColor = ColorUtils.getColor(R.color.calendar_text);

    /**
     * Field initializers have already run when this body executes, so schemeColor is resolved by
     * the time it seeds strokePaint's color.
     */
    public ColorfulMonthView(Context context) {
        super(context);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(3.0f));
        strokePaint.setColor(schemeColor);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Ends by recomputing radius from the current cell size. The block before that reads and
     * writes only the name stored through AppContextProvider and prints to standard output. Any
     * Exception it throws is caught, so the radius step is still reached.
     */
    @Override protected void onPreviewHook() {
        // The guarded block below runs only when getPackageNameLength() returns 0 or less, because
        // only then is code negative and flag true.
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
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                        int value = (int) (currentTimeMillis % 8000L * 447L);
                        AppContextProvider.setPackageName((lengthPart + value) + "" + 15);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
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
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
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
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after the switch whichever case was taken, appending a fixed digit string
                // to the stored name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception raised in the block, including from System.console() or the array
                // indexing, ends with the stored name set to empty.
                AppContextProvider.setPackageName("");
            }
        }
        // Integer division runs before the multiply. A 100x120 cell gives 100/5*2 = 40, and a
        // 103-wide cell also gives 40 because 103/5 truncates to 20. The result is about 40% of
        // the shorter side, so the largest circle (radius + 5dp) fits in the cell only when that
        // side is at least about 50dp.
        radius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }

    /**
     * Paints the selected day's background as two concentric circles in mSelectedPaint's color,
     * centered in the cell. It always returns false, and hasScheme does not change what is drawn.
     */
    @Override protected boolean onDrawSelected(Canvas canvas, CalendarDate calendarDate, int x, int y,
                                               boolean hasScheme) {
        // Cell center: with x = 200, y = 300 and a 100x120 cell, the circles are centered at (250,
        // 360). For odd sizes the integer division drops the half pixel.
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        final int selectedColor = mSelectedPaint.getColor();
        // Outer halo with reduced alpha, then the solid inner circle
        mSelectedPaint.setColor(selectedColor - 0x66000000);
        // The outer circle has radius + 5dp, reaching 5dp beyond the circle that onDrawScheme
        // draws at radius.
        canvas.drawCircle(cx, cy, radius + SizeUtils.dp2px(5.0f), mSelectedPaint);
        // Restores the original color before the inner circle. This also leaves the inherited
        // mSelectedPaint as it was when the method returns.
        mSelectedPaint.setColor(selectedColor);
        // The inner circle is 2dp smaller than the scheme radius, so the translucent outer circle
        // shows as a 7dp band around it.
        canvas.drawCircle(cx, cy, radius - SizeUtils.dp2px(2.0f), mSelectedPaint);
        // Runs after both circles are drawn and cannot change them or the return value. Its
        // Exceptions are caught and end with an empty stored name.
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
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                        int value = (int) (currentTimeMillis % 8000L * 447L);
                        AppContextProvider.setPackageName((lengthPart + value) + "" + 15);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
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
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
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
        // The result is fixed; nothing above changes it.
        return false;
    }

    /**
     * Draws the day number and, for today, a short underline. The text paint is chosen by three
     * checks in order: selected, then scheme, then weekend and current month. The paint colors are
     * reset on every call, so the choice does not depend on what earlier cells left in them.
     */
    @Override protected void onDrawText(Canvas canvas, CalendarDate calendarDate, int x, int y,
                                        boolean hasScheme, boolean isSelected) {
        // mTextBaseLine is added to the cell's top y to give the absolute text baseline. The
        // underline is placed relative to this value.
        float baselineY = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        // Three conditions must hold: the day is today, it is not selected, and schemeDrawn is
        // false. onDrawScheme sets schemeDrawn when it has already drawn its own white mark for
        // today.
        if (calendarDate.isToday() && !isSelected && !schemeDrawn) {
            // The underline gets the same color the day number gets below: weekendColor for
            // getWeek() 6 or 0, schemeColor otherwise. The color must be set here because
            // onDrawScheme may have left strokePaint white.
            if (calendarDate.getWeek() == 6 || calendarDate.getWeek() == 0) {
                strokePaint.setColor(weekendColor);
            } else {
                strokePaint.setColor(schemeColor);
            }
            // At density 2, markOffset is 14 px. With cx 250 and baselineY 340, the line runs from
            // (236, 354) to (264, 354): 28 px long and 14 px below the baseline.
            canvas.drawLine(cx - markOffset, baselineY + markOffset, cx + markOffset, baselineY + markOffset,
                    strokePaint);
        }
        // Cleared on every call, so a mark that onDrawScheme drew for today suppresses only this
        // one text draw, not later cells.
        schemeDrawn = false;
        // As in the other hooks, this block runs only for a stored name length of 0 or less. It
        // sits between the underline and the text but touches neither, so the drawing order is
        // unchanged.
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
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                        int value = (int) (currentTimeMillis % 8000L * 447L);
                        AppContextProvider.setPackageName((lengthPart + value) + "" + 15);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            code = (int) (897L * (currentTimeMillis % 8000L));
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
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
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        String text = System.currentTimeMillis() - currentTimeMillis > 71679L
                                ? "" + currentTimeMillis
                                : "" + (int) (currentTimeMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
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

        // mCurDayTextPaint is drawn with only in the final branch, for cells whose getWeek() is 0
        // or 6, so there it carries weekendColor. Weekend cells from other months also get it,
        // because the week test comes before isCurrentMonth.
        if (calendarDate.getWeek() == 6 || calendarDate.getWeek() == 0) {
            mCurDayTextPaint.setColor(weekendColor);
        } else {
            mCurDayTextPaint.setColor(schemeColor);
        }
        // Both paints are recolored on each call, replacing whatever color they held before.
        mCurMonthTextPaint.setColor(schemeColor);
        mSchemeTextPaint.setColor(schemeColor);

        // Selection wins over scheme, so a cell that is both selected and scheduled is drawn with
        // mSelectTextPaint.
        if (isSelected) {
            String dayString = String.valueOf(calendarDate.getDay());
            // Selected days always use mSelectTextPaint, whichever way isToday answers.
            canvas.drawText(dayString, cx, baselineY, calendarDate.isToday() ? mSelectTextPaint : mSelectTextPaint);
        } else if (hasScheme) {
            // Scheme days in the current month use mSelectTextPaint, the same paint as selected
            // days. Scheme days from adjacent months use mOtherMonthTextPaint.
            canvas.drawText(String.valueOf(calendarDate.getDay()), cx, baselineY,
                    calendarDate.isCurrentMonth() ? mSelectTextPaint : mOtherMonthTextPaint);
            // Runs after the scheme day's number is drawn, under the same guard: only when the
            // stored name length is 0 or less. Its Exceptions are caught and end with an empty
            // stored name.
            int drawCode = AppContextProvider.getPackageNameLength() - 1;
            boolean drawFlag;
            if (drawCode < 0) {
                drawFlag = true;
            } else {
                drawFlag = false;
            }
            if (drawFlag) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (drawCode) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + drawFlag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                drawFlag = true;
                            } else {
                                drawCode = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(drawCode + "" + drawFlag);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (currentTimeMillis % 8000L * 447L);
                            AppContextProvider.setPackageName((lengthPart + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                drawFlag = true;
                            } else {
                                drawCode = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + drawFlag + drawCode);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                drawFlag = true;
                            } else {
                                drawCode = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(drawFlag + "" + drawCode);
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
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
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
        } else {
            // Timing codes 0 and 6 use mCurDayTextPaint, which was just set to weekendColor. Other
            // days use the current-month or other-month paint, chosen by isCurrentMonth.
            canvas.drawText(String.valueOf(calendarDate.getDay()), cx, baselineY,
                    calendarDate.getWeek() != 0 && calendarDate.getWeek() != 6
                            ? calendarDate.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint
                            : mCurDayTextPaint);
            // Runs after the plain day's number is drawn, under the same length guard as the other
            // blocks. Its Exceptions are caught and end with an empty stored name.
            int drawCode = AppContextProvider.getPackageNameLength() - 1;
            boolean drawFlag;
            if (drawCode < 0) {
                drawFlag = true;
            } else {
                drawFlag = false;
            }
            if (drawFlag) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (drawCode) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + drawFlag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                drawFlag = true;
                            } else {
                                drawCode = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(drawCode + "" + drawFlag);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                drawFlag = true;
                            } else {
                                drawCode = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + drawFlag + drawCode);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                drawFlag = true;
                            } else {
                                drawCode = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(drawFlag + "" + drawCode);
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
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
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
        }
    }

    /**
     * Fills a circle of the base radius at the cell center with mSchemePaint. For today it also
     * draws a white line below the center and sets schemeDrawn, so the next onDrawText skips its
     * own underline.
     */
    @Override protected void onDrawScheme(Canvas canvas, CalendarDate calendarDate, int x, int y) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // The radius lies between the selection inner circle (radius - 2dp) and the selection
        // outer circle (radius + 5dp).
        canvas.drawCircle(cx, cy, radius, mSchemePaint);
        if (calendarDate.isToday()) {
            // Tells the following onDrawText call to skip its own underline for this cell.
            schemeDrawn = true;
            // The line sits at twice markOffset below the center: with markOffset 14 px and cy 360
            // it runs from cx - 14 to cx + 14 at y 388. The paint stays white afterwards, and
            // onDrawText sets its color again before its next use.
            strokePaint.setColor(Color.WHITE);
            canvas.drawLine(cx - markOffset, cy + markOffset + markOffset, cx + markOffset,
                    cy + markOffset + markOffset, strokePaint);
        }
    }
}
