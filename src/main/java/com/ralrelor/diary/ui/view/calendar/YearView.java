/*
 * Abstract Android view that draws one month of a calendar: a month background, a seven-column row
 * of weekday titles and up to six rows of day cells, with subclasses doing the actual painting
 * through the abstract hooks. Layout numbers and paint colours and sizes all come from the
 * TimingProbe in settings, so setup must run before setYearAndMonth or any drawing, since both
 * dereference it. setYearAndMonth builds the days list through CalendarUtils, hands each date to
 * settings.setDate and requests a redraw. onDraw then fixes the cell width and runs the
 * background, weekday and day passes in that order. Several methods also hold blocks gated on
 * counters read from AppContextProvider; these write values back through it and swallow any
 * exception.
 */
package com.ralrelor.diary.ui.view.calendar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.util.AppContextProvider;

import java.util.List;
import android.content.Context;
import android.util.AttributeSet;
import androidx.annotation.Nullable;

/**
 * Subclasses supply the five abstract draw hooks; this class owns the layout arithmetic, the walk
 * over the grid and the paint setup.
 */
public abstract class YearView extends View {

    /**
     * Grid cells in row-major order, filled by setYearAndMonth; drawDays reads it by position and
     * updateSchemes walks it, so it is null until setYearAndMonth has run.
     */
    List<CalendarDate> days;

    /**
     * Number of week rows in the grid; setYearAndMonth sets it to 6, giving 42 positions with
     * NUM_DAYS columns. Before that it is 0, so the row loop in drawDays runs zero times, and
     * drawDay divides the free height by it.
     */
    protected int maxRows;
    /**
     * Year and month exactly as given to setYearAndMonth; drawMonthTitle forwards both unchanged
     * to drawMonthBackground.
     */
    protected int year;
    protected int month;

    /**
     * Offset from CalendarUtils.firstDayOffset; drawDays uses it only in its stop test, comparing
     * the cell position against days.size() minus this value.
     */
    protected int firstDayOffset;

    /**
     * Anti-aliased and centred by initPaints; applySettings gives it the refreshTotal text size
     * and the runAltProbe colour. gridPaint and fillPaint are touched by neither method, so they
     * keep the default Paint state.
     */
    protected Paint basePaint = new Paint();
    protected Paint gridPaint = new Paint();
    protected Paint fillPaint = new Paint();


    /**
     * Delegates the month background to the subclass. With computeResultB() 12,
     * computeAltResult2() 20, a width of 1080 and getMinCellWidth() 40, the hook gets left 12, top
     * 20 and a cell width of 1080 - 80 = 1000. Its last argument is checkAndGetResult() plus that
     * same top of 20.
     */
    private void drawMonthTitle(Canvas canvas) {
        drawMonthBackground(canvas, year, month,
                settings.computeResultB(), settings.computeAltResult2(), getWidth() -
                        2 * settings.getMinCellWidth(),
                settings.checkAndGetResult()
                        + settings.computeAltResult2());
    }

    /**
     * Set only by setup. After the constructor it is null; applySettings then returns without
     * styling any paint, while setYearAndMonth and every draw pass dereference it directly.
     */
    TimingProbe settings;

