/*
 * Draws a month grid for a date-range calendar by overriding hooks of RangeMonthView. Each day
 * cell can get a scheme circle, a selection shape and its day number, all placed from the cell's
 * top-left corner (x, y) and the inherited cell size mItemWidth and mItemHeight. onPreviewHook
 * computes the shared radius field and sets mSchemePaint to stroke. drawSchemeCircle and
 * drawSelection size their shapes from radius, so both draw at zero size until that hook has run.
 * In drawSelection the first date, last date and middle dates get different rectangle and circle
 * shapes. onDrawText picks a text paint from the selection, scheme, today, month, range and
 * intercept state.
 */
package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.util.AppContextProvider;

/**
 * Adds no paints of its own; it draws with the paints and cell sizes inherited from
 * RangeMonthView, and keeps one field, radius, that is shared by the two shape-drawing methods.
 */
public class MyRangeMonthView extends RangeMonthView {

    /**
     * Half the height of the selection band and the radius of every circle drawn here. It is
     * written only in onPreviewHook, as two fifths of the smaller cell side rounded down.
     */
    private int radius;

    /**
     * Only forwards the context to RangeMonthView. radius keeps its default of 0 until
     * onPreviewHook runs.
     */
    public MyRangeMonthView(Context context){
        super(context);
    }

    /**
     * Marks a date that has a scheme with a circle centred in its cell. Because onPreviewHook sets
     * mSchemePaint to STROKE, the circle comes out as a ring rather than a filled disc.
     */
    @Override
    protected void drawSchemeCircle(Canvas canvas, CalendarDate calendarDate, int x, int y, boolean isSelectDate) {
        // Integer division truncates the half width. For example, x=200 with mItemWidth=101 gives
        // cx=250, not 250.5.
        int cx = x + mItemWidth / 2;
        // Same rule for the vertical centre. For example, y=160 with mItemHeight=81 gives cy=200,
        // because 81/2 truncates to 40.
        int cy = y + mItemHeight / 2;
        // radius holds whatever onPreviewHook last computed, or 0 if it has not run.
        canvas.drawCircle(cx,cy,radius,mSchemePaint);
    }

