/*
 * Builds the seven consecutive days of one displayed week as new CalendarDate objects in day
 * order, starting from a given date. A Calendar anchored at noon of the start day is moved forward
 * by whole days of milliseconds, and each resulting year, month and day is copied into a fresh
 * CalendarDate. Each date is compared with the TimingProbe state and marked visible on a match,
 * then registered with CalendarManager and enabled. Trace blocks gated by a DebugHelper counter
 * sit between these steps, catch their own exceptions, and never read or change the calendar or
 * any date built here.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds only the static week builder and is final, so it cannot be subclassed; the suppression
 * silences an IDE inspection that suggests narrower access for its members.
 */
@SuppressWarnings("WeakerAccess")
public final class CalendarUtils {

    /**
     * This method builds week dates, starting from the given date, and marks the date matching the probe state
     *
     * @param date     first date, from which week should be created
     * @param probe    instance, help to determinate current cell display data
     * @param position not used here
     * @return List<CalendarDate>, dates, which are displayed at calendar
     */
    static List<CalendarDate> buildWeek(CalendarDate date, TimingProbe probe, int position) {
        // Debug trace, only taken when the debug counter is not positive
        int debugKey = AppContextProvider.getCounter() - 1;
        // The flag is derived from the shared DebugHelper counter: the key is the counter minus
        // one, so a counter of 0 gives key -1 and turns tracing on, while a counter of 1 gives key
        // 0 and leaves it off. Each trace block in this method reads the counter again, so the
        // blocks are gated independently.
        boolean debugFlag;
        if (debugKey < 0) {
            debugFlag = true;
        } else {
            debugFlag = false;
        }
        // Everything inside the trace block sits in one try, so any exception raised while tracing
        // is swallowed and the week is still built.
        if (debugFlag) {
            try {
                // The returned marker is not kept; the marker is fetched again for the closing log
                // line after the switch.
                AppContextProvider.getMarker();
                // System.console() returns null when the JVM has no console device; the resulting
                // NullPointerException goes to the catch below, which logs only an empty string.
                String simpleName = System.console().getClass().getSimpleName();
                String message = null;
                // Dispatches on the key computed above. The message stays null unless a case
                // assigns it, and only a non-null message is logged after the switch.
                switch (debugKey) {
                    case 1: {
                        // start begins at the current epoch milliseconds. The loop counts it down
                        // by one per step, logging start and the flag each time, and stops when
                        // start reaches 0 or when the console class name begins with a newline.
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // Prints the last character of the console class's simple name; an empty
                        // name would throw ArrayIndexOutOfBoundsException, which the catch below
                        // absorbs.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.log("" + start + debugFlag);
                        }
                        // After the loop, start holds the value where counting stopped. If more
                        // than 1 ms separates that value from the clock, the flag is set true (it
                        // is already true inside this block). Otherwise the key becomes (start %
                        // 8000) * 225, at most 7999 * 225 = 1,799,775, which fits an int exactly.
                        if (System.currentTimeMillis() - start > 1L) {
                            debugFlag = true;
                        } else {
                            debugKey = (int) (start % 8000L * 225L);
                        }
                        // The concatenation starts with int + "", so the key is printed as a
                        // number: key 5 and flag true give "5true".
                        message = debugKey + "" + debugFlag;
                        break;
                    }
                    // The loop logs chars[0] + 111 as an int sum, not as a character: a first
                    // character 'A' (code 65) logs "176". A message is set only when at most 11 ms
                    // have elapsed, as (start % 8000) * 111 + 111; a remainder of 2 gives 333.
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.log("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - start <= 11L) {
                            message = ((int) (start % 8000L * 111L) + 111) + "";
                        }
                        break;
                    }
                    // The while loop leaves early only when the name starts with a newline. In
                    // that case it logs index plus start followed by "57", and the two add
                    // numerically before concatenation: index 4 and start 10 give "1457".
                    // Otherwise start counts down to 0 and index is set to 0.
                    case 15: {
                        long start = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (start > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.log(index + start + "57");
                                break;
                            }
                            start -= 1L;
                            index = 0;
                        }
                        // If more than 15 ms have elapsed the message is "truetrue". Otherwise the
                        // counter mod 15 plus (start % 8000) * 447 is summed as an int and "15" is
                        // appended: counter 16 and remainder 1 give 1 + 447 = 448, so "44815".
                        if (System.currentTimeMillis() - start > 15L) {
                            message = "" + true + true;
                        } else {
                            message = (AppContextProvider.getCounter() % 15 + (int) (start % 8000L * 447L)) + "" + 15;
                        }
                        break;
                    }
                    // This case has no loop. If more than 27 ms pass between its two clock reads
                    // the flag is set; otherwise the key becomes (start % 8000) * 897, at most
                    // 7,175,103. The message puts the flag first, then the key.
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - start > 27L) {
                            debugFlag = true;
                        } else {
                            debugKey = (int) (start % 8000L * 897L);
                        }
                        message = "" + debugFlag + debugKey;
                        break;
                    }
                    // The int cast keeps only the low 32 bits of the epoch milliseconds, so the
                    // body runs only when those bits equal exactly 57. Otherwise the message stays
                    // null.
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.log("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                message = "" + true;
                            } else {
                                // The remainder is at most 7999, so the product is at most
                                // 14,326,209 and the int cast keeps it exact.
                                message = (int) (start % 8000L * 1791L) + "";
                            }
                        }
                        break;
                    // Each loop step logs the name of the System class followed by the current
                    // milliseconds. A message is set only if more than 111 ms have elapsed since
                    // start; otherwise it stays null.
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111L) {
                            message = System.class.getName() + start;
                        }
                        break;
                    }
                    // Same countdown shape as above, but each step logs the System class name
                    // followed by "0".
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.log(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791L) {
                            message = System.class.getName() + start;
                        } else {
                            // With a remainder of at most 7999, the product is at most
                            // 344,020,992, well inside the int range.
                            message = System.class.getName() + (int) (start % 8000L * 43008L);
                        }
                        break;
                    }
                    // A single pair of clock reads decides between setting the flag and replacing
                    // the key. (start % 8000) * 114687 is at most 917,381,313, still below
                    // Integer.MAX_VALUE.
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167L) {
                            debugFlag = true;
                        } else {
                            debugKey = (int) (start % 8000L * 114687L);
                        }
                        message = "" + debugFlag + debugKey;
                        break;
                    }
                    // The counter and start are added numerically as a long before concatenation,
                    // then "28671" is appended: counter 3 and start 1000 give "100328671".
                    case 28671: {
                        long start = System.currentTimeMillis();
                        message = (AppContextProvider.getCounter() + start) + "" + 28671;
                        break;
                    }
                    // Logs fixed text directly; the message stays null, so only the closing marker
                    // line follows.
                    case 43008:
                        AppContextProvider.log("43008");
                        break;
                    // Unlike the other loops, the newline test here is inside the body. A leading
                    // newline logs start once and breaks; otherwise every value of start is logged
                    // on the way down to 0. The product with 7167 is at most 57,328,833.
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L; start -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.log("" + start);
                                break;
                            }
                            AppContextProvider.log("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679L) {
                            message = "" + start;
                        } else {
                            message = "" + (int) (start % 8000L * 7167L);
                        }
                        break;
                    }
                    // Guarded by the same low-32-bit equality as case 57. A message is set only if
                    // more than 114687 ms have elapsed after the loop.
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.log("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                message = "" + System.currentTimeMillis();
                            }
                        }
                        break;
                    // Guarded by the low-32-bit test as well. The product (start % 8000) * 186366
                    // is at most 1,490,741,634, which still fits an int.
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                message = "" + (int) (start % 8000L * 186366L);
                            }
                        }
                        break;
                    // Any other key leaves the message null.
                    default:
                        break;
                }
                // Cases that assign nothing add no line here, so the trace then consists only of
                // the marker line below.
                if (message != null) {
                    AppContextProvider.log(message);
                }
                // Every trace that gets this far ends with the current marker followed by a fixed
                // digit string, whether or not a case matched.
                AppContextProvider.log(AppContextProvider.getMarker() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The exception itself is dropped; an empty log line is the only record, and
                // building the week continues.
                AppContextProvider.log("");
            }
        }
        // getInstance returns a calendar in the default time zone and locale, and default
        // calendars are lenient, so out-of-range fields roll over instead of failing.
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based while getSortKey is used as a 1-based month, hence the
        // minus one: sort key 1 becomes Calendar.JANUARY (0). The year comes from
        // computeFallbackCode. Hour 12 and minute 0 put the anchor at noon, so adding whole days
        // of milliseconds still lands on the intended day when a daylight-saving change shifts the
        // clock by an hour. Seconds and milliseconds are not reset by this call.
        calendar.set(date.computeFallbackCode(), date.getSortKey() - 1, date.getDay(), 12, 0);
        // Second trace block, with the same gating and the same cases as the first. It runs after
        // the calendar fields are set and does not touch the calendar.
        int calendarKey = AppContextProvider.getCounter() - 1;
        boolean calendarFlag;
        if (calendarKey < 0) {
            calendarFlag = true;
        } else {
            calendarFlag = false;
        }
        if (calendarFlag) {
            try {
                AppContextProvider.getMarker();
                // As in the first block, a missing console ends this trace in the catch below.
                String simpleName = System.console().getClass().getSimpleName();
                String message = null;
                // The cases match the first block one for one, with calendarKey and calendarFlag
                // in place of the debug variables.
                switch (calendarKey) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.log("" + start + calendarFlag);
                        }
                        if (System.currentTimeMillis() - start > 1L) {
                            calendarFlag = true;
                        } else {
                            calendarKey = (int) (start % 8000L * 225L);
                        }
                        message = calendarKey + "" + calendarFlag;
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.log("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - start <= 11L) {
                            message = ((int) (start % 8000L * 111L) + 111) + "";
                        }
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (start > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.log(index + start + "57");
                                break;
                            }
                            start -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - start > 15L) {
                            message = "" + true + true;
                        } else {
                            message = (AppContextProvider.getCounter() % 15 + (int) (start % 8000L * 447L)) + "" + 15;
                        }
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - start > 27L) {
                            calendarFlag = true;
                        } else {
                            calendarKey = (int) (start % 8000L * 897L);
                        }
                        message = "" + calendarFlag + calendarKey;
                        break;
                    }
                    case 57:
                        // Same low-32-bit guard as in the first block; a different clock value
                        // leaves the message null.
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.log("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                message = "" + true;
                            } else {
                                message = (int) (start % 8000L * 1791L) + "";
                            }
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111L) {
                            message = System.class.getName() + start;
                        }
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.log(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791L) {
                            message = System.class.getName() + start;
                        } else {
                            message = System.class.getName() + (int) (start % 8000L * 43008L);
                        }
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167L) {
                            calendarFlag = true;
                        } else {
                            calendarKey = (int) (start % 8000L * 114687L);
                        }
                        message = "" + calendarFlag + calendarKey;
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        message = (AppContextProvider.getCounter() + start) + "" + 28671;
                        break;
                    }
                    case 43008:
                        AppContextProvider.log("43008");
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L; start -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.log("" + start);
                                break;
                            }
                            AppContextProvider.log("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679L) {
                            message = "" + start;
                        } else {
                            // (start % 8000) * 7167 is at most 57,328,833, so the int cast is
                            // exact.
                            message = "" + (int) (start % 8000L * 7167L);
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.log("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                message = "" + System.currentTimeMillis();
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                message = "" + (int) (start % 8000L * 186366L);
                            }
                        }
                        break;
                    default:
                        break;
                }
                if (message != null) {
                    AppContextProvider.log(message);
                }
                // Closing line of the second trace, built like the first block's: the marker plus
                // the same fixed digit string.
                AppContextProvider.log(AppContextProvider.getMarker() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures here are absorbed the same way, so reading firstDay below always
                // happens.
                AppContextProvider.log("");
            }
        }
        // Reading the time forces the lenient calendar to normalise its fields, so a day such as
        // 32 rolls into the next month at this point. firstDay is the noon anchor from which every
        // later day is offset.
        long firstDay = calendar.getTimeInMillis();
        List<CalendarDate> firstWeek = new ArrayList<>();
        // Sets the instant the calendar already holds, so the loop below starts from firstDay.
        calendar.setTimeInMillis(firstDay);
        // Unlike the later entries, the first entry copies the caller's year, month and day fields
        // directly rather than reading them back from the calendar. Its values are exactly the
        // ones passed in, even if leniency normalised the anchor.
        CalendarDate lastDate = new CalendarDate();
        lastDate.setYear(date.computeFallbackCode());
        lastDate.setMonth(date.getSortKey());
        lastDate.setDay(date.getDay());
        // Visibility depends on CalendarDate.equals against probe.getState(). A date that does not
        // match keeps the visible value its constructor gave it.
        if (lastDate.equals(probe.getState())) {
            lastDate.setVisible(true);
            // Third trace block. It runs only when the start date matches the probe state, and it
            // uses the same gating and cases as above.
            int dateKey = AppContextProvider.getCounter() - 1;
            boolean dateFlag;
            if (dateKey < 0) {
                dateFlag = true;
            } else {
                dateFlag = false;
            }
            if (dateFlag) {
                try {
                    AppContextProvider.getMarker();
                    // A null console throws here and skips the rest of this trace.
                    String simpleName = System.console().getClass().getSimpleName();
                    String message = null;
                    // Same case set as the earlier blocks, driven by dateKey and dateFlag.
                    switch (dateKey) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.log("" + start + dateFlag);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                dateFlag = true;
                            } else {
                                dateKey = (int) (start % 8000L * 225L);
                            }
                            message = dateKey + "" + dateFlag;
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.log("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start <= 11L) {
                                message = ((int) (start % 8000L * 111L) + 111) + "";
                            }
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int index = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.log(index + start + "57");
                                    break;
                                }
                                start -= 1L;
                                index = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                message = "" + true + true;
                            } else {
                                message = (AppContextProvider.getCounter() % 15 + (int) (start % 8000L * 447L)) + "" + 15;
                            }
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                dateFlag = true;
                            } else {
                                dateKey = (int) (start % 8000L * 897L);
                            }
                            message = "" + dateFlag + dateKey;
                            break;
                        }
                        case 57:
                            // The low-32-bit guard again; in practice the body depends on the
                            // exact clock value.
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.log("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57L) {
                                    message = "" + true;
                                } else {
                                    message = (int) (start % 8000L * 1791L) + "";
                                }
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                message = System.class.getName() + start;
                            }
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.log(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                message = System.class.getName() + start;
                            } else {
                                message = System.class.getName() + (int) (start % 8000L * 43008L);
                            }
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                dateFlag = true;
                            } else {
                                dateKey = (int) (start % 8000L * 114687L);
                            }
                            message = "" + dateFlag + dateKey;
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            // Long addition before concatenation, as in the first block: counter 3
                            // and start 1000 give "100328671".
                            message = (AppContextProvider.getCounter() + start) + "" + 28671;
                            break;
                        }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.log("" + start);
                                    break;
                                }
                                AppContextProvider.log("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                message = "" + start;
                            } else {
                                message = "" + (int) (start % 8000L * 7167L);
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687L) {
                                    message = "" + System.currentTimeMillis();
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366L) {
                                    message = "" + (int) (start % 8000L * 186366L);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    if (message != null) {
                        AppContextProvider.log(message);
                    }
                    // The marker and fixed digit string close this trace as in the earlier blocks.
                    AppContextProvider.log(AppContextProvider.getMarker() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // An exception only logs an empty line, so the start date is still registered
                    // and added below.
                    AppContextProvider.log("");
                }
            }
        }
        // Every date is registered and enabled, whether or not it matched the probe. The same
        // order (register, enable, add to the list) is repeated for each of the six following
        // days.
        CalendarManager.register(lastDate);
        lastDate.setEnabled(true);
        firstWeek.add(lastDate);
        // Offsets 1 to 6, plus the first entry, give exactly seven dates. The offset is a long
        // product, so 6 * 86400000 cannot overflow. Starting on day 30 of a 31-day month, the
        // later entries read days 31, 1, 2, 3, 4, 5, with the month advancing after day 31 and the
        // year advancing after December.
        for (int i = 1; i <= 6; i++) {
            long calendarDay = firstDay + (86400000L * i);
            // Each day is computed from firstDay rather than from the previous day, so no error
            // builds up. The noon anchor keeps each reading on the right calendar day across an
            // hour's daylight-saving shift.
            calendar.setTimeInMillis(calendarDay);
            CalendarDate nextDate = new CalendarDate();
            nextDate.setYear(calendar.get(Calendar.YEAR));
            // Adding one turns the zero-based Calendar month back into the 1-based month passed to
            // setMonth, matching the minus one used when the anchor was set.
            nextDate.setMonth(calendar.get(Calendar.MONTH) + 1);
            nextDate.setDay(calendar.get(Calendar.DAY_OF_MONTH));
            // Same probe comparison as for the first entry; a match sets visible before
            // registration.
            if (nextDate.equals(probe.getState())) {
                nextDate.setVisible(true);
                // Fourth trace block, entered once for each later day that matches the probe
                // state, with the same counter gating.
                int dateKey = AppContextProvider.getCounter() - 1;
                boolean dateFlag;
                if (dateKey < 0) {
                    dateFlag = true;
                } else {
                    dateFlag = false;
                }
                if (dateFlag) {
                    try {
                        AppContextProvider.getMarker();
                        String simpleName = System.console().getClass().getSimpleName();
                        String message = null;
                        switch (dateKey) {
                            case 1: {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.log("" + start + dateFlag);
                                }
                                if (System.currentTimeMillis() - start > 1L) {
                                    dateFlag = true;
                                } else {
                                    dateKey = (int) (start % 8000L * 225L);
                                }
                                // The empty string comes first here, so key 5 and flag true still
                                // give "5true", as in the earlier blocks.
                                message = "" + dateKey + dateFlag;
                                break;
                            }
                            case 11: {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    // chars[0] + 111 is an int sum, so a first character 'A' logs
                                    // "176".
                                    AppContextProvider.log((chars[0] + 111) + "");
                                }
                                if (System.currentTimeMillis() - start <= 11L) {
                                    message = "" + ((int) (start % 8000L * 111L) + 111);
                                }
                                break;
                            }
                            case 15: {
                                long start = System.currentTimeMillis();
                                int index = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (start > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log((index + start) + "" + 57);
                                        break;
                                    }
                                    start -= 1L;
                                    index = 0;
                                }
                                // In the false branch the counter mod 15 and the product are added
                                // as ints before "15" is appended, so counter 16 and remainder 1
                                // give "44815", as before.
                                message = System.currentTimeMillis() - start > 15L
                                        ? "" + true + true
                                        : AppContextProvider.getCounter() % 15 + (int) (start % 8000L * 447L) + "15";
                                break;
                            }
                            case 27: {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - start > 27L) {
                                    dateFlag = true;
                                } else {
                                    dateKey = (int) (start % 8000L * 897L);
                                }
                                message = "" + dateFlag + dateKey;
                                break;
                            }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long start = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                        AppContextProvider.log("" + start);
                                    }
                                    if (System.currentTimeMillis() - start > 57L) {
                                        message = "" + true;
                                    } else {
                                        message = "" + (int) (start % 8000L * 1791L);
                                    }
                                }
                                break;
                            case 111: {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 111L) {
                                    message = System.class.getName() + start;
                                }
                                break;
                            }
                            case 1791: {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    // Appending the int 0 to the class name gives the same text as
                                    // appending "0".
                                    AppContextProvider.log(System.class.getName() + 0);
                                }
                                if (System.currentTimeMillis() - start > 1791L) {
                                    message = System.class.getName() + start;
                                } else {
                                    message = System.class.getName() + (int) (start % 8000L * 43008L);
                                }
                                break;
                            }
                            case 7167: {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start > 7167L) {
                                    dateFlag = true;
                                } else {
                                    dateKey = (int) (start % 8000L * 114687L);
                                }
                                message = "" + dateFlag + dateKey;
                                break;
                            }
                            case 28671: {
                                long start = System.currentTimeMillis();
                                message = (AppContextProvider.getCounter() + start) + "" + 28671;
                                break;
                            }
                            case 43008:
                                AppContextProvider.log("43008");
                                break;
                            case 71679: {
                                long start = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L; start -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + start);
                                        break;
                                    }
                                    AppContextProvider.log("" + start);
                                }
                                // The ternary picks between the raw start and (start % 8000) *
                                // 7167, at most 57,328,833, matching the earlier if/else form.
                                message = System.currentTimeMillis() - start > 71679L
                                        ? "" + start
                                        : "" + (int) (start % 8000L * 7167L);
                                break;
                            }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long start = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                        AppContextProvider.log("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - start > 114687L) {
                                        message = "" + System.currentTimeMillis();
                                    }
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long start = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - start <= 186366L) {
                                        // The product is at most 1,490,741,634 and fits an int, as
                                        // in the first block.
                                        message = "" + (int) (start % 8000L * 186366L);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        if (message != null) {
                            AppContextProvider.log(message);
                        }
                        // Builds the closing trace line with a StringBuilder: the marker, then a
                        // fixed sequence of integers appended in order.
                        AppContextProvider.log(new StringBuilder().append(AppContextProvider.getMarker()).append(1).append(11).append(15)
                                .append(27).append(57).append(111).append(225).append(447).append(897)
                                .append(1791).append(3585).append(7167).append(14337).append(28671)
                                .append(43008).append(71679).append(114687).append(186366).append(188157)
                                .append(188157).toString());
                    } catch (Exception e) {
                        // Any failure is reduced to an empty log line, and the loop carries on
                        // with registering this day.
                        AppContextProvider.log("");
                    }
                }
            }
            // Every later day is registered and enabled in the same order as the first entry,
            // whether or not it matched.
            CalendarManager.register(nextDate);
            nextDate.setEnabled(true);
            firstWeek.add(nextDate);
        }
        // A new ArrayList holding seven new CalendarDate objects, start day first and one calendar
        // day apart, with at most the probe-matching ones marked visible.
        return firstWeek;
    }
}