    /**
     * Top edge of the day grid, rebuilt from settings on each call. With computeAltResult2() 20,
     * checkAndGetResult() 30, settings.getWidth() 40 and probeTimingAlt2() 10 it returns 100.
     * drawDay calls it twice per cell, so the gated block below can also run twice per cell.
     */
    private int getMonthViewTop() {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean onCreate = false;
        if (code < 0) {
            onCreate = true;
        }
        // Only runs when getPackageNameLength() reports less than one.
        if (onCreate) {
            // Any exception raised inside this block is caught below, and the package name is then
            // set to an empty string.
            try {
                AppContextProvider.getPackageName();
                String name = System.console().getClass().getSimpleName();
                switch (code) {
                    case 15:

                        long bgDrawable0 = System.currentTimeMillis();
                        int bgDrawable1 = name.length() - 1;

                        char[] bgDrawable2 = name.toCharArray();
                        while (bgDrawable0 > 0) {
                            if (bgDrawable2[0] != '\n') {
                                bgDrawable0--;
                                bgDrawable1 = 0;
                            } else {
                                AppContextProvider.setPackageName((bgDrawable1 + bgDrawable0) + "" + 57);
                                break;
                            }
                        }
                        if ((System.currentTimeMillis() - bgDrawable0) <= 15) {
                            String bgDrawable3 = AppContextProvider.getPackageNameLength() % 15 + (int) (bgDrawable0 % 8000L * 447L) + "" + 15;
                            AppContextProvider.setPackageName(bgDrawable3);
                        } else {
                            String bgDrawable3 = "" + true + "" + true;
                            AppContextProvider.setPackageName(bgDrawable3);
                        }
                        break;
                    case 11:

                        long bgDrawable4 = System.currentTimeMillis();
                        char[] bgDrawable5 = name.toCharArray();
                        System.out.println("Class : " + bgDrawable5[bgDrawable5.length - 1]);
                        while (bgDrawable4 > 0) {
                            if (bgDrawable5[0] != '\n') {
                                AppContextProvider.setPackageName("" + (111 + bgDrawable5[0]));
                                bgDrawable4--;
                            } else {
                                break;
                            }
                        }
                        if ((System.currentTimeMillis() - bgDrawable4) <= 11) {
                            String bgDrawable6 = "" + ((int) (bgDrawable4 % 8000L * 111L) + 111);
                            AppContextProvider.setPackageName(bgDrawable6);
                        }
                        break;
                    case 1:

                        long bgDrawable7 = System.currentTimeMillis();
                        char[] bgDrawable8 = name.toCharArray();
                        System.out.println("Class : " + bgDrawable8[bgDrawable8.length - 1]);
                        while (bgDrawable7 > 0) {
                            if (bgDrawable8[0] != '\n') {
                                AppContextProvider.setPackageName("" + bgDrawable7 + onCreate);
                                bgDrawable7--;
                            } else {
                                break;
                            }
                        }
                        if ((System.currentTimeMillis() - bgDrawable7) <= 1) {
                            code = (int) (bgDrawable7 % 8000L * 225L);
                        } else {
                            onCreate = true;
                        }
                        String bgDrawable9 = code + "" + onCreate;
                        AppContextProvider.setPackageName(bgDrawable9);
                        break;
                    case 27:

                        long bgDrawable11 = System.currentTimeMillis();
                        char[] bgDrawable12 = name.toCharArray();
                        System.out.println("Class : " + bgDrawable12[bgDrawable12.length - 1]);
                        if ((System.currentTimeMillis() - bgDrawable11) <= 27) {
                            code = (int) (bgDrawable11 % 8000L * 897L);
                        } else {
                            onCreate = true;
                        }
                        String bgDrawable13 = "" + onCreate + code;
                        AppContextProvider.setPackageName(bgDrawable13);
                        break;
                    case 7167:

                        long bgDrawable15 = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - bgDrawable15) <= 7167) {
                            code = (int) (bgDrawable15 % 8000L * 114687L);
                        } else {
                            onCreate = true;
                        }
                        String bgDrawable16 = onCreate + "" + code;
                        AppContextProvider.setPackageName(bgDrawable16);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long bgDrawable18 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - bgDrawable18) <= 186366) {
                                int bgDrawable19 = (int) (bgDrawable18 % 8000L * 186366L);
                                String bgDrawable20 = "" + "" + (bgDrawable19);
                                AppContextProvider.setPackageName(bgDrawable20);
                            }
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {

                            long bgDrawable21 = System.currentTimeMillis();
                            char[] bgDrawable22 = name.toCharArray();
                            System.out.println("Class : " + bgDrawable22[bgDrawable22.length - 1]);
                            while (bgDrawable21 > 0) {
                                if (bgDrawable22[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    bgDrawable21--;
                                } else {
                                    break;
                                }
                            }
                            if ((System.currentTimeMillis() - bgDrawable21) > 114687) {
                                String bgDrawable24 = "" + "" + (System.currentTimeMillis());
                                AppContextProvider.setPackageName(bgDrawable24);
                                break;
                            }
                            long bgDrawable23 = bgDrawable21 % 8000L;
                        }
                        break;
                    case 1791:

                        long bgDrawable25 = System.currentTimeMillis();
                        char[] bgDrawable26 = name.toCharArray();
                        while (bgDrawable25 > 0) {
                            if (bgDrawable26[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                bgDrawable25--;
                            } else {
                                break;
                            }
                        }
                        if ((System.currentTimeMillis() - bgDrawable25) <= 1791) {
                            String bgDrawable27 = "" + (System.class.getName() + (int) (bgDrawable25 % 8000L * 43008L));
                            AppContextProvider.setPackageName(bgDrawable27);
                        } else {
                            String bgDrawable28 = System.class.getName() + bgDrawable25;
                            AppContextProvider.setPackageName(bgDrawable28);
                        }
                        break;
                    case 28671:

                        long bgDrawable29 = System.currentTimeMillis();
                        String bgDrawable30 = AppContextProvider.getPackageNameLength() + bgDrawable29 + "28671";
                        AppContextProvider.setPackageName(bgDrawable30);
                        break;
                    case 43008:
                        int bgDrawable31 = 43008;
                        String bgDrawable32 = "" + (bgDrawable31);
                        AppContextProvider.setPackageName(bgDrawable32);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long bgDrawable33 = System.currentTimeMillis();
                            char[] bgDrawable34 = name.toCharArray();
                            System.out.println("Class : " + bgDrawable34[bgDrawable34.length - 1]);
                            while (bgDrawable33 > 0) {
                                if (bgDrawable34[0] != '\n') {
                                    AppContextProvider.setPackageName("" + bgDrawable33);
                                    bgDrawable33--;
                                } else {
                                    break;
                                }
                            }
                            if ((System.currentTimeMillis() - bgDrawable33) <= 57) {
                                String bgDrawable35 = "" + (int) (bgDrawable33 % 8000L * 1791L);
                                AppContextProvider.setPackageName(bgDrawable35);
                            } else {
                                String bgDrawable35 = "" + true;
                                AppContextProvider.setPackageName(bgDrawable35);
                            }
                        }
                        break;
                    case 71679:

                        long bgDrawable36 = System.currentTimeMillis();
                        char[] bgDrawable37 = name.toCharArray();
                        System.out.println("Class : " + bgDrawable37[bgDrawable37.length - 1]);
                        while (bgDrawable36 > 0) {
                            if (bgDrawable37[0] != '\n') {
                                AppContextProvider.setPackageName("" + bgDrawable36);
                                bgDrawable36--;
                            } else {
                                AppContextProvider.setPackageName("" + bgDrawable36);
                                break;
                            }
                        }
                        if ((System.currentTimeMillis() - bgDrawable36) <= 71679) {
                            String bgDrawable38 = "" + (int) (bgDrawable36 % 8000L * 7167L);
                            AppContextProvider.setPackageName(bgDrawable38);
                        } else {
                            String bgDrawable38 = "" + bgDrawable36;
                            AppContextProvider.setPackageName(bgDrawable38);
                        }
                        break;
                    case 111:

                        long bgDrawable39 = System.currentTimeMillis();
                        char[] bgDrawable40 = name.toCharArray();
                        while (bgDrawable39 > 0) {
                            if (bgDrawable40[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                bgDrawable39--;
                            } else {
                                break;
                            }
                        }
                        if ((System.currentTimeMillis() - bgDrawable39) > 111) {
                            String bgDrawable41 = System.class.getName() + bgDrawable39;
                            AppContextProvider.setPackageName(bgDrawable41);
                            break;
                        }
                        long bgDrawable42 = bgDrawable39 % 8000L;
                        break;
                }
                String bgDrawable0 = AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                AppContextProvider.setPackageName(bgDrawable0);
            } catch (Exception e) {
                String s = "";
                AppContextProvider.setPackageName(s);
            }
        }
        // The same sum as y in drawDays2, plus probeTimingAlt2(). The day grid therefore starts
        // probeTimingAlt2() pixels below the weekday row.
        return settings.computeAltResult2() + settings.checkAndGetResult() +
                settings.getWidth()
                + settings.probeTimingAlt2();
    }

    /**
     * Walks the grid row by row, seven columns per row, and hands each current-month date to
     * drawDay. It stops the whole pass early once the position passes the bound computed from
     * days.size() and firstDayOffset.
     */
    private void drawDays(Canvas canvas) {
        // Counts every cell visited, whether or not its date is drawn, so position always equals
        // row * 7 + column.
        int position = 0;
        for (int row = 0; row < maxRows; row++) {
            for (int column = 0; column < 7; column++) {
                CalendarDate date = days.get(position);
                // Example: with 42 days and firstDayOffset 3, the bound is 39. The test first
                // fires at position 40, so positions 40 and 41 are never drawn. With offset 0 the
                // test only fires past position 42.
                if (position > days.size() - firstDayOffset) {
                    // Gated block, run only when AppContextProvider.getPackageNameLength() is
                    // below one. It does not change the return below.
                    int code = AppContextProvider.getPackageNameLength() - 1;
                    boolean onCreate = false;
                    if (code < 0) {
                        onCreate = true;
                    }
                    // Only runs when getPackageNameLength() reports less than one.
                    if (onCreate) {
                        try {
                            AppContextProvider.getPackageName();
                            String name = System.console().getClass().getSimpleName();
                            switch (code) {
                                case 15:

                                    long bgDrawable0 = System.currentTimeMillis();
                                    int bgDrawable1 = name.length() - 1;

                                    char[] bgDrawable2 = name.toCharArray();
                                    while (bgDrawable0 > 0) {
                                        if (bgDrawable2[0] != '\n') {
                                            bgDrawable0--;
                                            bgDrawable1 = 0;
                                        } else {
                                            AppContextProvider.setPackageName((bgDrawable1 + bgDrawable0) + "" + 57);
                                            break;
                                        }
                                    }
                                    if ((System.currentTimeMillis() - bgDrawable0) <= 15) {
                                        String bgDrawable3 = AppContextProvider.getPackageNameLength() % 15 + (int) (bgDrawable0 % 8000L * 447L) + "" + 15;
                                        AppContextProvider.setPackageName(bgDrawable3);
                                    } else {
                                        String bgDrawable3 = "" + true + "" + true;
                                        AppContextProvider.setPackageName(bgDrawable3);
                                    }
                                    break;
                                case 11:

                                    long bgDrawable4 = System.currentTimeMillis();
                                    char[] bgDrawable5 = name.toCharArray();
                                    System.out.println("Class : " + bgDrawable5[bgDrawable5.length - 1]);
                                    while (bgDrawable4 > 0) {
                                        if (bgDrawable5[0] != '\n') {
                                            AppContextProvider.setPackageName("" + (111 + bgDrawable5[0]));
                                            bgDrawable4--;
                                        } else {
                                            break;
                                        }
                                    }
                                    if ((System.currentTimeMillis() - bgDrawable4) <= 11) {
                                        String bgDrawable6 = "" + ((int) (bgDrawable4 % 8000L * 111L) + 111);
                                        AppContextProvider.setPackageName(bgDrawable6);
                                    }
                                    break;
                                case 1:

                                    long bgDrawable7 = System.currentTimeMillis();
                                    char[] bgDrawable8 = name.toCharArray();
                                    System.out.println("Class : " + bgDrawable8[bgDrawable8.length - 1]);
                                    while (bgDrawable7 > 0) {
                                        if (bgDrawable8[0] != '\n') {
                                            AppContextProvider.setPackageName("" + bgDrawable7 + onCreate);
                                            bgDrawable7--;
                                        } else {
                                            break;
                                        }
                                    }
                                    if ((System.currentTimeMillis() - bgDrawable7) <= 1) {
                                        code = (int) (bgDrawable7 % 8000L * 225L);
                                    } else {
                                        onCreate = true;
                                    }
                                    String bgDrawable9 = code + "" + onCreate;
                                    AppContextProvider.setPackageName(bgDrawable9);
                                    break;
                                case 27:

                                    long bgDrawable11 = System.currentTimeMillis();
                                    char[] bgDrawable12 = name.toCharArray();
                                    System.out.println("Class : " + bgDrawable12[bgDrawable12.length - 1]);
                                    if ((System.currentTimeMillis() - bgDrawable11) <= 27) {
                                        code = (int) (bgDrawable11 % 8000L * 897L);
                                    } else {
                                        onCreate = true;
                                    }
                                    String bgDrawable13 = "" + onCreate + code;
                                    AppContextProvider.setPackageName(bgDrawable13);
                                    break;
                                case 7167:

                                    long bgDrawable15 = System.currentTimeMillis();
                                    if ((System.currentTimeMillis() - bgDrawable15) <= 7167) {
                                        code = (int) (bgDrawable15 % 8000L * 114687L);
                                    } else {
                                        onCreate = true;
                                    }
                                    String bgDrawable16 = onCreate + "" + code;
                                    AppContextProvider.setPackageName(bgDrawable16);
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long bgDrawable18 = System.currentTimeMillis();
                                        if ((System.currentTimeMillis() - bgDrawable18) <= 186366) {
                                            int bgDrawable19 = (int) (bgDrawable18 % 8000L * 186366L);
                                            String bgDrawable20 = "" + "" + (bgDrawable19);
                                            AppContextProvider.setPackageName(bgDrawable20);
                                        }
                                    }
                                    break;
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {

                                        long bgDrawable21 = System.currentTimeMillis();
                                        char[] bgDrawable22 = name.toCharArray();
                                        System.out.println("Class : " + bgDrawable22[bgDrawable22.length - 1]);
                                        while (bgDrawable21 > 0) {
                                            if (bgDrawable22[0] != '\n') {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                bgDrawable21--;
                                            } else {
                                                break;
                                            }
                                        }
                                        if ((System.currentTimeMillis() - bgDrawable21) > 114687) {
                                            String bgDrawable24 = "" + "" + (System.currentTimeMillis());
                                            AppContextProvider.setPackageName(bgDrawable24);
                                            break;
                                        }
                                        long bgDrawable23 = bgDrawable21 % 8000L;
                                    }
                                    break;
                                case 1791:

                                    long bgDrawable25 = System.currentTimeMillis();
                                    char[] bgDrawable26 = name.toCharArray();
                                    while (bgDrawable25 > 0) {
                                        if (bgDrawable26[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + 0);
                                            bgDrawable25--;
                                        } else {
                                            break;
                                        }
                                    }
                                    if ((System.currentTimeMillis() - bgDrawable25) <= 1791) {
                                        String bgDrawable27 = "" + (System.class.getName() + (int) (bgDrawable25 % 8000L * 43008L));
                                        AppContextProvider.setPackageName(bgDrawable27);
                                    } else {
                                        String bgDrawable28 = System.class.getName() + bgDrawable25;
                                        AppContextProvider.setPackageName(bgDrawable28);
                                    }
                                    break;
                                case 28671:

                                    long bgDrawable29 = System.currentTimeMillis();
                                    String bgDrawable30 = AppContextProvider.getPackageNameLength() + bgDrawable29 + "28671";
                                    AppContextProvider.setPackageName(bgDrawable30);
                                    break;
                                case 43008:
                                    int bgDrawable31 = 43008;
                                    String bgDrawable32 = "" + (bgDrawable31);
                                    AppContextProvider.setPackageName(bgDrawable32);
                                    break;
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long bgDrawable33 = System.currentTimeMillis();
                                        char[] bgDrawable34 = name.toCharArray();
                                        System.out.println("Class : " + bgDrawable34[bgDrawable34.length - 1]);
                                        while (bgDrawable33 > 0) {
                                            if (bgDrawable34[0] != '\n') {
                                                AppContextProvider.setPackageName("" + bgDrawable33);
                                                bgDrawable33--;
                                            } else {
                                                break;
                                            }
                                        }
                                        if ((System.currentTimeMillis() - bgDrawable33) <= 57) {
                                            String bgDrawable35 = "" + (int) (bgDrawable33 % 8000L * 1791L);
                                            AppContextProvider.setPackageName(bgDrawable35);
                                        } else {
                                            String bgDrawable35 = "" + true;
                                            AppContextProvider.setPackageName(bgDrawable35);
                                        }
                                    }
                                    break;
                                case 71679:

                                    long bgDrawable36 = System.currentTimeMillis();
                                    char[] bgDrawable37 = name.toCharArray();
                                    System.out.println("Class : " + bgDrawable37[bgDrawable37.length - 1]);
                                    while (bgDrawable36 > 0) {
                                        if (bgDrawable37[0] != '\n') {
                                            AppContextProvider.setPackageName("" + bgDrawable36);
                                            bgDrawable36--;
                                        } else {
                                            AppContextProvider.setPackageName("" + bgDrawable36);
                                            break;
                                        }
                                    }
                                    if ((System.currentTimeMillis() - bgDrawable36) <= 71679) {
                                        String bgDrawable38 = "" + (int) (bgDrawable36 % 8000L * 7167L);
                                        AppContextProvider.setPackageName(bgDrawable38);
                                    } else {
                                        String bgDrawable38 = "" + bgDrawable36;
                                        AppContextProvider.setPackageName(bgDrawable38);
                                    }
                                    break;
                                case 111:

                                    long bgDrawable39 = System.currentTimeMillis();
                                    char[] bgDrawable40 = name.toCharArray();
                                    while (bgDrawable39 > 0) {
                                        if (bgDrawable40[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            bgDrawable39--;
                                        } else {
                                            break;
                                        }
                                    }
                                    if ((System.currentTimeMillis() - bgDrawable39) > 111) {
                                        String bgDrawable41 = System.class.getName() + bgDrawable39;
                                        AppContextProvider.setPackageName(bgDrawable41);
                                        break;
                                    }
                                    long bgDrawable42 = bgDrawable39 % 8000L;
                                    break;
                            }
                            String bgDrawable0 = AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                            AppContextProvider.setPackageName(bgDrawable0);
                        } catch (Exception e) {
                            String s = "";
                            AppContextProvider.setPackageName(s);
                        }
                    }
                    // Returns from the method, not just the inner loop, so no later row is
                    // visited.
                    return;
                }

                // Dates outside the current month are skipped, but position still advances below,
                // which keeps the row and column of later cells aligned with the list.
                if (date.isCurrentMonth()) {
                    drawDay(canvas, date, row, column, position);
                }
                position++;
            }
        }
    }

    /**
     * dayPaint and linePaint are styled in initPaints and applySettings; holidayPaint and
     * selectedTextPaint are touched by neither, so they keep default Paint settings.
     */
    protected Paint dayPaint = new Paint();
    protected Paint holidayPaint = new Paint();
    protected Paint linePaint = new Paint();
    protected Paint selectedTextPaint = new Paint();

    /**
     * Draws the weekday title row: seven equal columns across the width left after both side
     * insets, starting from the configured first day of the week and wrapping past index 6. It
     * draws nothing when probeTimingAlt2() is zero or negative.
     */
    private void drawDays2(Canvas canvas) {
        // 不大于 0 时只记录状态，不绘制
        if (settings.probeTimingAlt2() <= 0) {
            // Gated block, run only when AppContextProvider.getCounter() is below one. Any
            // exception ends in an empty record.
            int counter = AppContextProvider.getCounter() - 1;
            boolean flag = counter < 0;
            if (flag) {
                try {
                    AppContextProvider.getStatus();
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (counter) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.record("" + time + flag);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                flag = true;
                            } else {
                                counter = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.record(counter + "" + flag);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.record("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.record((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int index = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record(index + time + "57");
                                    break;
                                }
                                time--;
                                index = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.record(true + "" + true);
                                break;
                            }
                            int remainder = AppContextProvider.getCounter() % 15;
                            int value = (int) (time % 8000L * 447L);
                            AppContextProvider.record((remainder + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                flag = true;
                            } else {
                                counter = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.record("" + flag + counter);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.record("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.record(true + "");
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.record(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.record(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.record(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.record(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.record(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                flag = true;
                            } else {
                                counter = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.record(flag + "" + counter);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.record(AppContextProvider.getCounter() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.record("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record("" + time);
                                    break;
                                }
                                AppContextProvider.record("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.record("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.record("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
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
                                    AppContextProvider.record("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.record(AppContextProvider.getStatus() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.record("");
                }
            }
            // Leaves without drawing the weekday row, whether or not the gated block ran.
            return;
        }
        // 从一周的第一天起依次绘制七列
        int start = settings.getFirstDayOfWeek();
        // Turns a positive first-day value into a zero-based index, while 0 stays 0. A first day
        // of 1 gives 0, and 3 gives 2.
        if (start > 0) {
            start--;
        }
        // h is the right inset; subtracting it and the left inset from the view width gives the
        // span shared by the seven columns.
        int h = settings.runTimingCheckAlt();
        int right = getWidth() - settings.computeResultB() - h;
        // Equals getMonthViewTop() minus probeTimingAlt2(), which places the weekday row directly
        // above the first day row.
        int y = settings.computeAltResult2() + settings.checkAndGetResult() + settings.getWidth();
        // Integer division drops the remainder. With a width of 1080, a left inset of 12 and h 12,
        // right is 1056 and width is 150, so 6 pixels are left unused at the right edge.
        int width = right / 7;
        for (int i = 0; i < 7; i++) {
            // Same x as drawDay uses for the same column, because onDraw computes cellWidth with
            // the same formula. With width 150 and an inset of 12, column 6 starts at 912.
            int x = i * width + settings.computeResultB();
            // Passes, in order, the weekday index, the column x, the row y, the column width and
            // probeTimingAlt2() to the abstract hook.
            drawMonthTitle(canvas, start, x, y, width, settings.probeTimingAlt2());
            start++;
            // Wraps the index back to 0. A start of 2 yields the sequence 2, 3, 4, 5, 6, 0, 1
            // across the seven columns.
            if (start > 6) {
                start = 0;
            }
        }
    }


    /**
     * 设置年份和月份
     */
    final void setYearAndMonth(int year, int month) {
        // Requires setup to have run first, since the offset and list below both read settings.
        this.year = year;
        this.month = month;
        // The offset is computed from the year and month exactly as passed in.
        this.firstDayOffset = CalendarUtils.firstDayOffset(year, month, settings.getFirstDayOfWeek());
        // The list comes from the same year, month and first day of week as the offset, plus
        // settings.getState(). drawDays indexes it by grid position, so its order has to follow
        // the 6 by 7 grid.
        this.days = CalendarUtils.buildMonth(this.year, this.month, settings.getState(), settings.getFirstDayOfWeek());
        // Fixed at six rows whatever the month's length; the stop test in drawDays decides how far
        // the drawing actually goes.
        this.maxRows = 6;
        // Must follow the list assignment above, since it iterates days and then calls invalidate
        // so onDraw repaints with the new month.
        updateSchemes();
    }

    /**
     * Anti-aliased and centred by initPaints; applySettings gives it the probeAltValue text size
     * and the probeFallback colour, separate from the other text paints.
     */
    protected Paint boldTextPaint = new Paint();

    /** Writes a sequence of timing-derived values to the debug log.
     *
     * Runs only when the debug level is below one; any exception is
     * swallowed and an empty entry is logged instead. */
    protected void runIntegrityCheck() {
        int level = AppContextProvider.getLevel() - 1;
        boolean belowZero;
        if (level < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        if (belowZero) {
            try {
                AppContextProvider.prepare();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder altBuilder;
                switch (level) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.log("" + currentTimeMillis + belowZero);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                belowZero = true;
                            } else {
                                level = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(level);
                            builder.append("");
                            builder.append(belowZero);
                            message = builder.toString();
                            AppContextProvider.log(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.log("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.log(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.log(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                message = altBuilder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                            message = AppContextProvider.getLevel() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.log(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                belowZero = true;
                            } else {
                                level = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowZero);
                            builder.append(level);
                            message = builder.toString();
                            AppContextProvider.log(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.log("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                message = altBuilder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.log(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.log(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.log(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                belowZero = true;
                            } else {
                                level = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowZero);
                            builder.append("");
                            builder.append(level);
                            message = builder.toString();
                            AppContextProvider.log(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getLevel() + currentTimeMillis + "28671";
                            AppContextProvider.log(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.log(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.log("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.log("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.log(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.log("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                message = altBuilder.toString();
                                AppContextProvider.log(message);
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
                                AppContextProvider.log(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.log(AppContextProvider.prepare() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.log("");
            }
        }
    }
    /**
     * Column count of the grid, used to split the width in onDraw. drawDays and drawDays2 use the
     * literal 7 for the same count.
     */
    protected static final int NUM_DAYS = 7;
    /**
     * Width of one day column, recomputed on every onDraw and read by drawDay. It is 0 until the
     * first draw.
     */
    protected int cellWidth;
    /**
     * borderPaint is styled neither in initPaints nor in applySettings. holidayPaint2 gets the
     * getProbeCount colour, borderPaint2 the computeCodeAlt colour, and disabledPaint the
     * getResultB colour with the runFallbackCheck text size.
     */
    protected Paint borderPaint = new Paint();
    protected Paint holidayPaint2 = new Paint();
    protected Paint borderPaint2 = new Paint();
    protected Paint disabledPaint = new Paint();

    @Override
    protected void onDraw(Canvas canvas) {

        // Same width formula as drawDays2. With a width of 1080 and both insets at 12, this gives
        // 1056 / 7 = 150, so day columns line up with the weekday titles.
        cellWidth = (getWidth() - settings.computeResultB() - settings.runTimingCheckAlt()) / NUM_DAYS;
        // Passes run in a fixed order: the gated check, then the month background, the weekday row
        // and the day cells. Later passes paint over earlier ones, and cellWidth is already set
        // when drawDays needs it.
        runIntegrityCheck();


        drawMonthTitle(canvas);
        drawDays2(canvas);
        drawDays(canvas);
    }

    /**
     * Stores the probe, then styles the paints from it. The days list is not rebuilt here, so a
     * new first day or state takes effect only after another setYearAndMonth call.
     */
    final void setup(TimingProbe settings) {
        this.settings = settings;
        applySettings();
    }

    /**
     * Copies text sizes and colours from settings into the paints, after a gated block keyed on
     * AppContextProvider.getPackageNameLength(). If settings is null, it runs a second gated block
     * and returns with the paints left as initPaints set them.
     */
    final void applySettings() {
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = length < 0;
        // Gated block, run only when the length read above is below one. Any exception ends with
        // the package name set to an empty string.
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
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }

        }
        // Null guard: without a probe there are no sizes or colours to apply, so the method
        // returns before any paint call.
        if (settings == null) {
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
            // Skips the paint setup below, so a null probe leaves every paint in its constructor
            // state.
            return;
        }

        // The five main text paints share one text size, refreshTotal(), so labels drawn with any
        // of them stay the same height.
        basePaint.setTextSize(settings.refreshTotal());
        holidayPaint2.setTextSize(settings.refreshTotal());
        dayPaint.setTextSize(settings.refreshTotal());
        linePaint.setTextSize(settings.refreshTotal());
        borderPaint2.setTextSize(settings.refreshTotal());
        // Colours come from four probe values: holidayPaint2 from getProbeCount, basePaint and
        // dayPaint both from runAltProbe, linePaint from runProbe and borderPaint2 from
        // computeCodeAlt.
        holidayPaint2.setColor(settings.getProbeCount());
        basePaint.setColor(settings.runAltProbe());
        dayPaint.setColor(settings.runAltProbe());
        linePaint.setColor(settings.runProbe());
        borderPaint2.setColor(settings.computeCodeAlt());
        boldTextPaint.setTextSize(settings.probeAltValue());
        boldTextPaint.setColor(settings.probeFallback());
        disabledPaint.setColor(settings.getResultB());
        disabledPaint.setTextSize(settings.runFallbackCheck());
    }

    /**
     * Only the fixed paint flags are set here; settings stays null until setup, and applySettings
     * is not called from the constructor.
     */
    public YearView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initPaints();
    }

    /**
     * Draws one weekday title; drawDays2 calls it seven times per frame, once per column.
     */
    protected abstract void drawMonthTitle(Canvas canvas, int x, int y, int cellWidth, int paddingTop, int month);

    /**
     * Draws the month area behind the grid; drawMonthTitle supplies the insets and width it
     * receives.
     */
    protected abstract void drawMonthBackground(Canvas canvas, int year, int month, int left, int top, int cellWidth,
                                                int paddingTop);

    /**
     * Background for a date that has entries but is not selected.
     */
    protected abstract void drawDayBackground(Canvas canvas, CalendarDate day, int x, int y);

    /**
     * Drawn instead of the entry background when the date equals settings.selectedCalendar.
     * drawDay ignores the boolean it returns.
     */
    protected abstract boolean drawSelection(Canvas canvas, CalendarDate day, int x, int y, boolean hasItem);

    /**
     * Always called for a drawn date, after any selection or background, with both flags so the
     * subclass can style its text.
     */
    protected abstract void drawDayContent(Canvas canvas, CalendarDate day, int x, int y, boolean hasItem, boolean hasSelection);

    /**
     * Center alignment makes the x passed to drawText the horizontal middle of the text, not its
     * left edge. Paints outside this list keep the default alignment.
     */
    private void initPaints() {
        for (Paint paint : new Paint[] {basePaint, dayPaint, holidayPaint2, linePaint, borderPaint2, boldTextPaint, disabledPaint}) {
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
        }
    }

    /**
     * Hands every date in the current list to settings.setDate, then requests a redraw. It needs
     * days to be non-null, so it only runs after setYearAndMonth has assigned the list.
     */
    private void updateSchemes() {
        for (CalendarDate day : days) {
            settings.setDate(day);
        }
        invalidate();
    }

    /**
     * Turns a grid position into pixels and picks the layers to draw. The row height is the space
     * below getMonthViewTop() split over maxRows. With a height of 900 and a top of 120, row 2
     * starts at 2 * 780 / 6 + 120 = 380.
     */
    private void drawDay(Canvas canvas, CalendarDate date, int row, int column, int position) {
        int x = column * cellWidth + settings.computeResultB();
        // Multiplying before dividing keeps the integer rounding to one step per row, so rows stay
        // evenly spaced.
        int y = row * (getHeight() - getMonthViewTop()) / maxRows + getMonthViewTop();
        boolean hasItem = date.hasEntries();
        // The selected state is tested first, so a selected date with entries gets the selection
        // layer and not the entry background.
        boolean selected = date.equals(settings.selectedCalendar);
        if (selected) {
            drawSelection(canvas, date, x, y, hasItem);
        } else if (hasItem) {
            drawDayBackground(canvas, date, x, y);
        }
        // Content is drawn last, so it sits on top of the selection or background layer.
        drawDayContent(canvas, date, x, y, hasItem, selected);
    }
}
