package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Base for calendar views that draw one month grid, with the per-day and per-month painting left
 * to subclasses through the abstract hooks below. A TimingProbe must be attached through setup
 * before the first draw, since onDraw reads it without a null check.
 */
public abstract class YearView extends View {
    /**
     * Columns in one week row. The usable width is split evenly by this count to get cellWidth.
     */
    protected static final int NUM_DAYS = 7;
    /**
     * Stays null until setup runs. Both onDraw and the paint setup in applySettings read it.
     */
    TimingProbe settings;
    protected int cellWidth;
    protected Paint basePaint = new Paint();
    protected Paint dayPaint = new Paint();
    protected Paint borderPaint = new Paint();
    protected Paint gridPaint = new Paint();
    protected Paint fillPaint = new Paint();
    protected Paint holidayPaint = new Paint();
    protected Paint holidayPaint2 = new Paint();
    protected Paint borderPaint2 = new Paint();
    protected Paint linePaint = new Paint();
    protected Paint selectedTextPaint = new Paint();
    protected Paint boldTextPaint = new Paint();
    protected Paint disabledPaint = new Paint();

    /**
     * The cell width is recomputed on every draw, so a width change after layout is picked up
     * before the month, week and day passes run.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        // Two insets taken from settings are subtracted from the view width, and the rest is split
        // into seven columns. Integer division truncates and drops the remainder. For example,
        // width 1080 with insets 40 and 40 gives 1000 / 7 = 142, leaving 6 px unassigned. If the
        // insets add up to more than the width, the result is zero or negative, for example (100 -
        // 60 - 60) / 7 = -2. A null settings throws here.
        cellWidth = (getWidth() - settings.computeResultB() - settings.runTimingCheckAlt()) / NUM_DAYS;
        runIntegrityCheck();


        // The month pass runs first, then the week pass, then the day pass. Anything drawn later
        // paints over earlier output where they overlap.
        drawMonth(canvas);
        drawWeek(canvas);
        drawDays(canvas);
    }

    /**
     * Package-private and final, so subclasses cannot change the order. The settings are stored
     * first because applySettings reads the field, not a parameter.
     */
    final void setup(TimingProbe settings) {
        this.settings = settings;
        applySettings();
    }

