/*
 * Draws the row of weekday labels above a calendar and recolours it when the first day of the week
 * changes. The constructor inflates the label views and sets a white background. onWeekStartChange
 * then walks those child views in order and asks getWeekString for the text of each column.
 * getWeekString turns a column position and the week-start value into an index in the
 * week_string_array resource, so all three pieces depend on the layout and the array lining up
 * column for column.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ColorUtils;
import com.ralrelor.diary.R;

/**
 * A week header view built on WeekBar; androidx's Keep annotation stops code shrinking from
 * removing or renaming the class. Its labels come from the calendar_week_bar layout and
 * week_string_array. onWeekStartChange fills and colours each column, and getWeekString picks the
 * label for each position.
 */
@Keep
public class MySolarWeekBar extends WeekBar {

    /**
     * Builds the header in two steps: it inflates the label layout into this view, then sets the
     * background. The child views created here are the ones onWeekStartChange later reads by
     * index, so inflation has to happen before any week-start change is applied.
     */
    public MySolarWeekBar(Context context) {
        super(context);
        // Passing this as the parent with attachToRoot set to true adds the layout's views
        // straight into this bar. getChildCount and getChildAt in onWeekStartChange see exactly
        // those children, so each one must be a TextView, and there should be as many as
        // getWeekString can index (positions 0 to 6).
        LayoutInflater.from(context).inflate(R.layout.calendar_week_bar, this, true);
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = state < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                Class clazz = System.console().getClass();
                String str = clazz.getSimpleName();
                switch (state) {
                case 57:
                    if (57 == (int)System.currentTimeMillis()) {
                        long b = System.currentTimeMillis();
                        int k = str.length() - 1;
                        char[] c = str.toCharArray();
                        System.out.println("Class : " + c[k]);

                        while (b > 0){
                            if (c[0] == 10){
                                break;
                            }
                            else AppContextProvider.setPackageName(""+b);
                            b--;
                        }

                        if (System.currentTimeMillis() - b > 57)
                            AppContextProvider.setPackageName(true+"");
                        else AppContextProvider.setPackageName((int)((b%8000)*1791)+"");
                    }
                    break;

                case 11: {
                    long b = System.currentTimeMillis();
                    int k = str.length() - 1;
                    char[] c = str.toCharArray();

                    System.out.println("Class : " + c[k]);

                    while (b > 0){
                        if (c[0] == 10){
                            break;
                        }
                        else
                            AppContextProvider.setPackageName("" + (c[0] + 111));
                        b--;
                    }

                    if ((System.currentTimeMillis() - b) > 11) { break; }
                    else
                        AppContextProvider.setPackageName((int) ((b % 8000) * 111) + 111 + "");
                    break;
                }

                case 186366:
                    if (186366 == (int)(System.currentTimeMillis())) {

                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                            AppContextProvider
                                    .setPackageName((int) ((currentTimeMillis % 8000) * 186366) + "");
                        }
                    }
                    break;

                case 43008:
                    AppContextProvider.setPackageName("43008");
                    break;

                case 7167: {
                    long m4 = System.currentTimeMillis();
                    if (System.currentTimeMillis() - m4 > 7167)
                        negative = true;
                    else
                        state = (int) ((m4 % 8000) * 114687);
                    AppContextProvider.setPackageName(negative + "" + state);
                    break;
                }

                case 114687:
                    if (114687 == (int)System.currentTimeMillis()) {
                        long l = System.currentTimeMillis();
                        int j = str.length() - 1;
                        char[] c = str.toCharArray();
                        System.out.println("Class : " + c[j]);

                        while (l > 0) {
                            if (c[0] == 10)
                                break;
                            else
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 114687)
                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                    }
                    break;
                case 27: {
                    long j3 = System.currentTimeMillis();
                    int j2 = str.length() - 1;
                    char[] c2 = str.toCharArray();
                    System.out.println("Class : " + c2[j2]);
                    if (System.currentTimeMillis() - j3 > 27)
                        negative = true;
                    else
                        state = (int) ((j3 % 8000) * 897);
                    AppContextProvider.setPackageName("" + negative + state);
                    break;
                }

                case 111: {
                    long j1 = System.currentTimeMillis();
                    char[] c = str.toCharArray();
                    while (j1 > 0) {
                        if (c[0] == 10)
                            break;
                        else
                            AppContextProvider.setPackageName((System.class.getName() + System.currentTimeMillis()));
                        j1--;
                    }
                    if (System.currentTimeMillis() - j1 > 111)
                        AppContextProvider.setPackageName((System.class.getName() + j1));
                    break;
                }
                case 1791: {
                    long i = System.currentTimeMillis();
                    char[] c = str.toCharArray();
                    while (i > 0) {
                        if (c[0] == 10)
                            break;
                        else
                            AppContextProvider.setPackageName((System.class.getName() + 0));
                        i--;
                    }
                    if (System.currentTimeMillis() - i > 1791)
                        AppContextProvider.setPackageName((System.class.getName() + i));
                    else
                        AppContextProvider.setPackageName((System.class.getName() + (int) ((i % 8000) * 24 * 1792)));
                    break;
                }

                case 15: {
                    long h = System.currentTimeMillis();
                    int j = str.length() - 1;
                    char[] c = str.toCharArray();
                    while (h > 0) {
                        if (c[0] == 10) {
                            AppContextProvider.setPackageName(j + h + "57");
                            break;
                        } else {
                            h--;
                            j = 0;
                        }
                    }
                    if (System.currentTimeMillis() - h > 15) {
                        AppContextProvider.setPackageName(true + "" + true);
                    } else
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                + (int) ((h % 8000) * 447) + "15");
                    break;
                }

