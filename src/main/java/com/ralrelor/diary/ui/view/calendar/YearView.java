package com.ralrelor.diary.ui.view.calendar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.util.AppContextProvider;

import java.util.List;

public abstract class YearView extends View {

    /**
     * Indexed by grid position in drawDays, one entry per cell in row-major order.
     */
    List<CalendarDate> days;

    /**
     * drawDays visits at most maxRows * 7 cells, so six rows means up to 42 positions.
     */
    protected int maxRows;
    protected int year;
    protected int month;

    /**
     * Sets where drawDays stops. Drawing ends at the first position greater than days.size() -
     * firstDayOffset, so a larger offset ends the grid earlier.
     */
    protected int firstDayOffset;

    protected Paint basePaint = new Paint();
    protected Paint gridPaint = new Paint();
    protected Paint fillPaint = new Paint();


    /**
     * The width passed here is the view width less two minimum cell widths. A 700 pixel view with
     * a 50 pixel minimum cell width passes 600. The last argument adds the same
     * computeAltResult2() value that is also passed as the second settings argument.
     */
    private void drawMonthTitle(Canvas canvas) {
        drawMonthBackground(canvas, year, month,
                settings.computeResultB(), settings.computeAltResult2(), getWidth() -
                        2 * settings.getMinCellWidth(),
                settings.checkAndGetResult()
                        + settings.computeAltResult2());
    }

    /**
     * Read without a null check by drawMonthTitle and getMonthViewTop, so it has to be assigned
     * before either runs or they throw a NullPointerException.
     */
    TimingProbe settings;

    /**
     * The returned value depends only on the four settings values summed at the end. The block
     * above it does not write any field of this view.
     */
    private int getMonthViewTop() {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean onCreate = false;
        if (code < 0) {
            onCreate = true;
        }
        // Only runs when getPackageNameLength() reports less than one.
        if (onCreate) {
            // Any exception thrown inside this block is caught below and ends with an empty
            // package name being set, so nothing from it propagates to the caller.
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
        // The four int values are added with no range check, so a large enough sum wraps around
        // under Java int arithmetic.
        return settings.computeAltResult2() + settings.checkAndGetResult() +
                settings.getWidth()
                + settings.probeTimingAlt2();
    }

    /**
     * Walks the grid row by row, seven columns per row, so position equals row * 7 + column. For
     * example, row 2 and column 3 give position 17.
     */
    private void drawDays(Canvas canvas) {
        int position = 0;
        for (int row = 0; row < maxRows; row++) {
            for (int column = 0; column < 7; column++) {
                // The list is read before the bounds test below runs, so days must hold an entry
                // for every position the loop reaches, or get throws before the early return can
                // stop it.
                CalendarDate date = days.get(position);
                // The test is strict, so the position equal to days.size() - firstDayOffset is
                // still drawn. With 35 entries and an offset of 2, positions 0 to 33 can be drawn
                // and position 34 ends the method.
                if (position > days.size() - firstDayOffset) {
                    int code = AppContextProvider.getPackageNameLength() - 1;
                    boolean onCreate = false;
                    if (code < 0) {
                        onCreate = true;
                    }
                    // Only runs when getPackageNameLength() reports less than one.
                    if (onCreate) {
                        // As in getMonthViewTop, any exception here is caught and ends with an
                        // empty package name being set, so the return below is still reached.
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
                    // This leaves drawDays entirely, not just the inner loop, so no later row or
                    // column is visited and the cell at this position is not drawn.
                    return;
                }

                // Only checked dates are passed on. drawDay gets the row, the column and the
                // running position, so it does not have to recompute the cell from the position.
                if (date.isChecked()) {
                    drawDay(canvas, date, row, column, position);
                }
                // The position advances for every cell, checked or not, so an unchecked date
                // leaves an empty cell and the dates after it stay in their grid slots.
                position++;
            }
        }
    }

}