    /**
     * Copies text sizes and colours from settings into the shared paints. It does not request a
     * redraw itself, so new values show up on the next onDraw.
     */
    final void applySettings() {
        // The block below is entered only when getPackageNameLength() returns zero or less. With a
        // value of 1 or more, length is at least 0 and flag is false.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = length < 0;
        if (flag) {
            // Every exception in this block is caught at 277. Whatever name was set before the
            // failure is then replaced by an empty string.
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, calling getClass on it throws. The catch then
                // resets the package name to an empty string.
                String className = System.console().getClass().getSimpleName();
                switch (length) {
                    case 1: {
                        long l = System.currentTimeMillis();
                        char[] c = className.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (l > 0) {
                            if (c[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(l + "" + flag);
                            l--;
                        }

                        long end2 = System.currentTimeMillis() - l;
                        if(end2 > 1) {
                            flag = true;
                        }
                        else {
                            long fd = l % 8000;
                            length = (int)(fd * 225);
                        }
                        AppContextProvider.setPackageName(length + "" + flag);
                    }
                    break;
                    case 7167: {
                        long end2 = System.currentTimeMillis();

                        long end = System.currentTimeMillis() - end2;
                        if (end > 7167) {
                            flag = true;
                        } else {
                            long fd = end2 % 8000;
                            length = (int) (fd * 114687);
                        }
                        AppContextProvider.setPackageName("" + flag + length);
                    }
                    break;
                    case 1791: {
                        long end2 = System.currentTimeMillis();
                        char[] c = className.toCharArray();
                        while (end2>0) {
                            if(c[0] == '\n') {
                                break;
                            }
                            end2--;
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        long end = System.currentTimeMillis() - end2;
                        if (end > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + end2);
                            break;
                        }
                        long fd = end2 % 8000;
                        int asdf = (int) (fd * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + asdf);
                    }
                    break;
                    case 111: {
                        long end2 = System.currentTimeMillis();
                        char[] c = className.toCharArray();
                        while (end2 > 0) {
                            if(c[0] == '\n') {
                                break;
                            }
                            end2--;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        long end = System.currentTimeMillis() - end2;
                        if (end > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + end2);
                            break;
                        }
                        long fd = end2 % 8000;
                    }
                    break;
                    case 11: {
                        long end2 = System.currentTimeMillis();
                        char[] c = className.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (end2 > 0) {
                            if(c[0] == '\n') {
                                break;
                            }
                            end2--;
                            AppContextProvider.setPackageName(111 + c[0] + "");
                        }
                        long end = System.currentTimeMillis() - end2;
                        if(end > 11) {
                            break;
                        }
                        long fd = end2 % 8000;
                        int asdf = (int)(fd * 111);
                        AppContextProvider.setPackageName(asdf + 111 + "");
                    }
                    break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long end2 = System.currentTimeMillis();
                            long end = System.currentTimeMillis() - end2;
                            if (end > 186366) {
                                break;
                            }
                            long fd = end2 % 8000;
                            int asdf = (int) (fd * 186366);
                            AppContextProvider.setPackageName(asdf + "");
                        }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName(
                                "43008"
                        );
                    break;
                    case 71679: {
                        long end2 = System.currentTimeMillis();
                        char[] c = className.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (end2 > 0) {
                            if(c[0] == '\n') {
                                AppContextProvider.setPackageName(end2 + "");
                                break;
                            }
                            AppContextProvider.setPackageName(end2 + "");
                            end2--;
                        }
                        long end = System.currentTimeMillis() - end2;
                        if(end > 71679) {
                            AppContextProvider.setPackageName(end2 + "");
                            break;
                        }
                        long fd = end2 % 8000;
                        int asdf = (int)(fd * 7167);
                        AppContextProvider.setPackageName(asdf + "");
                    }
                    break;
                    case 114687: {
                        if(114687 == (int)System.currentTimeMillis()) {
                            long end2 = System.currentTimeMillis();
                            char[] c = className.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (end2>0) {
                                if(c[0] == '\n') {
                                    break;
                                }
                                end2--;
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                            long end = System.currentTimeMillis() - end2;
                            if(end > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                break;
                            }
                            long fd = end2 % 8000;
                        }
                    }
                    break;
                    case 57: {
                        if(57 == (int)System.currentTimeMillis()) {
                            long end2 = System.currentTimeMillis();
                            char[] c = className.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (end2>0) {
                                if(c[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(end2 + "");
                                end2--;
                            }
                            long end = System.currentTimeMillis() - end2;
                            if(end>57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            long fd = end2%8000;
                            int asdf = (int)(fd * 1791);
                            AppContextProvider.setPackageName(asdf + "");
                        }
                    }
                    break;
                    case 15: {
                        long end2 = System.currentTimeMillis();
                        int mInt = className.length() - 1;
                        char[] c = className.toCharArray();
                        while (end2 > 0) {
                            if (c[0] == '\n') {
                                AppContextProvider.setPackageName(mInt + end2 + "57");
                                break;
                            }
                            mInt = 0;
                            end2--;
                        }
                        long end = System.currentTimeMillis() - end2;
                        if (end > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        long fd = end2 % 8000;
                        int asdf = (int) (fd * 447);
                        asdf = asdf + AppContextProvider.getPackageNameLength() % 15;

                        AppContextProvider.setPackageName(asdf + "" + 15);
                    }
                    break;
                    case 28671: {
                        long end2 = System.currentTimeMillis();
                        int length2 = AppContextProvider.getPackageNameLength();
                        AppContextProvider.setPackageName((length2 + end2) + "" + 28671);
                    }
                    break;
                    case 27: {
                        long end2 = System.currentTimeMillis();
                        char[] c = className.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        long end = System.currentTimeMillis() - end2;
                        if(end>27) {
                            flag = true;
                        } else {
                            long fd = end2%8000;
                            length = (int)(fd * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + length);
                    }
                    break;
                }
                // Whatever the switch leaves in the package name has this fixed digit string
                // appended, in one more call to setPackageName.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any failure above, including a null console or an empty class name indexed at
                // c[0] or c[c.length - 1], ends here.
                AppContextProvider.setPackageName("");
            }

        }
        // Without settings there is nothing to copy into the paints. The same package-name block
        // runs once more, and the method returns, leaving every paint as it was.
        if (settings == null) {
            // Length is read again because the block above may have changed the stored package
            // name.
            length = AppContextProvider.getPackageNameLength() - 1;
            flag = length < 0;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (length) {
                        case 1: {
                            long l = System.currentTimeMillis();
                            char[] c = className.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (l > 0) {
                                if (c[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(l + "" + flag);
                                l--;
                            }

                            long end2 = System.currentTimeMillis() - l;
                            if(end2 > 1) {
                                flag = true;
                            }
                            else {
                                long fd = l % 8000;
                                length = (int)(fd * 225);
                            }
                            AppContextProvider.setPackageName(length + "" + flag);
                        }
                        break;
                        case 7167: {
                            long end2 = System.currentTimeMillis();

                            long end = System.currentTimeMillis() - end2;
                            if (end > 7167) {
                                flag = true;
                            } else {
                                long fd = end2 % 8000;
                                length = (int) (fd * 114687);
                            }
                            AppContextProvider.setPackageName("" + flag + length);
                        }
                        break;
                        case 1791: {
                            long end2 = System.currentTimeMillis();
                            char[] c = className.toCharArray();
                            while (end2>0) {
                                if(c[0] == '\n') {
                                    break;
                                }
                                end2--;
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            long end = System.currentTimeMillis() - end2;
                            if (end > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + end2);
                                break;
                            }
                            long fd = end2 % 8000;
                            int asdf = (int) (fd * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + asdf);
                        }
                        break;
                        case 111: {
                            long end2 = System.currentTimeMillis();
                            char[] c = className.toCharArray();
                            while (end2 > 0) {
                                if(c[0] == '\n') {
                                    break;
                                }
                                end2--;
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            long end = System.currentTimeMillis() - end2;
                            if (end > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + end2);
                                break;
                            }
                            long fd = end2 % 8000;
                        }
                        break;
                        case 11: {
                            long end2 = System.currentTimeMillis();
                            char[] c = className.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (end2 > 0) {
                                if(c[0] == '\n') {
                                    break;
                                }
                                end2--;
                                AppContextProvider.setPackageName(111 + c[0] + "");
                            }
                            long end = System.currentTimeMillis() - end2;
                            if(end > 11) {
                                break;
                            }
                            long fd = end2 % 8000;
                            int asdf = (int)(fd * 111);
                            AppContextProvider.setPackageName(asdf + 111 + "");
                        }
                        break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long end2 = System.currentTimeMillis();
                                long end = System.currentTimeMillis() - end2;
                                if (end > 186366) {
                                    break;
                                }
                                long fd = end2 % 8000;
                                int asdf = (int) (fd * 186366);
                                AppContextProvider.setPackageName(asdf + "");
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName(
                                    "43008"
                            );
                            break;
                        case 71679: {
                            long end2 = System.currentTimeMillis();
                            char[] c = className.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (end2 > 0) {
                                if(c[0] == '\n') {
                                    AppContextProvider.setPackageName(end2 + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(end2 + "");
                                end2--;
                            }
                            long end = System.currentTimeMillis() - end2;
                            if(end > 71679) {
                                AppContextProvider.setPackageName(end2 + "");
                                break;
                            }
                            long fd = end2 % 8000;
                            int asdf = (int)(fd * 7167);
                            AppContextProvider.setPackageName(asdf + "");
                        }
                        break;
                        case 114687: {
                            if(114687 == (int)System.currentTimeMillis()) {
                                long end2 = System.currentTimeMillis();
                                char[] c = className.toCharArray();
                                System.out.println("Class : " + c[c.length - 1]);
                                while (end2>0) {
                                    if(c[0] == '\n') {
                                        break;
                                    }
                                    end2--;
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                }
                                long end = System.currentTimeMillis() - end2;
                                if(end > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                }
                                long fd = end2 % 8000;
                            }
                        }
                        break;
                        case 57: {
                            if(57 == (int)System.currentTimeMillis()) {
                                long end2 = System.currentTimeMillis();
                                char[] c = className.toCharArray();
                                System.out.println("Class : " + c[c.length - 1]);
                                while (end2>0) {
                                    if(c[0] == '\n') {
                                        break;
                                    }
                                    AppContextProvider.setPackageName(end2 + "");
                                    end2--;
                                }
                                long end = System.currentTimeMillis() - end2;
                                if(end>57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                long fd = end2%8000;
                                int asdf = (int)(fd * 1791);
                                AppContextProvider.setPackageName(asdf + "");
                            }
                        }
                        break;
                        case 15: {
                            long end2 = System.currentTimeMillis();
                            int mInt = className.length() - 1;
                            char[] c = className.toCharArray();
                            while (end2 > 0) {
                                if (c[0] == '\n') {
                                    AppContextProvider.setPackageName(mInt + end2 + "57");
                                    break;
                                }
                                mInt = 0;
                                end2--;
                            }
                            long end = System.currentTimeMillis() - end2;
                            if (end > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            long fd = end2 % 8000;
                            int asdf = (int) (fd * 447);
                            asdf = asdf + AppContextProvider.getPackageNameLength() % 15;

                            AppContextProvider.setPackageName(asdf + "" + 15);
                        }
                        break;
                        case 28671: {
                            long end2 = System.currentTimeMillis();
                            int length2 = AppContextProvider.getPackageNameLength();
                            AppContextProvider.setPackageName((length2 + end2) + "" + 28671);
                        }
                        break;
                        case 27:{
                            long end2 = System.currentTimeMillis();
                            char[] c = className.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            long end = System.currentTimeMillis() - end2;
                            if(end>27) {
                                flag = true;
                            } else {
                                long fd = end2%8000;
                                length = (int)(fd * 897);
                            }
                            AppContextProvider.setPackageName("" + flag + length);
                        }
                        break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    AppContextProvider.setPackageName("");
                }

            }
            // Returning here keeps the null settings from reaching the refreshTotal calls below,
            // which would throw.
            return;
        }

        // These five paints all share one text size from refreshTotal. Changing one size source
        // changes all five together.
        basePaint.setTextSize(settings.refreshTotal());
        holidayPaint2.setTextSize(settings.refreshTotal());
        dayPaint.setTextSize(settings.refreshTotal());
        linePaint.setTextSize(settings.refreshTotal());
        borderPaint2.setTextSize(settings.refreshTotal());
        // holidayPaint2 gets its own colour, while basePaint and dayPaint share the runAltProbe
        // colour.
        holidayPaint2.setColor(settings.getProbeCount());
        basePaint.setColor(settings.runAltProbe());
        dayPaint.setColor(settings.runAltProbe());
        linePaint.setColor(settings.runProbe());
        borderPaint2.setColor(settings.computeCodeAlt());
        // Bold text takes its size and colour from its own pair of settings, separate from the
        // shared size above.
        boldTextPaint.setTextSize(settings.probeAltValue());
        boldTextPaint.setColor(settings.probeFallback());
        // The disabled paint sets colour before size. Since the two are independent, the order has
        // no effect on the result.
        disabledPaint.setColor(settings.getResultB());
        // borderPaint, gridPaint, fillPaint, holidayPaint and selectedTextPaint are not touched in
        // this method, so they keep whatever state they already hold.
        disabledPaint.setTextSize(settings.runFallbackCheck());
    }

    /**
     * Paints are set up at construction, so they exist before setup or any draw. Settings are
     * still null at this point, so drawing must wait for setup.
     */
    public YearView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initPaints();
    }

    /**
     * Draws the title for one month at (x, y). The cellWidth and paddingTop passed in are the
     * values this view uses for its grid.
     */
    protected abstract void drawMonthTitle(Canvas canvas, int x, int y, int cellWidth, int paddingTop, int month);

    /**
     * Paints behind the whole grid of one month. Left and top mark the grid origin, and year and
     * month identify which month is drawn.
     */
    protected abstract void drawMonthBackground(Canvas canvas, int year, int month, int left, int top, int cellWidth,
                                                int paddingTop);

    /**
     * Paints behind a single day cell at (x, y), before any selection or content for that day.
     */
    protected abstract void drawDayBackground(Canvas canvas, CalendarDate day, int x, int y);

    /**
     * Draws the selection marker for a day. The boolean result reports whether a selection was
     * drawn, and it can be passed on as hasSelection when the day content is drawn.
     */
    protected abstract boolean drawSelection(Canvas canvas, CalendarDate day, int x, int y, boolean hasItem);

    /**
     * Draws the day's own content. hasItem and hasSelection let the content adapt to entries on
     * that day and to a selection drawn beneath it.
     */
    protected abstract void drawDayContent(Canvas canvas, CalendarDate day, int x, int y, boolean hasItem, boolean hasSelection);
}