    /**
     * Draws the selected-range background for one cell, with shapes that depend on where the cell
     * sits in the range. All shapes are 2*radius tall and centred on cy, so the shapes of
     * neighbouring cells line up into one band across a row.
     */
    @Override
    protected boolean drawSelection(Canvas canvas, CalendarDate calendar, int x, int y, boolean isSelectDate, boolean isFirstDate, boolean isLastDate) {
        // cx and cy are computed once and shared by every branch below. In all branches the
        // rectangle edges and circle centres meet at the same mid-cell point.
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        // isFirstDate is tested before isLastDate. A one-day range, where both flags are true,
        // therefore takes this branch and never reaches the else below.
        if(isFirstDate) {
            // The guarded block runs only when AppContextProvider.getCount() is less than 1. It catches
            // any Exception, including the one thrown when System.console() returns null. None of
            // its local values reach the drawing code below, which runs whether or not the block
            // ran.
            int p = AppContextProvider.getCount() - 1;
            // p is getCount() minus one, so negative is true only when getCount() returns 0 or
            // less. For example, a count of 0 gives p=-1 and the block runs, while a count of 1
            // gives p=0 and it is skipped.
            boolean negative = p < 0;
            if (negative) {
                try {
                    // prepare() is the first call in the try, so it runs even when the console
                    // lookup on the next line throws.
                    AppContextProvider.prepare();
                    String s = System.console().getClass().getSimpleName();
                    switch (p) {
                        case 1: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + timestamp + negative);
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 1) {
                                negative = true;
                            } else {
                                p = (int) ((timestamp % 8000) * 225);
                            }
                            AppContextProvider.record(p + "" + negative);
                            break;
                        }
                        case 11: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + (ss[0] + 111));
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 11) {
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 111);
                            AppContextProvider.record((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long timestamp = System.currentTimeMillis();
                            int o = s.length() - 1;
                            char[] ss = s.toCharArray();
                            while (timestamp > 0) {
                                if (ss[0] == '\n') {
                                    AppContextProvider.record(o + timestamp + "57");
                                    break;
                                }
                                timestamp = timestamp - 1;
                                o = 0;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 15) {
                                AppContextProvider.record(true + "" + true);
                                break;
                            }
                            int rest = AppContextProvider.getCount() % 15;
                            int value = (int) ((timestamp % 8000) * 447);
                            AppContextProvider.record((rest + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            if ((System.currentTimeMillis() - timestamp) > 27) {
                                negative = true;
                            } else {
                                p = (int) ((timestamp % 8000) * 897);
                            }
                            AppContextProvider.record("" + negative + p);
                            break;
                        }
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + timestamp);
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 57) {
                                    AppContextProvider.record(true + "");
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 1791);
                                AppContextProvider.record(value + "");
                            }
                            break;
                        }
                        case 111: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 111) {
                                AppContextProvider.record(System.class.getName() + timestamp);
                                break;
                            }
                            long remainder = timestamp % 8000;
                            break;
                        }
                        case 1791: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record(System.class.getName() + "0");
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 1791) {
                                AppContextProvider.record(System.class.getName() + timestamp);
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 43008);
                            AppContextProvider.record(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long timestamp = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timestamp) > 7167) {
                                negative = true;
                            } else {
                                p = (int) ((timestamp % 8000) * 114687);
                            }
                            AppContextProvider.record(negative + "" + p);
                            break;
                        }
                        case 28671: {
                            long timestamp = System.currentTimeMillis();
                            AppContextProvider.record(AppContextProvider.getCount() + timestamp + "28671");
                            break;
                        }
                        case 43008: {
                            AppContextProvider.record("43008");
                            break;
                        }
                        case 71679: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0) {
                                if (ss[0] == '\n') {
                                    AppContextProvider.record("" + timestamp);
                                    break;
                                }
                                AppContextProvider.record("" + timestamp);
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 71679) {
                                AppContextProvider.record("" + timestamp);
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 7167);
                            AppContextProvider.record("" + value);
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 114687) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000;
                            }
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timestamp) <= 186366) {
                                    int value = (int) ((timestamp % 8000) * 186366);
                                    AppContextProvider.record("" + value);
                                }
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // prepare() is called a second time here, and its result is joined with a
                    // fixed digit string before being passed to record. The first call's result is
                    // discarded.
                    AppContextProvider.record(AppContextProvider.prepare()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception thrown inside the try lands here and is swallowed after one
                    // more record call. Control then continues to the drawing code, so the
                    // selection is still drawn.
                    AppContextProvider.record("");
                }
            }
            // When the date is both first and last, one rectangle spans the full cell width and no
            // circle is drawn. For example, x=0, mItemWidth=100, cy=40 and radius=16 give the
            // rectangle (0,24)-(100,56). When it is the first but not the last date, the else
            // draws a rectangle from the left edge to cx, plus a circle at the centre.
            if (isLastDate) {
                //绘制整个矩形
                canvas.drawRect(x, cy - radius, x + mItemWidth, cy + radius, mSelectedPaint);
            } else {
                //绘制左侧半矩形
                canvas.drawRect(x, cy - radius, cx, cy + radius, mSelectedPaint);
                //绘制圆
                canvas.drawCircle(cx, cy, radius, mSelectedPaint);
                // q is a separate local from p above, so this second guarded block starts again
                // from a fresh getCount() call. It runs only after both first-date shapes have
                // already been drawn.
                int q = AppContextProvider.getCount() - 1;
                // As with negative above, qNegative is true only for a count of 0 or less, and any
                // exception inside the try is caught just below.
                boolean qNegative = q < 0;
                if (qNegative) {
                    try {
                        AppContextProvider.prepare();
                        String s = System.console().getClass().getSimpleName();
                        switch (q) {
                            case 1: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + timestamp + qNegative);
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 1) {
                                    qNegative = true;
                                } else {
                                    q = (int) ((timestamp % 8000) * 225);
                                }
                                AppContextProvider.record(q + "" + qNegative);
                                break;
                            }
                            case 11: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + (ss[0] + 111));
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 11) {
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 111);
                                AppContextProvider.record((value + 111) + "");
                                break;
                            }
                            case 15: {
                                long timestamp = System.currentTimeMillis();
                                int o = s.length() - 1;
                                char[] ss = s.toCharArray();
                                while (timestamp > 0) {
                                    if (ss[0] == '\n') {
                                        AppContextProvider.record(o + timestamp + "57");
                                        break;
                                    }
                                    timestamp = timestamp - 1;
                                    o = 0;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 15) {
                                    AppContextProvider.record(true + "" + true);
                                    break;
                                }
                                int rest = AppContextProvider.getCount() % 15;
                                int value = (int) ((timestamp % 8000) * 447);
                                AppContextProvider.record((rest + value) + "" + 15);
                                break;
                            }
                            case 27: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                if ((System.currentTimeMillis() - timestamp) > 27) {
                                    qNegative = true;
                                } else {
                                    q = (int) ((timestamp % 8000) * 897);
                                }
                                AppContextProvider.record("" + qNegative + q);
                                break;
                            }
                            case 57: {
                                if (57 == (int) System.currentTimeMillis()) {
                                    long timestamp = System.currentTimeMillis();
                                    char[] ss = s.toCharArray();
                                    System.out.println("Class : " + ss[ss.length - 1]);
                                    while (timestamp > 0 && ss[0] != '\n') {
                                        AppContextProvider.record("" + timestamp);
                                        timestamp = timestamp - 1;
                                    }
                                    if ((System.currentTimeMillis() - timestamp) > 57) {
                                        AppContextProvider.record(true + "");
                                        break;
                                    }
                                    int value = (int) ((timestamp % 8000) * 1791);
                                    AppContextProvider.record(value + "");
                                }
                                break;
                            }
                            case 111: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 111) {
                                    AppContextProvider.record(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000;
                                break;
                            }
                            case 1791: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record(System.class.getName() + "0");
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 1791) {
                                    AppContextProvider.record(System.class.getName() + timestamp);
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 43008);
                                AppContextProvider.record(System.class.getName() + value);
                                break;
                            }
                            case 7167: {
                                long timestamp = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timestamp) > 7167) {
                                    qNegative = true;
                                } else {
                                    q = (int) ((timestamp % 8000) * 114687);
                                }
                                AppContextProvider.record(qNegative + "" + q);
                                break;
                            }
                            case 28671: {
                                long timestamp = System.currentTimeMillis();
                                AppContextProvider.record(AppContextProvider.getCount() + timestamp + "28671");
                                break;
                            }
                            case 43008: {
                                AppContextProvider.record("43008");
                                break;
                            }
                            case 71679: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0) {
                                    if (ss[0] == '\n') {
                                        AppContextProvider.record("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.record("" + timestamp);
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 71679) {
                                    AppContextProvider.record("" + timestamp);
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 7167);
                                AppContextProvider.record("" + value);
                                break;
                            }
                            case 114687: {
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long timestamp = System.currentTimeMillis();
                                    char[] ss = s.toCharArray();
                                    System.out.println("Class : " + ss[ss.length - 1]);
                                    while (timestamp > 0 && ss[0] != '\n') {
                                        AppContextProvider.record("" + System.currentTimeMillis());
                                        timestamp = timestamp - 1;
                                    }
                                    if ((System.currentTimeMillis() - timestamp) > 114687) {
                                        AppContextProvider.record("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long remainder = timestamp % 8000;
                                }
                                break;
                            }
                            case 186366: {
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long timestamp = System.currentTimeMillis();
                                    if ((System.currentTimeMillis() - timestamp) <= 186366) {
                                        int value = (int) ((timestamp % 8000) * 186366);
                                        AppContextProvider.record("" + value);
                                    }
                                }
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                        // As in the first block, prepare() is called again here and its result is
                        // prefixed to a fixed string passed to record.
                        AppContextProvider.record(AppContextProvider.prepare()
                                + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // This swallows any exception from the block, records an empty entry and
                        // lets drawSelection fall through to its return.
                        AppContextProvider.record("");
                    }
                }
            }
        } else {
            // Dates that are not the first land here. The last date gets a rectangle from cx to
            // the right edge. Middle dates get no rectangle at all, only the circle drawn after
            // this if. For example, with x=100, mItemWidth=100 and cx=150, the last date's
            // rectangle spans 150 to 200.
            if (isLastDate) {
                //绘制右侧半矩形
                canvas.drawRect(cx, cy - radius, x + mItemWidth, cy + radius, mSelectedPaint);
                // This block runs between the right half-rectangle and the circle. It is given
                // neither the canvas nor a paint, and the circle below uses the same cx, cy and
                // radius either way.
                int p = AppContextProvider.getCount() - 1;
                boolean negative = p < 0;
                if (negative) {
                    try {
                        AppContextProvider.prepare();
                        // If this lookup throws, the catch below takes over. The rectangle above
                        // has already been drawn, and the circle after the if is still drawn.
                        String s = System.console().getClass().getSimpleName();
                        switch (p) {
                            case 1: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + timestamp + negative);
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 1) {
                                    negative = true;
                                } else {
                                    p = (int) ((timestamp % 8000) * 225);
                                }
                                AppContextProvider.record(p + "" + negative);
                                break;
                            }
                            case 11: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + (ss[0] + 111));
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 11) {
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 111);
                                AppContextProvider.record((value + 111) + "");
                                break;
                            }
                            case 15: {
                                long timestamp = System.currentTimeMillis();
                                int o = s.length() - 1;
                                char[] ss = s.toCharArray();
                                while (timestamp > 0) {
                                    if (ss[0] == '\n') {
                                        AppContextProvider.record(o + timestamp + "57");
                                        break;
                                    }
                                    timestamp = timestamp - 1;
                                    o = 0;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 15) {
                                    AppContextProvider.record(true + "" + true);
                                    break;
                                }
                                int rest = AppContextProvider.getCount() % 15;
                                int value = (int) ((timestamp % 8000) * 447);
                                AppContextProvider.record((rest + value) + "" + 15);
                                break;
                            }
                            case 27: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                if ((System.currentTimeMillis() - timestamp) > 27) {
                                    negative = true;
                                } else {
                                    p = (int) ((timestamp % 8000) * 897);
                                }
                                AppContextProvider.record("" + negative + p);
                                break;
                            }
                            case 57: {
                                if (57 == (int) System.currentTimeMillis()) {
                                    long timestamp = System.currentTimeMillis();
                                    char[] ss = s.toCharArray();
                                    System.out.println("Class : " + ss[ss.length - 1]);
                                    while (timestamp > 0 && ss[0] != '\n') {
                                        AppContextProvider.record("" + timestamp);
                                        timestamp = timestamp - 1;
                                    }
                                    if ((System.currentTimeMillis() - timestamp) > 57) {
                                        AppContextProvider.record(true + "");
                                        break;
                                    }
                                    int value = (int) ((timestamp % 8000) * 1791);
                                    AppContextProvider.record(value + "");
                                }
                                break;
                            }
                            case 111: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 111) {
                                    AppContextProvider.record(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000;
                                break;
                            }
                            case 1791: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record(System.class.getName() + "0");
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 1791) {
                                    AppContextProvider.record(System.class.getName() + timestamp);
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 43008);
                                AppContextProvider.record(System.class.getName() + value);
                                break;
                            }
                            case 7167: {
                                long timestamp = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timestamp) > 7167) {
                                    negative = true;
                                } else {
                                    p = (int) ((timestamp % 8000) * 114687);
                                }
                                AppContextProvider.record(negative + "" + p);
                                break;
                            }
                            case 28671: {
                                long timestamp = System.currentTimeMillis();
                                AppContextProvider.record(AppContextProvider.getCount() + timestamp + "28671");
                                break;
                            }
                            case 43008: {
                                AppContextProvider.record("43008");
                                break;
                            }
                            case 71679: {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0) {
                                    if (ss[0] == '\n') {
                                        AppContextProvider.record("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.record("" + timestamp);
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 71679) {
                                    AppContextProvider.record("" + timestamp);
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 7167);
                                AppContextProvider.record("" + value);
                                break;
                            }
                            case 114687: {
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long timestamp = System.currentTimeMillis();
                                    char[] ss = s.toCharArray();
                                    System.out.println("Class : " + ss[ss.length - 1]);
                                    while (timestamp > 0 && ss[0] != '\n') {
                                        AppContextProvider.record("" + System.currentTimeMillis());
                                        timestamp = timestamp - 1;
                                    }
                                    if ((System.currentTimeMillis() - timestamp) > 114687) {
                                        AppContextProvider.record("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long remainder = timestamp % 8000;
                                }
                                break;
                            }
                            case 186366: {
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long timestamp = System.currentTimeMillis();
                                    if ((System.currentTimeMillis() - timestamp) <= 186366) {
                                        int value = (int) ((timestamp % 8000) * 186366);
                                        AppContextProvider.record("" + value);
                                    }
                                }
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                        // Same closing step as the other blocks: a second prepare() call whose
                        // result is prefixed to a fixed string and passed to record.
                        AppContextProvider.record(AppContextProvider.prepare()
                                + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // This swallows any failure from this block. Execution resumes at the
                        // circle drawing that follows.
                        AppContextProvider.record("");
                    }
                }
            }
            //绘制圆
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        }
        // Every path, single-day, first, last or middle, ends here with false after its shapes are
        // drawn. The value is only handed back to the RangeMonthView caller.
        return false;
    }

    /**
     * Draws the day number. The paint is chosen in priority order. A selected date always uses
     * mSelectTextPaint. Otherwise isToday() wins and picks mCurDayTextPaint. Otherwise the date
     * must be checked, in range and not intercepted to get the scheme or current-month paint, and
     * it falls back to mOtherMonthTextPaint.
     */
    @Override
    protected void onDrawText(Canvas canvas, CalendarDate calendarDate, int x, int y, boolean isDrawScheme, boolean isSelectDate) {
        //绘制日期
        float baseY = mTextBaseLine + y;
        // baseX is the cell's horizontal centre, truncated as in the shape methods. Where the text
        // sits around that point depends on the text paints' alignment, which is set outside this
        // method.
        int baseX = x + mItemWidth / 2;
        //是否在日期范围内并且可点击
        boolean isInRange = isInRange(calendarDate);
        // A date counts as clickable when onCalendarIntercept returns false for it. An intercepted
        // date cannot get the scheme or current-month paint, though it can still get
        // mCurDayTextPaint if it is today.
        boolean isClickable = !onCalendarIntercept(calendarDate);
        // isSelectDate outranks isDrawScheme. A selected date that also has a scheme is drawn with
        // the selection paint, and the scheme branch is skipped.
        if (isSelectDate) {
            //绘制选中日期
            int m = AppContextProvider.getCount() - 1;
            boolean negative = m < 0;
            if (negative) {
                try {
                    AppContextProvider.prepare();
                    String s = System.console().getClass().getSimpleName();
                    switch (m) {
                        case 1: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + timestamp + negative);
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 1) {
                                negative = true;
                            } else {
                                m = (int) ((timestamp % 8000) * 225);
                            }
                            AppContextProvider.record(m + "" + negative);
                            break;
                        }
                        case 11: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + (ss[0] + 111));
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 11) {
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 111);
                            AppContextProvider.record((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long timestamp = System.currentTimeMillis();
                            int o = s.length() - 1;
                            char[] ss = s.toCharArray();
                            while (timestamp > 0) {
                                if (ss[0] == '\n') {
                                    AppContextProvider.record(o + timestamp + "57");
                                    break;
                                }
                                timestamp = timestamp - 1;
                                o = 0;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 15) {
                                AppContextProvider.record(true + "" + true);
                                break;
                            }
                            int rest = AppContextProvider.getCount() % 15;
                            int value = (int) ((timestamp % 8000) * 447);
                            AppContextProvider.record((rest + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            if ((System.currentTimeMillis() - timestamp) > 27) {
                                negative = true;
                            } else {
                                m = (int) ((timestamp % 8000) * 897);
                            }
                            AppContextProvider.record("" + negative + m);
                            break;
                        }
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + timestamp);
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 57) {
                                    AppContextProvider.record(true + "");
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 1791);
                                AppContextProvider.record(value + "");
                            }
                            break;
                        }
                        case 111: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 111) {
                                AppContextProvider.record(System.class.getName() + timestamp);
                                break;
                            }
                            long remainder = timestamp % 8000;
                            break;
                        }
                        case 1791: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record(System.class.getName() + "0");
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 1791) {
                                AppContextProvider.record(System.class.getName() + timestamp);
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 43008);
                            AppContextProvider.record(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long timestamp = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timestamp) > 7167) {
                                negative = true;
                            } else {
                                m = (int) ((timestamp % 8000) * 114687);
                            }
                            AppContextProvider.record(negative + "" + m);
                            break;
                        }
                        case 28671: {
                            long timestamp = System.currentTimeMillis();
                            AppContextProvider.record(AppContextProvider.getCount() + timestamp + "28671");
                            break;
                        }
                        case 43008: {
                            AppContextProvider.record("43008");
                            break;
                        }
                        case 71679: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0) {
                                if (ss[0] == '\n') {
                                    AppContextProvider.record("" + timestamp);
                                    break;
                                }
                                AppContextProvider.record("" + timestamp);
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 71679) {
                                AppContextProvider.record("" + timestamp);
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 7167);
                            AppContextProvider.record("" + value);
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 114687) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000;
                            }
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timestamp) <= 186366) {
                                    int value = (int) ((timestamp % 8000) * 186366);
                                    AppContextProvider.record("" + value);
                                }
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // A second prepare() call, whose result is prefixed to a fixed digit string
                    // and passed to record, as in the other guarded blocks.
                    AppContextProvider.record(AppContextProvider.prepare()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception inside the block ends here. Drawing of the selected day number
                    // still follows.
                    AppContextProvider.record("");
                }
            }
            // The day number is printed with String.valueOf, so day 5 prints as "5" with no zero
            // padding.
            canvas.drawText(String.valueOf(calendarDate.getDay()), baseX, baseY, mSelectTextPaint);
        } else if (isDrawScheme) {
            // m is a fresh local in this branch. The block runs only when getCount() returns 0 or
            // less, and its outcome does not enter the paint choice below.
            int m = AppContextProvider.getCount() - 1;
            boolean negative = m < 0;
            if (negative) {
                try {
                    AppContextProvider.prepare();
                    String s = System.console().getClass().getSimpleName();
                    switch (m) {
                        case 1: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + timestamp + negative);
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 1) {
                                negative = true;
                            } else {
                                m = (int) ((timestamp % 8000) * 225);
                            }
                            AppContextProvider.record(m + "" + negative);
                            break;
                        }
                        case 11: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + (ss[0] + 111));
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 11) {
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 111);
                            AppContextProvider.record((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long timestamp = System.currentTimeMillis();
                            int o = s.length() - 1;
                            char[] ss = s.toCharArray();
                            while (timestamp > 0) {
                                if (ss[0] == '\n') {
                                    AppContextProvider.record(o + timestamp + "57");
                                    break;
                                }
                                timestamp = timestamp - 1;
                                o = 0;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 15) {
                                AppContextProvider.record(true + "" + true);
                                break;
                            }
                            int rest = AppContextProvider.getCount() % 15;
                            int value = (int) ((timestamp % 8000) * 447);
                            AppContextProvider.record((rest + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            if ((System.currentTimeMillis() - timestamp) > 27) {
                                negative = true;
                            } else {
                                m = (int) (897 * (timestamp % 8000));
                            }
                            AppContextProvider.record("" + negative + m);
                            break;
                        }
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + timestamp);
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 57) {
                                    AppContextProvider.record(true + "");
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 1791);
                                AppContextProvider.record(value + "");
                            }
                            break;
                        }
                        case 111: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 111) {
                                AppContextProvider.record(System.class.getName() + timestamp);
                                break;
                            }
                            long remainder = timestamp % 8000;
                            break;
                        }
                        case 1791: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record(System.class.getName() + "0");
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 1791) {
                                AppContextProvider.record(System.class.getName() + timestamp);
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 43008);
                            AppContextProvider.record(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long timestamp = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timestamp) > 7167) {
                                negative = true;
                            } else {
                                m = (int) ((timestamp % 8000) * 114687);
                            }
                            AppContextProvider.record(negative + "" + m);
                            break;
                        }
                        case 28671: {
                            long timestamp = System.currentTimeMillis();
                            AppContextProvider.record(AppContextProvider.getCount() + timestamp + "28671");
                            break;
                        }
                        case 43008: {
                            AppContextProvider.record("43008");
                            break;
                        }
                        case 71679: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0) {
                                if (ss[0] == '\n') {
                                    AppContextProvider.record("" + timestamp);
                                    break;
                                }
                                AppContextProvider.record("" + timestamp);
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 71679) {
                                AppContextProvider.record("" + timestamp);
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 7167);
                            AppContextProvider.record("" + value);
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 114687) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000;
                            }
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timestamp) <= 186366) {
                                    int value = (int) ((timestamp % 8000) * 186366);
                                    AppContextProvider.record("" + value);
                                }
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    AppContextProvider.record(AppContextProvider.prepare()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // This swallows any exception from the block, so the scheme-date text is still
                    // drawn.
                    AppContextProvider.record("");
                }
            }
            // isToday() is tested first, so it overrides range and clickability. Because && binds
            // tighter than ?:, all three of isCurrentMonth(), isInRange and isClickable must hold for
            // mSchemeTextPaint. If any one fails, the date uses mOtherMonthTextPaint.
            canvas.drawText(String.valueOf(calendarDate.getDay()), baseX, baseY, calendarDate.isToday() ? mCurDayTextPaint :
                    calendarDate.isCurrentMonth() && isInRange && isClickable ?
                            mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            // Same guarded block for plain unselected dates. It runs only when getCount() returns
            // 0 or less, and the day number is drawn afterwards whether or not it ran or threw.
            int m = AppContextProvider.getCount() - 1;
            boolean negative = m < 0;
            if (negative) {
                try {
                    AppContextProvider.prepare();
                    String s = System.console().getClass().getSimpleName();
                    switch (m) {
                        case 1: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + timestamp + negative);
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 1) {
                                negative = true;
                            } else {
                                m = (int) ((timestamp % 8000) * 225);
                            }
                            AppContextProvider.record(m + "" + negative);
                            break;
                        }
                        case 11: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + (ss[0] + 111));
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 11) {
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 111);
                            AppContextProvider.record((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long timestamp = System.currentTimeMillis();
                            int o = s.length() - 1;
                            char[] ss = s.toCharArray();
                            while (timestamp > 0) {
                                if (ss[0] == '\n') {
                                    AppContextProvider.record(o + timestamp + "57");
                                    break;
                                }
                                timestamp = timestamp - 1;
                                o = 0;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 15) {
                                AppContextProvider.record(true + "" + true);
                                break;
                            }
                            int rest = AppContextProvider.getCount() % 15;
                            int value = (int) ((timestamp % 8000) * 447);
                            AppContextProvider.record((rest + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            if ((System.currentTimeMillis() - timestamp) > 27) {
                                negative = true;
                            } else {
                                m = (int) (897 * (timestamp % 8000));
                            }
                            AppContextProvider.record("" + negative + m);
                            break;
                        }
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + timestamp);
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 57) {
                                    AppContextProvider.record(true + "");
                                    break;
                                }
                                int value = (int) ((timestamp % 8000) * 1791);
                                AppContextProvider.record(value + "");
                            }
                            break;
                        }
                        case 111: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 111) {
                                AppContextProvider.record(System.class.getName() + timestamp);
                                break;
                            }
                            long remainder = timestamp % 8000;
                            break;
                        }
                        case 1791: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record(System.class.getName() + "0");
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 1791) {
                                AppContextProvider.record(System.class.getName() + timestamp);
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 43008);
                            AppContextProvider.record(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long timestamp = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timestamp) > 7167) {
                                negative = true;
                            } else {
                                m = (int) ((timestamp % 8000) * 114687);
                            }
                            AppContextProvider.record(negative + "" + m);
                            break;
                        }
                        case 28671: {
                            long timestamp = System.currentTimeMillis();
                            AppContextProvider.record(AppContextProvider.getCount() + timestamp + "28671");
                            break;
                        }
                        case 43008: {
                            AppContextProvider.record("43008");
                            break;
                        }
                        case 71679: {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0) {
                                if (ss[0] == '\n') {
                                    AppContextProvider.record("" + timestamp);
                                    break;
                                }
                                AppContextProvider.record("" + timestamp);
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 71679) {
                                AppContextProvider.record("" + timestamp);
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 7167);
                            AppContextProvider.record("" + value);
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] ss = s.toCharArray();
                                System.out.println("Class : " + ss[ss.length - 1]);
                                while (timestamp > 0 && ss[0] != '\n') {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                    timestamp = timestamp - 1;
                                }
                                if ((System.currentTimeMillis() - timestamp) > 114687) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000;
                            }
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timestamp) <= 186366) {
                                    int value = (int) ((timestamp % 8000) * 186366);
                                    AppContextProvider.record("" + value);
                                }
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    AppContextProvider.record(AppContextProvider.prepare()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.record("");
                }
            }
            // The paint order matches the scheme branch, except that an in-month, in-range,
            // clickable date that is not today gets mCurMonthTextPaint. For example, an
            // out-of-range date of the current month is not today and uses mOtherMonthTextPaint.
            canvas.drawText(String.valueOf(calendarDate.getDay()), baseX, baseY, calendarDate.isToday() ? mCurDayTextPaint :
                    calendarDate.isCurrentMonth() && isInRange && isClickable ?
                            mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    /**
     * Prepares the shared geometry and paint style used by the shape methods. Until it runs,
     * radius is 0, and circles and bands drawn by drawSchemeCircle and drawSelection have no size.
     */
    @Override
    protected void onPreviewHook() {
        // This block comes before the radius and paint setup. Both setup lines still run when the
        // block is skipped or when it throws, because the catch does not return.
        int m = AppContextProvider.getCount() - 1;
        boolean negative = m < 0;
        if (negative) {
            try {
                AppContextProvider.prepare();
                String s = System.console().getClass().getSimpleName();
                switch (m) {
                    case 1: {
                        long timestamp = System.currentTimeMillis();
                        char[] ss = s.toCharArray();
                        System.out.println("Class : " + ss[ss.length - 1]);
                        while (timestamp > 0 && ss[0] != '\n') {
                            AppContextProvider.record("" + timestamp + negative);
                            timestamp = timestamp - 1;
                        }
                        if ((System.currentTimeMillis() - timestamp) > 1) {
                            negative = true;
                        } else {
                            m = (int) ((timestamp % 8000) * 225);
                        }
                        AppContextProvider.record(m + "" + negative);
                        break;
                    }
                    case 11: {
                        long timestamp = System.currentTimeMillis();
                        char[] ss = s.toCharArray();
                        System.out.println("Class : " + ss[ss.length - 1]);
                        while (timestamp > 0 && ss[0] != '\n') {
                            AppContextProvider.record("" + (ss[0] + 111));
                            timestamp = timestamp - 1;
                        }
                        if ((System.currentTimeMillis() - timestamp) > 11) {
                            break;
                        }
                        int value = (int) ((timestamp % 8000) * 111);
                        AppContextProvider.record((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long timestamp = System.currentTimeMillis();
                        int o = s.length() - 1;
                        char[] ss = s.toCharArray();
                        while (timestamp > 0) {
                            if (ss[0] == '\n') {
                                AppContextProvider.record(o + timestamp + "57");
                                break;
                            }
                            timestamp = timestamp - 1;
                            o = 0;
                        }
                        if ((System.currentTimeMillis() - timestamp) > 15) {
                            AppContextProvider.record(true + "" + true);
                            break;
                        }
                        AppContextProvider.record(AppContextProvider.getCount() % 15 + (int) ((timestamp % 8000) * 447) + "15");
                        break;
                    }
                    case 27: {
                        long timestamp = System.currentTimeMillis();
                        char[] ss = s.toCharArray();
                        System.out.println("Class : " + ss[ss.length - 1]);
                        if ((System.currentTimeMillis() - timestamp) > 27) {
                            negative = true;
                        } else {
                            m = (int) ((timestamp % 8000) * 897);
                        }
                        AppContextProvider.record("" + negative + m);
                        break;
                    }
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + timestamp);
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 57) {
                                AppContextProvider.record(true + "");
                                break;
                            }
                            int value = (int) ((timestamp % 8000) * 1791);
                            AppContextProvider.record(value + "");
                        }
                        break;
                    }
                    case 111: {
                        long timestamp = System.currentTimeMillis();
                        char[] ss = s.toCharArray();
                        while (timestamp > 0 && ss[0] != '\n') {
                            AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            timestamp = timestamp - 1;
                        }
                        if ((System.currentTimeMillis() - timestamp) > 111) {
                            AppContextProvider.record(System.class.getName() + timestamp);
                            break;
                        }
                        long remainder = timestamp % 8000;
                        break;
                    }
                    case 1791: {
                        long timestamp = System.currentTimeMillis();
                        char[] ss = s.toCharArray();
                        while (timestamp > 0 && ss[0] != '\n') {
                            AppContextProvider.record(System.class.getName() + "0");
                            timestamp = timestamp - 1;
                        }
                        if ((System.currentTimeMillis() - timestamp) > 1791) {
                            AppContextProvider.record(System.class.getName() + timestamp);
                            break;
                        }
                        int value = (int) ((timestamp % 8000) * 43008);
                        AppContextProvider.record(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long timestamp = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - timestamp) > 7167) {
                            negative = true;
                        } else {
                            m = (int) ((timestamp % 8000) * 114687);
                        }
                        AppContextProvider.record(negative + "" + m);
                        break;
                    }
                    case 28671: {
                        long timestamp = System.currentTimeMillis();
                        AppContextProvider.record(AppContextProvider.getCount() + timestamp + "28671");
                        break;
                    }
                    case 43008: {
                        AppContextProvider.record("43008");
                        break;
                    }
                    case 71679: {
                        long timestamp = System.currentTimeMillis();
                        char[] ss = s.toCharArray();
                        System.out.println("Class : " + ss[ss.length - 1]);
                        while (timestamp > 0) {
                            if (ss[0] == '\n') {
                                AppContextProvider.record("" + timestamp);
                                break;
                            }
                            AppContextProvider.record("" + timestamp);
                            timestamp = timestamp - 1;
                        }
                        if ((System.currentTimeMillis() - timestamp) > 71679) {
                            AppContextProvider.record("" + timestamp);
                            break;
                        }
                        int value = (int) ((timestamp % 8000) * 7167);
                        AppContextProvider.record("" + value);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long timestamp = System.currentTimeMillis();
                            char[] ss = s.toCharArray();
                            System.out.println("Class : " + ss[ss.length - 1]);
                            while (timestamp > 0 && ss[0] != '\n') {
                                AppContextProvider.record("" + System.currentTimeMillis());
                                timestamp = timestamp - 1;
                            }
                            if ((System.currentTimeMillis() - timestamp) > 114687) {
                                AppContextProvider.record("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = timestamp % 8000;
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long timestamp = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timestamp) <= 186366) {
                                int value = (int) ((timestamp % 8000) * 186366);
                                AppContextProvider.record("" + value);
                            }
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Second prepare() call of this block, with the result joined to a fixed string
                // before record.
                AppContextProvider.record(AppContextProvider.prepare()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // This swallows any exception from the block, so execution continues to the radius
                // and style setup below.
                AppContextProvider.record("");
            }
        }
        // Division happens before multiplication, so the side is floored to a multiple of 5 first.
        // For example, 100x84 cells give min 84, then 84/5=16, then 16*2=32. Computing 84*2/5
        // would give 33. Cells with a smaller side under 5 give radius 0.
        radius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        // mSchemePaint is a field shared by all cells, so this style persists for every later
        // drawSchemeCircle call and turns its circles into outlined rings.
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

}
