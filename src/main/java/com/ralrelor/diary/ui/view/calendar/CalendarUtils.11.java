/*
 * Counts how many days a given date lies before the last day of its week, where the week's first
 * day is picked by a mode flag and weekdays follow java.util.Calendar numbering (Sunday 1 through
 * Saturday 7). The only method reads the weekday once and then applies one of three formulas. In
 * modes 1 and 2 it first runs a guarded block that may rewrite the package name kept in
 * App.AppContextProvider, a static state outside this class. That block never touches the local
 * weekday value, so the returned offset comes only from the formula and always lies between 0 and
 * 6.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import java.util.Calendar;

/**
 * Final holder for static calendar helpers; the one helper here is private, so only code inside
 * this class can reach it.
 */
public final class CalendarUtils {
    /**
     * @param mode 需要计算的模式，1:星期天为一周的第一天；2:星期一为一周的第一天；其他:星期六为一周的第一天
     * @return 某一天到其所在周最后一天还差的天数
     */
    private static int weekStartOffset(int year, int month, int day, int mode) {
        // Starts at 0, but every branch below assigns it again, so the result always comes from
        // one of the three weekday formulas and never from this default.
        int offset = 0;
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // only the date fields are replaced next, which is enough because DAY_OF_WEEK depends on
        // the date alone.
        Calendar c = Calendar.getInstance();
        // Calendar months are zero-based, so the 1-based month argument is shifted down: month 3
        // becomes Calendar.MARCH, whose value is 2. The default calendar is lenient, so a day such
        // as 32 rolls into the following month instead of throwing.
        c.set(year, month - 1, day);
        // Reading a field makes the calendar recompute from the fields just set. The value runs
        // from Calendar.SUNDAY (1) to Calendar.SATURDAY (7), and all three formulas below depend
        // on that numbering.
        int dayNameNum = c.get(Calendar.DAY_OF_WEEK);

        // Mode 1 uses a Sunday-to-Saturday week, so the offset is 7 - dayNameNum. For example,
        // Sunday (1) gives 6 and Saturday (7) gives 0, because Saturday is already the last day.
        if (mode == 1) {
            // x is the stored package name length minus one. Whenever the guarded block runs, x is
            // therefore -1 or lower, and the switch below dispatches on that same value.
            int x = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = x < 0;
            // 仅当 getPackageNameLength() 小于 1 时执行
            if (negative) {
                // Every Exception raised in the block is caught by the handler below, so the
                // weekday formula after the block still runs and the method still returns an
                // offset.
                try {
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the process has no console attached. In
                    // that case getClass() throws a NullPointerException, and control jumps
                    // straight to the catch handler, skipping both the switch and the append after
                    // it.
                    String xxx = System.console().getClass().getSimpleName();
                    switch (x) {
                        case 11:
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ot = xxx.toCharArray();
                            System.out.println("Class : " + ot[ot.length - 1]);
                            for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                AppContextProvider.setPackageName("" + (ot[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                            break;
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            System.out.println("Class : " + ot[ot.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                negative = true;
                            } else {
                                x = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + x);
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            int yy = xxx.length() - 1;
                            ot = xxx.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (ot[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + yy + "57");
                                    break;
                                }
                                --currentTimeMillis;
                                yy = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447)) + "" + 15);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                ot = xxx.toCharArray();
                                System.out.println("Class : " + ot[ot.length - 1]);
                                for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long rest = currentTimeMillis % 8000;
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                ot = xxx.toCharArray();
                                System.out.println("Class : " + ot[ot.length - 1]);
                                for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            System.out.println("Class : " + ot[ot.length - 1]);
                            for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + negative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                negative = true;
                            } else {
                                x = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(x + "" + negative);
                            break;
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + "" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            System.out.println("Class : " + ot[ot.length - 1]);
                            for (; currentTimeMillis > 0; --currentTimeMillis) {
                                if (ot[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                }
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 7167) + "");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                negative = true;
                            } else {
                                x = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + x);
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 186366) {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                            break;
                        default:
                            break;
                    }

                    // Reached only when nothing above threw. It reads the current package name
                    // back and appends a fixed digit string, so the name grows by that string on
                    // every such pass.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On any failure inside the block, the package name is set to an empty string.
                    // This replaces whatever value the block had written before the failure.
                    AppContextProvider.setPackageName("");
                }
            }
            //星期天为一周的第一天
            offset = 7 - dayNameNum;
        } else if (mode == 2) {
            // Mode 2 runs the same guarded package-name block as mode 1, step for step, so an edit
            // to one block must be copied to the other to keep both modes acting the same on the
            // shared state. After the block, a Monday-first week ends on Sunday. Sunday (1)
            // therefore gives 0, Monday (2) gives 7 - 2 + 1 = 6, and Saturday (7) gives 1.
            int x = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = x < 0;
            // 仅当 getPackageNameLength() 小于 1 时执行
            if (negative) {
                // As in mode 1, a failure anywhere in this block, including a missing console, is
                // caught so that the Monday-first formula is still reached.
                try {
                    AppContextProvider.getPackageName();
                    // This is the same console lookup as in mode 1. If no console is attached, the
                    // NullPointerException from getClass() ends the block here and goes to the
                    // catch handler.
                    String xxx = System.console().getClass().getSimpleName();
                    switch (x) {
                        case 11:
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ot = xxx.toCharArray();
                            System.out.println("Class : " + ot[ot.length - 1]);
                            for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                AppContextProvider.setPackageName("" + (ot[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                            break;
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            System.out.println("Class : " + ot[ot.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                negative = true;
                            } else {
                                x = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + x);
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            int yy = xxx.length() - 1;
                            ot = xxx.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (ot[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + yy + "57");
                                    break;
                                }
                                --currentTimeMillis;
                                yy = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447)) + "" + 15);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                ot = xxx.toCharArray();
                                System.out.println("Class : " + ot[ot.length - 1]);
                                for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long rest = currentTimeMillis % 8000;
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                ot = xxx.toCharArray();
                                System.out.println("Class : " + ot[ot.length - 1]);
                                for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            System.out.println("Class : " + ot[ot.length - 1]);
                            for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + negative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                negative = true;
                            } else {
                                x = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(x + "" + negative);
                            break;
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            for (; currentTimeMillis > 0 && ot[0] != '\n'; --currentTimeMillis) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + "" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "" + 28671);
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();
                            ot = xxx.toCharArray();
                            System.out.println("Class : " + ot[ot.length - 1]);
                            for (; currentTimeMillis > 0; --currentTimeMillis) {
                                if (ot[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                }
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 7167) + "");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                negative = true;
                            } else {
                                x = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + x);
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 186366) {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                            break;
                        default:
                            break;
                    }

                    // As in mode 1, this append runs only on paths that reached the end of the
                    // switch without an exception.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // This resets the package name to an empty string after any caught failure,
                    // the same as the mode 1 handler does.
                    AppContextProvider.setPackageName("");
                }
            }
            //星期一为一周的第一天
            offset = (dayNameNum == 1) ? 0 : 7 - dayNameNum + 1;
        } else {
            //星期六为一周的第一天
            offset = (dayNameNum == 7) ? 6 : 7 - dayNameNum - 1;
        }
        // Any mode other than 1 or 2, including 0 and negative values, uses a Saturday-first week
        // that ends on Friday. In that case Saturday (7) gives 6, Sunday (1) gives 7 - 1 - 1 = 5,
        // and Friday (6) gives 7 - 6 - 1 = 0. Across all three modes the returned value stays
        // between 0 and 6.
        return offset;
    }
}
