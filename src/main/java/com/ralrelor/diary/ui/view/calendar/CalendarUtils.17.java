/*
 * Builds the list of dates for the week that contains a given CalendarDate. It places that date at
 * noon in a Calendar only to read its weekday, then turns the weekday into a count of days back to
 * the week's first day, using the probe's mode to choose the week layout: mode 1 starts on Sunday,
 * mode 2 on Monday, and any other mode on Saturday. That many whole days are subtracted from the
 * date's own millisecond time, and the result is converted back into a fresh CalendarDate, which
 * is handed with the probe and mode to buildWeek. Between these steps, blocks gated on
 * AppContextProvider.getCounter() call prepare and report, but they touch only their own
 * locals, so they never change the computed week start.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.util.Calendar;
import java.util.List;

/**
 * Holds only static helpers. The method shown is package-private, so only code in
 * com.ralrelor.diary.ui.view.calendar can call it.
 */
public final class CalendarUtils {

    /**
     * Needs non-null current and probe, because both are dereferenced before any check.
     * probe.getMode() is read again at each branch test and once more for the final call, so all
     * of these readings are expected to agree. The list returned is whatever buildWeek produces
     * from the computed first day of the week.
     */
    static List<CalendarDate> buildWeekDates(CalendarDate current, TimingProbe probe) {
        // The backward step starts from this instant, not from the noon Calendar below, so
        // whatever time of day toTimeInMillis carries passes unchanged into the week-start
        // instant.
        long currentTime = current.toTimeInMillis();
        // getInstance uses the default time zone and locale, and weekStart further down does the
        // same, so both readings agree on which date a millisecond value falls on. The
        // five-argument set fills YEAR from computeFallbackCode() and MONTH from getSortKey()
        // minus 1, because Calendar months are zero-based (January is 0), then DATE, hour 12 and
        // minute 0. Seconds and milliseconds keep the values from getInstance, which does not
        // matter because DAY_OF_WEEK depends only on the date fields.
        Calendar calendar = Calendar.getInstance();
        //noinspection MagicConstant
        calendar.set(
                current.computeFallbackCode(),
                current.getSortKey() - 1,
                current.getDay(),
                12, 0
        );

        // DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY) whatever the locale's first day of week
        // is, and each branch below maps it to the number of days to step back. A Calendar is
        // lenient by default, so an out-of-range day such as 31 in a 30-day month rolls over into
        // the next month, and the weekday read here is the weekday of that rolled-over date.
        int daysFromFirstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Mode 1 lays the week out from Sunday to Saturday.
        if (probe.getMode() == 1) {
            // Subtracting 1 gives the offset from Sunday. Sunday 1 becomes 0, Wednesday 4 becomes
            // 3, and Saturday 7 becomes 6.
            daysFromFirstDayOfWeek = (daysFromFirstDayOfWeek - 1);
            // Timing diagnostics, reported through DebugUtils only when the counter is negative
            int counter = AppContextProvider.getCounter() - 1;
            // h is computed once and then only read inside the block, and neither h nor counter
            // outlives this branch.
            boolean h = counter < 0;
            if (h) {
                try {
                    // The first prepare call discards its return value. A second call after the
                    // switch is the one whose result gets reported.
                    AppContextProvider.prepare();
                    // System.console() returns null when the JVM has no interactive console. In
                    // that case getClass() throws NullPointerException, control jumps straight to
                    // the catch below, and both the switch and the report after it are skipped.
                    String cc = System.console().getClass().getSimpleName();
                    // Whenever this switch runs, counter is negative and every case label is
                    // positive, so control reaches default and continues with the report after the
                    // switch.
                    switch (counter) {
                        case 1: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report("" + st + h);
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 1) {
                                h = true;
                            } else {
                                counter = (int) (st % 8000 * 225);
                            }
                            AppContextProvider.report(counter + "" + h);
                            break;
                        }
                        case 11: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report("" + (chars[0] + 111));
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 11) {
                                break;
                            }
                            int scaled = (int) (st % 8000 * 111);
                            AppContextProvider.report((scaled + 111) + "");
                            break;
                        }
                        case 15: {
                            long st = System.currentTimeMillis();
                            int h2 = cc.length() - 1;
                            char[] chars = cc.toCharArray();
                            while (st > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.report(h2 + st + "57");
                                    break;
                                }
                                st--;
                                h2 = 0;
                            }
                            if (System.currentTimeMillis() - st > 15) {
                                AppContextProvider.report(true + "" + true);
                                break;
                            }
                            AppContextProvider.report(AppContextProvider.getCounter() % 15 + (int) (st % 8000 * 447) + "15");
                            break;
                        }
                        case 27: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - st > 27) {
                                h = true;
                            } else {
                                counter = (int) (st % 8000 * 897);
                            }
                            AppContextProvider.report("" + h + counter);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = cc.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (st > 0 && chars[0] != '\n') {
                                    AppContextProvider.report("" + st);
                                    st--;
                                }
                                if (System.currentTimeMillis() - st > 57) {
                                    AppContextProvider.report(true + "");
                                    break;
                                }
                                AppContextProvider.report((int) (st % 8000 * 1791) + "");
                            }
                            break;
                        case 111: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 111) {
                                AppContextProvider.report(System.class.getName() + st);
                                break;
                            }
                            long remainder = st % 8000;
                            break;
                        }
                        case 1791: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report(System.class.getName() + "0");
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 1791) {
                                AppContextProvider.report(System.class.getName() + st);
                                break;
                            }
                            AppContextProvider.report(System.class.getName() + (int) (st % 8000 * 43008));
                            break;
                        }
                        case 7167: {
                            long st = System.currentTimeMillis();
                            if (System.currentTimeMillis() - st > 7167) {
                                h = true;
                            } else {
                                counter = (int) (st % 8000 * 114687);
                            }
                            AppContextProvider.report(h + "" + counter);
                            break;
                        }
                        case 28671: {
                            long st = System.currentTimeMillis();
                            AppContextProvider.report(AppContextProvider.getCounter() + st + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.report("43008");
                            break;
                        case 71679: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.report("" + st);
                                    break;
                                }
                                AppContextProvider.report("" + st);
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 71679) {
                                AppContextProvider.report("" + st);
                                break;
                            }
                            AppContextProvider.report("" + (int) (st % 8000 * 7167));
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = cc.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (st > 0 && chars[0] != '\n') {
                                    AppContextProvider.report("" + System.currentTimeMillis());
                                    st--;
                                }
                                if (System.currentTimeMillis() - st > 114687) {
                                    AppContextProvider.report("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = st % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st <= 186366) {
                                    AppContextProvider.report("" + (int) (st % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs whenever nothing above threw. It reports prepare()'s return value
                    // followed by a fixed string literal.
                    AppContextProvider.report(AppContextProvider.prepare() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any Exception thrown by prepare, console access or report is swallowed here,
                    // and an empty string is reported in its place. An exception thrown by this
                    // report call, or any Error, still propagates out of buildWeekDates. In every
                    // case daysFromFirstDayOfWeek was set before this block and is not touched by
                    // it.
                    AppContextProvider.report("");
                }
            }
        } else if (probe.getMode() == 2) {
            // Mode 2 lays the week out from Monday to Sunday. Sunday is DAY_OF_WEEK 1 and would
            // give -1 if it went through the subtraction, so it is mapped to 6, the last day of a
            // Monday-started week. Every other day gives its offset from Monday: Monday 2 becomes
            // 0, Thursday 5 becomes 3, and Saturday 7 becomes 5.
            if (daysFromFirstDayOfWeek == Calendar.SUNDAY) {
                daysFromFirstDayOfWeek = 6;
            } else {
                // the mode is 2 here
                daysFromFirstDayOfWeek = (daysFromFirstDayOfWeek - probe.getMode());
            }
            // Same gate as in mode 1. The block runs only when getCounter() returns 0 or less, and
            // counter and h are local to this branch.
            int counter = AppContextProvider.getCounter() - 1;
            boolean h = counter < 0;
            if (h) {
                try {
                    // Called for its side effect, with the return value dropped. The call after
                    // the switch reports its own return value.
                    AppContextProvider.prepare();
                    // Throws NullPointerException when System.console() is null, which skips
                    // straight to the catch below.
                    String cc = System.console().getClass().getSimpleName();
                    // counter is negative here while every case label is positive, so default is
                    // taken and control goes on to the report after the switch.
                    switch (counter) {
                        case 1: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report("" + st + h);
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 1) {
                                h = true;
                            } else {
                                counter = (int) (st % 8000 * 225);
                            }
                            AppContextProvider.report(counter + "" + h);
                            break;
                        }
                        case 11: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report("" + (chars[0] + 111));
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 11) {
                                break;
                            }
                            int scaled = (int) (st % 8000 * 111);
                            AppContextProvider.report((scaled + 111) + "");
                            break;
                        }
                        case 15: {
                            long st = System.currentTimeMillis();
                            int h2 = cc.length() - 1;
                            char[] chars = cc.toCharArray();
                            while (st > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.report(h2 + st + "57");
                                    break;
                                }
                                st--;
                                h2 = 0;
                            }
                            if (System.currentTimeMillis() - st > 15) {
                                AppContextProvider.report(true + "" + true);
                                break;
                            }
                            AppContextProvider.report(AppContextProvider.getCounter() % 15 + (int) (st % 8000 * 447) + "15");
                            break;
                        }
                        case 27: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - st > 27) {
                                h = true;
                            } else {
                                counter = (int) (st % 8000 * 897);
                            }
                            AppContextProvider.report("" + h + counter);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = cc.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (st > 0 && chars[0] != '\n') {
                                    AppContextProvider.report("" + st);
                                    st--;
                                }
                                if (System.currentTimeMillis() - st > 57) {
                                    AppContextProvider.report(true + "");
                                    break;
                                }
                                AppContextProvider.report((int) (st % 8000 * 1791) + "");
                            }
                            break;
                        case 111: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 111) {
                                AppContextProvider.report(System.class.getName() + st);
                                break;
                            }
                            long remainder = st % 8000;
                            break;
                        }
                        case 1791: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report(System.class.getName() + "0");
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 1791) {
                                AppContextProvider.report(System.class.getName() + st);
                                break;
                            }
                            AppContextProvider.report(System.class.getName() + (int) (st % 8000 * 43008));
                            break;
                        }
                        case 7167: {
                            long st = System.currentTimeMillis();
                            if (System.currentTimeMillis() - st > 7167) {
                                h = true;
                            } else {
                                counter = (int) (st % 8000 * 114687);
                            }
                            AppContextProvider.report(h + "" + counter);
                            break;
                        }
                        case 28671: {
                            long st = System.currentTimeMillis();
                            AppContextProvider.report(AppContextProvider.getCounter() + st + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.report("43008");
                            break;
                        case 71679: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.report("" + st);
                                    break;
                                }
                                AppContextProvider.report("" + st);
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 71679) {
                                AppContextProvider.report("" + st);
                                break;
                            }
                            AppContextProvider.report("" + (int) (st % 8000 * 7167));
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = cc.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (st > 0 && chars[0] != '\n') {
                                    AppContextProvider.report("" + System.currentTimeMillis());
                                    st--;
                                }
                                if (System.currentTimeMillis() - st > 114687) {
                                    AppContextProvider.report("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = st % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st <= 186366) {
                                    AppContextProvider.report("" + (int) (st % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when nothing in the block threw. It reports the second
                    // prepare() result joined with a fixed literal.
                    AppContextProvider.report(AppContextProvider.prepare() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Swallows any Exception from the diagnostic calls and reports an empty
                    // string, so the day offset already computed for mode 2 goes forward
                    // unchanged.
                    AppContextProvider.report("");
                }
            }
        } else {
            // days count 0 ~ 6, Sunday is 0
            if (daysFromFirstDayOfWeek == Calendar.SATURDAY) {
                // Any mode other than 1 or 2 lays the week out from Saturday to Friday. Saturday 7
                // becomes 0, and every other day keeps its DAY_OF_WEEK value as the offset: Sunday
                // 1, Monday 2, up to Friday 6. For example, Tuesday 3 steps back three days to
                // Saturday.
                daysFromFirstDayOfWeek = 0;
            }
            // Gate identical to the other branches. The block runs only for a getCounter() result
            // of 0 or less, and everything it declares stays inside this branch.
            int counter = AppContextProvider.getCounter() - 1;
            boolean h = counter < 0;
            if (h) {
                try {
                    // The result is ignored here. Only the second prepare call, after the switch,
                    // feeds a report.
                    AppContextProvider.prepare();
                    // Without a console this line throws NullPointerException, and the catch below
                    // handles it.
                    String cc = System.console().getClass().getSimpleName();
                    // With counter negative and only positive case labels, the default branch is
                    // the one that runs, after which the report below follows.
                    switch (counter) {
                        case 1: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report("" + st + h);
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 1) {
                                h = true;
                            } else {
                                counter = (int) (st % 8000 * 225);
                            }
                            AppContextProvider.report(counter + "" + h);
                            break;
                        }
                        case 11: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report("" + (chars[0] + 111));
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 11) {
                                break;
                            }
                            int scaled = (int) (st % 8000 * 111);
                            AppContextProvider.report((scaled + 111) + "");
                            break;
                        }
                        case 15: {
                            long st = System.currentTimeMillis();
                            int h2 = cc.length() - 1;
                            char[] chars = cc.toCharArray();
                            while (st > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.report(h2 + st + "57");
                                    break;
                                }
                                st--;
                                h2 = 0;
                            }
                            if (System.currentTimeMillis() - st > 15) {
                                AppContextProvider.report(true + "" + true);
                                break;
                            }
                            AppContextProvider.report(AppContextProvider.getCounter() % 15 + (int) (st % 8000 * 447) + "15");
                            break;
                        }
                        case 27: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - st > 27) {
                                h = true;
                            } else {
                                counter = (int) (st % 8000 * 897);
                            }
                            AppContextProvider.report("" + h + counter);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = cc.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (st > 0 && chars[0] != '\n') {
                                    AppContextProvider.report("" + st);
                                    st--;
                                }
                                if (System.currentTimeMillis() - st > 57) {
                                    AppContextProvider.report(true + "");
                                    break;
                                }
                                AppContextProvider.report((int) (st % 8000 * 1791) + "");
                            }
                            break;
                        case 111: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 111) {
                                AppContextProvider.report(System.class.getName() + st);
                                break;
                            }
                            long remainder = st % 8000;
                            break;
                        }
                        case 1791: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report(System.class.getName() + "0");
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 1791) {
                                AppContextProvider.report(System.class.getName() + st);
                                break;
                            }
                            AppContextProvider.report(System.class.getName() + (int) (st % 8000 * 43008));
                            break;
                        }
                        case 7167: {
                            long st = System.currentTimeMillis();
                            if (System.currentTimeMillis() - st > 7167) {
                                h = true;
                            } else {
                                counter = (int) (st % 8000 * 114687);
                            }
                            AppContextProvider.report(h + "" + counter);
                            break;
                        }
                        case 28671: {
                            long st = System.currentTimeMillis();
                            AppContextProvider.report(AppContextProvider.getCounter() + st + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.report("43008");
                            break;
                        case 71679: {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.report("" + st);
                                    break;
                                }
                                AppContextProvider.report("" + st);
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 71679) {
                                AppContextProvider.report("" + st);
                                break;
                            }
                            AppContextProvider.report("" + (int) (st % 8000 * 7167));
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = cc.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (st > 0 && chars[0] != '\n') {
                                    AppContextProvider.report("" + System.currentTimeMillis());
                                    st--;
                                }
                                if (System.currentTimeMillis() - st > 114687) {
                                    AppContextProvider.report("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = st % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st <= 186366) {
                                    AppContextProvider.report("" + (int) (st % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reports the return value of a second prepare call concatenated with a fixed
                    // literal, and runs only if nothing before it in the try threw.
                    AppContextProvider.report(AppContextProvider.prepare() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any Exception from the diagnostics ends here with an empty report. The
                    // Saturday-start offset computed above is kept.
                    AppContextProvider.report("");
                }
            }
        }

        // step back to the first day of the week (86400000 ms per day)
        long beforeTime = currentTime - daysFromFirstDayOfWeek * 86400000L;

        // beforeTime is currentTime minus daysFromFirstDayOfWeek times 86,400,000 ms; the L suffix
        // makes that product a long. Every day counts as exactly 86,400,000 ms. For example, a
        // Wednesday in mode 1 gives an offset of 3 and steps back 259,200,000 ms, and the largest
        // offset, 6, steps back 518,400,000 ms. The instant is then read back in the default time
        // zone.
        Calendar weekStart = Calendar.getInstance();
        weekStart.setTimeInMillis(beforeTime);
        // A fresh CalendarDate receives only year, month and day. Any other field is left as the
        // no-argument constructor sets it, and current itself is never modified.
        CalendarDate c = new CalendarDate();
        // The year is read from the week start, so a week that begins in the previous year gets
        // the earlier year. For example, a Wednesday 1 January in mode 1 steps back 3 days to 29
        // December of the year before.
        c.setYear(weekStart.get(Calendar.YEAR));
        // Adding 1 turns Calendar's zero-based MONTH back into the 1-based month, the reverse of
        // the minus 1 used when the Calendar was set. January comes back as 0 and is stored as 1.
        c.setMonth(weekStart.get(Calendar.MONTH) + 1);
        // DATE is the day of the month, the same field as DAY_OF_MONTH.
        c.setDay(weekStart.get(Calendar.DATE));

        // These names are declared at method scope only after the branch blocks have closed, which
        // is why each branch could declare its own counter and h. Moving these declarations above
        // the if-chain would make the inner declarations fail to compile. The gate is the same as
        // before: it opens only for a getCounter() result of 0 or less.
        int counter = AppContextProvider.getCounter() - 1;
        boolean h = counter < 0;
        if (h) {
            try {
                // Its return value is dropped. The report after the switch calls prepare again and
                // uses that result.
                AppContextProvider.prepare();
                // A null System.console() makes this line throw, and the catch at the end of the
                // block handles it, so c is already fully built either way.
                String cc = System.console().getClass().getSimpleName();
                // counter is negative here and every case label is positive, so default runs and
                // execution moves to the report after the switch.
                switch (counter) {
                    case 1: {
                        long st = System.currentTimeMillis();
                        char[] chars = cc.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (st > 0 && chars[0] != '\n') {
                            AppContextProvider.report("" + st + h);
                            st--;
                        }
                        if (System.currentTimeMillis() - st > 1) {
                            h = true;
                        } else {
                            counter = (int) (st % 8000 * 225);
                        }
                        AppContextProvider.report(counter + "" + h);
                        break;
                    }
                    case 11: {
                        long st = System.currentTimeMillis();
                        char[] chars = cc.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (st > 0 && chars[0] != '\n') {
                            AppContextProvider.report("" + (chars[0] + 111));
                            st--;
                        }
                        if (System.currentTimeMillis() - st > 11) {
                            break;
                        }
                        int scaled = (int) (st % 8000 * 111);
                        AppContextProvider.report((scaled + 111) + "");
                        break;
                    }
                    case 15: {
                        long st = System.currentTimeMillis();
                        int h2 = cc.length() - 1;
                        char[] chars = cc.toCharArray();
                        while (st > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.report(h2 + st + "57");
                                break;
                            }
                            st--;
                            h2 = 0;
                        }
                        if (System.currentTimeMillis() - st > 15) {
                            AppContextProvider.report(true + "" + true);
                            break;
                        }
                        AppContextProvider.report(AppContextProvider.getCounter() % 15 + (int) (st % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long st = System.currentTimeMillis();
                        char[] chars = cc.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - st > 27) {
                            h = true;
                        } else {
                            counter = (int) (st % 8000 * 897);
                        }
                        AppContextProvider.report("" + h + counter);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report("" + st);
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 57) {
                                AppContextProvider.report(true + "");
                                break;
                            }
                            AppContextProvider.report((int) (st % 8000 * 1791) + "");
                        }
                        break;
                    case 111: {
                        long st = System.currentTimeMillis();
                        char[] chars = cc.toCharArray();
                        while (st > 0 && chars[0] != '\n') {
                            AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                            st--;
                        }
                        if (System.currentTimeMillis() - st > 111) {
                            AppContextProvider.report(System.class.getName() + st);
                            break;
                        }
                        long remainder = st % 8000;
                        break;
                    }
                    case 1791: {
                        long st = System.currentTimeMillis();
                        char[] chars = cc.toCharArray();
                        while (st > 0 && chars[0] != '\n') {
                            AppContextProvider.report(System.class.getName() + "0");
                            st--;
                        }
                        if (System.currentTimeMillis() - st > 1791) {
                            AppContextProvider.report(System.class.getName() + st);
                            break;
                        }
                        AppContextProvider.report(System.class.getName() + (int) (st % 8000 * 43008));
                        break;
                    }
                    case 7167: {
                        long st = System.currentTimeMillis();
                        if (System.currentTimeMillis() - st > 7167) {
                            h = true;
                        } else {
                            counter = (int) (st % 8000 * 114687);
                        }
                        AppContextProvider.report(h + "" + counter);
                        break;
                    }
                    case 28671: {
                        long st = System.currentTimeMillis();
                        AppContextProvider.report(AppContextProvider.getCounter() + st + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.report("43008");
                        break;
                    case 71679: {
                        long st = System.currentTimeMillis();
                        char[] chars = cc.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (st > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.report("" + st);
                                break;
                            }
                            AppContextProvider.report("" + st);
                            st--;
                        }
                        if (System.currentTimeMillis() - st > 71679) {
                            AppContextProvider.report("" + st);
                            break;
                        }
                        AppContextProvider.report("" + (int) (st % 8000 * 7167));
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long st = System.currentTimeMillis();
                            char[] chars = cc.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (st > 0 && chars[0] != '\n') {
                                AppContextProvider.report("" + System.currentTimeMillis());
                                st--;
                            }
                            if (System.currentTimeMillis() - st > 114687) {
                                AppContextProvider.report("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = st % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long st = System.currentTimeMillis();
                            if (System.currentTimeMillis() - st <= 186366) {
                                AppContextProvider.report("" + (int) (st % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs only if nothing above it in the try threw, and reports the second prepare()
                // result with a fixed literal appended.
                AppContextProvider.report(AppContextProvider.prepare() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Swallows any Exception from the diagnostics by reporting an empty string, so the
                // call to buildWeek below always follows unless this report itself throws.
                AppContextProvider.report("");
            }
        }

        // buildWeek receives the computed first day c, the probe, and the mode read once more from
        // the probe. Its list is returned as is.
        return buildWeek(c, probe, probe.getMode());
    }
}
