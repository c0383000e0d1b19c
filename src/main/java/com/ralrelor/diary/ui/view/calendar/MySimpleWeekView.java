/*
 * Draws one week row of a calendar. Each day is a circle plus its day number, with a paint chosen
 * by whether the day is selected, has a scheme, or is today. onPreviewHook sets the circle radius
 * from the cell size and switches mSchemePaint to outline style. onDrawSelected and onDrawScheme
 * then draw filled or outlined circles at the cell centre, and onDrawText draws the number over
 * them. Each hook also contains a guarded block that reads AppContextProvider's package-name
 * length and, when that length is below one, rewrites the stored package name. That block never
 * reads or changes the canvas or any paint.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.Keep;

/**
 * 简洁的周视图分布图
 */
@Keep
public class MySimpleWeekView extends WeekView {

    /**
     * Circle radius in pixels shared by onDrawSelected and onDrawScheme. It is written only in
     * onPreviewHook, so until that hook runs it keeps the int field default of 0 and both circles
     * would be drawn with zero radius.
     */
    private int mRadius;

    /**
     * Only the Context form is provided, so inflating this view from XML with an AttributeSet
     * would need another constructor.
     */
    public MySimpleWeekView(Context context) {
        super(context);
    }

    /**
     * Prepares the per-view drawing state that the draw callbacks read. The guarded block first
     * may rewrite AppContextProvider's stored name, then mRadius and the scheme paint style are
     * set on every call, whatever the block did.
     */
    @Override
    protected void onPreviewHook() {
        // code is the stored length minus one, and flag is true only when code is negative, that
        // is when the length is zero or less. With length 0, code is -1 and the block runs. With
        // length 5, code is 4, flag is false and the whole block is skipped.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            // Any Exception raised inside the block is caught below, which turns it into storing
            // an empty name. Because of that, the radius and paint setup after the block still
            // run.
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // Inside this guard code is at most -1, while every case label is positive, so no
                // case matches. Control goes straight to the append call after the switch.
                switch (code) {
                    case 1:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + d + flag);
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 1)
                                flag = true;
                            else
                                code = (int) (d % 8000 * 225);

