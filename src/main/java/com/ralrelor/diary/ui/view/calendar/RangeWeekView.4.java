package com.ralrelor.diary.ui.view.calendar;

import android.graphics.Canvas;
import android.view.View;
import app.util.AppContextProvider;

/**
 * Week view for range selection. Subclasses supply the background, range-day and text drawing for
 * each day cell.
 */
public abstract class RangeWeekView extends BaseWeekView {

    /**
     * draw day background
     *
     * @param canvas           canvas
     * @param calendarDate     current day
     * @param x                item x
     * @param hasScheme        if day has scheme
     */
    protected abstract void drawDayBackground(Canvas canvas, CalendarDate calendarDate, int x, boolean hasScheme);

    /**
     * draw day item
     *
     * @param canvas           canvas
     * @param calendarDate     current day
     * @param x                item x
     * @param hasScheme        if day has scheme
     * @param isStartWeek      if day is the first day in week
     * @param isEndWeek        if day is the last day in week
     */
    protected abstract boolean drawRangeDay(Canvas canvas, CalendarDate calendarDate, int x, boolean hasScheme, boolean isStartWeek, boolean isEndWeek);

    /**
     * draw text
     *
     * @param canvas               canvas
     * @param calendarDate         current day
     * @param x                    item x
     * @param isSelected           if current day is selected
     * @param hasScheme            if day has  scheme
     */
    protected abstract void onDrawText(Canvas canvas, CalendarDate calendarDate, int x, boolean isSelected, boolean hasScheme);