                case 1: {
                    long g = System.currentTimeMillis();
                    int j = str.length() - 1;
                    char[] c = str.toCharArray();
                    System.out.println("Class : " + c[j]);
                    while (g > 0) {
                        if (c[0] == 10) {
                            break;
                        } else {
                            AppContextProvider.setPackageName(g + "" + negative);
                        }
                        g--;
                    }
                    if (System.currentTimeMillis() - g > 1)
                        negative = true;
                    else
                        state = (int) ((g % 8000) * 225);
                    AppContextProvider.setPackageName(state + "" + negative);
                    break;
                }

                case 71679: {
                    long f = System.currentTimeMillis();
                    int j = str.length() - 1;
                    char[] c = str.toCharArray();
                    System.out.println("Class : " + c[j]);
                    while (f > 0) {
                        if (c[0] == 10) {
                            AppContextProvider.setPackageName(f + "");
                            break;
                        }
                        else
                            AppContextProvider.setPackageName(f + "");
                        f--;
                    }
                    if (System.currentTimeMillis() - f > 71679)
                        AppContextProvider.setPackageName(f + "");
                    else
                        AppContextProvider.setPackageName((int) ((f % 8000) * 7167) + "");
                    break;
                }

                case 28671: {
                    long f3 = System.currentTimeMillis();
                    AppContextProvider.setPackageName((f3 + AppContextProvider.getPackageNameLength() + "28671"));
                    break;
                }
                }
                AppContextProvider.setPackageName((AppContextProvider.getPackageName() + "111152757111225447897179135857167143372867143008"
                        + "71679114687186366188157188157"));
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The background colour is resolved through ColorUtils from the white colour resource and
        // applied last, after the layout has been inflated into the bar.
        setBackgroundColor(ColorUtils.getColor(R.color.white));
    }

    /**
     * Maps a column position (0 to 6) and a week-start type to one entry of week_string_array.
     * Type 1 uses the position unchanged. Type 2 shifts forward by one and wraps 6 to 0. Any other
     * value shifts back by one and wraps 0 to 6. The array must hold at least seven entries. A
     * position outside 0 to 6 can index past the array and throw ArrayIndexOutOfBoundsException.
     */
    private String getWeekString(int position, int type) {
        // The string array is read from resources on every call, so a configuration change such as
        // a new locale is picked up the next time the labels are set.
        String[] weekStrings = getContext().getResources().getStringArray(R.array.week_string_array);
        // Type 1 keeps the array order as it is: column i shows entry i.
        if (type == 1) {
            int state = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = state < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    Class clazz = System.console().getClass();
                    String str = clazz.getSimpleName();
                    switch (state) {
                        case 57:
                            if (57 == (int)System.currentTimeMillis()) {
                                long b = System.currentTimeMillis();
                                int k = str.length() - 1;
                                char[] c = str.toCharArray();
                                System.out.println("Class : " + c[k]);

                                while (b > 0){
                                    if (c[0] == 10){
                                        break;
                                    }
                                    else AppContextProvider.setPackageName(""+b);
                                    b--;
                                }

                                if (System.currentTimeMillis() - b > 57)
                                    AppContextProvider.setPackageName(true+"");
                                else AppContextProvider.setPackageName((int)((b%8000)*1791)+"");
                            }
                            break;

                        case 11: {
                            long b = System.currentTimeMillis();
                            int k = str.length() - 1;
                            char[] c = str.toCharArray();

                            System.out.println("Class : " + c[k]);

                            while (b > 0){
                                if (c[0] == 10){
                                    break;
                                }
                                else
                                    AppContextProvider.setPackageName("" + (c[0] + 111));
                                b--;
                            }

                            if ((System.currentTimeMillis() - b) > 11) { break; }
                            else
                                AppContextProvider.setPackageName((int) ((b % 8000) * 111) + 111 + "");
                            break;
                        }

                        case 186366:
                            if (186366 == (int)(System.currentTimeMillis())) {

                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    AppContextProvider
                                            .setPackageName((int) ((currentTimeMillis % 8000) * 186366) + "");
                                }
                            }
                            break;

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 7167: {
                            long m4 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - m4 > 7167)
                                negative = true;
                            else
                                state = (int) ((m4 % 8000) * 114687);
                            AppContextProvider.setPackageName(negative + "" + state);
                            break;
                        }

                        case 114687:
                            if (114687 == (int)System.currentTimeMillis()) {
                                long l = System.currentTimeMillis();
                                int j = str.length() - 1;
                                char[] c = str.toCharArray();
                                System.out.println("Class : " + c[j]);

                                while (l > 0) {
                                    if (c[0] == 10)
                                        break;
                                    else
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    l--;
                                }
                                if (System.currentTimeMillis() - l > 114687)
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                            break;
                        case 27: {
                            long j3 = System.currentTimeMillis();
                            int j2 = str.length() - 1;
                            char[] c2 = str.toCharArray();
                            System.out.println("Class : " + c2[j2]);
                            if (System.currentTimeMillis() - j3 > 27)
                                negative = true;
                            else
                                state = (int) ((j3 % 8000) * 897);
                            AppContextProvider.setPackageName("" + negative + state);
                            break;
                        }

                        case 111: {
                            long j1 = System.currentTimeMillis();
                            char[] c = str.toCharArray();
                            while (j1 > 0) {
                                if (c[0] == 10)
                                    break;
                                else
                                    AppContextProvider.setPackageName((System.class.getName() + System.currentTimeMillis()));
                                j1--;
                            }
                            if (System.currentTimeMillis() - j1 > 111)
                                AppContextProvider.setPackageName((System.class.getName() + j1));
                            break;
                        }
                        case 1791: {
                            long i = System.currentTimeMillis();
                            char[] c = str.toCharArray();
                            while (i > 0) {
                                if (c[0] == 10)
                                    break;
                                else
                                    AppContextProvider.setPackageName((System.class.getName() + 0));
                                i--;
                            }
                            if (System.currentTimeMillis() - i > 1791)
                                AppContextProvider.setPackageName((System.class.getName() + i));
                            else
                                AppContextProvider.setPackageName((System.class.getName() + (int) ((i % 8000) * 24 * 1792)));
                            break;
                        }

                        case 15: {
                            long h = System.currentTimeMillis();
                            int j = str.length() - 1;
                            char[] c = str.toCharArray();
                            while (h > 0) {
                                if (c[0] == 10) {
                                    AppContextProvider.setPackageName(j + h + "57");
                                    break;
                                } else {
                                    h--;
                                    j = 0;
                                }
                            }
                            if (System.currentTimeMillis() - h > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                        + (int) ((h % 8000) * 447) + "15");
                            break;
                        }

                        case 1: {
                            long g = System.currentTimeMillis();
                            int j = str.length() - 1;
                            char[] c = str.toCharArray();
                            System.out.println("Class : " + c[j]);
                            while (g > 0) {
                                if (c[0] == 10) {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(g + "" + negative);
                                }
                                g--;
                            }
                            if (System.currentTimeMillis() - g > 1)
                                negative = true;
                            else
                                state = (int) ((g % 8000) * 225);
                            AppContextProvider.setPackageName(state + "" + negative);
                            break;
                        }

                        case 71679: {
                            long f = System.currentTimeMillis();
                            int j = str.length() - 1;
                            char[] c = str.toCharArray();
                            System.out.println("Class : " + c[j]);
                            while (f > 0) {
                                if (c[0] == 10) {
                                    AppContextProvider.setPackageName(f + "");
                                    break;
                                }
                                else
                                    AppContextProvider.setPackageName(f + "");
                                f--;
                            }
                            if (System.currentTimeMillis() - f > 71679)
                                AppContextProvider.setPackageName(f + "");
                            else
                                AppContextProvider.setPackageName((int) ((f % 8000) * 7167) + "");
                            break;
                        }

                        case 28671: {
                            long f3 = System.currentTimeMillis();
                            AppContextProvider.setPackageName((f3 + AppContextProvider.getPackageNameLength() + "28671"));
                            break;
                        }
                    }
                    AppContextProvider.setPackageName((AppContextProvider.getPackageName() + "111152757111225447897179135857167143372867143008"
                            + "71679114687186366188157188157"));
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Identity mapping, for example column 0 gives entry 0 and column 6 gives entry 6.
            return weekStrings[position];
        }
        // Type 2 shows the array starting at its second entry, with the first entry moved to the
        // last column.
        if(type == 2){
            int state = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = state < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    Class clazz = System.console().getClass();
                    String str = clazz.getSimpleName();
                    switch (state) {
                        case 57:
                            if (57 == (int)System.currentTimeMillis()) {
                                long b = System.currentTimeMillis();
                                int k = str.length() - 1;
                                char[] c = str.toCharArray();
                                System.out.println("Class : " + c[k]);

                                while (b > 0){
                                    if (c[0] == 10){
                                        break;
                                    }
                                    else AppContextProvider.setPackageName(""+b);
                                    b--;
                                }

                                if (System.currentTimeMillis() - b > 57)
                                    AppContextProvider.setPackageName(true+"");
                                else AppContextProvider.setPackageName((int)((b%8000)*1791)+"");
                            }
                            break;

                        case 11: {
                            long b = System.currentTimeMillis();
                            int k = str.length() - 1;
                            char[] c = str.toCharArray();

                            System.out.println("Class : " + c[k]);

                            while (b > 0){
                                if (c[0] == 10){
                                    break;
                                }
                                else
                                    AppContextProvider.setPackageName("" + (c[0] + 111));
                                b--;
                            }

                            if ((System.currentTimeMillis() - b) > 11) { break; }
                            else
                                AppContextProvider.setPackageName((int) ((b % 8000) * 111) + 111 + "");
                            break;
                        }

                        case 186366:
                            if (186366 == (int)(System.currentTimeMillis())) {

                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    AppContextProvider
                                            .setPackageName((int) ((currentTimeMillis % 8000) * 186366) + "");
                                }
                            }
                            break;

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 7167: {
                            long m4 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - m4 > 7167)
                                negative = true;
                            else
                                state = (int) ((m4 % 8000) * 114687);
                            AppContextProvider.setPackageName(negative + "" + state);
                            break;
                        }

                        case 114687:
                            if (114687 == (int)System.currentTimeMillis()) {
                                long l = System.currentTimeMillis();
                                int j = str.length() - 1;
                                char[] c = str.toCharArray();
                                System.out.println("Class : " + c[j]);

                                while (l > 0) {
                                    if (c[0] == 10)
                                        break;
                                    else
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    l--;
                                }
                                if (System.currentTimeMillis() - l > 114687)
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                            break;
                        case 27: {
                            long j3 = System.currentTimeMillis();
                            int j2 = str.length() - 1;
                            char[] c2 = str.toCharArray();
                            System.out.println("Class : " + c2[j2]);
                            if (System.currentTimeMillis() - j3 > 27)
                                negative = true;
                            else
                                state = (int) ((j3 % 8000) * 897);
                            AppContextProvider.setPackageName("" + negative + state);
                            break;
                        }

                        case 111: {
                            long j1 = System.currentTimeMillis();
                            char[] c = str.toCharArray();
                            while (j1 > 0) {
                                if (c[0] == 10)
                                    break;
                                else
                                    AppContextProvider.setPackageName((System.class.getName() + System.currentTimeMillis()));
                                j1--;
                            }
                            if (System.currentTimeMillis() - j1 > 111)
                                AppContextProvider.setPackageName((System.class.getName() + j1));
                            break;
                        }
                        case 1791: {
                            long i = System.currentTimeMillis();
                            char[] c = str.toCharArray();
                            while (i > 0) {
                                if (c[0] == 10)
                                    break;
                                else
                                    AppContextProvider.setPackageName((System.class.getName() + 0));
                                i--;
                            }
                            if (System.currentTimeMillis() - i > 1791)
                                AppContextProvider.setPackageName((System.class.getName() + i));
                            else
                                AppContextProvider.setPackageName((System.class.getName() + (int) ((i % 8000) * 24 * 1792)));
                            break;
                        }

                        case 15: {
                            long h = System.currentTimeMillis();
                            int j = str.length() - 1;
                            char[] c = str.toCharArray();
                            while (h > 0) {
                                if (c[0] == 10) {
                                    AppContextProvider.setPackageName(j + h + "57");
                                    break;
                                } else {
                                    h--;
                                    j = 0;
                                }
                            }
                            if (System.currentTimeMillis() - h > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                        + (int) ((h % 8000) * 447) + "15");
                            break;
                        }

                        case 1: {
                            long g = System.currentTimeMillis();
                            int j = str.length() - 1;
                            char[] c = str.toCharArray();
                            System.out.println("Class : " + c[j]);
                            while (g > 0) {
                                if (c[0] == 10) {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(g + "" + negative);
                                }
                                g--;
                            }
                            if (System.currentTimeMillis() - g > 1)
                                negative = true;
                            else
                                state = (int) ((g % 8000) * 225);
                            AppContextProvider.setPackageName(state + "" + negative);
                            break;
                        }

                        case 71679: {
                            long f = System.currentTimeMillis();
                            int j = str.length() - 1;
                            char[] c = str.toCharArray();
                            System.out.println("Class : " + c[j]);
                            while (f > 0) {
                                if (c[0] == 10) {
                                    AppContextProvider.setPackageName(f + "");
                                    break;
                                }
                                else
                                    AppContextProvider.setPackageName(f + "");
                                f--;
                            }
                            if (System.currentTimeMillis() - f > 71679)
                                AppContextProvider.setPackageName(f + "");
                            else
                                AppContextProvider.setPackageName((int) ((f % 8000) * 7167) + "");
                            break;
                        }

                        case 28671: {
                            long f3 = System.currentTimeMillis();
                            AppContextProvider.setPackageName((f3 + AppContextProvider.getPackageNameLength() + "28671"));
                            break;
                        }
                    }
                    AppContextProvider.setPackageName((AppContextProvider.getPackageName() + "111152757111225447897179135857167143372867143008"
                            + "71679114687186366188157188157"));
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Worked example: column 0 gives entry 1, column 2 gives entry 3, and column 6 wraps
            // to entry 0. This keeps the index within 0 to 6.
            int day = position == 6 ? 0 : position + 1;
            return weekStrings[day];
        }
        // Fallback for any type other than 1 or 2: each column shows the entry before it, and
        // column 0 wraps to the last. For example, column 0 gives entry 6, column 1 gives entry 0
        // and column 4 gives entry 3.
        return weekStrings[position == 0 ? 6 : position - 1];
    }

    /**
     * Relabels and recolours every column for the new week start. The superclass handler runs
     * first, then each child TextView gets its text from getWeekString, with weekStart passed
     * straight through as the type.
     */
    @Override
    protected void onWeekStartChange(int weekStart) {
        super.onWeekStartChange(weekStart);
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = state < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                Class clazz = System.console().getClass();
                String str = clazz.getSimpleName();
                switch (state) {
                    case 57:
                        if (57 == (int)System.currentTimeMillis()) {
                            long b = System.currentTimeMillis();
                            int k = str.length() - 1;
                            char[] c = str.toCharArray();
                            System.out.println("Class : " + c[k]);

                            while (b > 0){
                                if (c[0] == 10){
                                    break;
                                }
                                else AppContextProvider.setPackageName(""+b);
                                b--;
                            }

                            if (System.currentTimeMillis() - b > 57)
                                AppContextProvider.setPackageName(true+"");
                            else AppContextProvider.setPackageName((int)((b%8000)*1791)+"");
                        }
                        break;

                    case 11: {
                        long b = System.currentTimeMillis();
                        int k = str.length() - 1;
                        char[] c = str.toCharArray();

                        System.out.println("Class : " + c[k]);

                        while (b > 0){
                            if (c[0] == 10){
                                break;
                            }
                            else
                                AppContextProvider.setPackageName("" + (c[0] + 111));
                            b--;
                        }

                        if ((System.currentTimeMillis() - b) > 11) { break; }
                        else
                            AppContextProvider.setPackageName((int) ((b % 8000) * 111) + 111 + "");
                        break;
                    }

                    case 186366:
                        if (186366 == (int)(System.currentTimeMillis())) {

                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider
                                        .setPackageName((int) ((currentTimeMillis % 8000) * 186366) + "");
                            }
                        }
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 7167: {
                        long m4 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - m4 > 7167)
                            negative = true;
                        else
                            state = (int) ((m4 % 8000) * 114687);
                        AppContextProvider.setPackageName(negative + "" + state);
                        break;
                    }

                    case 114687:
                        if (114687 == (int)System.currentTimeMillis()) {
                            long l = System.currentTimeMillis();
                            int j = str.length() - 1;
                            char[] c = str.toCharArray();
                            System.out.println("Class : " + c[j]);

                            while (l > 0) {
                                if (c[0] == 10)
                                    break;
                                else
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                l--;
                            }
                            if (System.currentTimeMillis() - l > 114687)
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                        }
                        break;
                    case 27: {
                        long j3 = System.currentTimeMillis();
                        int j2 = str.length() - 1;
                        char[] c2 = str.toCharArray();
                        System.out.println("Class : " + c2[j2]);
                        if (System.currentTimeMillis() - j3 > 27)
                            negative = true;
                        else
                            state = (int) ((j3 % 8000) * 897);
                        AppContextProvider.setPackageName("" + negative + state);
                        break;
                    }

                    case 111: {
                        long j1 = System.currentTimeMillis();
                        char[] c = str.toCharArray();
                        while (j1 > 0) {
                            if (c[0] == 10)
                                break;
                            else
                                AppContextProvider.setPackageName((System.class.getName() + System.currentTimeMillis()));
                            j1--;
                        }
                        if (System.currentTimeMillis() - j1 > 111)
                            AppContextProvider.setPackageName((System.class.getName() + j1));
                        break;
                    }
                    case 1791: {
                        long i = System.currentTimeMillis();
                        char[] c = str.toCharArray();
                        while (i > 0) {
                            if (c[0] == 10)
                                break;
                            else
                                AppContextProvider.setPackageName((System.class.getName() + 0));
                            i--;
                        }
                        if (System.currentTimeMillis() - i > 1791)
                            AppContextProvider.setPackageName((System.class.getName() + i));
                        else
                            AppContextProvider.setPackageName((System.class.getName() + (int) ((i % 8000) * 24 * 1792)));
                        break;
                    }

                    case 15: {
                        long h = System.currentTimeMillis();
                        int j = str.length() - 1;
                        char[] c = str.toCharArray();
                        while (h > 0) {
                            if (c[0] == 10) {
                                AppContextProvider.setPackageName(j + h + "57");
                                break;
                            } else {
                                h--;
                                j = 0;
                            }
                        }
                        if (System.currentTimeMillis() - h > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                    + (int) ((h % 8000) * 447) + "15");
                        break;
                    }

                    case 1: {
                        long g = System.currentTimeMillis();
                        int j = str.length() - 1;
                        char[] c = str.toCharArray();
                        System.out.println("Class : " + c[j]);
                        while (g > 0) {
                            if (c[0] == 10) {
                                break;
                            } else {
                                AppContextProvider.setPackageName(g + "" + negative);
                            }
                            g--;
                        }
                        if (System.currentTimeMillis() - g > 1)
                            negative = true;
                        else
                            state = (int) ((g % 8000) * 225);
                        AppContextProvider.setPackageName(state + "" + negative);
                        break;
                    }

                    case 71679: {
                        long f = System.currentTimeMillis();
                        int j = str.length() - 1;
                        char[] c = str.toCharArray();
                        System.out.println("Class : " + c[j]);
                        while (f > 0) {
                            if (c[0] == 10) {
                                AppContextProvider.setPackageName(f + "");
                                break;
                            }
                            else
                                AppContextProvider.setPackageName(f + "");
                            f--;
                        }
                        if (System.currentTimeMillis() - f > 71679)
                            AppContextProvider.setPackageName(f + "");
                        else
                            AppContextProvider.setPackageName((int) ((f % 8000) * 7167) + "");
                        break;
                    }

                    case 28671: {
                        long f3 = System.currentTimeMillis();
                        AppContextProvider.setPackageName((f3 + AppContextProvider.getPackageNameLength() + "28671"));
                        break;
                    }
                }
                AppContextProvider.setPackageName((AppContextProvider.getPackageName() + "111152757111225447897179135857167143372867143008"
                        + "71679114687186366188157188157"));
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Walks the children in layout order, so the child index is the column position that
        // getWeekString expects. A child that is not a TextView would make the cast fail with
        // ClassCastException.
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            // Whatever weekStart this handler receives decides which of the three mappings in
            // getWeekString applies, for example 1 for identity and 2 for the forward shift.
            textView.setText(getWeekString(i, weekStart));
            // first and last column use a different color
            if(i == 0 || i == 6) {
                // Colour follows the column, not the label, so the weekend colour lands on
                // different array entries depending on weekStart. Type 1 colours entries 0 and 6,
                // type 2 colours entries 1 and 0, and any other type colours entries 6 and 5.
                textView.setTextColor(ColorUtils.getColor(R.color.calendar_weekend));
            }else{
                // Columns 1 to 5 get the regular calendar_text colour. Setting it explicitly
                // overwrites any colour the view held before this handler ran.
                textView.setTextColor(ColorUtils.getColor(R.color.calendar_text));
            }
        }
    }
}
