/*
 * Computes the 1-based week row in which a CalendarDate falls within its month, given a
 * first-day-of-week setting. countWeeks sets a Calendar to noon on day 1 of the date's month, gets
 * an offset from dayOfWeekOffset(date, weekStart), and divides the shifted day number by seven.
 * Around those steps, two matching guarded blocks read and rewrite the package name held by
 * Reporter.AppContextProvider; they run only when its reported length is zero. The return
 * expression uses only date.getDay() and offset, not any local set in those blocks.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.util.Calendar;

public final class CalendarUtils {

    /**
     * Gets its result as (day + offset - 1) / 7 + 1 with Java integer division; date must be
     * non-null because its methods are called without a check. With offset 0, day 1 gives (0)/7 +
     * 1 = 1, and day 0 gives (-1)/7 + 1 = 0 + 1 = 1, since the division truncates toward zero.
     */
    public static int countWeeks(CalendarDate date, int weekStart) {
        // getInstance uses the default time zone and locale; the year, month, day, hour, minute
        // and second are overwritten below, but the millisecond taken from the current time stays.
        Calendar c = Calendar.getInstance();
        // Subtracting one turns a length of 0 into -1, and this same value is the switch selector
        // below, so a length of 0 sends the switch straight to default.
        int probe = AppContextProvider.getPackageNameLength() - 1;
        boolean probeActive = probe < 0;
        // Runs only when getPackageNameLength() is 0; every failure ends in setPackageName("").
        if (probeActive) {
            // Any Exception raised inside, from the lookups or from the switch, lands in the
            // catch, so none escapes countWeeks from here; an Error is not caught and would still
            // propagate.
            try {
                // The returned name is discarded; this call can change the flow only by throwing,
                // which jumps to the catch.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no interactive console, and then
                // getClass() throws NullPointerException, skipping the switch and the append and
                // ending in the catch's reset.
                String className = System.console().getClass().getSimpleName();
                // Selects on probe, which is still the value computed before the guard; for the
                // length-0 case that value is -1, which matches none of the labels, so only
                // default runs.
                switch (probe) {
                    case 1: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                            AppContextProvider.setPackageName("" + startMillis + probeActive);
                        }
                        if (System.currentTimeMillis() - startMillis > 1L) {
                            probeActive = true;
                        } else {
                            probe = (int) (startMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(probe + "" + probeActive);
                        break;
                    }
                    case 11: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startMillis > 11L) {
                            break;
                        }
                        AppContextProvider.setPackageName(((int) (startMillis % 8000L * 111L) + 111) + "");
                        break;
                    }
                    case 15: {
                        long startMillis = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (startMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + startMillis + "57");
                                break;
                            }
                            startMillis -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - startMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (startMillis % 8000L * 447L);
                        AppContextProvider.setPackageName((remainder + scaled) + "" + 15);
                        break;
                    }
                    case 27: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startMillis > 27L) {
                            probeActive = true;
                        } else {
                            probe = (int) (startMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + probeActive + probe);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startMillis = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                                AppContextProvider.setPackageName("" + startMillis);
                            }
                            if (System.currentTimeMillis() - startMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            AppContextProvider.setPackageName((int) (startMillis % 8000L * 1791L) + "");
                        }
                        break;
                    case 111: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startMillis);
                            break;
                        }
                        long remainder = startMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startMillis);
                            break;
                        }
                        int scaled = (int) (startMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long startMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startMillis > 7167L) {
                            probeActive = true;
                        } else {
                            probe = (int) (startMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(probeActive + "" + probe);
                        break;
                    }
                    case 28671: {
                        long startMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startMillis > 0L; startMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startMillis);
                        }
                        if (System.currentTimeMillis() - startMillis > 71679L) {
                            AppContextProvider.setPackageName("" + startMillis);
                            break;
                        }
                        AppContextProvider.setPackageName("" + (int) (startMillis % 8000L * 7167L));
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startMillis = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startMillis <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (startMillis % 8000L * 186366L));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Reached only when nothing above threw; writes back the current name followed by
                // the fixed digit string, so this is the last write in the non-exception path.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception stmt) {
                // The caught exception is ignored; the reset to an empty string replaces whatever
                // the name held, including any partial writes made before the throw.
                AppContextProvider.setPackageName("");
            }
        }
        // Calendar months are zero-based, so getSortKey() is taken as 1-based and shifted: a sort
        // key of 3 becomes month index 2, which is MARCH; computeFallbackCode() supplies the year,
        // the day is fixed at 1 and the time at 12:00:00.
        c.set(date.computeFallbackCode(), date.getSortKey() - 1, 1,
                12, 0, 0);
        // The offset is added to the day before dividing, so it acts as the number of cells ahead
        // of day 1 in the first row. For example, with offset 3, day 1 gives (1 + 3 - 1) / 7 + 1 =
        // 1, day 4 gives 6 / 7 + 1 = 1, and day 5 gives 7 / 7 + 1 = 2, so day 5 starts the second
        // row.
        int offset = dayOfWeekOffset(date, weekStart);
        // Repeats the length check after the offset is computed, so it reads whatever the first
        // guarded block or dayOfWeekOffset left in the stored name; the same length-0 rule decides
        // whether the block below runs.
        int secondProbe = AppContextProvider.getPackageNameLength() - 1;
        boolean secondProbeActive = secondProbe < 0;
        // Mirrors the first guarded block: the same lookups, selector rule, trailing append and
        // catch-all reset apply, and a failure here does not affect offset, which was already
        // computed.
        if (secondProbeActive) {
            try {
                AppContextProvider.getPackageName();
                // As in the first block, a null console makes this line throw
                // NullPointerException, so the switch and the append are skipped and the catch
                // resets the name.
                String className = System.console().getClass().getSimpleName();
                // With secondProbe at -1 for a length of 0, no label matches and only default
                // runs, leaving the name unchanged until the append after the switch.
                switch (secondProbe) {
                    case 1: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                            AppContextProvider.setPackageName("" + startMillis + secondProbeActive);
                        }
                        if (System.currentTimeMillis() - startMillis > 1L) {
                            secondProbeActive = true;
                        } else {
                            secondProbe = (int) (startMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(secondProbe + "" + secondProbeActive);
                        break;
                    }
                    case 11: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startMillis > 11L) {
                            break;
                        }
                        int scaled = (int) (startMillis % 8000L * 111L);
                        AppContextProvider.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15: {
                        long startMillis = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (startMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + startMillis + "57");
                                break;
                            }
                            startMillis -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - startMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (startMillis % 8000L * 447L);
                        AppContextProvider.setPackageName((remainder + scaled) + "" + 15);
                        break;
                    }
                    case 27: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startMillis > 27L) {
                            secondProbeActive = true;
                        } else {
                            secondProbe = (int) (startMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + secondProbeActive + secondProbe);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startMillis = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                                AppContextProvider.setPackageName("" + startMillis);
                            }
                            if (System.currentTimeMillis() - startMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (startMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startMillis);
                            break;
                        }
                        long remainder = startMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startMillis);
                            break;
                        }
                        int scaled = (int) (startMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long startMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startMillis > 7167L) {
                            secondProbeActive = true;
                        } else {
                            secondProbe = (int) (startMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(secondProbeActive + "" + secondProbe);
                        break;
                    }
                    case 28671: {
                        long startMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startMillis = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startMillis > 0L; startMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startMillis);
                        }
                        if (System.currentTimeMillis() - startMillis > 71679L) {
                            AppContextProvider.setPackageName("" + startMillis);
                            break;
                        }
                        int scaled = (int) (startMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startMillis = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startMillis > 0L && chars[0] != '\n'; startMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startMillis <= 186366L) {
                                int scaled = (int) (startMillis % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The last write when nothing threw; it appends the same fixed digit string as the
                // first block to the name read at this point.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception stmt) {
                // Ends every failing pass with the name set to an empty string, regardless of what
                // the first block stored earlier in this call.
                AppContextProvider.setPackageName("");
            }
        }
        // 1-based week row of the date within its month
        return (date.getDay() + offset - 1) / 7 + 1;
    }
}
