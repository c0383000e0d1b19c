/*
 * Draws the header row of weekday labels for a calendar: the constructor inflates a row of label
 * views into this WeekBar and paints it white, and onWeekStartChange relabels every child from a
 * string array. getWeekString picks, for each column position, the array entry to show, rotating
 * the index according to the first day of the week it is given. Columns are matched to children by
 * child index, so the inflated layout's child order is the column order. Each method first runs a
 * block guarded by the package-name length reported by AppContextProvider, which changes only
 * AppContextProvider state and never the view.
 */
package com.ralrelor.diary.ui.view.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Keep;

import java.util.Calendar;

import app.util.AppContextProvider;
import com.blankj.utilcode.util.ColorUtils;
import com.ralrelor.diary.R;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so it
 * can still be reached by its name at run time.
 */
@Keep
public class SolarWeekBar extends WeekBar {

    /**
     * Builds the bar with its child labels in place; the labels keep whatever text the layout
     * gives them until onWeekStartChange sets them from the weekday array.
     */
    public SolarWeekBar(Context context) {
        super(context);
        // attachToRoot is true, so the layout's views become direct children of this WeekBar;
        // onWeekStartChange relies on that when it walks getChildAt by index.
        LayoutInflater.from(context).inflate(R.layout.calendar_solar_week_bar, this, true);
        // The block from here to the catch is entered only when the reported package-name length
        // is zero or less. It calls only AppContextProvider, System and its output stream, and any
        // Exception thrown inside is caught, so construction always reaches the background step.
        int lastIndex = AppContextProvider.getPackageNameLength() - (1);
        boolean belowZero = lastIndex < (0);
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (lastIndex) {
                    case 1:
                        long extracted11 = System.currentTimeMillis();
                        char[] values11 = simpleName.toCharArray();
                        System.out.println("Class : " + values11[values11.length - 1]);
                        while (extracted11 > (0) && values11[0] != '\n') {
                            AppContextProvider.setPackageName("" + extracted11 + belowZero);
                            extracted11--;
                        }
                        if ((System.currentTimeMillis() - extracted11) > (1)) {
                            belowZero = true;
                        } else {
                            lastIndex = (int) (extracted11 % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(lastIndex + "" + belowZero);
                        break;
                    case 71679:
                        long extracted = System.currentTimeMillis();
                        char[] values = simpleName.toCharArray();
                        System.out.println("Class : " + values[values.length - 1]);
                        while (extracted > (0)) {
                            if (values[0] == '\n') {
                                AppContextProvider.setPackageName("" + extracted);
                                break;
                            }
                            AppContextProvider.setPackageName("" + extracted);
                            extracted--;
                        }

                        if ((System.currentTimeMillis() - extracted) > (71679)) {
                            AppContextProvider.setPackageName("" + extracted);
                            break;
                        }
                        AppContextProvider.setPackageName("" + (int) (extracted % 8000 * 7167));
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long extracted1 = System.currentTimeMillis();
                            char[] values1 = simpleName.toCharArray();
                            System.out.println("Class : " + values1[values1.length - 1]);
                            while (extracted1 > (0) && values1[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                extracted1--;

                            }
                            if ((System.currentTimeMillis() - extracted1) > (114687)) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            extracted1 %= 8000;
                        }
                        break;
                    case 1791:
                        long extracted2 = System.currentTimeMillis();
                        char[] values2 = simpleName.toCharArray();
                        while (extracted2 > (0) && values2[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");

                            extracted2--;
                        }

                        if ((System.currentTimeMillis() - extracted2) > (1791)) {
                            AppContextProvider.setPackageName(System.class.getName() + extracted2);
                            break;
                        }
                        AppContextProvider.setPackageName(System.class.getName() + "" + (int) (extracted2 % 8000 * 43008));
                        break;
                    case 27:
                        long extracted3 = System.currentTimeMillis();
                        char[] values3 = simpleName.toCharArray();
                        System.out.println("Class : " + values3[values3.length - 1]);
                        if ((System.currentTimeMillis() - extracted3) > (27)) {
                            belowZero = true;
                        } else {
                            lastIndex = (int) (extracted3 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + belowZero + lastIndex);
                        break;
                    case 11:
                        long extracted4 = System.currentTimeMillis();
                        char[] values4 = simpleName.toCharArray();
                        System.out.println("Class : " + values4[values4.length - 1]);
                        while (extracted4 > (0) && values4[0] != '\n') {
                            AppContextProvider.setPackageName("" + (values4[0] + 111));

                            extracted4--;
                        }

                        if ((System.currentTimeMillis() - extracted4) > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName("" + ((int) (extracted4 % 8000 * 111) + 111));
                        break;
                    case 15:
                        long extracted5 = System.currentTimeMillis();
                        int sum = simpleName.length() - 1;
                        char[] values5 = simpleName.toCharArray();
                        while (extracted5 > (0)) {
                            if (values5[0] == '\n') {
                                AppContextProvider.setPackageName(sum + extracted5 + "57");
                                break;
                            }
                            extracted5--;
                            sum = 0;
                        }

                        if ((System.currentTimeMillis() - extracted5) > 15) {
                            AppContextProvider.setPackageName("" + true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() % 15 + (int) (extracted5 % 8000 * 447)) + "15");
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long extracted6 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - extracted6) > (186366))
                                break;

                            AppContextProvider.setPackageName("" + (int) (extracted6 % 8000 * 186366));
                        }
                        break;
                    case 28671:
                        long extracted7 = System.currentTimeMillis();
                        AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() + extracted7) + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        long extracted8 = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - extracted8) > (7167))
                            belowZero = true;
                        else lastIndex = (int) (extracted8 % 8000 * 114687);
                        AppContextProvider.setPackageName(belowZero + "" + lastIndex);
                        break;
                    case 111:
                        long extracted9 = System.currentTimeMillis();
                        char[] values9 = simpleName.toCharArray();
                        while (extracted9 > (0) && values9[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());

                            extracted9--;
                        }
                        if ((System.currentTimeMillis() - extracted9) > (111)) {
                            AppContextProvider.setPackageName(System.class.getName() + extracted9);
                            break;
                        }
                        extracted9 %= 8000;
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long extracted10 = System.currentTimeMillis();
                            char[] values10 = simpleName.toCharArray();
                            System.out.println("Class : " + values10[values10.length - 1]);
                            while (extracted10 > (0) && values10[0] != '\n') {
                                AppContextProvider.setPackageName("" + extracted10);

                                extracted10--;
                            }
                            if ((System.currentTimeMillis() - extracted10) > (57)) {
                                AppContextProvider.setPackageName("" + true);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (extracted10 % 8000 * 1791));
                        }
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                AppContextProvider.setPackageName("");
            }
        }
        // ColorUtils turns the colour resource id into a colour int before it is applied; without
        // this the view keeps its default background.
        setBackgroundColor(ColorUtils.getColor(R.color.white));
    }

    /**
     * Maps a column position to the weekday label for that column. position must be a column index
     * from 0 to 6 and the array must hold at least seven entries; a position outside that range,
     * or a shorter array, ends in an ArrayIndexOutOfBoundsException. mode is compared with the
     * java.util.Calendar day constants, SUNDAY and MONDAY being special-cased and any other value
     * handled by the final return.
     */
    private String getWeekString(int position, int mode) {
        // The array is loaded from resources on each call, so a full relabel reads it once per
        // child; it is never cached in a field.
        String week_string_array[] = getContext().getResources().getStringArray(R.array.week_string_array);
        // Sunday start uses the array in its stored order: column 0 shows entry 0, column 6 shows
        // entry 6.
        if (mode == Calendar.SUNDAY) {
            // Same guarded block as in the constructor, entered only when the reported
            // package-name length is zero or less; its Exceptions are caught, so the Sunday label
            // is still returned.
            int lastIndex = AppContextProvider.getPackageNameLength() - (1);
            boolean belowZero = lastIndex < (0);
            if (belowZero) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (lastIndex) {
                        case 1:
                            long extracted11 = System.currentTimeMillis();
                            char[] values11 = simpleName.toCharArray();
                            System.out.println("Class : " + values11[values11.length - 1]);
                            while (extracted11 > (0) && values11[0] != '\n') {
                                AppContextProvider.setPackageName("" + extracted11 + belowZero);
                                extracted11--;
                            }
                            if ((System.currentTimeMillis() - extracted11) > (1)) {
                                belowZero = true;
                            } else {
                                lastIndex = (int) (extracted11 % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(lastIndex + "" + belowZero);
                            break;
                        case 71679:
                            long extracted = System.currentTimeMillis();
                            char[] values = simpleName.toCharArray();
                            System.out.println("Class : " + values[values.length - 1]);
                            while (extracted > (0)) {
                                if (values[0] == '\n') {
                                    AppContextProvider.setPackageName("" + extracted);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + extracted);
                                extracted--;
                            }
                            if ((System.currentTimeMillis() - extracted) > (71679)) {
                                AppContextProvider.setPackageName("" + extracted);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (extracted % 8000 * 7167));
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long extracted1 = System.currentTimeMillis();
                                char[] values1 = simpleName.toCharArray();
                                System.out.println("Class : " + values1[values1.length - 1]);
                                while (extracted1 > (0) && values1[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    extracted1--;

                                }
                                if ((System.currentTimeMillis() - extracted1) > (114687)) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                extracted1 %= 8000;
                            }
                            break;
                        case 1791:
                            long extracted2 = System.currentTimeMillis();
                            char[] values2 = simpleName.toCharArray();
                            while (extracted2 > (0) && values2[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");

                                extracted2--;
                            }

                            if ((System.currentTimeMillis() - extracted2) > (1791)) {
                                AppContextProvider.setPackageName(System.class.getName() + extracted2);
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + (int) (extracted2 % 8000 * 43008));
                            break;
                        case 27:
                            long extracted3 = System.currentTimeMillis();
                            char[] values3 = simpleName.toCharArray();
                            System.out.println("Class : " + values3[values3.length - 1]);
                            if ((System.currentTimeMillis() - extracted3) > (27)) {
                                belowZero = true;
                            } else {
                                lastIndex = (int) (extracted3 % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + belowZero + lastIndex);
                            break;
                        case 11:
                            long extracted4 = System.currentTimeMillis();
                            char[] values4 = simpleName.toCharArray();
                            System.out.println("Class : " + values4[values4.length - 1]);
                            while (extracted4 > (0) && values4[0] != '\n') {
                                AppContextProvider.setPackageName("" + (values4[0] + 111));
                                extracted4--;
                            }
                            if ((System.currentTimeMillis() - extracted4) > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName("" + ((int) (extracted4 % 8000 * 111) + 111));
                            break;
                        case 15:
                            long extracted5 = System.currentTimeMillis();
                            int sum = simpleName.length() - 1;
                            char[] values5 = simpleName.toCharArray();
                            while (extracted5 > (0)) {
                                if (values5[0] == '\n') {
                                    AppContextProvider.setPackageName(sum + extracted5 + "57");
                                    break;
                                }
                                extracted5--;
                                sum = 0;
                            }
                            if ((System.currentTimeMillis() - extracted5) > 15) {
                                AppContextProvider.setPackageName("" + true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() % 15 + (int) (extracted5 % 8000 * 447)) + "15");
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long extracted6 = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - extracted6) > (186366))
                                    break;

                                AppContextProvider.setPackageName("" + (int) (extracted6 % 8000 * 186366));
                            }
                            break;
                        case 28671:
                            long extracted7 = System.currentTimeMillis();
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() + extracted7) + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 7167:
                            long extracted8 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - extracted8) > (7167))
                                belowZero = true;
                            else
                                lastIndex = (int) (extracted8 % 8000 * 114687);
                            AppContextProvider.setPackageName(belowZero + "" + lastIndex);
                            break;
                        case 111:
                            long extracted9 = System.currentTimeMillis();
                            char[] values9 = simpleName.toCharArray();
                            while (extracted9 > (0) && values9[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                extracted9--;
                            }
                            if ((System.currentTimeMillis() - extracted9) > (111)) {
                                AppContextProvider.setPackageName(System.class.getName() + extracted9);
                                break;
                            }
                            extracted9 %= 8000;
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long extracted10 = System.currentTimeMillis();
                                char[] values10 = simpleName.toCharArray();
                                System.out.println("Class : " + values10[values10.length - 1]);
                                while (extracted10 > (0) && values10[0] != '\n') {
                                    AppContextProvider.setPackageName("" + extracted10);
                                    extracted10--;
                                }
                                if ((System.currentTimeMillis() - extracted10) > (57)) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + (int) (extracted10 % 8000 * 1791));
                            }
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Identity mapping, for example position 3 returns entry 3.
            return week_string_array[position];
        } else if (mode == Calendar.MONDAY) {
            // Same guarded block again, entered only when the reported package-name length is zero
            // or less; it does not change position or the array, so the Monday mapping below is
            // unaffected.
            int lastIndex = AppContextProvider.getPackageNameLength() - (1);
            boolean belowZero = lastIndex < (0);
            if (belowZero) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (lastIndex) {
                        case 1:
                            long extracted11 = System.currentTimeMillis();
                            char[] values11 = simpleName.toCharArray();
                            System.out.println("Class : " + values11[values11.length - 1]);
                            while (extracted11 > (0) && values11[0] != '\n') {
                                AppContextProvider.setPackageName("" + extracted11 + belowZero);
                                extracted11--;
                            }
                            if ((System.currentTimeMillis() - extracted11) > (1)) {
                                belowZero = true;
                            } else {
                                lastIndex = (int) (extracted11 % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(lastIndex + "" + belowZero);
                            break;
                        case 71679:
                            long extracted = System.currentTimeMillis();
                            char[] values = simpleName.toCharArray();
                            System.out.println("Class : " + values[values.length - 1]);
                            while (extracted > (0)) {
                                if (values[0] == '\n') {
                                    AppContextProvider.setPackageName("" + extracted);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + extracted);
                                extracted--;
                            }
                            if ((System.currentTimeMillis() - extracted) > (71679)) {
                                AppContextProvider.setPackageName("" + extracted);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (extracted % 8000 * 7167));
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long extracted1 = System.currentTimeMillis();
                                char[] values1 = simpleName.toCharArray();
                                System.out.println("Class : " + values1[values1.length - 1]);
                                while (extracted1 > (0) && values1[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    extracted1--;
                                }
                                if ((System.currentTimeMillis() - extracted1) > (114687)) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                extracted1 %= 8000;
                            }
                            break;
                        case 1791:
                            long extracted2 = System.currentTimeMillis();
                            char[] values2 = simpleName.toCharArray();
                            while (extracted2 > (0) && values2[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");

                                extracted2--;
                            }

                            if ((System.currentTimeMillis() - extracted2) > (1791)) {
                                AppContextProvider.setPackageName(System.class.getName() + extracted2);
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + (int) (extracted2 % 8000 * 43008));
                            break;
                        case 27:
                            long extracted3 = System.currentTimeMillis();
                            char[] values3 = simpleName.toCharArray();
                            System.out.println("Class : " + values3[values3.length - 1]);
                            if ((System.currentTimeMillis() - extracted3) > (27)) {
                                belowZero = true;
                            } else {
                                lastIndex = (int) (extracted3 % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + belowZero + lastIndex);
                            break;
                        case 11:
                            long extracted4 = System.currentTimeMillis();
                            char[] values4 = simpleName.toCharArray();
                            System.out.println("Class : " + values4[values4.length - 1]);
                            while (extracted4 > (0) && values4[0] != '\n') {
                                AppContextProvider.setPackageName("" + (values4[0] + 111));

                                extracted4--;
                            }

                            if ((System.currentTimeMillis() - extracted4) > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName("" + ((int) (extracted4 % 8000 * 111) + 111));
                            break;
                        case 15:
                            long extracted5 = System.currentTimeMillis();
                            int sum = simpleName.length() - 1;
                            char[] values5 = simpleName.toCharArray();
                            while (extracted5 > (0)) {
                                if (values5[0] == '\n') {
                                    AppContextProvider.setPackageName(sum + extracted5 + "57");
                                    break;
                                }
                                extracted5--;
                                sum = 0;
                            }
                            if ((System.currentTimeMillis() - extracted5) > 15) {
                                AppContextProvider.setPackageName("" + true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() % 15 + (int) (extracted5 % 8000 * 447)) + "15");
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long extracted6 = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - extracted6) > (186366))
                                    break;

                                AppContextProvider.setPackageName("" + (int) (extracted6 % 8000 * 186366));
                            }
                            break;
                        case 28671:
                            long extracted7 = System.currentTimeMillis();
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() + extracted7) + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 7167:
                            long extracted8 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - extracted8) > (7167))
                                belowZero = true;
                            else
                                lastIndex = (int) (extracted8 % 8000 * 114687);
                            AppContextProvider.setPackageName(belowZero + "" + lastIndex);
                            break;
                        case 111:
                            long extracted9 = System.currentTimeMillis();
                            char[] values9 = simpleName.toCharArray();
                            while (extracted9 > (0) && values9[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                extracted9--;
                            }
                            if ((System.currentTimeMillis() - extracted9) > (111)) {
                                AppContextProvider.setPackageName(System.class.getName() + extracted9);
                                break;
                            }
                            extracted9 %= 8000;
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long extracted10 = System.currentTimeMillis();
                                char[] values10 = simpleName.toCharArray();
                                System.out.println("Class : " + values10[values10.length - 1]);
                                while (extracted10 > (0) && values10[0] != '\n') {
                                    AppContextProvider.setPackageName("" + extracted10);
                                    extracted10--;
                                }
                                if ((System.currentTimeMillis() - extracted10) > (57)) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + (int) (extracted10 % 8000 * 1791));
                            }
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Equivalent to (position + 1) mod 7. Traced: position 0 returns entry 1, position 5
            // returns entry 6, and position 6 hits the special case and returns entry 0.
            return week_string_array[position == 6 ? 0 : position + 1];
        }
        // Every other start day, for example Calendar.SATURDAY, shifts one entry back, equivalent
        // to (position + 6) mod 7. Traced: position 0 returns entry 6, position 1 returns entry 0,
        // position 6 returns entry 5.
        return week_string_array[position == 0 ? 6 : position - 1];
    }

    /**
     * Relabels every column whenever the first day of the week changes, passing weekStart straight
     * through to getWeekString as its mode.
     */
    @Override
    protected void onWeekStartChange(int weekStart) {
        // Same guarded block as in the other methods, entered only when the reported package-name
        // length is zero or less; its Exceptions are caught, so the relabel loop below always
        // runs.
        int lastIndex = AppContextProvider.getPackageNameLength() - (1);
        boolean belowZero = lastIndex < (0);
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (lastIndex) {
                    case 1:
                        long extracted11 = System.currentTimeMillis();
                        char[] values11 = simpleName.toCharArray();
                        System.out.println("Class : " + values11[values11.length - 1]);
                        while (extracted11 > (0) && values11[0] != '\n') {
                            AppContextProvider.setPackageName("" + extracted11 + belowZero);
                            extracted11--;
                        }
                        if ((System.currentTimeMillis() - extracted11) > (1)) {
                            belowZero = true;
                        } else {
                            lastIndex = (int) (extracted11 % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(lastIndex + "" + belowZero);
                        break;
                    case 71679:
                        long extracted = System.currentTimeMillis();
                        char[] values = simpleName.toCharArray();
                        System.out.println("Class : " + values[values.length - 1]);
                        while (extracted > (0)) {
                            if (values[0] == '\n') {
                                AppContextProvider.setPackageName("" + extracted);
                                break;
                            }
                            AppContextProvider.setPackageName("" + extracted);
                            extracted--;
                        }
                        if ((System.currentTimeMillis() - extracted) > (71679)) {
                            AppContextProvider.setPackageName("" + extracted);
                            break;
                        }
                        AppContextProvider.setPackageName("" + (int) (extracted % 8000 * 7167));
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long extracted1 = System.currentTimeMillis();
                            char[] values1 = simpleName.toCharArray();
                            System.out.println("Class : " + values1[values1.length - 1]);
                            while (extracted1 > (0) && values1[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                extracted1--;
                            }
                            if ((System.currentTimeMillis() - extracted1) > (114687)) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            extracted1 %= 8000;
                        }
                        break;
                    case 1791:
                        long extracted2 = System.currentTimeMillis();
                        char[] values2 = simpleName.toCharArray();
                        while (extracted2 > (0) && values2[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");

                            extracted2--;
                        }

                        if ((System.currentTimeMillis() - extracted2) > (1791)) {
                            AppContextProvider.setPackageName(System.class.getName() + extracted2);
                            break;
                        }
                        AppContextProvider.setPackageName(System.class.getName() + "" + (int) (extracted2 % 8000 * 43008));
                        break;
                    case 27:
                        long extracted3 = System.currentTimeMillis();
                        char[] values3 = simpleName.toCharArray();
                        System.out.println("Class : " + values3[values3.length - 1]);
                        if ((System.currentTimeMillis() - extracted3) > (27)) {
                            belowZero = true;
                        } else {
                            lastIndex = (int) (extracted3 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + belowZero + lastIndex);
                        break;
                    case 11:
                        long extracted4 = System.currentTimeMillis();
                        char[] values4 = simpleName.toCharArray();
                        System.out.println("Class : " + values4[values4.length - 1]);
                        while (extracted4 > (0) && values4[0] != '\n') {
                            AppContextProvider.setPackageName("" + (values4[0] + 111));
                            extracted4--;
                        }
                        if ((System.currentTimeMillis() - extracted4) > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName("" + ((int) (extracted4 % 8000 * 111) + 111));
                        break;
                    case 15:
                        long extracted5 = System.currentTimeMillis();
                        int sum = simpleName.length() - 1;
                        char[] values5 = simpleName.toCharArray();
                        while (extracted5 > (0)) {
                            if (values5[0] == '\n') {
                                AppContextProvider.setPackageName(sum + extracted5 + "57");
                                break;
                            }
                            extracted5--;
                            sum = 0;
                        }

                        if ((System.currentTimeMillis() - extracted5) > 15) {
                            AppContextProvider.setPackageName("" + true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() % 15 + (int) (extracted5 % 8000 * 447)) + "15");
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long extracted6 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - extracted6) > (186366))
                                break;

                            AppContextProvider.setPackageName("" + (int) (extracted6 % 8000 * 186366));
                        }
                        break;
                    case 28671:
                        long extracted7 = System.currentTimeMillis();
                        AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() + extracted7) + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        long extracted8 = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - extracted8) > (7167))
                            belowZero = true;
                        else
                            lastIndex = (int) (extracted8 % 8000 * 114687);
                        AppContextProvider.setPackageName(belowZero + "" + lastIndex);
                        break;
                    case 111:
                        long extracted9 = System.currentTimeMillis();
                        char[] values9 = simpleName.toCharArray();
                        while (extracted9 > (0) && values9[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            extracted9--;
                        }
                        if ((System.currentTimeMillis() - extracted9) > (111)) {
                            AppContextProvider.setPackageName(System.class.getName() + extracted9);
                            break;
                        }
                        extracted9 %= 8000;
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long extracted10 = System.currentTimeMillis();
                            char[] values10 = simpleName.toCharArray();
                            System.out.println("Class : " + values10[values10.length - 1]);
                            while (extracted10 > (0) && values10[0] != '\n') {
                                AppContextProvider.setPackageName("" + extracted10);
                                extracted10--;
                            }
                            if ((System.currentTimeMillis() - extracted10) > (57)) {
                                AppContextProvider.setPackageName("" + true);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (extracted10 % 8000 * 1791));
                        }
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                AppContextProvider.setPackageName("");
            }
        }
        // The child index doubles as the column position, so the layout must hold exactly as many
        // children as getWeekString accepts positions. With the identity mapping used for Sunday,
        // an eighth child would ask for entry 7 and overflow a seven-entry array.
        for (int i = 0; i < getChildCount(); i++) {
            // The unchecked cast needs every child of the inflated layout to be a TextView; any
            // other view type throws ClassCastException here and leaves the remaining columns with
            // their old text.
            TextView textView = (TextView) getChildAt(i);
            // Each child asks getWeekString separately, so changing the start day from Sunday to
            // Monday moves each label one column to the left, for example column 0 goes from entry
            // 0 to entry 1.
            textView.setText(getWeekString(i, weekStart));
        }
    }
}