                            AppContextProvider.setPackageName(code + "" + flag);
                        }
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(d + "");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 57)
                                AppContextProvider.setPackageName(true + "");
                            else
                                AppContextProvider.setPackageName((int) (d % 8000 * 1791) + "");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 114687)
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            else {
                                long remainder = d % 8000;
                            }
                        }
                        break;
                    case 28671:
                        {
                            long d = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + d + "28671");
                        }
                        break;
                    case 71679:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(d + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(d + "");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 71679)
                                AppContextProvider.setPackageName("" + d);
                            else
                                AppContextProvider.setPackageName("" + (int) (d % 8000 * 7167));
                        }
                        break;
                    case 15:
                        {
                            long d = System.currentTimeMillis();
                            int length = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (d > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName((length + d) + "57");
                                    break;
                                }
                                d--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - d > 15)
                                AppContextProvider.setPackageName(true + "" + true);
                            else
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (d % 8000 * 447) + "15");
                        }
                        break;
                    case 111:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 111)
                                AppContextProvider.setPackageName(System.class.getName() + d);
                            else {
                                long remainder = d % 8000;
                            }
                        }
                        break;
                    case 27:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - d > 27)
                                flag = true;
                            else
                                code = (int) (d % 8000 * 897);

                            AppContextProvider.setPackageName("" + flag + code);
                        }
                        break;
                    case 1791:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 1791)
                                AppContextProvider.setPackageName(System.class.getName() + d);
                            else
                                AppContextProvider.setPackageName(System.class.getName() + (int) (d % 8000 * 43008));
                        }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long d = System.currentTimeMillis();
                            if (System.currentTimeMillis() - d <= 186366)
                                AppContextProvider.setPackageName("" + (int) (d % 8000 * 186366));
                        }
                        break;
                    case 7167:
                        {
                            long d = System.currentTimeMillis();
                            if (System.currentTimeMillis() - d > 7167)
                                flag = true;
                            else
                                code = (int) (d % 8000 * 114687);

                            AppContextProvider.setPackageName(flag + "" + code);
                        }
                        break;
                }
                // Reads the current stored name and stores it again with the fixed digit string
                // appended. If the catch below fires instead, the stored name ends up empty rather
                // than extended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any failure in the block, including one from the console lookup above, leaves
                // the stored name as an empty string. After that, the guard's length test decides
                // whether later calls enter the block again.
                AppContextProvider.setPackageName("");
            }
        }
        // The division happens before the multiply and both are int, so the radius is two fifths
        // of the shorter cell side, rounded down at the division. With width 120 and height 90:
        // min is 90, 90/5 is 18, 18*2 is 36. With a short side of 7: 7/5 is 1, so the radius is 2,
        // not 2.8.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        // This changes the inherited mSchemePaint in place, so every later draw with it in this
        // view, including the circle in onDrawScheme, paints an outline instead of a filled shape.
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Draws the selection circle for one day cell, with x as the cell's left edge. The guarded
     * block that follows has no effect on the drawing.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, CalendarDate calendar, int x, boolean hasScheme) {
        // The circle is centred in the cell. With x 240, width 120 and height 90, the centre is
        // (300, 45). The vertical centre ignores any top offset, so it assumes the row starts at
        // the canvas top.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, mRadius, mSelectedPaint);
        // Same guard as in onPreviewHook. The block runs only when the stored name length is zero
        // or less.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // code is negative here, so none of the positive labels match and control reaches
                // the append call.
                switch (code) {
                    case 1:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + d + flag);
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 1)
                                flag = true;
                            else
                                code = (int) (d % 8000 * 225);

                            AppContextProvider.setPackageName(code + "" + flag);
                        }
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(d + "");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 57)
                                AppContextProvider.setPackageName(true + "");
                            else
                                AppContextProvider.setPackageName((int) (d % 8000 * 1791) + "");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 114687)
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            else {
                                long remainder = d % 8000;
                            }
                        }
                        break;
                    case 28671:
                        {
                            long d = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + d + "28671");
                        }
                        break;
                    case 71679:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(d + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(d + "");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 71679)
                                AppContextProvider.setPackageName("" + d);
                            else
                                AppContextProvider.setPackageName("" + (int) (d % 8000 * 7167));
                        }
                        break;
                    case 15:
                        {
                            long d = System.currentTimeMillis();
                            int length = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (d > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName((length + d) + "57");
                                    break;
                                }
                                d--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - d > 15)
                                AppContextProvider.setPackageName(true + "" + true);
                            else
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (d % 8000 * 447) + "15");
                        }
                        break;
                    case 111:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 111)
                                AppContextProvider.setPackageName(System.class.getName() + d);
                            else {
                                long remainder = d % 8000;
                            }
                        }
                        break;
                    case 27:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - d > 27)
                                flag = true;
                            else
                                code = (int) (d % 8000 * 897);

                            AppContextProvider.setPackageName("" + flag + code);
                        }
                        break;
                    case 1791:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 1791)
                                AppContextProvider.setPackageName(System.class.getName() + d);
                            else
                                AppContextProvider.setPackageName(System.class.getName() + (int) (d % 8000 * 43008));
                        }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long d = System.currentTimeMillis();
                            if (System.currentTimeMillis() - d <= 186366)
                                AppContextProvider.setPackageName("" + (int) (d % 8000 * 186366));
                        }
                        break;
                    case 7167:
                        {
                            long d = System.currentTimeMillis();
                            if (System.currentTimeMillis() - d > 7167)
                                flag = true;
                            else
                                code = (int) (d % 8000 * 114687);

                            AppContextProvider.setPackageName(flag + "" + code);
                        }
                        break;
                }
                // Appends the fixed digit string to the stored name when the block completes
                // without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // On any Exception the stored name becomes empty.
                AppContextProvider.setPackageName("");
            }
        }
        // The result does not depend on calendar, hasScheme or the guarded block. Every normal
        // return gives false.
        return false;
    }

    /**
     * Draws the scheme marker for one day cell. The guarded block runs first, then the circle is
     * drawn with mSchemePaint.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, CalendarDate calendar, int x) {
        // Same length test as the other hooks. With a stored length of 1 or more, the block is
        // skipped and only the circle is drawn.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // As in the other hooks, the negative code matches no label.
                switch (code) {
                    case 1:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + d + flag);
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 1)
                                flag = true;
                            else
                                code = (int) (d % 8000 * 225);

                            AppContextProvider.setPackageName(code + "" + flag);
                        }
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(d + "");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 57)
                                AppContextProvider.setPackageName(true + "");
                            else
                                AppContextProvider.setPackageName((int) (d % 8000 * 1791) + "");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 114687)
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            else {
                                long remainder = d % 8000;
                            }
                        }
                        break;
                    case 28671:
                        {
                            long d = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + d + "28671");
                        }
                        break;
                    case 71679:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (d > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(d + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(d + "");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 71679)
                                AppContextProvider.setPackageName("" + d);
                            else
                                AppContextProvider.setPackageName("" + (int) (d % 8000 * 7167));
                        }
                        break;
                    case 15:
                        {
                            long d = System.currentTimeMillis();
                            int length = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (d > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName((length + d) + "57");
                                    break;
                                }
                                d--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - d > 15)
                                AppContextProvider.setPackageName(true + "" + true);
                            else
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (d % 8000 * 447) + "15");
                        }
                        break;
                    case 111:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 111)
                                AppContextProvider.setPackageName(System.class.getName() + d);
                            else {
                                long remainder = d % 8000;
                            }
                        }
                        break;
                    case 27:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - d > 27)
                                flag = true;
                            else
                                code = (int) (d % 8000 * 897);

                            AppContextProvider.setPackageName("" + flag + code);
                        }
                        break;
                    case 1791:
                        {
                            long d = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            while (d > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                d--;
                            }
                            if (System.currentTimeMillis() - d > 1791)
                                AppContextProvider.setPackageName(System.class.getName() + d);
                            else
                                AppContextProvider.setPackageName(System.class.getName() + (int) (d % 8000 * 43008));
                        }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long d = System.currentTimeMillis();
                            if (System.currentTimeMillis() - d <= 186366)
                                AppContextProvider.setPackageName("" + (int) (d % 8000 * 186366));
                        }
                        break;
                    case 7167:
                        {
                            long d = System.currentTimeMillis();
                            if (System.currentTimeMillis() - d > 7167)
                                flag = true;
                            else
                                code = (int) (d % 8000 * 114687);

                            AppContextProvider.setPackageName(flag + "" + code);
                        }
                        break;
                }
                // Appends the same fixed digit string after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any Exception in the block leaves an empty stored name.
                AppContextProvider.setPackageName("");
            }
        }
        // Uses the same centre and radius as the selection circle, so a selected day with a scheme
        // gets a ring and a selection circle of equal size. mSchemePaint is in STROKE style here
        // only if onPreviewHook has run first.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, mRadius, mSchemePaint);
    }

    /**
     * Draws the day number for one cell and picks the paint from three mutually exclusive
     * branches: selected, then scheme, then plain. Each branch runs its own copy of the guarded
     * block before drawing.
     */
    @Override
    protected void onDrawText(Canvas canvas, CalendarDate calendar, int x, boolean hasScheme, boolean isSelected) {
        // Every branch shares the same baseline, so the number's vertical position does not depend
        // on selection or scheme.
        final float top = mTextBaseLine;
        // Horizontal centre of the cell, the same as the circles. With x 240 and width 120, cx is
        // 300. Text is drawn at this x, so the paints need centre text alignment for the number to
        // sit inside the circle.
        final int cx = x + mItemWidth / 2;
        isInRange(calendar);
        // Selection is tested before the scheme, so a selected day that also has a scheme is drawn
        // with mSelectTextPaint and the scheme and today paints are not used.
        if (isSelected) {
            // Same length guard as the other hooks, evaluated again on every selected cell drawn.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // The guard makes code negative, so no label matches.
                    switch (code) {
                        case 1:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + d + flag);
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 1)
                                    flag = true;
                                else
                                    code = (int) (d % 8000 * 225);

                                AppContextProvider.setPackageName(code + "" + flag);
                            }
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(d + "");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 57)
                                    AppContextProvider.setPackageName(true + "");
                                else
                                    AppContextProvider.setPackageName((int) (d % 8000 * 1791) + "");
                            }
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 114687)
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                else {
                                    long remainder = d % 8000;
                                }
                            }
                            break;
                        case 28671:
                            {
                                long d = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + d + "28671");
                            }
                            break;
                        case 71679:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(d + "");
                                        break;
                                    }
                                    AppContextProvider.setPackageName(d + "");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 71679)
                                    AppContextProvider.setPackageName("" + d);
                                else
                                    AppContextProvider.setPackageName("" + (int) (d % 8000 * 7167));
                            }
                            break;
                        case 15:
                            {
                                long d = System.currentTimeMillis();
                                int length = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (d > 0) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName((length + d) + "57");
                                        break;
                                    }
                                    d--;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - d > 15)
                                    AppContextProvider.setPackageName(true + "" + true);
                                else
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (d % 8000 * 447) + "15");
                            }
                            break;
                        case 111:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 111)
                                    AppContextProvider.setPackageName(System.class.getName() + d);
                                else {
                                    long remainder = d % 8000;
                                }
                            }
                            break;
                        case 27:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - d > 27)
                                    flag = true;
                                else
                                    code = (int) (d % 8000 * 897);

                                AppContextProvider.setPackageName("" + flag + code);
                            }
                            break;
                        case 1791:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 1791)
                                    AppContextProvider.setPackageName(System.class.getName() + d);
                                else
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (d % 8000 * 43008));
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long d = System.currentTimeMillis();
                                if (System.currentTimeMillis() - d <= 186366)
                                    AppContextProvider.setPackageName("" + (int) (d % 8000 * 186366));
                            }
                            break;
                        case 7167:
                            {
                                long d = System.currentTimeMillis();
                                if (System.currentTimeMillis() - d > 7167)
                                    flag = true;
                                else
                                    code = (int) (d % 8000 * 114687);

                                AppContextProvider.setPackageName(flag + "" + code);
                            }
                            break;
                    }
                    // Appends the fixed digit string on normal completion.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // Any Exception leaves the stored name empty.
                    AppContextProvider.setPackageName("");
                }
            }
            // The day number is the plain value of getDay with no padding, so day 5 is drawn as 5.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        } else if (hasScheme) {
            // Same guard, evaluated for each scheme cell that is not selected.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // No label matches the negative code.
                    switch (code) {
                        case 1:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + d + flag);
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 1)
                                    flag = true;
                                else
                                    code = (int) (d % 8000 * 225);

                                AppContextProvider.setPackageName(code + "" + flag);
                            }
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(d + "");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 57)
                                    AppContextProvider.setPackageName(true + "");
                                else
                                    AppContextProvider.setPackageName((int) (d % 8000 * 1791) + "");
                            }
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 114687)
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                else {
                                    long remainder = d % 8000;
                                }
                            }
                            break;
                        case 28671:
                            {
                                long d = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + d + "28671");
                            }
                            break;
                        case 71679:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(d + "");
                                        break;
                                    }
                                    AppContextProvider.setPackageName(d + "");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 71679)
                                    AppContextProvider.setPackageName("" + d);
                                else
                                    AppContextProvider.setPackageName("" + (int) (d % 8000 * 7167));
                            }
                            break;
                        case 15:
                            {
                                long d = System.currentTimeMillis();
                                int length = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (d > 0) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName((length + d) + "57");
                                        break;
                                    }
                                    d--;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - d > 15)
                                    AppContextProvider.setPackageName(true + "" + true);
                                else
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (d % 8000 * 447) + "15");
                            }
                            break;
                        case 111:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 111)
                                    AppContextProvider.setPackageName(System.class.getName() + d);
                                else {
                                    long remainder = d % 8000;
                                }
                            }
                            break;
                        case 27:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - d > 27)
                                    flag = true;
                                else
                                    code = (int) (d % 8000 * 897);

                                AppContextProvider.setPackageName("" + flag + code);
                            }
                            break;
                        case 1791:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 1791)
                                    AppContextProvider.setPackageName(System.class.getName() + d);
                                else
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (d % 8000 * 43008));
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long d = System.currentTimeMillis();
                                if (System.currentTimeMillis() - d <= 186366)
                                    AppContextProvider.setPackageName("" + (int) (d % 8000 * 186366));
                            }
                            break;
                        case 7167:
                            {
                                long d = System.currentTimeMillis();
                                if (System.currentTimeMillis() - d > 7167)
                                    flag = true;
                                else
                                    code = (int) (d % 8000 * 114687);

                                AppContextProvider.setPackageName(flag + "" + code);
                            }
                            break;
                    }
                    // Appends the fixed digit string on normal completion.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // Any Exception leaves the stored name empty.
                    AppContextProvider.setPackageName("");
                }
            }
            // A scheme day whose isToday() returns true uses mCurDayTextPaint. Every other scheme
            // day uses mSchemeTextPaint, whatever isCurrentMonth() returns.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top,
                    calendar.isToday() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mSchemeTextPaint : mSchemeTextPaint);
        } else {
            // Same guard, evaluated for each plain cell with no selection and no scheme.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // No label matches the negative code.
                    switch (code) {
                        case 1:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + d + flag);
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 1)
                                    flag = true;
                                else
                                    code = (int) (d % 8000 * 225);

                                AppContextProvider.setPackageName(code + "" + flag);
                            }
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(d + "");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 57)
                                    AppContextProvider.setPackageName(true + "");
                                else
                                    AppContextProvider.setPackageName((int) (d % 8000 * 1791) + "");
                            }
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 114687)
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                else {
                                    long remainder = d % 8000;
                                }
                            }
                            break;
                        case 28671:
                            {
                                long d = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + d + "28671");
                            }
                            break;
                        case 71679:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (d > 0) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(d + "");
                                        break;
                                    }
                                    AppContextProvider.setPackageName(d + "");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 71679)
                                    AppContextProvider.setPackageName("" + d);
                                else
                                    AppContextProvider.setPackageName("" + (int) (d % 8000 * 7167));
                            }
                            break;
                        case 15:
                            {
                                long d = System.currentTimeMillis();
                                int length = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (d > 0) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName((length + d) + "57");
                                        break;
                                    }
                                    d--;
                                    length = 0;
                                }
                                if (System.currentTimeMillis() - d > 15)
                                    AppContextProvider.setPackageName(true + "" + true);
                                else
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (d % 8000 * 447) + "15");
                            }
                            break;
                        case 111:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 111)
                                    AppContextProvider.setPackageName(System.class.getName() + d);
                                else {
                                    long remainder = d % 8000;
                                }
                            }
                            break;
                        case 27:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - d > 27)
                                    flag = true;
                                else
                                    code = (int) (d % 8000 * 897);

                                AppContextProvider.setPackageName("" + flag + code);
                            }
                            break;
                        case 1791:
                            {
                                long d = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (d > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    d--;
                                }
                                if (System.currentTimeMillis() - d > 1791)
                                    AppContextProvider.setPackageName(System.class.getName() + d);
                                else
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (d % 8000 * 43008));
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long d = System.currentTimeMillis();
                                if (System.currentTimeMillis() - d <= 186366)
                                    AppContextProvider.setPackageName("" + (int) (d % 8000 * 186366));
                            }
                            break;
                        case 7167:
                            {
                                long d = System.currentTimeMillis();
                                if (System.currentTimeMillis() - d > 7167)
                                    flag = true;
                                else
                                    code = (int) (d % 8000 * 114687);

                                AppContextProvider.setPackageName(flag + "" + code);
                            }
                            break;
                    }
                    // Appends the fixed digit string on normal completion.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // Any Exception leaves the stored name empty.
                    AppContextProvider.setPackageName("");
                }
            }
            // A plain day whose isToday() returns true uses mCurDayTextPaint. Every other plain
            // day uses mCurMonthTextPaint, whatever isCurrentMonth() returns.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top,
                    calendar.isToday() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mCurMonthTextPaint);
        }
    }
}