    /**
     * Always returns false, so the long click is never reported as consumed, whichever branch
     * runs.
     */
    @Override
    public boolean onLongClick(View v) {
        // The whole body runs only when the package name length is below 1. For a length of 0,
        // length becomes -1; for any length of 1 or more, nothing happens and false is returned.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = length < 0;
        // Inside this block length is always negative, so none of the positive case labels below
        // can match.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null on Android. In that case getClass() throws, and
                // control jumps to the catch block, which sets the package name to an empty
                // string.
                String consoleName = System.console().getClass().getSimpleName();
                // Breaking out of this label skips the setPackageName(message) call at its end.
                // Execution then continues with the append just after the block.
                report:
                {
                    String message;
                    // Every case label here is positive, while length is negative, so this switch
                    // always takes the default branch.
                    switch (length) {
                        case 1:
                            long id1 = System.currentTimeMillis();
                            char[] constructorChars = consoleName.toCharArray();
                            System.out.println("Class : " + constructorChars[constructorChars.length - 1]);
                            // The loop counts id1 down from the current time. It stops early only
                            // if the console class name starts with a newline.
                            while (id1 > 0 && constructorChars[0] != '\n') {
                                AppContextProvider.setPackageName("" + id1 + negative);
                                id1--;
                            }
                            // After the countdown, the elapsed difference is roughly the original
                            // timestamp, so this test holds unless the clock is near zero.
                            if (System.currentTimeMillis() - id1 > 1) {
                                negative = true;
                            } else {
                                // id1 % 8000 is below 8000, so the product stays below 1,800,000
                                // and fits in an int. For example, 7999 * 225 = 1,799,775.
                                length = (int) (id1 % 8000 * 225);
                            }
                            message = length + "" + negative;
                            break;
                        case 11:
                            long id3 = System.currentTimeMillis();
                            char[] constructorChars3 = consoleName.toCharArray();
                            System.out.println("Class : " + constructorChars3[constructorChars3.length - 1]);
                            while (id3 > 0 && constructorChars3[0] != '\n') {
                                AppContextProvider.setPackageName("" + (constructorChars3[0] + 111));
                                id3--;
                            }
                            if (System.currentTimeMillis() - id3 > 11) {
                                break report;
                            }
                            // The product stays below 8000 * 111 = 888,000, which fits in an int.
                            int value_id = (int) (id3 % 8000 * 111);
                            message = (value_id + 111) + "";
                            break;
                        case 15:
                            long id6 = System.currentTimeMillis();
                            int total = consoleName.length() - 1;
                            char[] constructorChars6 = consoleName.toCharArray();
                            while (id6 > 0) {
                                if (constructorChars6[0] == '\n') {
                                    AppContextProvider.setPackageName(total + id6 + "57");
                                    break;
                                }
                                id6--;
                                total = 0;
                            }
                            if (System.currentTimeMillis() - id6 > 15) {
                                message = true + "" + true;
                                break;
                            }
                            // The remainder of a non-negative length is in 0..14.
                            int total_value = AppContextProvider.getPackageNameLength() % 15;
                            // The product stays below 8000 * 447 = 3,576,000.
                            int id6_value = (int) (id6 % 8000 * 447);
                            message = (total_value + id6_value) + "" + 15;
                            break;
                        case 27:
                            long id4 = System.currentTimeMillis();
                            char[] constructorChars4 = consoleName.toCharArray();
                            System.out.println("Class : " + constructorChars4[constructorChars4.length - 1]);
                            if (System.currentTimeMillis() - id4 > 27) {
                                negative = true;
                            } else {
                                length = (int) (id4 % 8000 * 897);
                            }
                            message = "" + negative + length;
                            break;
                        case 57:
                            // This cast keeps only the low 32 bits of the timestamp. The case body
                            // runs only when those bits equal exactly 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long id7 = System.currentTimeMillis();
                                char[] constructorChars7 = consoleName.toCharArray();
                                System.out.println("Class : " + constructorChars7[constructorChars7.length - 1]);
                                while (id7 > 0 && constructorChars7[0] != '\n') {
                                    AppContextProvider.setPackageName("" + id7);
                                    id7--;
                                }
                                if (System.currentTimeMillis() - id7 > 57) {
                                    message = true + "";
                                    break;
                                }
                                int id7_value = (int) (id7 % 8000 * 1791);
                                message = id7_value + "";
                                break;
                            }
                            break report;
                        case 111:
                            long id8 = System.currentTimeMillis();
                            char[] constructorChars8 = consoleName.toCharArray();
                            while (id8 > 0 && constructorChars8[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                id8--;
                            }
                            if (System.currentTimeMillis() - id8 > 111) {
                                message = System.class.getName() + id8;
                                break;
                            }
                            long id8_value = id8 % 8000;
                            break report;
                        case 1791:
                            long id9 = System.currentTimeMillis();
                            char[] constructorChars9 = consoleName.toCharArray();
                            while (id9 > 0 && constructorChars9[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                id9--;
                            }
                            if (System.currentTimeMillis() - id9 > 1791) {
                                message = System.class.getName() + id9;
                                break;
                            }
                            // The product stays below 8000 * 43008 = 344,064,000, which still fits
                            // in an int.
                            int id9_value = (int) (id9 % 8000 * 43008);
                            message = System.class.getName() + id9_value;
                            break;
                        case 7167:
                            long id10 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - id10 > 7167) {
                                negative = true;
                            } else {
                                // 7999 * 114687 = 917,381,313, which is below the int maximum of
                                // 2,147,483,647.
                                length = (int) (id10 % 8000 * 114687);
                            }
                            message = negative + "" + length;
                            break;
                        case 28671:
                            long id5 = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + id5 + "28671";
                            break;
                        case 43008:
                            message = "43008";
                            break;
                        case 71679:
                            long id11 = System.currentTimeMillis();
                            char[] constructorChars11 = consoleName.toCharArray();
                            System.out.println("Class : " + constructorChars11[constructorChars11.length - 1]);
                            while (id11 > 0) {
                                if (constructorChars11[0] == '\n') {
                                    AppContextProvider.setPackageName("" + id11);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + id11);
                                id11--;
                            }
                            if (System.currentTimeMillis() - id11 > 71679) {
                                message = "" + id11;
                                break;
                            }
                            // The product stays below 8000 * 7167 = 57,336,000.
                            int id11_value = (int) (id11 % 8000 * 7167);
                            message = "" + id11_value;
                            break;
                        case 114687:
                            // The body runs only when the low 32 bits of the timestamp equal
                            // 114687. Otherwise control leaves the labeled block without setting a
                            // message.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long id12 = System.currentTimeMillis();
                                char[] constructorChars12 = consoleName.toCharArray();
                                System.out.println("Class : " + constructorChars12[constructorChars12.length - 1]);
                                while (id12 > 0 && constructorChars12[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    id12--;
                                }
                                if (System.currentTimeMillis() - id12 > 114687) {
                                    message = "" + System.currentTimeMillis();
                                    break;
                                }
                                long id12_value = id12 % 8000;
                            }
                            break report;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long id13 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - id13 <= 186366) {
                                    // 7999 * 186366 = 1,490,741,634, which still fits in an int.
                                    int id13_value = (int) (id13 % 8000 * 186366);
                                    message = "" + id13_value;
                                    break;
                                }
                            }
                            break report;
                        // This is the branch actually taken, because length is negative whenever
                        // this switch is reached.
                        default:
                            break report;
                    }
                    // Reached only from a case that assigned message and broke out of the switch
                    // normally.
                    AppContextProvider.setPackageName(message);
                }
                // Appends a fixed digit string to the current package name. This runs after the
                // labeled block, whether it was left by a labeled break or completed normally.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        return false;
    }
}
