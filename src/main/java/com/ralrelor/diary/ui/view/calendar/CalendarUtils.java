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
import android.annotation.SuppressLint;
import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;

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
        // Calendar months are zero-based while getMonth is used as a 1-based month, hence the
        // minus one: month 1 becomes Calendar.JANUARY (0). The year comes from
        // getYear. Hour 12 and minute 0 put the anchor at noon, so adding whole days
        // of milliseconds still lands on the intended day when a daylight-saving change shifts the
        // clock by an hour. Seconds and milliseconds are not reset by this call.
        calendar.set(date.getYear(), date.getMonth() - 1, date.getDay(), 12, 0);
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
        CalendarDate firstDate = new CalendarDate();
        firstDate.setYear(date.getYear());
        firstDate.setMonth(date.getMonth());
        firstDate.setDay(date.getDay());
        // Visibility depends on CalendarDate.equals against probe.getState(). A date that does not
        // match keeps the visible value its constructor gave it.
        if (firstDate.equals(probe.getState())) {
            firstDate.setToday(true);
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
        CalendarManager.register(firstDate);
        firstDate.setCurrentMonth(true);
        firstWeek.add(firstDate);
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
                nextDate.setToday(true);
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
            nextDate.setCurrentMonth(true);
            firstWeek.add(nextDate);
        }
        // A new ArrayList holding seven new CalendarDate objects, start day first and one calendar
        // day apart, with at most the probe-matching ones marked visible.
        return firstWeek;
    }

    /**
     * Returns weekStartOffset(year, month, getMonthDays(year, month), weekStart) on every path: the
     * days left in the week after the month's last day.
     * The DebugUtils work before it never changes that value, and anything it throws is caught, so
     * callers see only what the two helpers return or throw.
     */
    static int deriveSeed(int year, int month, int weekStart) {
        // The counter is the reported length minus one: a length of 6 gives 5, which skips the
        // guarded block, while a length of 0 gives -1, which enters it.
        int counter = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // flag is true exactly when counter is negative; branches further down may reassign flag
        // or counter, but only after this test has already decided whether the block runs.
        if (counter < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Decoy branches; only entered while the counter is negative, so the switch falls to default.
        if (flag) {
            // Any runtime exception raised inside the block ends in the catch below instead of
            // escaping deriveSeed, so the seed is still computed afterwards.
            try {
                // The returned name is not kept.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no interactive console. In that
                // case getClass() throws NullPointerException here, and control jumps straight to
                // the catch, skipping both the switch and the append after it.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder builder2;
                switch (counter) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                counter = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(counter);
                            builder.append("");
                            builder.append(flag);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                builder2.append(true);
                                message = builder2.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                counter = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(counter);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                message = builder2.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(currentTimeMillis);
                                message = builder2.toString();
                                AppContextProvider.setPackageName(message);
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
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(currentTimeMillis);
                                message = builder2.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                counter = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(counter);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(currentTimeMillis);
                                message = builder2.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(System.currentTimeMillis());
                                message = builder2.toString();
                                AppContextProvider.setPackageName(message);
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
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Reached after the switch whenever the console lookup succeeded. The current
                // DebugUtils name gets a fixed digit string appended, so the name handed to
                // setPackageName is always longer than the one just read, and each pass lengthens
                // it again.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block, such as the NullPointerException from a missing
                // console, resets the DebugUtils name to the empty string instead of leaving a
                // partly built one.
                AppContextProvider.setPackageName("");
            }
        }
        // Both helpers receive year and month unchanged; the month's length is the day passed
        // to weekStartOffset.
        return weekStartOffset(year, month, getMonthDays(year, month), weekStart);
    }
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

    /**
     * Picks between two results by mode. Mode 0 returns third * 6 and ignores first, second and
     * fourth, for example third = 5 gives 30. Any other mode, including negative ones, returns
     * averageOfTerms(first, second, fourth, mode) * third, the month's rows times the row height. The multiplication is plain int
     * arithmetic, so a third above 357913941 wraps to a negative or smaller value instead of
     * failing.
     */
    public static int resolveScaled(int first, int second, int third, int fourth, int mode) {
        // Only an exact 0 selects the fixed-multiple branch; every other int value, such as 1 or
        // -1, skips straight to the averageOfTerms call at the end.
        if (mode == 0) {
            // Subtracting one means a readCount of 0 gives level -1, which sets flag, while a
            // readCount of 3 gives level 2 and skips the guarded block. If readCount returned
            // Integer.MIN_VALUE the subtraction would wrap to Integer.MAX_VALUE, which also leaves
            // flag false.
            int level = AppContextProvider.readCount() - 1;
            boolean flag;
            if (level < 0) {
                flag = true;
            } else {
                flag = false;
            }
            // Entered only when level is negative, so the switch below falls to its default.
            if (flag) {
                // Everything in this try is best-effort. Any Exception raised by the
                // DebugHelper.DebugUtils calls, by System.console or by the string work is caught
                // below, and control always reaches the return after the block with the same
                // value.
                try {
                    // The value returned by this first readState call is discarded; only the later
                    // readState call near the end of the block contributes to a recorded string.
                    AppContextProvider.readState();
                    // System.console() returns null when the JVM has no attached console, for
                    // example when output is redirected or the code runs inside an app process. In
                    // that case getClass throws a NullPointerException, the switch and the final
                    // record are skipped, and only the catch handler's record call runs.
                    String result = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder fallbackBuilder;
                    // The switch dispatches on level, the value computed from readCount at the top
                    // of the method, not on any of the method's parameters. level keeps that value
                    // when control arrives here.
                    switch (level) {
                        case 1:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + long1 + flag);
                                }
                                if (System.currentTimeMillis() - long1 > 1L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(level);
                                builder.append("");
                                builder.append(flag);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 11:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - long1 > 11L) {
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 15:
                            {
                                long long1 = System.currentTimeMillis();
                                int offset = result.length() - 1;
                                char[] chars = result.toCharArray();
                                while (long1 > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record(offset + long1 + "57");
                                        break;
                                    }
                                    long1 -= 1L;
                                    offset = 0;
                                }
                                if (System.currentTimeMillis() - long1 > 15L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(true);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                message = AppContextProvider.readCount() % 15 + (int) (long1 % 8000L * 447L) + "15";
                                AppContextProvider.record(message);
                                break;
                            }
                        case 27:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - long1 > 27L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(level);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + long1);
                                }
                                if (System.currentTimeMillis() - long1 > 57L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.record(message);
                            }
                            break;
                        case 111:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - long1 > 111L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                long remainder = long1 % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - long1 > 1791L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 7167:
                            {
                                long long1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - long1 > 7167L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(flag);
                                builder.append("");
                                builder.append(level);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 28671:
                            {
                                long long1 = System.currentTimeMillis();
                                message = AppContextProvider.readCount() + long1 + "28671";
                                AppContextProvider.record(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.record(message);
                            break;
                        case 71679:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L; long1 -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record("" + long1);
                                        break;
                                    }
                                    AppContextProvider.record("" + long1);
                                }
                                if (System.currentTimeMillis() - long1 > 71679L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - long1 > 114687L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(System.currentTimeMillis());
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                long remainder = long1 % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - long1 <= 186366L) {
                                    int scaled = (int) (long1 % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after whichever switch branch finished, as long as nothing above threw.
                    // It concatenates the string form of a fresh readState result with a fixed run
                    // of digits and passes the whole string to record. An exception from either
                    // call here is handled by the catch below.
                    AppContextProvider.record(AppContextProvider.readState() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // The handler records an empty string and then lets execution continue to the
                    // return. If this record call itself threw, that exception would leave the
                    // method, because nothing catches it.
                    AppContextProvider.record("");
                }
            }
            // Reached whether or not the guarded block ran or threw, so in mode 0 the result is
            // always third times 6. With third = -4 it is -24, and with third = 0 it is 0.
            return third * 6;
        }
        // Non-zero modes count only the rows the month needs.
        return averageOfTerms(first, second, fourth, mode) * third;
    }

    /**
     * In mode 0 it returns the constant 6 regardless of first, second and third. In any other mode
     * it adds three helper results and divides the sum by 7 with int division, which truncates
     * toward zero. A sum of 20 gives 2, and a sum of -8 gives -1.
     */
    public static int averageOfTerms(int first, int second, int third, int mode) {
        // Same gate as resolveScaled: only mode 0 takes the fixed-result path, and every other
        // value, negative ones included, goes to the computed average at the end.
        if (mode == 0) {
            // As in resolveScaled, a readCount of 0 makes level -1 and enables the guarded block.
            // Any readCount of 1 or more leaves level non-negative and skips it.
            int level = AppContextProvider.readCount() - 1;
            boolean flag;
            if (level < 0) {
                flag = true;
            } else {
                flag = false;
            }
            // Entered only when level is negative, so the switch below falls to its default.
            if (flag) {
                // Failures anywhere in this block are swallowed by the catch below. The method's
                // mode-0 result is therefore the same whether readState, System.console or record
                // succeed or throw.
                try {
                    AppContextProvider.readState();
                    // When no console is attached, System.console() yields null and getClass
                    // throws. Execution then jumps straight to the catch handler, so neither the
                    // switch nor the final record call runs.
                    String result = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder fallbackBuilder;
                    // Dispatch again uses level from readCount, so the arguments first, second and
                    // third play no part in which branch of this switch is chosen.
                    switch (level) {
                        case 1:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + long1 + flag);
                                }
                                if (System.currentTimeMillis() - long1 > 1L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(level);
                                builder.append("");
                                builder.append(flag);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 11:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - long1 > 11L) {
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 15:
                            {
                                long long1 = System.currentTimeMillis();
                                int offset = result.length() - 1;
                                char[] chars = result.toCharArray();
                                while (long1 > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record(offset + long1 + "57");
                                        break;
                                    }
                                    long1 -= 1L;
                                    offset = 0;
                                }
                                if (System.currentTimeMillis() - long1 > 15L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(true);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                message = AppContextProvider.readCount() % 15 + (int) (long1 % 8000L * 447L) + "15";
                                AppContextProvider.record(message);
                                break;
                            }
                        case 27:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - long1 > 27L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(level);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + long1);
                                }
                                if (System.currentTimeMillis() - long1 > 57L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.record(message);
                            }
                            break;
                        case 111:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - long1 > 111L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                long remainder = long1 % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - long1 > 1791L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 7167:
                            {
                                long long1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - long1 > 7167L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(flag);
                                builder.append("");
                                builder.append(level);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 28671:
                            {
                                long long1 = System.currentTimeMillis();
                                message = AppContextProvider.readCount() + long1 + "28671";
                                AppContextProvider.record(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.record(message);
                            break;
                        case 71679:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L; long1 -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record("" + long1);
                                        break;
                                    }
                                    AppContextProvider.record("" + long1);
                                }
                                if (System.currentTimeMillis() - long1 > 71679L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - long1 > 114687L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(System.currentTimeMillis());
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                long remainder = long1 % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - long1 <= 186366L) {
                                    int scaled = (int) (long1 % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Recorded last on the success path: a second readState result is prefixed to
                    // a fixed digit string and handed to record. The earlier readState result is
                    // never used.
                    AppContextProvider.record(AppContextProvider.readState() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // Only an empty string is recorded on failure. The exception itself is neither
                    // logged nor rethrown, and the method still returns 6.
                    AppContextProvider.record("");
                }
            }
            // The mode-0 result is the constant 6, not scaled by any argument, unlike
            // resolveScaled, which returns third times 6 for the same mode.
            return 6;
        }
        // deriveSeed is called before firstDayOffset and getMonthDays. Keep this order if those
        // helpers have side effects that depend on one another.
        int seed = deriveSeed(first, second, third);
        // Java evaluates the operands left to right, so firstDayOffset runs before getMonthDays.
        // The sum is plain int addition and can wrap before the division. Example: offsets 3,
        // status 2 and seed 16 sum to 21, which gives 3. A sum of 6 gives 0, because int division
        // drops the remainder instead of rounding.
        return (firstDayOffset(first, second, third) + getMonthDays(first, second) + seed) / 7;
    }

    /**
     * Package-private, so only code in this calendar package can call it. year and month select
     * the month, with month counted from 1. firstDayOfWeek is compared against the Calendar
     * weekday constants. For every input the result falls in 0..6, because each of the three rules
     * below maps the seven DAY_OF_WEEK values 1..7 onto that range.
     */
    static int firstDayOffset(int year, int month, int firstDayOfWeek) {

        // Calendar.getInstance gives a calendar in the default time zone and locale, holding the
        // current moment. The set call below overwrites year, month, day, hour, minute and second,
        // but the millisecond field keeps its current value. The day of week does not depend on
        // it.
        Calendar calendar = Calendar.getInstance();

        // Calendar months are 0-based, so month 3 (March) is passed as 2. The default calendar is
        // lenient, so month 13 would roll over to January of the following year rather than fail.
        // Fixing the time at noon leaves the date, and so its weekday, set by the year, month and
        // day fields alone.
        calendar.set(year, month - 1, 1, 12, 0, 0);

        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7. Reading it makes the calendar
        // recompute its fields from the values just set.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // Sunday start gives offset = dayOfWeek − 1. A month that begins on Wednesday (4) gets 3
        // leading cells, and one that begins on Sunday (1) gets 0.
        if (firstDayOfWeek == Calendar.SUNDAY) {
            // Example: a package-name length of 0 gives check = −1 and flag = true, so the block
            // runs. A length of 5 gives check = 4 and flag = false, so the offset is returned at
            // once.
            int check = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = check < 0;
            // Runs only when getPackageNameLength() is below 1
            if (flag) {
                // The whole Reporter update sits inside this try, so any Exception thrown within
                // it is swallowed by the catch below, and the weekday offset is still returned.
                try {
                    // The value returned here is discarded.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the JVM has no interactive console. In
                    // that case getClass() throws NullPointerException, control jumps straight to
                    // the catch, and both the switch and the append after it are skipped.
                    String className = System.console().getClass().getSimpleName();
                    // The block runs only when check is negative, and every case label below is
                    // positive, so the switch goes to its default branch.
                    switch (check) {
                        case 1: {
                            long startM1 = System.currentTimeMillis();
                            char[] cl1 = className.toCharArray();
                            System.out.println("Class : " + cl1[cl1.length - 1]);
                            for (; startM1 > 0L && cl1[0] != '\n'; startM1 -= 1L) {
                                AppContextProvider.setPackageName("" + startM1 + flag);
                            }
                            if (System.currentTimeMillis() - startM1 > 1L) {
                                flag = true;
                            } else {
                                check = (int) (startM1 % 8000L * 225L);
                            }
                            StringBuilder builder = new StringBuilder();
                            builder.append(check);
                            builder.append("");
                            builder.append(flag);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 11: {
                            long startM11 = System.currentTimeMillis();
                            char[] cl2 = className.toCharArray();
                            System.out.println("Class : " + cl2[cl2.length - 1]);
                            for (; startM11 > 0L && cl2[0] != '\n'; startM11 -= 1L) {
                                AppContextProvider.setPackageName("" + (cl2[0] + 111));
                            }
                            if (System.currentTimeMillis() - startM11 > 11L) {
                                break;
                            }
                            int newVal11 = (int) (startM11 % 8000L * 111L);
                            StringBuilder builder = new StringBuilder();
                            builder.append(newVal11 + 111);
                            builder.append("");
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 15: {
                            long startM15 = System.currentTimeMillis();
                            int leng = className.length() - 1;
                            char[] cl4 = className.toCharArray();
                            while (startM15 > 0L) {
                                if (cl4[0] == '\n') {
                                    AppContextProvider.setPackageName(leng + startM15 + "57");
                                    break;
                                }
                                startM15 -= 1L;
                                leng = 0;
                            }
                            if (System.currentTimeMillis() - startM15 > 15L) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                builder.append(true);
                                AppContextProvider.setPackageName(builder.toString());
                                break;
                            }
                            int k = AppContextProvider.getPackageNameLength() % 15;
                            int newVal15 = (int) (startM15 % 8000L * 447L);
                            StringBuilder builder = new StringBuilder();
                            builder.append(k + newVal15);
                            builder.append("");
                            builder.append(15);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 27: {
                            long startM27 = System.currentTimeMillis();
                            char[] cl3 = className.toCharArray();
                            System.out.println("Class : " + cl3[cl3.length - 1]);
                            if (System.currentTimeMillis() - startM27 > 27L) {
                                flag = true;
                            } else {
                                check = (int) (startM27 % 8000L * 897L);
                            }
                            StringBuilder builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(check);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startM57 = System.currentTimeMillis();
                                char[] cl5 = className.toCharArray();
                                System.out.println("Class : " + cl5[cl5.length - 1]);
                                for (; startM57 > 0L && cl5[0] != '\n'; startM57 -= 1L) {
                                    AppContextProvider.setPackageName("" + startM57);
                                }
                                if (System.currentTimeMillis() - startM57 > 57L) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(true);
                                    builder.append("");
                                    AppContextProvider.setPackageName(builder.toString());
                                    break;
                                }
                                int newVal57 = (int) (startM57 % 8000L * 1791L);
                                StringBuilder builder = new StringBuilder();
                                builder.append(newVal57);
                                builder.append("");
                                AppContextProvider.setPackageName(builder.toString());
                            }
                            break;
                        case 111: {
                            long startM111 = System.currentTimeMillis();
                            char[] cl7 = className.toCharArray();
                            for (; startM111 > 0L && cl7[0] != '\n'; startM111 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startM111 > 111L) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(startM111);
                                AppContextProvider.setPackageName(builder.toString());
                                break;
                            }
                            long remainder111 = startM111 % 8000L;
                            break;
                        }
                        case 1791: {
                            long startM1791 = System.currentTimeMillis();
                            char[] cl11 = className.toCharArray();
                            for (; startM1791 > 0L && cl11[0] != '\n'; startM1791 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startM1791 > 1791L) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(startM1791);
                                AppContextProvider.setPackageName(builder.toString());
                                break;
                            }
                            int k1791 = (int) (startM1791 % 8000L * 43008L);
                            StringBuilder builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(k1791);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 7167: {
                            long startM7167 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startM7167 > 7167L) {
                                flag = true;
                            } else {
                                check = (int) (startM7167 % 8000L * 114687L);
                            }
                            StringBuilder builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(check);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 28671: {
                            long startM28671 = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startM28671 + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long startM71679 = System.currentTimeMillis();
                            char[] cl8 = className.toCharArray();
                            System.out.println("Class : " + cl8[cl8.length - 1]);
                            for (; startM71679 > 0L; startM71679 -= 1L) {
                                if (cl8[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startM71679);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startM71679);
                            }
                            if (System.currentTimeMillis() - startM71679 > 71679L) {
                                StringBuilder builder = new StringBuilder();
                                builder.append("");
                                builder.append(startM71679);
                                AppContextProvider.setPackageName(builder.toString());
                                break;
                            }
                            int k71679 = (int) (startM71679 % 8000L * 7167L);
                            StringBuilder builder = new StringBuilder();
                            builder.append("");
                            builder.append(k71679);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long startM114687 = System.currentTimeMillis();
                                char[] cl9 = className.toCharArray();
                                System.out.println("Class : " + cl9[cl9.length - 1]);
                                for (; startM114687 > 0L && cl9[0] != '\n'; startM114687 -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startM114687 > 114687L) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(System.currentTimeMillis());
                                    AppContextProvider.setPackageName(builder.toString());
                                    break;
                                }
                                long remainder114687 = startM114687 % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startM186366 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startM186366 <= 186366L) {
                                    int k186366 = (int) (startM186366 % 8000L * 186366L);
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(k186366);
                                    AppContextProvider.setPackageName(builder.toString());
                                }
                            }
                            break;
                        // The default branch does nothing, so control falls out of the switch to
                        // the append that follows.
                        default:
                            break;
                    }
                    // Reads the current package name back and appends a fixed digit string to it.
                    // This is the only state change the default path makes before the offset is
                    // returned.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any Exception in the update, including a failed console lookup, resets the
                    // package name to an empty string instead. The dayOfWeek value computed
                    // earlier is unaffected.
                    AppContextProvider.setPackageName("");
                }
            }
            // Sunday is first day of week
            return dayOfWeek - Calendar.SUNDAY;
        }
        // Monday start treats Sunday as the last column, so Sunday maps to 6. Every other day
        // gives dayOfWeek − 2: Monday (2) → 0, Wednesday (4) → 2, Saturday (7) → 5. A
        // firstDayOfWeek that is neither SUNDAY nor MONDAY skips both branches and uses the final
        // Saturday-start rule: Saturday → 0, otherwise dayOfWeek itself, so Sunday → 1 and Friday
        // (6) → 6.
        if (firstDayOfWeek == Calendar.MONDAY) {
            // Same guard as in the Sunday path. Whichever of the two start days is requested,
            // Reporter sees the same state change, and only when its length is 0 or less.
            int check = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = check < 0;
            // Runs only when getPackageNameLength() is below 1
            if (flag) {
                // As before, the try keeps any Exception from the Reporter update away from the
                // caller, so the Monday offset below is still returned.
                try {
                    AppContextProvider.getPackageName();
                    // A null console here also throws inside the try. Everything after this line
                    // in the block is skipped, and the catch clears the package name.
                    String className = System.console().getClass().getSimpleName();
                    // check is negative on entry, as the guard requires, so only the default
                    // branch can match these positive case labels.
                    switch (check) {
                        case 1: {
                            long startM1 = System.currentTimeMillis();
                            char[] cl1 = className.toCharArray();
                            System.out.println("Class : " + cl1[cl1.length - 1]);
                            for (; startM1 > 0L && cl1[0] != '\n'; startM1 -= 1L) {
                                AppContextProvider.setPackageName("" + startM1 + flag);
                            }
                            if (System.currentTimeMillis() - startM1 > 1L) {
                                flag = true;
                            } else {
                                check = (int) (startM1 % 8000L * 225L);
                            }
                            StringBuilder builder = new StringBuilder();
                            builder.append(check);
                            builder.append("");
                            builder.append(flag);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 11: {
                            long startM11 = System.currentTimeMillis();
                            char[] cl2 = className.toCharArray();
                            System.out.println("Class : " + cl2[cl2.length - 1]);
                            for (; startM11 > 0L && cl2[0] != '\n'; startM11 -= 1L) {
                                AppContextProvider.setPackageName("" + (cl2[0] + 111));
                            }
                            if (System.currentTimeMillis() - startM11 > 11L) {
                                break;
                            }
                            int newVal11 = (int) (startM11 % 8000L * 111L);
                            StringBuilder builder = new StringBuilder();
                            builder.append(newVal11 + 111);
                            builder.append("");
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 15: {
                            long startM15 = System.currentTimeMillis();
                            int leng = className.length() - 1;
                            char[] cl4 = className.toCharArray();
                            while (startM15 > 0L) {
                                if (cl4[0] == '\n') {
                                    AppContextProvider.setPackageName(leng + startM15 + "57");
                                    break;
                                }
                                startM15 -= 1L;
                                leng = 0;
                            }
                            if (System.currentTimeMillis() - startM15 > 15L) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                builder.append(true);
                                AppContextProvider.setPackageName(builder.toString());
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startM15 % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long startM27 = System.currentTimeMillis();
                            char[] cl3 = className.toCharArray();
                            System.out.println("Class : " + cl3[cl3.length - 1]);
                            if (System.currentTimeMillis() - startM27 > 27L) {
                                flag = true;
                            } else {
                                check = (int) (startM27 % 8000L * 897L);
                            }
                            StringBuilder builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(check);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startM57 = System.currentTimeMillis();
                                char[] cl5 = className.toCharArray();
                                System.out.println("Class : " + cl5[cl5.length - 1]);
                                for (; startM57 > 0L && cl5[0] != '\n'; startM57 -= 1L) {
                                    AppContextProvider.setPackageName("" + startM57);
                                }
                                if (System.currentTimeMillis() - startM57 > 57L) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(true);
                                    builder.append("");
                                    AppContextProvider.setPackageName(builder.toString());
                                    break;
                                }
                                int newVal57 = (int) (startM57 % 8000L * 1791L);
                                StringBuilder builder = new StringBuilder();
                                builder.append(newVal57);
                                builder.append("");
                                AppContextProvider.setPackageName(builder.toString());
                            }
                            break;
                        case 111: {
                            long startM111 = System.currentTimeMillis();
                            char[] cl7 = className.toCharArray();
                            for (; startM111 > 0L && cl7[0] != '\n'; startM111 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startM111 > 111L) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(startM111);
                                AppContextProvider.setPackageName(builder.toString());
                                break;
                            }
                            long remainder111 = startM111 % 8000L;
                            break;
                        }
                        case 1791: {
                            long startM1791 = System.currentTimeMillis();
                            char[] cl11 = className.toCharArray();
                            for (; startM1791 > 0L && cl11[0] != '\n'; startM1791 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startM1791 > 1791L) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(startM1791);
                                AppContextProvider.setPackageName(builder.toString());
                                break;
                            }
                            int k1791 = (int) (startM1791 % 8000L * 43008L);
                            StringBuilder builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(k1791);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 7167: {
                            long startM7167 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startM7167 > 7167L) {
                                flag = true;
                            } else {
                                check = (int) (startM7167 % 8000L * 114687L);
                            }
                            StringBuilder builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(check);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 28671: {
                            long startM28671 = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startM28671 + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long startM71679 = System.currentTimeMillis();
                            char[] cl8 = className.toCharArray();
                            System.out.println("Class : " + cl8[cl8.length - 1]);
                            for (; startM71679 > 0L; startM71679 -= 1L) {
                                if (cl8[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startM71679);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startM71679);
                            }
                            if (System.currentTimeMillis() - startM71679 > 71679L) {
                                StringBuilder builder = new StringBuilder();
                                builder.append("");
                                builder.append(startM71679);
                                AppContextProvider.setPackageName(builder.toString());
                                break;
                            }
                            int k71679 = (int) (startM71679 % 8000L * 7167L);
                            StringBuilder builder = new StringBuilder();
                            builder.append("");
                            builder.append(k71679);
                            AppContextProvider.setPackageName(builder.toString());
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long startM114687 = System.currentTimeMillis();
                                char[] cl9 = className.toCharArray();
                                System.out.println("Class : " + cl9[cl9.length - 1]);
                                for (; startM114687 > 0L && cl9[0] != '\n'; startM114687 -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startM114687 > 114687L) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(System.currentTimeMillis());
                                    AppContextProvider.setPackageName(builder.toString());
                                    break;
                                }
                                long remainder114687 = startM114687 % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startM186366 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startM186366 <= 186366L) {
                                    int k186366 = (int) (startM186366 % 8000L * 186366L);
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(k186366);
                                    AppContextProvider.setPackageName(builder.toString());
                                }
                            }
                            break;
                        // The empty default leaves the package name as it is until the append
                        // below.
                        default:
                            break;
                    }
                    // Appends the same fixed digit string as the Sunday path. Both start-of-week
                    // modes therefore leave Reporter in the same state for the same starting
                    // value.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Resets the package name to empty on any Exception. The Monday-start return
                    // that follows does not depend on this outcome.
                    AppContextProvider.setPackageName("");
                }
            }
            // Monday is first day of week
            return dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - firstDayOfWeek;
        }
        // Saturday is first day of week
        return dayOfWeek == Calendar.SATURDAY ? 0 : dayOfWeek;
    }

    // Column of the month's first day in a week that starts on the configured day.
    static int dayOfWeekOffset(CalendarDate forDate, int firstDayOfWeekConfig) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The set() call below replaces year, month, day, hour, minute and second but leaves the
        // current milliseconds, which do not affect the day of week.
        Calendar calendar = Calendar.getInstance();
        // getYear() is passed as the year and getMonth() - 1 as Calendar's
        // zero-based month, so getMonth() is expected to run from 1 to 12. The day is fixed at 1
        // and the time at 12:00:00. A default Calendar is lenient, so an out-of-range month rolls
        // into a neighbouring year instead of throwing.
        calendar.set(forDate.getYear(), forDate.getMonth() - 1, 1, 12, 0, 0);
        // DAY_OF_WEEK runs from 1 for Sunday through 7 for Saturday. Every return below maps this
        // value to a column from 0 to 6.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // length is one below getPackageNameLength(). negative stays true, and the block below
        // runs, only when that call returns 0 or less.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = true;
        if (length >= 0) {
            negative = false;
        }
        if (negative) {
            try {
                // The returned value is discarded; only the call itself is made.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no interactive console.
                // Calling getClass() on null then throws NullPointerException, which the catch at
                // the end of this block handles.
                String simpleName = System.console().getClass().getSimpleName();
                // This switch is reached only with length below zero, and every case label is
                // positive, so control goes to default and then on to the append after the switch.
                switch (length) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // charArray[0] never changes inside the loop. So either a leading newline
                        // stops the loop at once, or it counts currentTimeMillis all the way down
                        // to 0, calling setPackageName on every step.
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            negative = true;
                        } else {
                            // For a non-negative clock, currentTimeMillis % 8000 lies in 0 to
                            // 7999. The product is therefore at most 7999 * 225 = 1,799,775, which
                            // fits in an int.
                            length = (int) (currentTimeMillis % 8000 * 225);
                        }
                        // The int comes first and "" forces string concatenation, so length -1
                        // with negative true would give "-1true".
                        AppContextProvider.setPackageName(length + "" + negative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            // charArray[0] + 111 promotes the char to int, so the stored text is a
                            // number: 'A' (65) gives "176".
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000 * 111) + 111));
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int counter = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        // The newline test is inside the loop here. Because charArray[0] is fixed,
                        // the first pass either breaks at once or the loop runs the time down to
                        // 0.
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                // counter + currentTimeMillis adds an int and a long numerically
                                // before "57" is appended, so counter 0 and time 5 give "557".
                                AppContextProvider.setPackageName(counter + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            // counter is cleared after the first pass. Since a break can only
                            // happen on the first pass, any value written above always uses
                            // simpleName.length() - 1.
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // The remainder by 15 and the scaled time are summed as ints before
                            // "15" is appended. Because 7999 * 447 = 3,575,553, the product stays
                            // within int range.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // The two clock reads are consecutive, so their difference is normally
                        // small and the else branch is taken.
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            negative = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000 * 897);
                        }
                        // The flag is written before the number here, the reverse of the order
                        // used in case 1.
                        AppContextProvider.setPackageName("" + negative + length);
                        break;
                    }
                    case 57:
                        // The body runs only when the current time, cast to int (its low 32 bits),
                        // equals 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // 7999 * 1791 = 14,326,209, which is within int range before the
                                // cast.
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            // System.class.getName() is "java.lang.System", so each step writes
                            // that text followed by a fresh clock reading.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        // Each step writes the same text, "java.lang.System0", until the count
                        // reaches 0.
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            // 7999 * 43008 = 344,020,992, which fits in an int, so the cast does
                            // not wrap.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            negative = true;
                        } else {
                            // 7999 * 114687 = 917,381,313, which is still below Integer.MAX_VALUE.
                            length = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + negative + length);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int packageNameLength = AppContextProvider.getPackageNameLength();
                        // The parentheses make packageNameLength and currentTimeMillis add as
                        // numbers before the text "28671" is appended.
                        AppContextProvider.setPackageName((packageNameLength + currentTimeMillis) + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // Unlike the other countdowns, the newline test sits inside the body. A
                        // leading newline writes the current count once and stops; otherwise every
                        // count down to 1 is written.
                        for (; currentTimeMillis > 0; currentTimeMillis--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            // 7999 * 7167 = 57,328,833, which is inside int range.
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        // The body runs only when the clock's low 32 bits, cast to int, equal
                        // 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                // 7999 * 186366 = 1,490,721,634. This is close to, but still
                                // under, Integer.MAX_VALUE (2,147,483,647), so the cast keeps the
                                // value.
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Whichever case ran, the current package name is read back and a fixed run of
                // digits is appended to it. An exception anywhere above skips this and goes to the
                // catch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any Exception ends here with the package name set to the empty string. That
                // includes the NullPointerException from a missing console and an index error on
                // an empty simple name. Errors are not caught, so they still propagate.
                AppContextProvider.setPackageName("");
            }
        }
        // The mapping starts only after the block above, so the block's guard is checked on every
        // call, whatever the config. With a Sunday-first week, Sunday (1) maps to column 0 and
        // Saturday (7) to column 6; a month starting on Wednesday (4) gives 3.
        if (firstDayOfWeekConfig == 1) {
            return dayOfWeek - 1;
        }
        if (firstDayOfWeekConfig == 2) {
            // The value is read afresh rather than reusing length, which cases 1, 27 and 7167
            // above can overwrite. The same guard and block repeat here only on the Monday-first
            // path.
            int secondLength = AppContextProvider.getPackageNameLength() - 1;
            boolean secondNegative = true;
            if (secondLength >= 0) {
                secondNegative = false;
            }
            if (secondNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // As in the first block, the switch sees only a negative secondLength, so
                    // default is taken.
                    switch (secondLength) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // The same countdown as case 1 above, writing the count followed by
                            // secondNegative on each step.
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + secondNegative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                secondNegative = true;
                            } else {
                                secondLength = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(secondLength + "" + secondNegative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                                // The product and the + 111 are split into two statements but give
                                // the same number as case 11 of the first block.
                                int scaled = (int) (currentTimeMillis % 8000 * 111);
                                AppContextProvider.setPackageName((scaled + 111) + "");
                            }
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int counter = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(counter + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                counter = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                int remainder = AppContextProvider.getPackageNameLength() % 15;
                                int scaled = (int) (currentTimeMillis % 8000 * 447);
                                // The parentheses make remainder and scaled add numerically before
                                // "" and 15 turn the result into text.
                                AppContextProvider.setPackageName((remainder + scaled) + "" + 15);
                            }
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                secondNegative = true;
                            } else {
                                secondLength = (int) (currentTimeMillis % 8000 * 897);
                            }
                            // Flag-then-number order, matching case 27 of the first block.
                            AppContextProvider.setPackageName("" + secondNegative + secondLength);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                secondNegative = true;
                            } else {
                                secondLength = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            // secondNegative + "" makes the whole expression a string, with the
                            // same flag-then-number order as case 7167 in the first block.
                            AppContextProvider.setPackageName(secondNegative + "" + secondLength);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Without parentheses, + still runs left to right, so the int and the
                            // long add numerically before "28671" is appended, as in the first
                            // block.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0; currentTimeMillis--) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            } else {
                                // The bound is the same as in the first block: at most 57,328,833.
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    // The same bound as in the first block: at most 1,490,721,634,
                                    // which fits in an int.
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // As in the first block, a fixed run of digits is appended after the switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // A failure here also resets the package name to the empty string and then
                    // falls through to the return below.
                    AppContextProvider.setPackageName("");
                }
            }
            // With a Monday-first week, Sunday (1) moves to the last column, 6, and every other
            // day shifts down by 2. Monday (2) gives 0, Wednesday (4) gives 2 and Saturday (7)
            // gives 5.
            return dayOfWeek != 1 ? dayOfWeek - firstDayOfWeekConfig : 6;
        }
        // Any other config value, not only 7, gets a Saturday-first week. Saturday (7) maps to 0
        // and Sunday through Friday keep their values 1 to 6, so a month starting on Wednesday
        // gives 4.
        return dayOfWeek == 7 ? 0 : dayOfWeek;
    }

    /**
     * Returns a new CalendarDate for the day before calendarDate. The input is only read, through
     * getYear(), getMonth() and getDay(), and is never passed on or changed here.
     * For example, day 1 of month 3 in a leap year comes back as day 29 of month 2, and day 1 of
     * month 1 comes back as day 31 of month 12 of the previous year. The result is always a fresh
     * object, even when the AppContextProvider blocks fail.
     */
    public static CalendarDate previousDay(CalendarDate calendarDate) {
        // getInstance uses the default time zone and locale, so the day boundary is that zone's
        // local midnight. The current time it starts with is overwritten below, except for the
        // millisecond field, which only affects the time of day and never the date read at the
        // end.
        Calendar lastDay = Calendar.getInstance();
        // getYear() supplies the year and getMonth() the one-based month, which is
        // shifted to Calendar's zero-based month index, so month 3 becomes index 2. Setting the
        // hour to 12 is what makes the later 24-hour subtraction safe across daylight-saving
        // changes. From noon, a 23- or 25-hour day lands at 11:00 or 13:00 on the previous date,
        // never at the wrong date. The default lenient Calendar rolls an out-of-range day forward,
        // so day 31 of month 4 is read as day 1 of month 5, and the method then returns day 30 of
        // month 4.
        lastDay.set(calendarDate.getYear(), calendarDate.getMonth() - 1, calendarDate.getDay(), 12, 0, 0);
        // Bookkeeping through AppContextProvider; the same block follows each step below
        int code = AppContextProvider.getPackageNameLength() - 1;
        // negative is true only when getPackageNameLength() returns zero or less. In every other
        // case the whole block is skipped and the shared state stays as it was.
        boolean negative = code < 0;
        if (negative) {
            try {
                // The returned name is discarded, so this call matters only for whatever side
                // effects the provider's getter has.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no attached console, which is
                // the usual case for an app process. Calling getClass() on null then throws
                // NullPointerException, and control jumps straight to the catch below, skipping
                // the switch and the append.
                String className = System.console().getClass().getSimpleName();

                // code equals getPackageNameLength() minus one and is negative inside this branch,
                // for example -1 when the length is 0. Every case label is a positive constant, so
                // the trace from this guard leads to the default branch.
                switch (code) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName("" + startTime + negative);
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            negative = true;
                        } else {
                            code = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + negative);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName("" + (nameArray[0] + 111));
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int scaled = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int length = className.length() - 1;
                        char[] nameArray = className.toCharArray();
                        while (startTime > 0) {
                            if (nameArray[0] == '\n') {
                                AppContextProvider.setPackageName(length + startTime + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (startTime % 8000L * 447L);
                        AppContextProvider.setPackageName(remainder + scaled + "" + 15);
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            negative = true;
                        } else {
                            code = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] nameArray = className.toCharArray();
                            System.out.println("Class : " + nameArray[nameArray.length - 1]);
                            while ((startTime > 0) && (nameArray[0] != '\n')) {
                                AppContextProvider.setPackageName("" + (startTime));
                                startTime = startTime - 1;
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName(System.class.getName() + (System.currentTimeMillis()));
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int scaled = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            negative = true;
                        } else {
                            code = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative + "" + code);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        while (startTime > 0) {
                            if (nameArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + startTime);
                                startTime = startTime - 1;
                            }
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int scaled = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] nameArray = className.toCharArray();
                            System.out.println("Class : " + nameArray[nameArray.length - 1]);
                            while ((startTime > 0) && (nameArray[0] != '\n')) {
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                startTime = startTime - 1;
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int scaled = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    // The path taken by the trace above, and it leaves the provider state
                    // unchanged before the append that follows.
                    default:
                        break;
                }
                // Reached only when nothing above threw. It reads the current name and stores it
                // back with the fixed digit suffix appended, which changes the value later guards
                // see through getPackageNameLength().
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Resets the shared name to the empty string whenever the block throws, so the
                // next guard starts from that value.
                AppContextProvider.setPackageName("");
            }
        }
        // Subtracts 86,400,000 ms, which is exactly 24 hours (24 x 60 x 60 x 1000). Starting from
        // noon, this always lands on the previous calendar date, and a month or year underflow is
        // handled by Calendar recomputing its fields from the new instant.
        lastDay.setTimeInMillis(lastDay.getTimeInMillis() - 86400000L);
        // Recomputed after the date step, so this second guard sees the name as the first block
        // left it: appended to, reset to empty, or untouched when that block was skipped.
        int code1 = AppContextProvider.getPackageNameLength() - 1;
        boolean negative1 = code1 < 0;
        if (negative1) {
            try {
                AppContextProvider.getPackageName();
                // Same console lookup as in the first block. A null console sends control to this
                // block's catch, which resets the shared name.
                String className = System.console().getClass().getSimpleName();

                // code1 is negative inside this branch, so, as in the first block, no positive
                // case label matches it and default is taken.
                switch (code1) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName("" + startTime + negative1);
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            negative1 = true;
                        } else {
                            code1 = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code1 + "" + negative1);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName("" + (nameArray[0] + 111));
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int scaled = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int length = className.length() - 1;
                        char[] nameArray = className.toCharArray();
                        while (startTime > 0) {
                            if (nameArray[0] == '\n') {
                                AppContextProvider.setPackageName(length + startTime + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (startTime % 8000L * 447L);
                        AppContextProvider.setPackageName(remainder + scaled + "" + 15);
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            negative1 = true;
                        } else {
                            code1 = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative1 + code1);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] nameArray = className.toCharArray();
                            System.out.println("Class : " + nameArray[nameArray.length - 1]);
                            while ((startTime > 0) && (nameArray[0] != '\n')) {
                                AppContextProvider.setPackageName("" + (startTime));
                                startTime = startTime - 1;
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName(System.class.getName() + (System.currentTimeMillis()));
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int scaled = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            negative1 = true;
                        } else {
                            code1 = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative1 + "" + code1);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        while (startTime > 0) {
                            if (nameArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + startTime);
                                startTime = startTime - 1;
                            }
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int scaled = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] nameArray = className.toCharArray();
                            System.out.println("Class : " + nameArray[nameArray.length - 1]);
                            while ((startTime > 0) && (nameArray[0] != '\n')) {
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                startTime = startTime - 1;
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int scaled = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    // The path taken by the trace above before the append below.
                    default:
                        break;
                }
                // Appends the same fixed suffix as the first block. It runs only when nothing in
                // this try threw.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clears the shared name on failure, just as the first block does.
                AppContextProvider.setPackageName("");
            }
        }

        // A fresh result object. Only year, month and day are set below, so every other field
        // keeps whatever the CalendarDate constructor gives it.
        CalendarDate lastDayDate = new CalendarDate();
        // Read after the subtraction, so stepping back from the first day of a year gives the
        // previous year here.
        lastDayDate.setYear(lastDay.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so one is added to return to the one-based month that
        // getMonth() supplied. Index 11 therefore becomes month 12.
        lastDayDate.setMonth(lastDay.get(Calendar.MONTH) + 1);
        // Calendar.DATE is the day of the month, from 1 to 31, already adjusted for month length
        // and leap years by the subtraction above.
        lastDayDate.setDay(lastDay.get(Calendar.DATE));
        // The third guard reads the shared name after the second block. It runs after lastDayDate
        // is fully built, so nothing here can change the returned fields.
        int code2 = AppContextProvider.getPackageNameLength() - 1;
        boolean negative2 = code2 < 0;
        if (negative2) {
            try {
                AppContextProvider.getPackageName();
                // A missing console again ends the try at once and hands control to the catch
                // below.
                String className = System.console().getClass().getSimpleName();

                // code2 is at most -1 here, and every label is positive, so the switch falls to
                // default like the two before it.
                switch (code2) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName("" + startTime + negative2);
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            negative2 = true;
                        } else {
                            code2 = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code2 + "" + negative2);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName("" + (nameArray[0] + 111));
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int scaled = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int length = className.length() - 1;
                        char[] nameArray = className.toCharArray();
                        while (startTime > 0) {
                            if (nameArray[0] == '\n') {
                                AppContextProvider.setPackageName(length + startTime + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            negative2 = true;
                        } else {
                            code2 = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative2 + code2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] nameArray = className.toCharArray();
                            System.out.println("Class : " + nameArray[nameArray.length - 1]);
                            while ((startTime > 0) && (nameArray[0] != '\n')) {
                                AppContextProvider.setPackageName("" + (startTime));
                                startTime = startTime - 1;
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName(System.class.getName() + (System.currentTimeMillis()));
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        while ((startTime > 0) && (nameArray[0] != '\n')) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            startTime = startTime - 1;
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int scaled = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            negative2 = true;
                        } else {
                            code2 = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative2 + "" + code2);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] nameArray = className.toCharArray();
                        System.out.println("Class : " + nameArray[nameArray.length - 1]);
                        while (startTime > 0) {
                            if (nameArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + startTime);
                                startTime = startTime - 1;
                            }
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int scaled = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] nameArray = className.toCharArray();
                            System.out.println("Class : " + nameArray[nameArray.length - 1]);
                            while ((startTime > 0) && (nameArray[0] != '\n')) {
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                startTime = startTime - 1;
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int scaled = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    // The branch the trace reaches. It leaves the shared name as it was before the
                    // append.
                    default:
                        break;
                }
                // Appends the fixed suffix a third time on the success path, so each full pass
                // through previousDay can lengthen the stored name once per block that completes.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Resets the shared name to empty on failure, which is the state any later
                // caller's guard will read.
                AppContextProvider.setPackageName("");
            }
        }

        // Returns the date built from lastDay. It is unaffected by what the three guarded blocks
        // did to the AppContextProvider state.
        return lastDayDate;
    }

    /**
     * 根据 probe 的状态选取要返回的 CalendarDate 对象
     *
     * @param date  候选的 CalendarDate 对象
     * @param probe 提供状态的辅助对象
     * @return 选取的 CalendarDate 对象
     */
    static CalendarDate resolve(CalendarDate date, TimingProbe probe) {

        // First and highest-priority check. The probe's own state must pass isSelectable against
        // the same probe, and because && short-circuits, probeTiming2 is only called once that
        // passes. A timing value of 2 skips this branch even for a selectable state, and control
        // falls to the candidate check below. A null probe throws NullPointerException here,
        // before any other branch is tried.
        if (isSelectable(probe.getState(), probe) && probe.probeTiming2() != 2) {
            // 附加的日志代码块，不影响返回值
            int code = AppContextProvider.getCode() - 1;
            boolean error;
            if (code < 0) {
                error = true;
            } else {
                error = false;
            }
            // The whole logging body sits in one try, so any Exception raised inside it ends in an
            // empty log entry instead of escaping resolve. The return below runs whether the try
            // finished normally or not.
            if (error) {
                try {
                    // The token is fetched and discarded here. getToken is called again for the
                    // closing log line, so it runs twice whenever the try completes normally.
                    AppContextProvider.getToken();
                    // System.console() returns null when the JVM has no console attached. Calling
                    // getClass on that null throws NullPointerException, which jumps straight to
                    // the catch and skips the whole switch.
                    String className = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String msg;
                    long now;
                    StringBuilder flagBuilder;
                    StringBuilder textBuilder;
                    // Each case below builds one message from the wall clock, the console class
                    // name or the code value and writes it to the DebugUtils log. A value with no
                    // matching label takes the default branch, so only the closing token line is
                    // logged.
                    switch (code) {
                        case 1:
                            {
                                // st starts as the current time in milliseconds but also serves as
                                // the countdown counter below. After the loop it is no longer a
                                // timestamp unless the loop stopped on its first test.
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                // Prints the last character of the console class name. An empty
                                // name makes chars.length - 1 equal -1 and throws
                                // ArrayIndexOutOfBoundsException, which the catch turns into an
                                // empty log entry.
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Counts st down by one per step and logs st followed by the error
                                // flag each time. It stops at zero, or at once if the name begins
                                // with a newline, so for any other name st ends at 0.
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st + error);
                                }
                                // The elapsed test subtracts st from a fresh clock reading. If the
                                // loop ran to 0 this is the full clock value, which exceeds 1, so
                                // error is set. Otherwise code becomes st % 8000 times 225; a
                                // remainder of 3 gives 675, and the largest possible result, 7999
                                // * 225 = 1,799,775, fits an int.
                                if (System.currentTimeMillis() - st > 1L) {
                                    error = true;
                                } else {
                                    code = (int) (st % 8000L * 225L);
                                }
                                // error was already true when the block was entered and this case
                                // never clears it, so the message is code immediately followed by
                                // "true". The empty append adds nothing, so code 675 logs
                                // "675true".
                                textBuilder = new StringBuilder();
                                textBuilder.append(code);
                                textBuilder.append("");
                                textBuilder.append(error);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 11:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    // Each step logs the first character's numeric code plus 111
                                    // rather than st. The char is widened to int before the
                                    // addition, so a name starting with 'C' (67) logs "178" on
                                    // every iteration.
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                // Unlike case 1, an elapsed time over 11 ms leaves the case at
                                // once with no message of its own. Only a result within 11 ms
                                // reaches the scaled value below.
                                if (System.currentTimeMillis() - st > 11L) {
                                    break;
                                }
                                // st % 8000 lies in 0..7999 for a positive st, so value is at most
                                // 887,889 and the cast never truncates. The logged figure is value
                                // plus 111, so a remainder of 2 gives 222 + 111 = "333".
                                int value = (int) (st % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 15:
                            {
                                long st = System.currentTimeMillis();
                                // index starts at the last valid position in the name and is reset
                                // to 0 after the first countdown step. It can be non-zero in the
                                // message only when the name starts with a newline on the very
                                // first test. An empty name makes chars[0] throw, which the catch
                                // handles.
                                int index = className.length() - 1;
                                char[] chars = className.toCharArray();
                                while (st > 0L) {
                                    if (chars[0] == '\n') {
                                        // index and st are added as numbers before "57" is
                                        // appended, because + is evaluated left to right. index 6
                                        // and st 100 give "10657".
                                        AppContextProvider.log(index + st + "57");
                                        break;
                                    }
                                    st -= 1L;
                                    index = 0;
                                }
                                if (System.currentTimeMillis() - st > 15L) {
                                    // Appending true, an empty string and true produces
                                    // "truetrue". That is logged when the countdown ran to 0 and
                                    // the elapsed time is therefore the whole clock value.
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // getCode() is called a second time, so its value may differ from
                                // the one that opened the block. Java's % keeps the sign of the
                                // dividend, so a non-positive result gives rem between -14 and 0.
                                int rem = AppContextProvider.getCode() % 15;
                                // scaled is at most 7999 * 447 = 3,575,553. rem and scaled are
                                // summed as ints before the literal 15 is appended, so rem -2 and
                                // scaled 894 log "89215".
                                int scaled = (int) (st % 8000L * 447L);
                                builder = new StringBuilder();
                                builder.append(rem + scaled);
                                builder.append("");
                                builder.append(15);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 27:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // This case has no countdown loop, so st is still a timestamp and
                                // the two clock reads are normally only milliseconds apart. code
                                // is then replaced by st % 8000 times 897; a remainder of 10 gives
                                // 8970.
                                if (System.currentTimeMillis() - st > 27L) {
                                    error = true;
                                } else {
                                    code = (int) (st % 8000L * 897L);
                                }
                                // error is written before code here, the reverse of case 1, so the
                                // example above logs "true8970".
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(error);
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 57:
                            // The narrowing cast keeps only the low 32 bits of the clock. The body
                            // runs only when those bits equal exactly 57; otherwise the case just
                            // breaks.
                            if (57 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st);
                                }
                                // After a full countdown st is 0 and the elapsed time is the whole
                                // clock value, so the short "true" message is logged. Otherwise
                                // the scaled value below is logged; its maximum, 7999 * 1791 =
                                // 14,326,209, fits an int.
                                if (System.currentTimeMillis() - st > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                int value = (int) (st % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                            }
                            break;
                        case 111:
                            {
                                // now is declared before the switch and shared with case 114687,
                                // while st is declared afresh inside each case's own block.
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    // Each countdown step logs "java.lang.System" joined with a
                                    // fresh clock reading, so every entry carries its own
                                    // timestamp.
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 111L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(now);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                // The countdown logs "java.lang.System0" on every step; the loop
                                // variable itself is not part of the message.
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - st > 1791L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // 43008 times at most 7999 is 344,020,992, still below
                                // Integer.MAX_VALUE, so value keeps the full product. It is logged
                                // directly after "java.lang.System", so a remainder of 1 gives
                                // "java.lang.System43008".
                                int value = (int) (st % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 7167:
                            {
                                long st = System.currentTimeMillis();
                                // Like case 27, this reads the clock twice with no loop between
                                // the reads. On the usual path code becomes st % 8000 times
                                // 114687, whose maximum of 917,381,313 fits an int, and error is
                                // logged before it.
                                if (System.currentTimeMillis() - st > 7167L) {
                                    error = true;
                                } else {
                                    code = (int) (st % 8000L * 114687L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(error);
                                textBuilder.append("");
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 28671:
                            {
                                long st = System.currentTimeMillis();
                                // getCode() (an int) and st (a long) are added as numbers before
                                // "28671" is appended, so getCode() -3 with st 1000 logs
                                // "99728671".
                                msg = AppContextProvider.getCode() + st + "28671";
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 43008:
                            // A fixed message that does not depend on the clock or the console
                            // class name.
                            AppContextProvider.log("43008");
                            break;
                        case 71679:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // This countdown logs st on every step. When the first character
                                // is a newline it logs one extra entry and then stops, so st keeps
                                // its starting clock value.
                                for (; st > 0L; st -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + st);
                                        break;
                                    }
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 71679L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // 7999 * 7167 = 57,329,833, so the cast keeps the full product. A
                                // remainder of 3 logs "21501".
                                int value = (int) (st % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 114687:
                            // Same low-32-bit clock gate as case 57, with its own constant. When
                            // the gate fails, nothing is logged by this case.
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                // The long-elapsed branch logs a fresh clock reading with no
                                // prefix. The empty append contributes no characters.
                                if (System.currentTimeMillis() - now > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            // Both the clock gate and the elapsed test must pass for this case to
                            // log. The bound uses <=, so the log happens when at most 186,366 ms
                            // separate the two reads.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st <= 186366L) {
                                    // Even this largest multiplier stays in range: 7999 * 186366 =
                                    // 1,490,741,634, which is below Integer.MAX_VALUE, so the cast
                                    // never wraps. A remainder of 1 logs "186366".
                                    int value = (int) (st % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    msg = builder.toString();
                                    AppContextProvider.log(msg);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after any case that ends with break, including default. It joins the
                    // token from a second getToken call with a fixed run of digits. If an
                    // exception was thrown earlier in the try, this line is skipped.
                    AppContextProvider.log(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any Exception is replaced by a single empty log entry. Errors such as
                    // StackOverflowError are not caught and would propagate out of resolve.
                    AppContextProvider.log("");
                }
            }
            // Returns whatever the probe's copyEntry produces rather than the candidate, so the
            // caller receives the probe's entry whenever the first check passes.
            return probe.copyEntry();
        }

        // Second check, reached only when the probe's state is not selectable or probeTiming2
        // returned 2. The candidate date itself is now tested with isSelectable against the same
        // probe.
        if (isSelectable(date, probe)) {
            // 附加的日志代码块，不影响返回值
            int code = AppContextProvider.getCode() - 1;
            boolean error;
            if (code < 0) {
                error = true;
            } else {
                error = false;
            }
            if (error) {
                try {
                    AppContextProvider.getToken();
                    // With no console attached, this throws immediately. The catch then writes its
                    // empty entry and the method goes on to return the candidate.
                    String className = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String msg;
                    long now;
                    StringBuilder flagBuilder;
                    StringBuilder textBuilder;
                    switch (code) {
                        case 1:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The countdown appends the error flag, already true at this
                                // point, to every logged st value, so each entry ends in "true".
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st + error);
                                }
                                if (System.currentTimeMillis() - st > 1L) {
                                    error = true;
                                } else {
                                    // The largest value this can produce is 7999 * 225 =
                                    // 1,799,775. A remainder of 0 sets code to 0, and "0true" is
                                    // logged.
                                    code = (int) (st % 8000L * 225L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(code);
                                textBuilder.append("");
                                textBuilder.append(error);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 11:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - st > 11L) {
                                    break;
                                }
                                int value = (int) (st % 8000L * 111L);
                                builder = new StringBuilder();
                                // Because 111 is added after scaling, a remainder of 0 still logs
                                // "111" rather than "0".
                                builder.append(value + 111);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 15:
                            {
                                long st = System.currentTimeMillis();
                                int index = className.length() - 1;
                                char[] chars = className.toCharArray();
                                while (st > 0L) {
                                    if (chars[0] == '\n') {
                                        // If the name starts with a newline, the loop stops on its
                                        // first test while index still holds length - 1 and st the
                                        // full clock value. Both are summed before "57" is
                                        // appended.
                                        AppContextProvider.log(index + st + "57");
                                        break;
                                    }
                                    st -= 1L;
                                    index = 0;
                                }
                                if (System.currentTimeMillis() - st > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                int rem = AppContextProvider.getCode() % 15;
                                // A remainder of 1 gives scaled 447. With rem 0 the message is
                                // "44715", since the literal 15 is appended after the sum.
                                int scaled = (int) (st % 8000L * 447L);
                                builder = new StringBuilder();
                                builder.append(rem + scaled);
                                builder.append("");
                                builder.append(15);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 27:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - st > 27L) {
                                    error = true;
                                } else {
                                    // With the console class name read but not looped over, this
                                    // case's outcome depends only on the two clock reads. A
                                    // remainder of 1 sets code to 897.
                                    code = (int) (st % 8000L * 897L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(error);
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // A remainder of 2 gives 3582, logged with nothing after it, since
                                // the empty append adds no characters.
                                int value = (int) (st % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                            }
                            break;
                        case 111:
                            {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                // The countdown stops early only on a newline at the start of the
                                // name; otherwise it logs once per remaining millisecond of st.
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 111L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(now);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - st > 1791L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // A remainder of 2 gives 86016, logged as "java.lang.System86016".
                                int value = (int) (st % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 7167:
                            {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st > 7167L) {
                                    error = true;
                                } else {
                                    // A remainder of 1 sets code to 114687 and logs "true114687".
                                    // When the reads are more than 7167 ms apart, code keeps its
                                    // earlier value.
                                    code = (int) (st % 8000L * 114687L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(error);
                                textBuilder.append("");
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 28671:
                            {
                                long st = System.currentTimeMillis();
                                // The int from getCode() is widened to long for the sum, so large
                                // clock values do not overflow before "28671" is appended.
                                msg = AppContextProvider.getCode() + st + "28671";
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 71679:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L; st -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + st);
                                        break;
                                    }
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 71679L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // A remainder of 4 gives 28,668, logged with no prefix.
                                int value = (int) (st % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st <= 186366L) {
                                    // A remainder of 2 gives 372,732, logged on its own.
                                    int value = (int) (st % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    msg = builder.toString();
                                    AppContextProvider.log(msg);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Same closing line as in the first branch, again preceded by a fresh getToken
                    // call.
                    AppContextProvider.log(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // An empty entry is the only trace of a failure here. The candidate is still
                    // returned below.
                    AppContextProvider.log("");
                }
            }
            // Returns the caller's own date reference. This is the only branch that hands back an
            // object passed in rather than one obtained from the probe.
            return date;
        }

        // Third check. copyState is called once for the match test and again for the return, so
        // the object returned comes from the second call, not necessarily the one that was
        // compared. A null result from copyState throws NullPointerException here.
        if (probe.copyState().matches(date)) {
            // 附加的日志代码块，不影响返回值
            int code = AppContextProvider.getCode() - 1;
            boolean error;
            if (code < 0) {
                error = true;
            } else {
                error = false;
            }
            if (error) {
                try {
                    AppContextProvider.getToken();
                    // Any failure in reading the console class name ends in the catch below, with
                    // copyState still returned afterward.
                    String className = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String msg;
                    long now;
                    StringBuilder flagBuilder;
                    StringBuilder textBuilder;
                    switch (code) {
                        case 1:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st + error);
                                }
                                if (System.currentTimeMillis() - st > 1L) {
                                    error = true;
                                } else {
                                    // A remainder of 7999 gives the largest code this case can
                                    // produce, 1,799,775, logged as "1799775true".
                                    code = (int) (st % 8000L * 225L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(code);
                                textBuilder.append("");
                                textBuilder.append(error);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 11:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - st > 11L) {
                                    break;
                                }
                                // A remainder of 7999 gives 887,889, and adding 111 logs "888000".
                                int value = (int) (st % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 15:
                            {
                                long st = System.currentTimeMillis();
                                int index = className.length() - 1;
                                char[] chars = className.toCharArray();
                                while (st > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log(index + st + "57");
                                        break;
                                    }
                                    st -= 1L;
                                    index = 0;
                                }
                                if (System.currentTimeMillis() - st > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                int rem = AppContextProvider.getCode() % 15;
                                // For a remainder of 7999 scaled is 3,575,553; adding rem and
                                // appending 15 gives, with rem 0, "357555315".
                                int scaled = (int) (st % 8000L * 447L);
                                builder = new StringBuilder();
                                builder.append(rem + scaled);
                                builder.append("");
                                builder.append(15);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 27:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - st > 27L) {
                                    error = true;
                                } else {
                                    // The largest code here is 7999 * 897 = 7,175,103, which fits
                                    // an int.
                                    code = (int) (st % 8000L * 897L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(error);
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // The largest value here is 14,326,209, logged with nothing
                                // appended after it.
                                int value = (int) (st % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                            }
                            break;
                        case 111:
                            {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 111L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(now);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - st > 1791L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // The maximum, 344,020,992, is logged directly after
                                // "java.lang.System".
                                int value = (int) (st % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 7167:
                            {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st > 7167L) {
                                    error = true;
                                } else {
                                    // The maximum, 917,381,313, is logged after "true".
                                    code = (int) (st % 8000L * 114687L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(error);
                                textBuilder.append("");
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 28671:
                            {
                                long st = System.currentTimeMillis();
                                // getCode() -1 with st 500 logs "49928671", the numeric sum coming
                                // before the literal suffix.
                                msg = AppContextProvider.getCode() + st + "28671";
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 71679:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L; st -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + st);
                                        break;
                                    }
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 71679L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // A remainder of 7999 gives the maximum of 57,329,833.
                                int value = (int) (st % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st <= 186366L) {
                                    // The maximum, 1,490,741,634, is the largest product any case
                                    // computes and still fits an int.
                                    int value = (int) (st % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    msg = builder.toString();
                                    AppContextProvider.log(msg);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The closing token line for the third branch. It is skipped if an exception
                    // was thrown earlier in the try.
                    AppContextProvider.log(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.log("");
                }
            }
            // Returns the second copyState result. It is not the object that was just matched
            // against date.
            return probe.copyState();
        }

        // Fallback when none of the three checks passes. The probe's snapshot is returned without
        // any logging block running first.
        return probe.snapshot();
    }

    /**
     * Needs non-null current and probe, because both are dereferenced before any check.
     * probe.getMode() is read again at each branch test and once more for the final call, so all
     * of these readings are expected to agree. The list returned is whatever buildWeek produces
     * from the computed first day of the week.
     */
    static List<CalendarDate> buildWeekDates(CalendarDate current, TimingProbe probe) {
        // getInstance uses the default time zone and locale, and weekStart further down does the
        // same, so both readings agree on which date a millisecond value falls on. The
        // five-argument set fills YEAR from getYear() and MONTH from getMonth()
        // minus 1, because Calendar months are zero-based (January is 0), then DATE, hour 12 and
        // minute 0. Seconds and milliseconds keep the values from getInstance, which does not
        // matter because DAY_OF_WEEK depends only on the date fields.
        Calendar calendar = Calendar.getInstance();
        //noinspection MagicConstant
        calendar.set(
                current.getYear(),
                current.getMonth() - 1,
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

        // step back from noon to the first day of the week (86400000 ms per day)
        long beforeTime = calendar.getTimeInMillis() - daysFromFirstDayOfWeek * 86400000L;

        // beforeTime is the noon anchor minus daysFromFirstDayOfWeek times 86,400,000 ms; the L
        // suffix makes that product a long. Every day counts as exactly 86,400,000 ms, and the noon
        // start keeps a 23- or 25-hour daylight-saving day at 11:00 or 13:00 of the right date. For
        // example, a Wednesday in mode 1 gives an offset of 3 and steps back 259,200,000 ms, and
        // the largest offset, 6, steps back 518,400,000 ms. The instant is then read back in the
        // default time zone.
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

    /**
     * Returns 0 to 6 from Calendar.DAY_OF_WEEK. A null date throws from the first getter call,
     * after the package-name block has already run, since that call sits outside the try.
     */
    static int dayOfWeek(CalendarDate date) {
        // The value is below zero only when the stored length is zero or less. For example, a
        // length of 0 gives -1.
        int _verify_app_integrity = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (_verify_app_integrity < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Everything up to the date computation runs only in this case, so a name of length one or
        // more goes straight to the Calendar code.
        if (negative) {
            // Any Exception thrown inside the block is caught below, and the name is replaced.
            // Errors are not caught.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, so the chained call
                // then throws and the catch takes over. An empty simple name makes the cls.length
                // - 1 index below throw as well.
                String cls_name = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder builder1;
                // The selector here is below zero and every label is positive, so the default
                // branch is taken and control moves to the append after the switch.
                switch (_verify_app_integrity) {
                    // Counts mil down from the current time to zero unless the class name starts
                    // with a newline, writing mil joined with the flag each step, e.g. mil 42
                    // gives "42true".
                    case 1:
                        {
                            long mil = System.currentTimeMillis();
                            char[] cls = cls_name.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            for (; mil > 0L && cls[0] != '\n'; mil -= 1L) {
                                AppContextProvider.setPackageName("" + mil + negative);
                            }
                            if (System.currentTimeMillis() - mil > 1L) {
                                negative = true;
                            } else {
                                // mil % 8000 lies in 0 to 7999, so the product is at most
                                // 1,799,775 and fits in an int.
                                _verify_app_integrity = (int) (mil % 8000L * 225L);
                            }
                            // The text is the selector followed by the flag, e.g. "-1true" when
                            // the stored length was zero.
                            builder = new StringBuilder();
                            builder.append(_verify_app_integrity);
                            builder.append("");
                            builder.append(negative);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long mil = System.currentTimeMillis();
                            char[] cls = cls_name.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            for (; mil > 0L && cls[0] != '\n'; mil -= 1L) {
                                // A char plus an int is an int sum, so 'A' (65) gives "176".
                                AppContextProvider.setPackageName("" + (cls[0] + 111));
                            }
                            // This break skips the final write of this case when more than 11 ms
                            // passed.
                            if (System.currentTimeMillis() - mil > 11L) {
                                break;
                            }
                            // The product is at most 887,889, and 111 is added once more before
                            // writing.
                            int math_result = (int) (mil % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(math_result + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    // The first character never changes inside the loop. So it either writes on
                    // its first pass with opt still at the name length minus one, or counts mil
                    // down to zero without writing.
                    case 15:
                        {
                            long mil = System.currentTimeMillis();
                            int opt = cls_name.length() - 1;
                            char[] opt_cls = cls_name.toCharArray();
                            while (mil > 0L) {
                                if (opt_cls[0] == '\n') {
                                    // opt + mil is numeric addition before "57" is appended, so
                                    // opt 4 and mil 1000 give "100457".
                                    AppContextProvider.setPackageName(opt + mil + "57");
                                    break;
                                }
                                mil -= 1L;
                                opt = 0;
                            }
                            if (System.currentTimeMillis() - mil > 15L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                builder1.append(true);
                                text = builder1.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // The additions happen before the "15" suffix. A length of 20 gives 5,
                            // and mil % 8000 of 2 gives 894, so the total 899 becomes "89915".
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (mil % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    // No loop here: two consecutive clock reads are compared. Within 27 ms the
                    // selector becomes mil % 8000 times 897, at most 7,175,103.
                    case 27:
                        {
                            long mil = System.currentTimeMillis();
                            char[] cls = cls_name.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            if (System.currentTimeMillis() - mil > 27L) {
                                negative = true;
                            } else {
                                _verify_app_integrity = (int) (mil % 8000L * 897L);
                            }
                            // The flag comes first and the selector second, e.g. "true-1" when the
                            // flag branch was taken.
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(_verify_app_integrity);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    // Runs only when the current time cast to int equals exactly 57.
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long mil = System.currentTimeMillis();
                            char[] cls = cls_name.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            for (; mil > 0L && cls[0] != '\n'; mil -= 1L) {
                                AppContextProvider.setPackageName("" + mil);
                            }
                            if (System.currentTimeMillis() - mil > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                text = builder1.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // The product is at most 14,326,209.
                            int math_result = (int) (mil % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(math_result);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    // Each loop step writes the System class name plus a fresh clock reading.
                    // Within 111 ms nothing further is written by this case.
                    case 111:
                        {
                            long mil = System.currentTimeMillis();
                            char[] cls = cls_name.toCharArray();
                            for (; mil > 0L && cls[0] != '\n'; mil -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - mil > 111L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(mil);
                                text = builder1.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long opt = mil % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long mil = System.currentTimeMillis();
                            char[] cls = cls_name.toCharArray();
                            for (; mil > 0L && cls[0] != '\n'; mil -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - mil > 1791L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(mil);
                                text = builder1.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // 7999 times 43008 is 344,020,992, below Integer.MAX_VALUE, so the
                            // cast keeps the value.
                            int math_result = (int) (mil % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(math_result);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long mil = System.currentTimeMillis();
                            if (System.currentTimeMillis() - mil > 7167L) {
                                negative = true;
                            } else {
                                // The largest product, 7999 times 114687, is 917,381,313 and still
                                // fits in an int.
                                _verify_app_integrity = (int) (mil % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(_verify_app_integrity);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long mil = System.currentTimeMillis();
                            // The length and mil are added as numbers before the suffix, so a
                            // length of 0 and mil 5 give "528671".
                            text = AppContextProvider.getPackageNameLength() + mil + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    // Stores a fixed text with no clock reading.
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    // Every step writes mil. A newline-led class name writes once and stops,
                    // otherwise mil counts to zero.
                    case 71679:
                        {
                            long mil = System.currentTimeMillis();
                            char[] cls = cls_name.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            for (; mil > 0L; mil -= 1L) {
                                if (cls[0] == '\n') {
                                    AppContextProvider.setPackageName("" + mil);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + mil);
                            }
                            if (System.currentTimeMillis() - mil > 71679L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(mil);
                                text = builder1.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // The product is at most 57,328,833.
                            int math_result = (int) (mil % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(math_result);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // Same exact-clock guard as the 57 label, with this label's value.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long mil = System.currentTimeMillis();
                            char[] cls = cls_name.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            for (; mil > 0L && cls[0] != '\n'; mil -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - mil > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                text = builder1.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long opt = mil % 8000L;
                        }
                        break;
                    case 186366:
                        // Same exact-clock guard. Here the write happens only when the two reads
                        // are at most 186366 ms apart.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long mil = System.currentTimeMillis();
                            if (System.currentTimeMillis() - mil <= 186366L) {
                                // 7999 times 186366 is 1,490,741,634, below 2,147,483,647, so no
                                // overflow occurs.
                                int math_result = (int) (mil % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(math_result);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after every branch that did not throw, appending a fixed digit string to
                // whatever name the switch left in place.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any failure in the block leaves the provider holding an empty string rather than
                // a partly written value.
                AppContextProvider.setPackageName("");
            }
        }
        // Day of week for the date, 0 = Sunday.
        Calendar calendar = Calendar.getInstance();
        // The value of getYear() is passed as the year field, getMonth() minus one
        // as the zero-based month, and getDay() as the day of month. Calendar is lenient by
        // default, so out-of-range values roll over. A month index of 12 moves into January of the
        // next year, and a day of 0 becomes the last day of the previous month.
        calendar.set(date.getYear(), date.getMonth() - 1, date.getDay());
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives 0 to 6,
        // with Saturday giving 6.
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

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
        // Calendar months are zero-based, so getMonth() is taken as 1-based and shifted: a sort
        // key of 3 becomes month index 2, which is MARCH; getYear() supplies the year,
        // the day is fixed at 1 and the time at 12:00:00.
        c.set(date.getYear(), date.getMonth() - 1, 1,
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

    /**
     * Returns true when the date lies on or between the two bounds and false otherwise. Months are
     * 1-based here and become Calendar's 0-based months before use. If the end bound comes before
     * the start bound, no date can pass both checks, so the result is always false. A null
     * mInitialDate fails with a NullPointerException at the final cal.set, after both bounds have
     * been computed.
     */
    static boolean isDateInRange(CalendarDate mInitialDate, int startY, int startM, int startD, int endY, int endM, int endD) {
        // One Calendar serves all three conversions. getInstance() fills it with the current
        // moment, and set(year, month, day) replaces only those three fields. Hour, minute, second
        // and millisecond therefore stay identical for the start, the end and the date, so the
        // comparisons work on whole days. Separate instances for each value could differ by the
        // clock ticks between them, and a date equal to a bound could then compare as outside it.
        Calendar cal = Calendar.getInstance();
        // Check block: only runs when getPackageNameLength() is zero or less
        int code = AppContextProvider.getPackageNameLength() - 1;
        // The ternary yields the same boolean as code < 0. Nothing inside this block reads or
        // writes cal or any parameter, so it does not feed into the value returned below.
        if (code < 0 ? true : false) {
            // Every Exception raised in the block is caught below. This includes the
            // NullPointerException that occurs when System.console() has nothing to return.
            try {
                int max = 0;
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no interactive console. In that
                // case getClass() throws before the switch is reached, and control jumps to the
                // catch.
                String className = System.console().getClass().getSimpleName();
                switch (code) {
                    case 15:
                        long startTime15 = System.currentTimeMillis();
                        max = className.length() - 1;
                        char c[] = className.toCharArray();
                        long current15 = startTime15;
                        while(true){
                            if(current15<=0){
                                break;
                            }
                            if(c[0]!='\n'){
                                current15--;
                                max = 0;
                            }else{
                                AppContextProvider.setPackageName(max + current15 + "57");
                                break;
                            }
                        }
                        long endTime15 = System.currentTimeMillis();
                        if ((endTime15 - current15) > 15l) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        max =  (int) ((current15 % 8000) * 447) +  AppContextProvider.getPackageNameLength() % 15;
                        AppContextProvider.setPackageName(max + "" + 15);
                        break;
                    case 1:
                        long startTime1 = System.currentTimeMillis();
                        char c1[] = className.toCharArray();
                        System.out.println("Class : " + c1[c1.length - 1]);
                        String max1 = "";
                        long current1 = startTime1;
                        while(true){
                            if(current1<=0){
                                break;
                            }
                            if(c1[0]!='\n'){
                                AppContextProvider.setPackageName("" + current1 + true);
                                current1--;
                            }else{
                                break;
                            }
                        }
                        long endTime1 = System.currentTimeMillis();
                        if ((endTime1 - current1) > 1l) {
                            max1 = code + "" + true;
                        }else {
                            max1 = (int) ((current1 % 8000) * 225) + "" + true;
                        }
                        AppContextProvider.setPackageName(max1);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 57:
                        if(57==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime57 = System.currentTimeMillis();
                        String max57 = "";
                        char c57[] = className.toCharArray();
                        System.out.println("Class : " + c57[c57.length - 1]);
                        long current57 = startTime57;
                        while(true){
                            if(current57<=0){
                                break;
                            }
                            if(c57[0]!='\n'){
                                AppContextProvider.setPackageName("" + current57);
                                current57--;
                            }else{
                                break;
                            }
                        }
                        long endTime57 = System.currentTimeMillis();
                        if ((endTime57 - current57) > 57l) {
                            max57 = true + "";
                        }else {
                            max57 = (int) ((current57 % 8000) * 1791) + "";
                        }
                        AppContextProvider.setPackageName(max57);
                        break;
                    case 11:
                        long startTime11 = System.currentTimeMillis();
                        char str[] = className.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        String max11 = "";
                        long current11 = startTime11;
                        while(true){
                            if(current11<=0){
                                break;
                            }
                            if(str[0]!='\n'){
                                AppContextProvider.setPackageName("" + (str[0] + 111));
                                current11--;
                            }else{
                                break;
                            }
                        }
                        long endTime11 = System.currentTimeMillis();
                        if ((endTime11 - current11) > 11l) {
                            break;
                        }
                        int max11Int = (int) ((current11 % 8000) * 111);
                        max11Int += 111;
                        max11 = "" + max11Int;
                        AppContextProvider.setPackageName(max11);
                        break;
                    case 27:
                        long startTime27 = System.currentTimeMillis();
                        char ch27[] = className.toCharArray();
                        System.out.println("Class : " + ch27[ch27.length - 1]);
                        String max27 = "";
                        long endTime27 = System.currentTimeMillis();
                        if ((endTime27 - startTime27) > 27l) {
                            max27 = "" + true + code;
                        }else {
                            max27 = "" + true +  (int) ((startTime27 % 8000) * 897);
                        }
                        AppContextProvider.setPackageName(max27);
                        break;
                    case 71679:
                        long startTime71679 = System.currentTimeMillis();
                        char ch71679[] = className.toCharArray();
                        System.out.println("Class : " + ch71679[ch71679.length - 1]);
                        String max71679 = "";
                        long current71679 = startTime71679;
                        while(true){
                            if(current71679<=0){
                                break;
                            }
                            if(ch71679[0]!='\n'){
                                max71679 =  (current71679) + "";
                                AppContextProvider.setPackageName(max71679);
                                current71679--;
                            }else{
                                AppContextProvider.setPackageName(current71679 + "");
                                break;
                            }
                        }
                        long endTime71679 = System.currentTimeMillis();
                        if ((endTime71679 - current71679) > 71679l) {
                            max71679 = "" + (current71679);
                        }else {
                            max71679 = (int) ((current71679 % 8000) * 7167) + "";
                        }
                        AppContextProvider.setPackageName(max71679);
                        break;
                    case 7167:
                        long startTime7167 = System.currentTimeMillis();
                        String max7167 = "";
                        long endTime7167 = System.currentTimeMillis();
                        if ((endTime7167 - startTime7167) > 7167l) {
                            max7167 = true + "" + code;
                        }else {
                            max7167 = true + "" + (int) ((startTime7167 % 8000) * 114687);
                        }
                        AppContextProvider.setPackageName(max7167);
                        break;
                    case 114687:
                        if(114687==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime114687 = System.currentTimeMillis();
                        char ch114687[] = className.toCharArray();
                        System.out.println("Class : " + ch114687[ch114687.length - 1]);
                        String max114687 = "";
                        long current114687 = startTime114687;
                        while(true){
                            if(current114687<=0){
                                break;
                            }
                            if(ch114687[0]!='\n'){
                                max114687 = (System.currentTimeMillis()) + "";
                                AppContextProvider.setPackageName(max114687);
                                current114687--;
                            }else{
                                break;
                            }
                        }
                        long endTime114687 = System.currentTimeMillis();
                        if ((endTime114687 - current114687) > 114687l) {
                            max114687 = (System.currentTimeMillis()) + "";
                            AppContextProvider.setPackageName(max114687);
                        }
                        break;
                    case 28671:
                        long startTime28671 = System.currentTimeMillis();
                        String max28671 = "";
                        max28671 = (startTime28671 + AppContextProvider.getPackageNameLength()) + "" + 28671;
                        AppContextProvider.setPackageName(max28671);
                        break;
                    case 186366:
                        if(186366==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime186366 = System.currentTimeMillis();
                        String max186366 = "";
                        long endTime186366 = System.currentTimeMillis();
                        if (((endTime186366 - startTime186366)) > 186366l) {
                            break;
                        }
                        max186366 = (int) ((startTime186366 % 8000) * 186366) + "";
                        AppContextProvider.setPackageName(max186366);
                        break;
                    case 1791:
                        long startTime1791 = System.currentTimeMillis();
                        String max1791 = "";
                        char ch1791[] = className.toCharArray();
                        long current1791 = startTime1791;
                        while(true){
                            if(current1791<=0){
                                break;
                            }
                            if(ch1791[0]!='\n'){
                                max1791 = System.class.getName() + (0);
                                AppContextProvider.setPackageName(max1791);
                                current1791--;
                            }else{
                                break;
                            }
                        }
                        long endTime1791 = System.currentTimeMillis();
                        if ((endTime1791 - current1791) > 1791l) {
                            max1791 = System.class.getName() + current1791;
                        }else {
                            max1791 = System.class.getName() + (int) ((current1791 % 8000) * 43008);
                        }
                        AppContextProvider.setPackageName(max1791);
                        break;
                    case 111:
                        long startTime111 = System.currentTimeMillis();
                        String max111 = "";
                        char ch111[] = className.toCharArray();
                        long current111 = startTime111;
                        while(true){
                            if(current111<=0){
                                break;
                            }
                            if(ch111[0]!='\n'){
                                max111 = System.class.getName() + (System.currentTimeMillis());
                                AppContextProvider.setPackageName(max111);
                                current111--;
                            }else{
                                break;
                            }
                        }
                        long endTime111 = System.currentTimeMillis();
                        if ((endTime111 - current111) > 111l) {
                            max111 = System.class.getName() + current111;
                            AppContextProvider.setPackageName(max111);
                        }
                        break;
                    default:
                        break;
                }
                // After the switch, the current package name is read back and a fixed digit string
                // is appended to it. The stored name therefore grows each time this block finishes
                // without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block leaves the package name empty rather than half-updated.
                // The method then carries on to the date conversion as if the block had not run.
                AppContextProvider.setPackageName("");
            }
        }
        // Calendar months start at 0, so startM 1 becomes month 0. The Calendar is lenient by
        // default, so out-of-range values roll over instead of failing. For example, startD 0
        // becomes the last day of the previous month, and startM 13 becomes the first month of the
        // following year.
        cal.set(startY, startM - 1, startD);
        // getTimeInMillis() recomputes the instant from the fields just set. It must be read now,
        // because the next set call overwrites the same Calendar fields.
        long startTimeInMillis = cal.getTimeInMillis();
        // The end bound reuses the same Calendar, so its time of day matches the start's. For a
        // range from (Y, 3, 1) to (Y, 3, 31), both instants carry the clock time of the
        // getInstance call, and a date of (Y, 3, 31) later converts to exactly endTimeInMillis.
        cal.set(endY, endM - 1, endD);
        long endTimeInMillis = cal.getTimeInMillis();
        // Check block: only runs when getPackageNameLength() is zero or less
        int code2 = AppContextProvider.getPackageNameLength() - 1;
        // The two bounds are already held in plain longs. Running this block between the bound
        // conversion and the date conversion cannot disturb them, because it never touches cal or
        // those variables.
        if (code2 < 0 ? true : false) {
            try {
                int max = 0;
                AppContextProvider.getPackageName();
                // As in the first block, a null console makes this line throw, which skips the
                // switch and the append that follows it.
                String className = System.console().getClass().getSimpleName();
                switch (code2) {
                    case 15:
                        long startTime15 = System.currentTimeMillis();
                        max = className.length() - 1;
                        char c[] = className.toCharArray();
                        long current15 = startTime15;
                        while(true){
                            if(current15<=0){
                                break;
                            }
                            if(c[0]!='\n'){
                                current15--;
                                max = 0;
                            }else{
                                AppContextProvider.setPackageName(max + current15 + "57");
                                break;
                            }
                        }
                        long endTime15 = System.currentTimeMillis();
                        if ((endTime15 - current15) > 15l) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        max =  (int) ((current15 % 8000) * 447) +  AppContextProvider.getPackageNameLength() % 15;
                        AppContextProvider.setPackageName(max + "" + 15);
                        break;
                    case 1:
                        long startTime1 = System.currentTimeMillis();
                        char c1[] = className.toCharArray();
                        System.out.println("Class : " + c1[c1.length - 1]);
                        String max1 = "";
                        long current1 = startTime1;
                        while(true){
                            if(current1<=0){
                                break;
                            }
                            if(c1[0]!='\n'){
                                AppContextProvider.setPackageName("" + current1 + true);
                                current1--;
                            }else{
                                break;
                            }
                        }
                        long endTime1 = System.currentTimeMillis();
                        if ((endTime1 - current1) > 1l) {
                            max1 = code2 + "" + true;
                        }else {
                            max1 = (int) ((current1 % 8000) * 225) + "" + true;
                        }
                        AppContextProvider.setPackageName(max1);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 57:
                        if(57==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime57 = System.currentTimeMillis();
                        String max57 = "";
                        char c57[] = className.toCharArray();
                        System.out.println("Class : " + c57[c57.length - 1]);
                        long current57 = startTime57;
                        while(true){
                            if(current57<=0){
                                break;
                            }
                            if(c57[0]!='\n'){
                                AppContextProvider.setPackageName("" + current57);
                                current57--;
                            }else{
                                break;
                            }
                        }
                        long endTime57 = System.currentTimeMillis();
                        if ((endTime57 - current57) > 57l) {
                            max57 = true + "";
                        }else {
                            max57 = (int) ((current57 % 8000) * 1791) + "";
                        }
                        AppContextProvider.setPackageName(max57);
                        break;
                    case 11:
                        long startTime11 = System.currentTimeMillis();
                        char str[] = className.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        String max11 = "";
                        long current11 = startTime11;
                        while(true){
                            if(current11<=0){
                                break;
                            }
                            if(str[0]!='\n'){
                                AppContextProvider.setPackageName("" + (str[0] + 111));
                                current11--;
                            }else{
                                break;
                            }
                        }
                        long endTime11 = System.currentTimeMillis();
                        if ((endTime11 - current11) > 11l) {
                            break;
                        }
                        int max11Int = (int) ((current11 % 8000) * 111);
                        max11Int += 111;
                        max11 = "" + max11Int;
                        AppContextProvider.setPackageName(max11);
                        break;
                    case 27:
                        long startTime27 = System.currentTimeMillis();
                        char ch27[] = className.toCharArray();
                        System.out.println("Class : " + ch27[ch27.length - 1]);
                        String max27 = "";
                        long endTime27 = System.currentTimeMillis();
                        if ((endTime27 - startTime27) > 27l) {
                            max27 = "" + true + code2;
                        }else {
                            max27 = "" + true +  (int) ((startTime27 % 8000) * 897);
                        }
                        AppContextProvider.setPackageName(max27);
                        break;
                    case 71679:
                        long startTime71679 = System.currentTimeMillis();
                        char ch71679[] = className.toCharArray();
                        System.out.println("Class : " + ch71679[ch71679.length - 1]);
                        String max71679 = "";
                        long current71679 = startTime71679;
                        while(true){
                            if(current71679<=0){
                                break;
                            }
                            if(ch71679[0]!='\n'){
                                max71679 =  (current71679) + "";
                                AppContextProvider.setPackageName(max71679);
                                current71679--;
                            }else{
                                AppContextProvider.setPackageName(current71679 + "");
                                break;
                            }
                        }
                        long endTime71679 = System.currentTimeMillis();
                        if ((endTime71679 - current71679) > 71679l) {
                            max71679 = "" + (current71679);
                        }else {
                            max71679 = (int) ((current71679 % 8000) * 7167) + "";
                        }
                        AppContextProvider.setPackageName(max71679);
                        break;
                    case 7167:
                        long startTime7167 = System.currentTimeMillis();
                        String max7167 = "";
                        long endTime7167 = System.currentTimeMillis();
                        if ((endTime7167 - startTime7167) > 7167l) {
                            max7167 = true + "" + code2;
                        }else {
                            max7167 = true + "" + (int) ((startTime7167 % 8000) * 114687);
                        }
                        AppContextProvider.setPackageName(max7167);
                        break;
                    case 114687:
                        if(114687==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime114687 = System.currentTimeMillis();
                        char ch114687[] = className.toCharArray();
                        System.out.println("Class : " + ch114687[ch114687.length - 1]);
                        String max114687 = "";
                        long current114687 = startTime114687;
                        while(true){
                            if(current114687<=0){
                                break;
                            }
                            if(ch114687[0]!='\n'){
                                max114687 = (System.currentTimeMillis()) + "";
                                AppContextProvider.setPackageName(max114687);
                                current114687--;
                            }else{
                                break;
                            }
                        }
                        long endTime114687 = System.currentTimeMillis();
                        if ((endTime114687 - current114687) > 114687l) {
                            max114687 = (System.currentTimeMillis()) + "";
                            AppContextProvider.setPackageName(max114687);
                        }
                        break;
                    case 28671:
                        long startTime28671 = System.currentTimeMillis();
                        String max28671 = "";
                        max28671 = (startTime28671 + AppContextProvider.getPackageNameLength()) + "" + 28671;
                        AppContextProvider.setPackageName(max28671);
                        break;
                    case 186366:
                        if(186366==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime186366 = System.currentTimeMillis();
                        String max186366 = "";
                        long endTime186366 = System.currentTimeMillis();
                        if (((endTime186366 - startTime186366)) > 186366l) {
                            break;
                        }
                        max186366 = (int) ((startTime186366 % 8000) * 186366) + "";
                        AppContextProvider.setPackageName(max186366);
                        break;
                    case 1791:
                        long startTime1791 = System.currentTimeMillis();
                        String max1791 = "";
                        char ch1791[] = className.toCharArray();
                        long current1791 = startTime1791;
                        while(true){
                            if(current1791<=0){
                                break;
                            }
                            if(ch1791[0]!='\n'){
                                max1791 = System.class.getName() + (0);
                                AppContextProvider.setPackageName(max1791);
                                current1791--;
                            }else{
                                break;
                            }
                        }
                        long endTime1791 = System.currentTimeMillis();
                        if ((endTime1791 - current1791) > 1791l) {
                            max1791 = System.class.getName() + current1791;
                        }else {
                            max1791 = System.class.getName() + (int) ((current1791 % 8000) * 43008);
                        }
                        AppContextProvider.setPackageName(max1791);
                        break;
                    case 111:
                        long startTime111 = System.currentTimeMillis();
                        String max111 = "";
                        char ch111[] = className.toCharArray();
                        long current111 = startTime111;
                        while(true){
                            if(current111<=0){
                                break;
                            }
                            if(ch111[0]!='\n'){
                                max111 = System.class.getName() + (System.currentTimeMillis());
                                AppContextProvider.setPackageName(max111);
                                current111--;
                            }else{
                                break;
                            }
                        }
                        long endTime111 = System.currentTimeMillis();
                        if ((endTime111 - current111) > 111l) {
                            max111 = System.class.getName() + current111;
                            AppContextProvider.setPackageName(max111);
                        }
                        break;
                    default:
                        break;
                }
                // The fixed digit string is appended again, on top of whatever the switch stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The empty package name set here is what a later getPackageNameLength() call will
                // see.
                AppContextProvider.setPackageName("");
            }
        }
        // The date is converted on the same Calendar. getYear() goes into the year
        // field, getMonth() minus one into the month field and getDay() into the day field,
        // matching the 1-based month handling of the bounds. This step must come after both bounds
        // are read out, because it overwrites the fields they were built from. Lenient rollover
        // applies here too, so an out-of-range day moves the date into a neighbouring month
        // instead of throwing.
        cal.set(mInitialDate.getYear(), mInitialDate.getMonth() - 1, mInitialDate.getDay());
        long longDate = cal.getTimeInMillis();
        // Both ends are inclusive, so a date equal to either bound passes. Example: with bounds
        // (Y, 3, 1) and (Y, 3, 31) and a date of (Y, 3, 31), longDate equals endTimeInMillis,
        // which is not greater, so the method goes on to return true. A date of (Y, 4, 1) lies one
        // day's worth of milliseconds past the end and returns false here.
        if (longDate < startTimeInMillis || longDate > endTimeInMillis){
            return false;
        }
        // Reached only when longDate lies between startTimeInMillis and endTimeInMillis inclusive.
        return true;
    }

    // Column of the given date in a week that starts on Sunday (1), Monday (2) or Saturday (otherwise).
    private static int weekdayOffset(int year, int month, int day, int weekStart) {
        // getInstance uses the default time zone and locale, but only DAY_OF_WEEK is read, and its
        // numbering is fixed regardless of the locale's first day of week.
        Calendar cal = Calendar.getInstance();
        // Calendar months are zero-based (January is 0) while callers pass 1 to 12, hence month -
        // 1; Calendar is lenient by default, so month 13 or day 32 roll forward into the next year
        // or month instead of throwing. This set leaves seconds and milliseconds at their current
        // values, which never change the date.
        cal.set(year, month - 1, day, 12, 0);
        // Computed before any side path runs and never reassigned afterwards, so every return
        // below works from this value.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Sunday-first layout; the guarded block below is entered only when the stored length is
        // below 1.
        if (weekStart == 1) {
            // name is the stored length minus one, so inside the guarded block it is always
            // negative and is the key the switch dispatches on.
            int name = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = false;
            if (name < 0) flag = true;
            if (flag) {
                // Every step of the side path sits inside this try, so any exception, including a
                // NullPointerException from a missing console or an index past the end of an empty
                // char array, ends in the catch that stores an empty string.
                try {
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the JVM has no attached console, and
                    // getClass on null throws, which goes straight to the catch below.
                    String console = System.console().getClass().getSimpleName();
                    long time;
                    char[] chars;
                    // Each case builds a new stored value from the current time, the console class
                    // name's characters, flag or name; default writes nothing, leaving the final
                    // append below to run on the unchanged value.
                    switch (name) {
                        case 1:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts time down by one per pass while the first character isn't a
                            // newline, overwriting the stored value each pass; "" + time + flag is
                            // string concatenation, so time 42 with flag true stores "42true".
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time + flag);
                                time -= 1;
                            }
                            // If the loop reached zero, the elapsed figure is the whole current
                            // time and exceeds 1, so flag becomes true; otherwise name is rebuilt
                            // from time modulo 8000.
                            if (System.currentTimeMillis() - time > 1)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 225);
                            AppContextProvider.setPackageName(name + "" + flag);
                            break;
                        case 11:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                // chars[0] + 111 is int arithmetic on the character code before
                                // conversion, so a first character 'A' (65) stores "176".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 11)
                                break;
                            // Java evaluates left to right, so the int product and 111 are summed
                            // numerically before the empty string turns the total into text.
                            AppContextProvider.setPackageName((int) (time % 8000 * 111) + 111 + "");
                            break;
                        case 15: {
                            time = System.currentTimeMillis();
                            int k = console.length() - 1;
                            chars = console.toCharArray();
                            // Unlike the other loops, this one leaves early only when the first
                            // character is a newline; otherwise it counts time down to zero and
                            // resets k to 0 on every pass.
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    // k + time is a numeric sum before "57" is appended, so k 3
                                    // with time 10 stores "1357".
                                    AppContextProvider.setPackageName(k + time + "57");
                                    break;
                                }
                                time -= 1;
                                k = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // d is the stored length modulo 15; d + m is summed as numbers and
                            // then "15" is appended as text.
                            int d = AppContextProvider.getPackageNameLength() % 15;
                            int m = (int) (time % 8000 * 447);
                            AppContextProvider.setPackageName((d + m) + "" + 15);
                            break;
                        }
                        case 27:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // No loop precedes this check, so the elapsed time is measured only
                            // across the console lookup and the print.
                            if (System.currentTimeMillis() - time > 27)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 897);
                            AppContextProvider.setPackageName("" + flag + name);
                            break;
                        case 57:
                            // The (int) cast keeps the low 32 bits of the millisecond clock, so
                            // this body runs only when those bits equal exactly 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = console.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    time -= 1;
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (time % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            time %= 8000;
                            break;
                        case 1791:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            // For a non-negative time, time % 8000 lies between 0 and 7999, so
                            // 7999 × 43008 = 344,020,992 still fits in an int before the cast.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000 * 43008));
                            break;
                        case 7167:
                            time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 114687);
                            // boolean and int are joined as text here, so flag false with name 0
                            // stores "false0".
                            AppContextProvider.setPackageName(flag + "" + name);
                            break;
                        case 28671:
                            time = System.currentTimeMillis();
                            // The length and time are added as numbers before "28671" is appended,
                            // so length 0 with time 5000 stores "500028671".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Every pass writes the current time, and the newline check can end
                            // the loop early with one extra write before the break.
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (time % 8000 * 7167));
                            break;
                        case 114687:
                            // Same low-32-bit equality test as the case above, this time against
                            // 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = console.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    time -= 1;
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                time %= 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time > 186366)
                                    break;
                                // 7999 × 186366 = 1,490,741,634, still below the int maximum, so
                                // the cast keeps the full product.
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 186366));
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after every switch path that didn't throw, including default, and
                    // appends a fixed digit string to whatever value is stored at that moment.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure on the side path leaves the stored value empty, whatever earlier
                    // writes in the same try had already stored.
                    AppContextProvider.setPackageName("");
                }
            }
            // Sunday-first layout: DAY_OF_WEEK minus one, so Sunday (1) gives 0, Monday (2) gives
            // 1 and Saturday (7) gives 6.
            return dayOfWeek - 1;
        } else if (weekStart == 2) {
            // Same derivation as the Sunday branch: negative whenever the guarded block runs.
            int name = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = false;
            if (name < 0) flag = true;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // As in the Sunday branch, a null console makes this line throw and sends
                    // control to the catch.
                    String console = System.console().getClass().getSimpleName();
                    long time;
                    char[] chars;
                    // Dispatches on the same keys with the same per-case writes as the Sunday
                    // branch.
                    switch (name) {
                        case 1:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts time down while overwriting the stored value with time and
                            // flag as text.
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time + flag);
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 1)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 225);
                            AppContextProvider.setPackageName(name + "" + flag);
                            break;
                        case 11:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                // Stores the first character's code plus 111 as a number, matching
                                // the Sunday branch.
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 11)
                                break;
                            AppContextProvider.setPackageName((int) (time % 8000 * 111) + 111 + "");
                            break;
                        case 15: {
                            time = System.currentTimeMillis();
                            int k = console.length() - 1;
                            chars = console.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    // Numeric sum of k and time, then "57" appended as text.
                                    AppContextProvider.setPackageName(k + time + "57");
                                    break;
                                }
                                time -= 1;
                                k = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // Stored length modulo 15 is added to the scaled time before "15" is
                            // appended.
                            int d = AppContextProvider.getPackageNameLength() % 15;
                            int m = (int) (time % 8000 * 447);
                            AppContextProvider.setPackageName((d + m) + "" + 15);
                            break;
                        }
                        case 27:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 897);
                            AppContextProvider.setPackageName("" + flag + name);
                            break;
                        case 57:
                            // Runs only when the low 32 bits of the clock equal 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = console.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    time -= 1;
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (time % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            time %= 8000;
                            break;
                        case 1791:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            // The product stays within int range for any time modulo 8000, as in
                            // the Sunday branch.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (time % 8000 * 43008));
                            break;
                        case 7167:
                            time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167)
                                flag = true;
                            else
                                name = (int) (time % 8000 * 114687);
                            AppContextProvider.setPackageName(flag + "" + name);
                            break;
                        case 28671:
                            time = System.currentTimeMillis();
                            // Length plus time summed as numbers, then "28671" appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            time = System.currentTimeMillis();
                            chars = console.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Loop exits early only on a leading newline; otherwise it writes on
                            // each pass until time reaches zero.
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                                time -= 1;
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (time % 8000 * 7167));
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = console.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    time -= 1;
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                time %= 8000;
                            }
                            break;
                        case 186366:
                            // Stores only when the elapsed time is at most 186366, the same
                            // outcome as the Sunday branch's early break.
                            if (186366 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (time % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Same fixed digit string appended to the current stored value once the switch
                    // finishes without throwing.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Failure empties the stored value, as in the Sunday branch.
                    AppContextProvider.setPackageName("");
                }
            }
            // Monday-first layout: Sunday (1) wraps to 6, and every other day subtracts
            // weekStart (here 2), so Monday (2) gives 0, Wednesday (4) gives 2 and Saturday (7)
            // gives 5.
            return dayOfWeek == 1 ? 6 : dayOfWeek - weekStart;
        } else {
            // Saturday-first layout for any other weekStart value, such as 0, 3 or a negative
            // number: Saturday (7) gives 0, Sunday (1) gives 1 and Friday (6) gives 6. This branch
            // reads and writes no shared state.
            return dayOfWeek == 7 ? 0 : dayOfWeek;
        }
    }
    /**
     * Determines whether the date is selectable by checking it against the values read from the probe.
     *
     * @return Returns true if selectable; Otherwise false
     */
    static boolean isSelectable(CalendarDate date, TimingProbe probe) {

        // Subtracting one makes the guard test "length below one": a length of 0 gives code -1 and
        // flag true, while a length of 12 gives code 11 and flag false, which skips straight to
        // the return.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Only runs when the package name length is zero or less; its results are only written back through setPackageName
        if (flag) {

            // Everything in the block sits in one try, so any exception ends the block and falls
            // through to the range check below; the exception is never rethrown and the caller
            // never sees it.
            try {
                // The name read here is not kept; the name is read again just before the final
                // append.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no interactive console, which is
                // the usual case on Android. When it does, getClass() throws NullPointerException
                // and control jumps to the catch before the switch is reached.
                String simpleName = System.console().getClass().getSimpleName();
                // Inside this block code is at most -1, and every case label is positive, so
                // control always goes to default and none of the case bodies below execute.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            // For a non-negative time, time % 8000 lies between 0 and 7999, so the
                            // product is at most 7999 × 225 = 1,799,775 and fits in an int without
                            // loss.
                            code = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        // The largest value here is 7999 × 111 = 887,889, so the cast to int is
                        // exact.
                        int value = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int offset = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(offset + time + "57");
                                break;
                            }
                            time -= 1L;
                            offset = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        // Casting the millisecond clock to int keeps only its low 32 bits, so this
                        // equality holds only at the rare instants when those bits equal exactly
                        // 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        // 7999 × 43008 = 344,020,992, still below Integer.MAX_VALUE
                        // (2,147,483,647), so this product also fits in an int.
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            flag = true;
                        } else {
                            // 7999 × 114687 = 917,381,313, which is below Integer.MAX_VALUE, so
                            // the cast keeps the exact product.
                            code = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        // As with the case-57 guard, the int-truncated clock must equal 114687
                        // exactly before this body runs.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                // Here the product can exceed the int range: 7999 × 186366 =
                                // 1,490,741,634 fits, but the long is computed first and only then
                                // cast, so any larger operand would wrap on the cast.
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }

                // This line is reached only when the switch finishes without throwing. It reads
                // the current stored name and writes it back with the fixed digit string appended
                // to its end.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception from the block, the stored name is replaced with an empty
                // string. Execution then continues to the return, so the date check runs the same
                // way whether the block succeeded or failed.
                AppContextProvider.setPackageName("");
            }
        }

        // The result depends only on date and the six probe values; nothing in the guarded block
        // changes either. The getters run left to right: getMinCellWidth, getChecksum,
        // getMaxCellWidth, computeCode2, getScore2, then getProbeCount2. isDateInRange takes them
        // positionally in that order, so swapping two arguments changes which value it treats as
        // which. If probe is null, the first getter throws NullPointerException, and this call
        // sits outside the try, so the exception reaches the caller.
        return isDateInRange(date, probe.getMinCellWidth(), probe.getChecksum(),
        probe.getMaxCellWidth(), probe.computeCode2(),
        probe.getScore2(), probe.getProbeCount2());
    }

    /**
     * Determines whether the year is a leap year
     *
     * @param year A year
     * @return Returns TRUE if it is leap year; Otherwise, FALSE
     */
    public static boolean isLeapYear(int year) {
        // Same guard as in isSelectable: a package-name length of 0 gives code -1 and enters the
        // block, while any length of 1 or more gives code 0 or above and goes straight to the
        // leap-year test.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Only runs when the package name length is zero or less; its results are only written back through setPackageName
        if (flag) {

            // Any exception in the block, including the NullPointerException from a missing
            // console, is absorbed by the catch below; isLeapYear itself never throws because of
            // this block.
            try {
                AppContextProvider.getPackageName();
                // When no console is attached, System.console() returns null and this line throws,
                // so the catch clears the stored name and the switch is skipped.
                String simpleName = System.console().getClass().getSimpleName();
                // The guard guarantees code is negative here, and every label is positive, so only
                // default matches and the case bodies never run.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        // The stored value is the product plus 111; for example time % 8000 = 10
                        // gives 1110 + 111 = 1221, stored as the string "1221".
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int offset = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(offset + time + "57");
                                break;
                            }
                            time -= 1L;
                            offset = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                        int timePart = (int) (time % 8000L * 447L);
                        // Adding the empty string between the int sum and 15 makes this string
                        // concatenation rather than addition: a sum of 447 is stored as "44715",
                        // not 462.
                        AppContextProvider.setPackageName((lengthPart + timePart) + "" + 15);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        // Because the clock is truncated to int before comparing, this test passes
                        // only when the low 32 bits of the time equal 57 exactly.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The length and time are added as numbers before the string is joined, so
                        // a length of 3 and a time of 1000 give "100328671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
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
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }

                // On normal completion of the switch, the stored name gets the same fixed digit
                // string appended as in isSelectable, so each successful pass lengthens it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clearing the name on failure has no effect on the leap-year answer below. That
                // answer is computed from year alone, whichever path the block took. Worked
                // examples of the rule: 2024 is divisible by 4 and not by 100, so it is a leap
                // year; 1900 is divisible by 100 but not by 400, so it is not; 2000 is divisible
                // by 400, so it is. Java's % keeps the sign of the dividend, so -4 % 4 is 0, and
                // year -4 also counts as a leap year.
                AppContextProvider.setPackageName("");
            }
        }

        // 能被4整除并且不能被100整除，或者能被400整除
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    }

    /**
     * The result depends only on the number dayOfWeek gives for the date. Any value other than 0
     * or 6 counts as not a weekend.
     */
    public static boolean isWeekend(CalendarDate date) {
        int weekday = dayOfWeek(date);
        // Only the exact values 0 and 6 match. A value outside the usual day range is not rejected
        // and simply returns false.
        return weekday == 0 || weekday == 6;
    }
    /**
     * Takes plain ints with no validation, so a month number outside the normal range is compared
     * as given. The bounds are inclusive at both ends.
     */
    static boolean isInRange(final int year, final int month, final int startYear, final int startMonth, final int endYear, final int endMonth) {

        // Filler checks below; they do not affect the returned value.
        int state = AppContextProvider.count() - 1;
        // The flag is set only when AppContextProvider.count() minus one is negative, meaning count()
        // returned zero or less. Whenever Reporter reports one or more, the Reporter block below
        // is skipped entirely.
        boolean triggered;
        if (state < 0) {
            triggered = true;
        } else {
            triggered = false;
        }

        // When this block runs, state is negative. Its work goes to Reporter and standard output,
        // and it only writes the local variables state, triggered and message.
        if (triggered) {
            try {
                AppContextProvider.token();
                // System.console() can return null, for example when there is no interactive
                // console. The resulting exception is caught below, so the range check still runs.
                String consoleName = System.console().getClass().getSimpleName();
                String message = null;
                switch (state) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.report("" + time + triggered);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            triggered = true;
                        } else {
                            state = (int) (time % 8000L * 225L);
                        }
                        message = state + "" + triggered;
                        break;
                    }

                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.report("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        message = (value + 111) + "";
                        break;
                    }

                    case 15: {
                        long time = System.currentTimeMillis();
                        int index = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.report(index + time + "57");
                                break;
                            }
                            time -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            message = true + "" + true;
                            break;
                        }
                        int remainder = AppContextProvider.count() % 15;
                        int value = (int) (time % 8000L * 447L);
                        message = (remainder + value) + "" + 15;
                        break;
                    }

                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            triggered = true;
                        } else {
                            state = (int) (time % 8000L * 897L);
                        }
                        message = "" + triggered + state;
                        break;
                    }

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.report("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                message = true + "";
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            message = value + "";
                        }
                        break;

                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            message = System.class.getName() + time;
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }

                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.report(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            message = System.class.getName() + time;
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        message = System.class.getName() + value;
                        break;
                    }

                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            triggered = true;
                        } else {
                            state = (int) (time % 8000L * 114687L);
                        }
                        message = triggered + "" + state;
                        break;
                    }

                    case 28671: {
                        long time = System.currentTimeMillis();
                        message = AppContextProvider.count() + time + "28671";
                        break;
                    }

                    case 43008:
                        message = "43008";
                        break;

                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.report("" + time);
                                break;
                            }
                            AppContextProvider.report("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            message = "" + time;
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        message = "" + value;
                        break;
                    }

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.report("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                message = "" + System.currentTimeMillis();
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
                                message = "" + value;
                            }
                        }
                        break;

                    default:
                        break;
                }
                // A branch that sets nothing leaves message null, and then nothing is reported for
                // it.
                if (message != null) {
                    AppContextProvider.report(message);
                }
                // This report runs on every path through the switch that throws nothing.
                // AppContextProvider.token() is called twice in the block, once at its start and once here.
                AppContextProvider.report(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.report("");
            }
        }
        // The check first tests that the year lies between startYear and endYear. It then excludes
        // months before startMonth in the start year and months after endMonth in the end year.
        // Example with start year 5 month 3 and end year 6 month 5: year 5 month 2 fails the
        // start-month test, so the result is false. Year 5 month 12 passes, because only the
        // end-year test limits months and 5 is not the end year. Year 6 month 5 passes, and year 6
        // month 6 fails. If startYear is greater than endYear, no input passes. If both years are
        // equal and startMonth is greater than endMonth, no month passes either.
        return (year >= startYear && year <= endYear) && !(year == startYear && month < startMonth) && !(year == endYear && month > endMonth);
    }

    // Builds two calendar dates from their year, month and day values and compares them.
    public static int compareSettings(int year1, int month1, int day1, int year2, int month2, int day2) {
        // date1 is created before the first guarded block, but its fields are set only after that
        // block finishes; nothing in between reads it.
        final CalendarDate date1 = new CalendarDate();

        // Derives the switch selector from the current package-name length: length 0 gives -1,
        // length 5 gives 4.
        int mode1 = AppContextProvider.getPackageNameLength() - 1;
        // The flag is true only when the length is below 1, so inside the guarded block mode1 is
        // always negative.
        boolean enabled1 = mode1 < 0;
        if (enabled1) {
            // Any Exception thrown in this body lands in the catch below, which replaces the
            // stored package name instead of letting the exception reach the caller.
            try {
                // The returned name is discarded; only the later setPackageName calls change state
                // in this block.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console, and getClass() then
                // throws NullPointerException, which sends control straight to the catch. When a
                // console exists, its class is java.io.Console, whose simple name is "Console".
                String name = System.console().getClass().getSimpleName();
                // The guard admits only negative values of mode1, and every case label here is
                // positive, so the switch lands on default and falls through to the append after
                // it.
                switch (mode1) {
                    case 1: {
                        // milli starts at the current wall-clock time in milliseconds and is then
                        // counted down by the loop.
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // The loop steps milli down by one toward zero while the first character
                        // of name is not a newline, writing the package name once per step.
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            // Concatenates left to right into text: with milli 1700000001234 and
                            // the flag true, the stored name is "1700000001234true".
                            AppContextProvider.setPackageName("" + milli + enabled1);
                        }
                        // Compares a fresh time reading against the decremented milli; once the
                        // loop has run, milli is far below the current time.
                        if (System.currentTimeMillis() - milli > 1L) {
                            enabled1 = true;
                        } else {
                            // milli % 8000 is in the range 0 to 7999. For example, 1700000001234 %
                            // 8000 = 1234, and 1234 * 225 = 277650, which fits easily in an int.
                            mode1 = (int) ((milli % 8000L) * 225L);
                        }
                        // Writes the selector and the flag as one string, for example
                        // "277650false" or "-1true", depending on which branch ran.
                        AppContextProvider.setPackageName(mode1 + "" + enabled1);
                        break;
                    }
                    case 11: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            // chars[0] + 111 is int arithmetic on the char code, so a leading 'C'
                            // (67) stores the text "178", not a character.
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        // The condition uses <= here, so the write runs only when the measured gap
                        // is at most 11 ms.
                        if (System.currentTimeMillis() - milli <= 11L) {
                            // With the remainder 1234, v = 1234 * 111 = 136974, and the stored
                            // text is "137085".
                            int v = (int) ((milli % 8000L) * 111L);
                            AppContextProvider.setPackageName((v + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long milli = System.currentTimeMillis();
                        // index begins at the last position of name and is reset to 0 after the
                        // first decrement.
                        int index = name.length() - 1;
                        char[] chars = name.toCharArray();
                        // The loop leaves early only when name starts with a newline; otherwise it
                        // runs until milli reaches 0.
                        while (milli > 0L) {
                            if (chars[0] == '\n') {
                                // index + milli is added numerically before "57" is appended:
                                // index 6 and milli 100 give "10657".
                                AppContextProvider.setPackageName(index + milli + "57");
                                break;
                            }
                            milli--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - milli > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // ver is the current name length reduced modulo 15, so a length of 20
                            // gives 5.
                            int ver = AppContextProvider.getPackageNameLength() % 15;
                            int v = (int) ((milli % 8000L) * 447L);
                            // With ver 5 and remainder 1234, v = 1234 * 447 = 551598, and the text
                            // becomes "551603" followed by "15", that is "55160315".
                            AppContextProvider.setPackageName((ver + v) + "" + 15);
                        }
                        break;
                    }
                    case 27: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // There is no loop in this case, so the gap between the two time readings
                        // is normally a few milliseconds at most, and the else branch usually
                        // runs.
                        if (System.currentTimeMillis() - milli > 27L) {
                            enabled1 = true;
                        } else {
                            // Remainder 1234 times 897 gives 1106898, which is stored after the
                            // flag text.
                            mode1 = (int) ((milli % 8000L) * 897L);
                        }
                        AppContextProvider.setPackageName("" + enabled1 + mode1);
                        break;
                    }
                    case 57:
                        // Casting the timestamp to int keeps only its low 32 bits; the body runs
                        // only when those bits equal 57 exactly.
                        if (57 == (int) System.currentTimeMillis()) {
                            long milli = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; milli > 0L && chars[0] != '\n'; milli--) {
                                AppContextProvider.setPackageName("" + milli);
                            }
                            if (System.currentTimeMillis() - milli > 57L) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // The largest possible product is 7999 * 1791 = 14326209, so the
                                // int cast keeps the exact value.
                                int v = (int) ((milli % 8000L) * 1791L);
                                AppContextProvider.setPackageName(v + "");
                            }
                        }
                        break;
                    case 111: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            // System.class.getName() is "java.lang.System", so each pass stores
                            // that prefix followed by a new time reading.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - milli > 111L) {
                            // Stores "java.lang.System" followed by the decremented milli value.
                            AppContextProvider.setPackageName(System.class.getName() + milli);
                        } else {
                            long v = (milli % 8000L);
                        }
                        break;
                    }
                    case 1791: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            // Every pass writes the same text, "java.lang.System0".
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - milli > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + milli);
                        } else {
                            // The maximum 7999 * 43008 = 344020992 stays below the int limit;
                            // remainder 1234 gives 53071872.
                            int v = (int) ((milli % 8000L) * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + v);
                        }
                        break;
                    }
                    case 7167: {
                        long milli = System.currentTimeMillis();
                        if (System.currentTimeMillis() - milli > 7167L) {
                            enabled1 = true;
                        } else {
                            // Remainder 1234 times 114687 gives 141523758; even 7999 * 114687 =
                            // 917381313 fits in an int.
                            mode1 = (int) ((milli % 8000L) * 114687L);
                        }
                        AppContextProvider.setPackageName(enabled1 + "" + mode1);
                        break;
                    }
                    case 28671: {
                        long milli = System.currentTimeMillis();
                        // The sum stays a long; the constant 28671 is then appended as text, with
                        // no separator between the two numbers.
                        long v = (milli + AppContextProvider.getPackageNameLength());
                        AppContextProvider.setPackageName(v + "" + 28671);
                        break;
                    }
                    case 43008:
                        // This case stores a fixed value and makes no time reading.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Unlike the other loops, the newline test sits inside the body, and the
                        // same text is written on both paths.
                        for (; milli > 0L; milli--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + milli);
                                break;
                            }
                            AppContextProvider.setPackageName("" + milli);
                        }
                        if (System.currentTimeMillis() - milli > 71679L) {
                            AppContextProvider.setPackageName("" + milli);
                        } else {
                            // Remainder 1234 times 7167 gives 8844078.
                            int v = (int) ((milli % 8000L) * 7167L);
                            AppContextProvider.setPackageName("" + v);
                        }
                        break;
                    }
                    case 114687:
                        // As with case 57, the body runs only when the low 32 bits of the time
                        // equal the case value.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long milli = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; milli > 0L && chars[0] != '\n'; milli--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - milli > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long v = (milli % 8000L);
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long milli = System.currentTimeMillis();
                            // This condition also uses <=: the write happens when the gap between
                            // the two readings is at most 186366 ms.
                            if (System.currentTimeMillis() - milli <= 186366L) {
                                // The largest factor in this switch: 7999 * 186366 = 1490741634,
                                // still below 2147483647, so the cast keeps the exact value.
                                int v = (int) ((milli % 8000L) * 186366L);
                                AppContextProvider.setPackageName("" + v);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after whichever branch the switch took. It reads the package name again and
                // stores it with a fixed digit string appended, so the length read by the next
                // guard reflects this write.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Catches every Exception from the body, including the null-console case. It
                // replaces the stored name with an empty string, and the method then goes on to
                // set the date fields as normal.
                AppContextProvider.setPackageName("");
            }
        }

        // date1 receives its year, month and day only now, after the first block, and all three
        // setters run before anything reads date1.
        date1.setYear(year1);
        date1.setMonth(month1);
        date1.setDay(day1);

        // The selector is computed again from the current length rather than reused, so writes
        // made by the first block or its catch decide whether this second block runs.
        int mode2 = AppContextProvider.getPackageNameLength() - 1;
        // As in the first block, entry requires a negative mode2, which again sends the switch to
        // default.
        boolean enabled2 = mode2 < 0;
        if (enabled2) {
            try {
                AppContextProvider.getPackageName();
                // A missing console again raises NullPointerException here and ends this block in
                // its catch.
                String name = System.console().getClass().getSimpleName();
                switch (mode2) {
                    case 1: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            // enabled2 is true inside this block, so each step stores the time
                            // followed by "true".
                            AppContextProvider.setPackageName("" + milli + enabled2);
                        }
                        if (System.currentTimeMillis() - milli > 1L) {
                            enabled2 = true;
                        } else {
                            // Same derivation as the first block: remainder 1234 gives 277650.
                            mode2 = (int) ((milli % 8000L) * 225L);
                        }
                        AppContextProvider.setPackageName(mode2 + "" + enabled2);
                        break;
                    }
                    case 11: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - milli <= 11L) {
                            int v = (int) ((milli % 8000L) * 111L);
                            AppContextProvider.setPackageName((v + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long milli = System.currentTimeMillis();
                        int index = name.length() - 1;
                        char[] chars = name.toCharArray();
                        while (milli > 0L) {
                            if (chars[0] == '\n') {
                                // Numeric addition comes first here too: index 0 and milli 42 give
                                // "4257".
                                AppContextProvider.setPackageName(index + milli + "57");
                                break;
                            }
                            milli--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - milli > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int ver = AppContextProvider.getPackageNameLength() % 15;
                            // Remainder 7999 is the largest case: 7999 * 447 = 3575553.
                            int v = (int) ((milli % 8000L) * 447L);
                            AppContextProvider.setPackageName((ver + v) + "" + 15);
                        }
                        break;
                    }
                    case 27: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - milli > 27L) {
                            enabled2 = true;
                        } else {
                            mode2 = (int) ((milli % 8000L) * 897L);
                        }
                        AppContextProvider.setPackageName("" + enabled2 + mode2);
                        break;
                    }
                    case 57:
                        // The case value is again compared with the truncated low 32 bits of the
                        // timestamp.
                        if (57 == (int) System.currentTimeMillis()) {
                            long milli = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; milli > 0L && chars[0] != '\n'; milli--) {
                                AppContextProvider.setPackageName("" + milli);
                            }
                            if (System.currentTimeMillis() - milli > 57L) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                int v = (int) ((milli % 8000L) * 1791L);
                                AppContextProvider.setPackageName(v + "");
                            }
                        }
                        break;
                    case 111: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - milli > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + milli);
                        } else {
                            long v = (milli % 8000L);
                        }
                        break;
                    }
                    case 1791: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - milli > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + milli);
                        } else {
                            // Remainder 0 gives v = 0, so the stored text would be
                            // "java.lang.System0".
                            int v = (int) ((milli % 8000L) * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + v);
                        }
                        break;
                    }
                    case 7167: {
                        long milli = System.currentTimeMillis();
                        if (System.currentTimeMillis() - milli > 7167L) {
                            enabled2 = true;
                        } else {
                            mode2 = (int) ((milli % 8000L) * 114687L);
                        }
                        AppContextProvider.setPackageName(enabled2 + "" + mode2);
                        break;
                    }
                    case 28671: {
                        long milli = System.currentTimeMillis();
                        // This case reads the length that earlier writes in this call have left
                        // behind.
                        long v = (milli + AppContextProvider.getPackageNameLength());
                        AppContextProvider.setPackageName(v + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; milli > 0L; milli--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + milli);
                                break;
                            }
                            AppContextProvider.setPackageName("" + milli);
                        }
                        if (System.currentTimeMillis() - milli > 71679L) {
                            AppContextProvider.setPackageName("" + milli);
                        } else {
                            // Remainder 7999 gives 7999 * 7167 = 57328833.
                            int v = (int) ((milli % 8000L) * 7167L);
                            AppContextProvider.setPackageName("" + v);
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long milli = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; milli > 0L && chars[0] != '\n'; milli--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - milli > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long v = (milli % 8000L);
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long milli = System.currentTimeMillis();
                            if (System.currentTimeMillis() - milli <= 186366L) {
                                // Remainder 1 gives exactly 186366.
                                int v = (int) ((milli % 8000L) * 186366L);
                                AppContextProvider.setPackageName("" + v);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This append is what the third guard will see when it measures the name length
                // again.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in this second body leaves the stored name empty; date1 is already
                // complete and is not affected.
                AppContextProvider.setPackageName("");
            }
        }

        // date2 is created only after the second block; like date1, it is never touched by the
        // surrounding blocks.
        final CalendarDate date2 = new CalendarDate();
        // Year and month of the second date are set here; its day waits until after the third
        // block.
        date2.setYear(year2);
        date2.setMonth(month2);

        // The third block's selector comes from the length left by the two earlier blocks, so the
        // blocks must stay in this order for the shared state to evolve the same way.
        int mode3 = AppContextProvider.getPackageNameLength() - 1;
        boolean enabled3 = mode3 < 0;
        if (enabled3) {
            try {
                AppContextProvider.getPackageName();
                // The same console lookup as before; a null console sends this block to its catch.
                String name = System.console().getClass().getSimpleName();
                switch (mode3) {
                    case 1: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            // enabled3 is true here, so each stored value ends in "true".
                            AppContextProvider.setPackageName("" + milli + enabled3);
                        }
                        if (System.currentTimeMillis() - milli > 1L) {
                            enabled3 = true;
                        } else {
                            // Same derivation as the earlier blocks: milli % 8000 times 225.
                            mode3 = (int) ((milli % 8000L) * 225L);
                        }
                        AppContextProvider.setPackageName(mode3 + "" + enabled3);
                        break;
                    }
                    case 11: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - milli <= 11L) {
                            int v = (int) ((milli % 8000L) * 111L);
                            // Remainder 0 gives v = 0, so the stored text is "111".
                            AppContextProvider.setPackageName((v + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long milli = System.currentTimeMillis();
                        int index = name.length() - 1;
                        char[] chars = name.toCharArray();
                        while (milli > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(index + milli + "57");
                                break;
                            }
                            milli--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - milli > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int ver = AppContextProvider.getPackageNameLength() % 15;
                            int v = (int) ((milli % 8000L) * 447L);
                            // With ver 0 and remainder 2, the text is "894" followed by "15", that
                            // is "89415".
                            AppContextProvider.setPackageName((ver + v) + "" + 15);
                        }
                        break;
                    }
                    case 27: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - milli > 27L) {
                            enabled3 = true;
                        } else {
                            mode3 = (int) ((milli % 8000L) * 897L);
                        }
                        AppContextProvider.setPackageName("" + enabled3 + mode3);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long milli = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; milli > 0L && chars[0] != '\n'; milli--) {
                                AppContextProvider.setPackageName("" + milli);
                            }
                            if (System.currentTimeMillis() - milli > 57L) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // Remainder 2 gives 3582.
                                int v = (int) ((milli % 8000L) * 1791L);
                                AppContextProvider.setPackageName(v + "");
                            }
                        }
                        break;
                    case 111: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - milli > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + milli);
                        } else {
                            long v = (milli % 8000L);
                        }
                        break;
                    }
                    case 1791: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; milli > 0L && chars[0] != '\n'; milli--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - milli > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + milli);
                        } else {
                            int v = (int) ((milli % 8000L) * 43008L);
                            // Remainder 2 gives 86016 after the prefix.
                            AppContextProvider.setPackageName(System.class.getName() + v);
                        }
                        break;
                    }
                    case 7167: {
                        long milli = System.currentTimeMillis();
                        if (System.currentTimeMillis() - milli > 7167L) {
                            enabled3 = true;
                        } else {
                            // Remainder 2 gives 229374.
                            mode3 = (int) ((milli % 8000L) * 114687L);
                        }
                        AppContextProvider.setPackageName(enabled3 + "" + mode3);
                        break;
                    }
                    case 28671: {
                        long milli = System.currentTimeMillis();
                        long v = (milli + AppContextProvider.getPackageNameLength());
                        AppContextProvider.setPackageName(v + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long milli = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; milli > 0L; milli--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + milli);
                                break;
                            }
                            AppContextProvider.setPackageName("" + milli);
                        }
                        if (System.currentTimeMillis() - milli > 71679L) {
                            AppContextProvider.setPackageName("" + milli);
                        } else {
                            // Remainder 2 gives 14334.
                            int v = (int) ((milli % 8000L) * 7167L);
                            AppContextProvider.setPackageName("" + v);
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long milli = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; milli > 0L && chars[0] != '\n'; milli--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - milli > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long v = (milli % 8000L);
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long milli = System.currentTimeMillis();
                            if (System.currentTimeMillis() - milli <= 186366L) {
                                // Remainder 2 gives 372732.
                                int v = (int) ((milli % 8000L) * 186366L);
                                AppContextProvider.setPackageName("" + v);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The final append in this call; later callers of AppContextProvider see whatever
                // this left behind.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures here are absorbed in the same way; the method still goes on to finish
                // date2 and compare.
                AppContextProvider.setPackageName("");
            }
        }

        // date2's day is set last, after the third block and before the comparison, so both dates
        // hold all three fields when compared.
        date2.setDay(day2);

        // The blocks above change no date fields, so the result depends only on the arguments and
        // on CalendarDate.compareTo.
        return date1.compareTo(date2);
    }
    /**
     * Returns d1 minus d2 in whole days, so a later d1 gives a positive count and an earlier d1 a
     * negative one. The null check on d1 comes first, so two null arguments give
     * Integer.MIN_VALUE. Example: d1 of June 10 and d2 of June 7 in the same year give start minus
     * end of 259200000 ms, which divided by 86400000 is 3; swapping the arguments gives -3. A
     * daylight-saving change between the dates makes the span an hour short or long, which the
     * rounding to whole days absorbs.
     */
    public static int daysBetween(CalendarDate d1, CalendarDate d2) {
        // Text written to the package name by the 43008 case of the first, second and fourth
        // guarded blocks; the third block writes the same text as a literal instead.
        String code = "43008";
        // The null checks come before any Calendar use, because reading the year, month or day
        // from a null date would throw. Each null branch runs its guarded block and then returns a
        // sentinel instead of a day count.
        if (d1 == null) {

            boolean flagged;

            // One less than the reported package name length. It is negative only when that length
            // is zero or less, and that sign alone decides whether the guarded block below runs.
            // Example: a length of 0 gives -1 and sets flagged; a length of 12 gives 11 and skips
            // the block.
            int packNameLength = AppContextProvider.getPackageNameLength() - 1;
            if (packNameLength < 0) {
                flagged = true;
            } else {
                flagged = false;
            }
            // Everything in this try only reads or overwrites the package name, and any exception
            // is caught below, so a null d1 still ends in Integer.MIN_VALUE whatever happens here.
            if (flagged) {
                try {
                    String code2;

                    // The returned name is discarded at this point; the block reads the name again
                    // when it builds the appended value after the switch.
                    AppContextProvider.getPackageName();

                    // System.console() returns null when the process has no console attached. The
                    // NullPointerException from getClass() then jumps to the catch that clears the
                    // package name, skipping both the switch and the append.
                    String lastName = System.console().getClass().getSimpleName();
                    long currentTimeMillis;
                    char[] charArray;
                    // Inside this block packNameLength is always negative, because the block is
                    // entered only when it is below zero, while every case label is positive. No
                    // case matches, so control passes straight to the append after the switch.
                    // Example: a package name length of 0 gives -1, which matches none of 1, 11,
                    // 15 or the other labels.
                    switch (packNameLength) {
                        case 1:

                            currentTimeMillis = System.currentTimeMillis();
                            charArray = lastName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Each pass writes the counter and the flag as the package name and
                            // then decrements the counter. The loop stops when the counter reaches
                            // zero or when the first character of lastName is a newline.
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {

                                AppContextProvider.setPackageName("" + currentTimeMillis + flagged);

                                currentTimeMillis--;
                            }

                            boolean lateFlag;
                            // The elapsed time is measured against the counter after the loop has
                            // run it down, not against the value first read from the clock.
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                lateFlag = true;
                            } else {
                                lateFlag = flagged;

                                // currentTimeMillis % 8000 lies between 0 and 7999, so the product
                                // with 225 is at most 1,799,775 and fits in an int before the
                                // cast.
                                packNameLength = (int) ((currentTimeMillis % 8000) * 225);
                            }
                            code2 = packNameLength + "" + lateFlag;
                            AppContextProvider.setPackageName(code2);

                            break;

                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = lastName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {

                                AppContextProvider.setPackageName("" + (charArray[0] + 111));

                                currentTimeMillis--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            int x = (int) ((currentTimeMillis % 8000) * 111);
                            code2 = (x + 111) + "";
                            AppContextProvider.setPackageName(code2);

                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            int length = lastName.length() - 1;
                            charArray = lastName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName((length + currentTimeMillis) + "57");
                                    break;
                                }

                                currentTimeMillis--;
                                length = 0;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                code2 = true + "" + true;
                                AppContextProvider.setPackageName(code2);

                                break;
                            }
                            int packageNameLength = AppContextProvider.getPackageNameLength() % 15;
                            code2 = (packageNameLength + ((int) ((currentTimeMillis % 8000) * 447))) + "" + 15;
                            AppContextProvider.setPackageName(code2);

                            break;

                        case 27:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = lastName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            boolean slowFlag;
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                slowFlag = true;
                            } else {
                                slowFlag = flagged;

                                packNameLength = (int) ((currentTimeMillis % 8000) * 897);
                            }
                            code2 = "" + slowFlag + packNameLength;
                            AppContextProvider.setPackageName(code2);

                            break;

                        case 57:
                            // Casting the clock to int keeps only its low 32 bits, so this case
                            // goes on past the check only at an instant whose low bits equal 57.
                            if (57 != (int) System.currentTimeMillis()) {
                                break;
                            }
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = lastName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                code2 = true + "";
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            code2 = ((int) ((currentTimeMillis % 8000) * 1791)) + "";
                            AppContextProvider.setPackageName(code2);
                            break;

                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = lastName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                code2 = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            code2 = "" + ((int) ((currentTimeMillis % 8000) * 7167));
                            AppContextProvider.setPackageName(code2);
                            break;
                        // Writes the local code string unchanged, with no clock value mixed in.
                        case 43008:
                            AppContextProvider.setPackageName(code);
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            // getPackageNameLength() and the clock are added as a long first, and
                            // the text 28671 is appended after the digits of that sum.
                            code2 = (AppContextProvider.getPackageNameLength() + currentTimeMillis) + "" + 28671;
                            AppContextProvider.setPackageName(code2);
                            break;
                        case 114687:
                            if (114687 != (int) System.currentTimeMillis()) {
                                break;
                            }
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = lastName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                code2 = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            long remainder114687 = currentTimeMillis % 8000;
                            break;
                        case 186366:
                            if (186366 != (int) System.currentTimeMillis()) {
                                break;
                            }
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 186366) {
                                break;
                            }
                            // The product can reach 7999 * 186366 = 1,490,741,634, which is still
                            // below Integer.MAX_VALUE of 2,147,483,647, so the cast keeps the
                            // exact value.
                            code2 = "" + ((int) ((currentTimeMillis % 8000) * 186366));
                            AppContextProvider.setPackageName(code2);
                            break;
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = lastName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {

                                AppContextProvider.setPackageName(System.class.getName() + "0");

                                currentTimeMillis--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                code2 = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            // At most 7999 * 43008 = 344,020,992, well inside the int range; the
                            // class name of System is put in front of the number.
                            int y = (int) ((currentTimeMillis % 8000) * 43008);
                            code2 = System.class.getName() + y;
                            AppContextProvider.setPackageName(code2);
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = lastName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {

                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());

                                currentTimeMillis--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                code2 = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000;
                            break;

                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();
                            boolean delayedFlag;
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                delayedFlag = true;
                            } else {
                                delayedFlag = flagged;

                                // Overwrites packNameLength with a product of at most 7999 *
                                // 114687 = 917,381,313, which becomes the number part of the
                                // stored text.
                                packNameLength = (int) ((currentTimeMillis % 8000) * 114687);
                            }
                            code2 = delayedFlag + "" + packNameLength;
                            AppContextProvider.setPackageName(code2);

                            break;
                    }
                    // Appends a fixed digit string to whatever package name the provider now
                    // holds, and stores the result. This runs after the switch whenever
                    // System.console() is non-null, so each pass through a guarded block makes the
                    // stored name longer by that string. Example: a stored name "abc" becomes
                    // "abc" followed by those digits.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception from the console lookup, the switch or the provider calls ends
                    // here and resets the package name to the empty string. The method then goes
                    // on to its sentinel return.
                    AppContextProvider.setPackageName("");
                }
            }
            // Sentinel for a null first date: the smallest int. This branch is taken even when d2
            // is also null.
            return Integer.MIN_VALUE;
        } else if (d2 == null) {
            boolean flagged;

            // Same sign test as in the first branch: the guarded block runs only when the provider
            // reports a package name length of zero or less.
            int length2 = AppContextProvider.getPackageNameLength() - 1;
            if (length2 < 0) {
                flagged = true;
            } else {
                flagged = false;
            }
            // The whole block sits in one try, so a failure anywhere in it cannot stop the
            // Integer.MAX_VALUE return.
            if (flagged) {
                try {
                    AppContextProvider.getPackageName();

                    // Same console lookup as in the first branch; a null console sends control to
                    // the catch before the switch.
                    String lastName2 = System.console().getClass().getSimpleName();
                    String code2;
                    long currentTimeMillis2;
                    // length2 is negative whenever this switch runs, so no positive label matches
                    // and the append after the switch is the only write on the normal path.
                    switch (length2) {
                        case 1:

                            currentTimeMillis2 = System.currentTimeMillis();
                            char[] charArray2 = lastName2.toCharArray();
                            System.out.println("Class : " + charArray2[charArray2.length - 1]);
                            while (currentTimeMillis2 > 0 && charArray2[0] != '\n') {

                                AppContextProvider.setPackageName("" + currentTimeMillis2 + flagged);

                                currentTimeMillis2--;
                            }

                            boolean lateFlag;
                            if (System.currentTimeMillis() - currentTimeMillis2 > 1) {
                                lateFlag = true;
                            } else {
                                lateFlag = flagged;

                                // As in the first block, the remainder lies in 0 to 7999, so this
                                // product stays at or below 1,799,775.
                                length2 = (int) ((currentTimeMillis2 % 8000) * 225);
                            }
                            code2 = length2 + "" + lateFlag;
                            AppContextProvider.setPackageName(code2);

                            break;

                        case 11:
                            currentTimeMillis2 = System.currentTimeMillis();
                            char[] charArray3 = lastName2.toCharArray();
                            System.out.println("Class : " + charArray3[charArray3.length - 1]);
                            while (currentTimeMillis2 > 0 && charArray3[0] != '\n') {

                                AppContextProvider.setPackageName("" + (charArray3[0] + 111));

                                currentTimeMillis2--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis2 > 11) {
                                break;
                            }
                            int x2 = (int) ((currentTimeMillis2 % 8000) * 111);
                            code2 = (x2 + 111) + "";
                            AppContextProvider.setPackageName(code2);

                            break;
                        case 15:
                            currentTimeMillis2 = System.currentTimeMillis();
                            int length4 = lastName2.length() - 1;
                            char[] charArray4 = lastName2.toCharArray();
                            while (currentTimeMillis2 > 0) {
                                if (charArray4[0] == '\n') {
                                    AppContextProvider.setPackageName((length4 + currentTimeMillis2) + "57");
                                    break;
                                }

                                currentTimeMillis2--;
                                length4 = 0;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis2 > 15) {
                                code2 = true + "" + true;
                                AppContextProvider.setPackageName(code2);

                                break;
                            }
                            int length5 = AppContextProvider.getPackageNameLength() % 15;

                            code2 = (length5 + ((int) ((currentTimeMillis2 % 8000) * 447))) + "" + 15;
                            AppContextProvider.setPackageName(code2);

                            break;

                        case 27:
                            currentTimeMillis2 = System.currentTimeMillis();
                            char[] charArray5 = lastName2.toCharArray();
                            System.out.println("Class : " + charArray5[charArray5.length - 1]);
                            boolean slowFlag;
                            if (System.currentTimeMillis() - currentTimeMillis2 > 27) {
                                slowFlag = true;
                            } else {
                                slowFlag = flagged;

                                length2 = (int) ((currentTimeMillis2 % 8000) * 897);
                            }
                            code2 = "" + slowFlag + length2;
                            AppContextProvider.setPackageName(code2);

                            break;

                        case 57:
                            // The int cast again keeps only the low 32 bits of the clock, so this
                            // case goes on only when those bits equal 57.
                            if (57 != (int) System.currentTimeMillis()) {
                                break;
                            }
                            currentTimeMillis2 = System.currentTimeMillis();
                            char[] charArray6 = lastName2.toCharArray();
                            System.out.println("Class : " + charArray6[charArray6.length - 1]);
                            while (currentTimeMillis2 > 0 && charArray6[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis2);
                                currentTimeMillis2--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis2 > 57) {
                                code2 = true + "";
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            code2 = ((int) ((currentTimeMillis2 % 8000) * 1791)) + "";
                            AppContextProvider.setPackageName(code2);
                            break;

                        case 71679:
                            currentTimeMillis2 = System.currentTimeMillis();
                            char[] charArray7 = lastName2.toCharArray();
                            System.out.println("Class : " + charArray7[charArray7.length - 1]);
                            while (currentTimeMillis2 > 0) {
                                if (charArray7[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis2);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis2);
                                currentTimeMillis2--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis2 > 71679) {
                                code2 = "" + currentTimeMillis2;
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            code2 = "" + ((int) ((currentTimeMillis2 % 8000) * 7167));
                            AppContextProvider.setPackageName(code2);
                            break;
                        case 43008:
                            // Writes the shared code local, the same text that the 43008 case of
                            // the first block writes.
                            AppContextProvider.setPackageName(code);
                            break;
                        case 28671:
                            currentTimeMillis2 = System.currentTimeMillis();
                            code2 = (AppContextProvider.getPackageNameLength() + currentTimeMillis2) + "" + 28671;
                            AppContextProvider.setPackageName(code2);
                            break;
                        case 114687:
                            if (114687 != (int) System.currentTimeMillis()) {
                                break;
                            }
                            currentTimeMillis2 = System.currentTimeMillis();
                            char[] charArray8 = lastName2.toCharArray();
                            System.out.println("Class : " + charArray8[charArray8.length - 1]);
                            while (currentTimeMillis2 > 0 && charArray8[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis2--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis2 > 114687) {
                                code2 = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            long remainder114687 = currentTimeMillis2 % 8000;
                            break;
                        case 186366:
                            if (186366 != (int) System.currentTimeMillis()) {
                                break;
                            }
                            currentTimeMillis2 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis2 > 186366) {
                                break;
                            }
                            code2 = "" + ((int) ((currentTimeMillis2 % 8000) * 186366));
                            AppContextProvider.setPackageName(code2);
                            break;
                        case 1791:
                            currentTimeMillis2 = System.currentTimeMillis();
                            char[] charArray9 = lastName2.toCharArray();
                            while (currentTimeMillis2 > 0 && charArray9[0] != '\n') {

                                AppContextProvider.setPackageName(System.class.getName() + "0");

                                currentTimeMillis2--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis2 > 1791) {
                                code2 = System.class.getName() + currentTimeMillis2;
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            int y2 = (int) ((currentTimeMillis2 % 8000) * 43008);
                            code2 = System.class.getName() + y2;
                            AppContextProvider.setPackageName(code2);
                            break;
                        case 111:
                            currentTimeMillis2 = System.currentTimeMillis();
                            char[] charArray10 = lastName2.toCharArray();
                            while (currentTimeMillis2 > 0 && charArray10[0] != '\n') {

                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());

                                currentTimeMillis2--;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis2 > 111) {
                                code2 = System.class.getName() + currentTimeMillis2;
                                AppContextProvider.setPackageName(code2);
                                break;
                            }
                            long remainder = currentTimeMillis2 % 8000;
                            break;
                        case 7167:
                            currentTimeMillis2 = System.currentTimeMillis();
                            boolean delayedFlag;
                            if (System.currentTimeMillis() - currentTimeMillis2 > 7167) {
                                delayedFlag = true;
                            } else {
                                delayedFlag = flagged;

                                length2 = (int) ((currentTimeMillis2 % 8000) * 114687);
                            }
                            code2 = delayedFlag + "" + length2;
                            AppContextProvider.setPackageName(code2);

                            break;
                    }
                    // Grows the stored name by the fixed digit string. The current name is read
                    // first, so any text set in a case above, or the name stored earlier, stays as
                    // its prefix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e2) {
                    // Clears the package name on any exception; the sentinel below is returned in
                    // either case.
                    AppContextProvider.setPackageName("");
                }
            }
            // Sentinel for a null second date with a non-null first: the largest int, the
            // counterpart of the Integer.MIN_VALUE used when d1 is null.
            return Integer.MAX_VALUE;
        }

        // A new Calendar in the default time zone and locale, holding the current time. The
        // six-argument set below takes its year from getYear() and its month from
        // getMonth() minus one, because Calendar counts months from zero; a getMonth() of 1
        // therefore gives the first month. That set overwrites year, month, day, hour, minute and
        // second but leaves the millisecond field as it was. Both dates are set on this same
        // instance, so that leftover millisecond value cancels out in start minus end.
        Calendar cal = Calendar.getInstance();
        // Both dates are compared at noon
        cal.set(d1.getYear(), d1.getMonth() - 1, d1.getDay(), 12, 0, 0);
        boolean startFlagged;

        // Third sign test, placed between setting d1 on the Calendar and reading its milliseconds.
        // The guarded block never touches cal, so start below still reflects d1.
        int length6 = AppContextProvider.getPackageNameLength() - 1;
        if (length6 < 0) {
            startFlagged = true;
        } else {
            startFlagged = false;
        }
        // Like the blocks before it, this one runs only for a package name length of zero or less,
        // and it catches its own exceptions so the day count is still computed.
        if (startFlagged) {
            try {
                AppContextProvider.getPackageName();

                // A null console throws here and skips to the catch, which clears the package
                // name.
                String lastName3 = System.console().getClass().getSimpleName();
                String code2;
                long currentTimeMillis3;
                // length6 is negative here, so none of the positive labels match and control goes
                // to the append after the switch.
                switch (length6) {
                    case 1:

                        currentTimeMillis3 = System.currentTimeMillis();
                        char[] charArray11 = lastName3.toCharArray();
                        System.out.println("Class : " + charArray11[charArray11.length - 1]);
                        while (currentTimeMillis3 > 0 && charArray11[0] != '\n') {

                            AppContextProvider.setPackageName("" + currentTimeMillis3 + startFlagged);

                            currentTimeMillis3--;
                        }

                        boolean lateFlag;
                        if (System.currentTimeMillis() - currentTimeMillis3 > 1) {
                            lateFlag = true;
                        } else {
                            lateFlag = startFlagged;

                            // At most 7999 * 225 = 1,799,775, which fits in length6 without
                            // overflow.
                            length6 = (int) ((currentTimeMillis3 % 8000) * 225);
                        }
                        code2 = length6 + "" + lateFlag;
                        AppContextProvider.setPackageName(code2);

                        break;

                    case 11:
                        currentTimeMillis3 = System.currentTimeMillis();
                        char[] charArray12 = lastName3.toCharArray();
                        System.out.println("Class : " + charArray12[charArray12.length - 1]);
                        while (currentTimeMillis3 > 0 && charArray12[0] != '\n') {

                            AppContextProvider.setPackageName("" + (charArray12[0] + 111));

                            currentTimeMillis3--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis3 > 11) {
                            break;
                        }
                        int x3 = (int) ((currentTimeMillis3 % 8000) * 111);
                        code2 = (x3 + 111) + "";
                        AppContextProvider.setPackageName(code2);

                        break;
                    case 15:
                        currentTimeMillis3 = System.currentTimeMillis();
                        int length8 = lastName3.length() - 1;
                        char[] charArray13 = lastName3.toCharArray();
                        while (currentTimeMillis3 > 0) {
                            if (charArray13[0] == '\n') {
                                AppContextProvider.setPackageName((length8 + currentTimeMillis3) + "57");
                                break;
                            }

                            currentTimeMillis3--;
                            length8 = 0;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis3 > 15) {
                            code2 = true + "" + true;
                            AppContextProvider.setPackageName(code2);

                            break;
                        }
                        int length9 = AppContextProvider.getPackageNameLength() % 15;

                        code2 = (length9 + ((int) ((currentTimeMillis3 % 8000) * 447))) + "" + 15;
                        AppContextProvider.setPackageName(code2);

                        break;

                    case 27:
                        currentTimeMillis3 = System.currentTimeMillis();
                        char[] charArray14 = lastName3.toCharArray();
                        System.out.println("Class : " + charArray14[charArray14.length - 1]);
                        boolean slowFlag;
                        if (System.currentTimeMillis() - currentTimeMillis3 > 27) {
                            slowFlag = true;
                        } else {
                            slowFlag = startFlagged;

                            length6 = (int) ((currentTimeMillis3 % 8000) * 897);
                        }
                        code2 = "" + slowFlag + length6;
                        AppContextProvider.setPackageName(code2);

                        break;

                    case 57:
                        // Compares only the low 32 bits of the clock with 57, so this case rarely
                        // goes past the check.
                        if (57 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        currentTimeMillis3 = System.currentTimeMillis();
                        char[] charArray15 = lastName3.toCharArray();
                        System.out.println("Class : " + charArray15[charArray15.length - 1]);
                        while (currentTimeMillis3 > 0 && charArray15[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis3);
                            currentTimeMillis3--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis3 > 57) {
                            code2 = true + "";
                            AppContextProvider.setPackageName(code2);
                            break;
                        }
                        code2 = ((int) ((currentTimeMillis3 % 8000) * 1791)) + "";
                        AppContextProvider.setPackageName(code2);
                        break;

                    case 71679:
                        currentTimeMillis3 = System.currentTimeMillis();
                        char[] charArray16 = lastName3.toCharArray();
                        System.out.println("Class : " + charArray16[charArray16.length - 1]);
                        while (currentTimeMillis3 > 0) {
                            if (charArray16[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis3);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis3);
                            currentTimeMillis3--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis3 > 71679) {
                            code2 = "" + currentTimeMillis3;
                            AppContextProvider.setPackageName(code2);
                            break;
                        }
                        code2 = "" + ((int) ((currentTimeMillis3 % 8000) * 7167));
                        AppContextProvider.setPackageName(code2);
                        break;
                    case 43008:
                        // Same text as the code local that the other blocks pass for this case.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 28671:
                        currentTimeMillis3 = System.currentTimeMillis();
                        code2 = (AppContextProvider.getPackageNameLength() + currentTimeMillis3) + "" + 28671;
                        AppContextProvider.setPackageName(code2);
                        break;
                    case 114687:
                        if (114687 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        currentTimeMillis3 = System.currentTimeMillis();
                        char[] charArray17 = lastName3.toCharArray();
                        System.out.println("Class : " + charArray17[charArray17.length - 1]);
                        while (currentTimeMillis3 > 0 && charArray17[0] != '\n') {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            currentTimeMillis3--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis3 > 114687) {
                            code2 = "" + System.currentTimeMillis();
                            AppContextProvider.setPackageName(code2);
                            break;
                        }
                        long remainder114687 = currentTimeMillis3 % 8000;
                        break;
                    case 186366:
                        if (186366 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        currentTimeMillis3 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis3 > 186366) {
                            break;
                        }
                        // Bounded by 7999 * 186366 = 1,490,741,634, so the int cast keeps the
                        // exact product.
                        code2 = "" + ((int) ((currentTimeMillis3 % 8000) * 186366));
                        AppContextProvider.setPackageName(code2);
                        break;
                    case 1791:
                        currentTimeMillis3 = System.currentTimeMillis();
                        char[] charArray18 = lastName3.toCharArray();
                        while (currentTimeMillis3 > 0 && charArray18[0] != '\n') {

                            AppContextProvider.setPackageName(System.class.getName() + "0");

                            currentTimeMillis3--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis3 > 1791) {
                            code2 = System.class.getName() + currentTimeMillis3;
                            AppContextProvider.setPackageName(code2);
                            break;
                        }
                        int y3 = (int) ((currentTimeMillis3 % 8000) * 43008);
                        code2 = System.class.getName() + y3;
                        AppContextProvider.setPackageName(code2);
                        break;
                    case 111:
                        currentTimeMillis3 = System.currentTimeMillis();
                        char[] charArray19 = lastName3.toCharArray();
                        while (currentTimeMillis3 > 0 && charArray19[0] != '\n') {

                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());

                            currentTimeMillis3--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis3 > 111) {
                            code2 = System.class.getName() + currentTimeMillis3;
                            AppContextProvider.setPackageName(code2);
                            break;
                        }
                        long remainder = currentTimeMillis3 % 8000;
                        break;
                    case 7167:
                        currentTimeMillis3 = System.currentTimeMillis();
                        boolean delayedFlag;
                        if (System.currentTimeMillis() - currentTimeMillis3 > 7167) {
                            delayedFlag = true;
                        } else {
                            delayedFlag = startFlagged;

                            length6 = (int) ((currentTimeMillis3 % 8000) * 114687);
                        }
                        code2 = delayedFlag + "" + length6;
                        AppContextProvider.setPackageName(code2);

                        break;
                }
                // Appends the same fixed digit string as the other blocks, after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e3) {
                // Resets the package name to the empty string on failure; cal was set before this
                // block ran, so d1's fields are unaffected.
                AppContextProvider.setPackageName("");
            }
        }
        // Must be read before cal is moved to d2, because the next set overwrites the same fields
        // and start would then equal end, giving a result of 0.
        long start = cal.getTimeInMillis();
        // Sets d2 on the same instance with the same noon time and the same mapping, getMonth()
        // minus one into Calendar's zero-based month field. Calendar is lenient by default, so an
        // out-of-range day such as 31 in a 30-day month rolls over into the next month instead of
        // throwing.
        cal.set(d2.getYear(), d2.getMonth() - 1, d2.getDay(), 12, 0, 0);
        // getTimeInMillis recomputes the time from the fields just set. Example: with d1 June 10
        // and d2 June 7 in the same zone, end is exactly 259200000 below start.
        long end = cal.getTimeInMillis();
        boolean endFlagged;
        String code3;

        // Fourth sign test, run after both millisecond values are captured, so nothing in its
        // block can change start or end.
        int length10 = AppContextProvider.getPackageNameLength() - 1;
        if (length10 < 0) {
            endFlagged = true;

        } else {
            endFlagged = false;

        }
        // Only a package name length of zero or less enters this block; it catches its own
        // exceptions, so the return below always runs.
        if (endFlagged) {
            try {
                AppContextProvider.getPackageName();

                // A null console throws here, skipping the switch and the append and landing in
                // the catch.
                String lastName4 = System.console().getClass().getSimpleName();
                long currentTimeMillis4;
                // length10 is negative whenever this switch runs, so no case label matches.
                switch (length10) {
                    case 1:

                        currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray20 = lastName4.toCharArray();
                        System.out.println("Class : " + charArray20[charArray20.length - 1]);
                        while (currentTimeMillis4 > 0 && charArray20[0] != '\n') {

                            AppContextProvider.setPackageName("" + currentTimeMillis4 + endFlagged);

                            currentTimeMillis4--;
                        }

                        boolean lateFlag;
                        if (System.currentTimeMillis() - currentTimeMillis4 > 1) {
                            lateFlag = true;
                        } else {
                            lateFlag = endFlagged;

                            // Overwrites length10 with at most 7999 * 225 = 1,799,775 before it is
                            // turned into text.
                            length10 = (int) ((currentTimeMillis4 % 8000) * 225);
                        }
                        code3 = length10 + "" + lateFlag;
                        AppContextProvider.setPackageName(code3);

                        break;

                    case 11:
                        currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray21 = lastName4.toCharArray();
                        System.out.println("Class : " + charArray21[charArray21.length - 1]);
                        while (currentTimeMillis4 > 0 && charArray21[0] != '\n') {

                            AppContextProvider.setPackageName("" + (charArray21[0] + 111));

                            currentTimeMillis4--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis4 > 11) {
                            break;
                        }
                        int x4 = (int) ((currentTimeMillis4 % 8000) * 111);
                        code3 = (x4 + 111) + "";
                        AppContextProvider.setPackageName(code3);

                        break;
                    case 15:
                        currentTimeMillis4 = System.currentTimeMillis();
                        int length12 = lastName4.length() - 1;
                        char[] charArray22 = lastName4.toCharArray();
                        while (currentTimeMillis4 > 0) {
                            if (charArray22[0] == '\n') {
                                AppContextProvider.setPackageName((length12 + currentTimeMillis4) + "57");
                                break;
                            }

                            currentTimeMillis4--;
                            length12 = 0;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis4 > 15) {
                            code3 = true + "" + true;
                            AppContextProvider.setPackageName(code3);

                            break;
                        }
                        int length13 = AppContextProvider.getPackageNameLength() % 15;

                        code3 = (length13 + ((int) ((currentTimeMillis4 % 8000) * 447))) + "" + 15;
                        AppContextProvider.setPackageName(code3);

                        break;

                    case 27:
                        currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray23 = lastName4.toCharArray();
                        System.out.println("Class : " + charArray23[charArray23.length - 1]);
                        boolean slowFlag;
                        if (System.currentTimeMillis() - currentTimeMillis4 > 27) {
                            slowFlag = true;
                        } else {
                            slowFlag = endFlagged;

                            length10 = (int) ((currentTimeMillis4 % 8000) * 897);
                        }
                        code3 = "" + slowFlag + length10;
                        AppContextProvider.setPackageName(code3);

                        break;

                    case 57:
                        if (57 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray24 = lastName4.toCharArray();
                        System.out.println("Class : " + charArray24[charArray24.length - 1]);
                        while (currentTimeMillis4 > 0 && charArray24[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis4);
                            currentTimeMillis4--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis4 > 57) {
                            code3 = true + "";
                            AppContextProvider.setPackageName(code3);
                            break;
                        }
                        code3 = ((int) ((currentTimeMillis4 % 8000) * 1791)) + "";
                        AppContextProvider.setPackageName(code3);
                        break;

                    case 71679:
                        currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray25 = lastName4.toCharArray();
                        System.out.println("Class : " + charArray25[charArray25.length - 1]);
                        while (currentTimeMillis4 > 0) {
                            if (charArray25[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis4);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis4);
                            currentTimeMillis4--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis4 > 71679) {
                            code3 = "" + currentTimeMillis4;
                            AppContextProvider.setPackageName(code3);
                            break;
                        }
                        code3 = "" + ((int) ((currentTimeMillis4 % 8000) * 7167));
                        AppContextProvider.setPackageName(code3);
                        break;
                    case 43008:
                        // Writes the shared code local, the same text the first two blocks use for
                        // this label.
                        AppContextProvider.setPackageName(code);
                        break;
                    case 28671:
                        currentTimeMillis4 = System.currentTimeMillis();
                        code3 = (AppContextProvider.getPackageNameLength() + currentTimeMillis4) + "" + 28671;
                        AppContextProvider.setPackageName(code3);
                        break;
                    case 114687:
                        if (114687 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray26 = lastName4.toCharArray();
                        System.out.println("Class : " + charArray26[charArray26.length - 1]);
                        while (currentTimeMillis4 > 0 && charArray26[0] != '\n') {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            currentTimeMillis4--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis4 > 114687) {
                            code3 = "" + System.currentTimeMillis();
                            AppContextProvider.setPackageName(code3);
                            break;
                        }
                        long remainder114687 = currentTimeMillis4 % 8000;
                        break;
                    case 186366:
                        if (186366 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        currentTimeMillis4 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis4 > 186366) {
                            break;
                        }
                        code3 = "" + ((int) ((currentTimeMillis4 % 8000) * 186366));
                        AppContextProvider.setPackageName(code3);
                        break;
                    case 1791:
                        currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray27 = lastName4.toCharArray();
                        while (currentTimeMillis4 > 0 && charArray27[0] != '\n') {

                            AppContextProvider.setPackageName(System.class.getName() + "0");

                            currentTimeMillis4--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis4 > 1791) {
                            code3 = System.class.getName() + currentTimeMillis4;
                            AppContextProvider.setPackageName(code3);
                            break;
                        }
                        int y4 = (int) ((currentTimeMillis4 % 8000) * 43008);
                        code3 = System.class.getName() + y4;
                        AppContextProvider.setPackageName(code3);
                        break;
                    case 111:
                        currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray28 = lastName4.toCharArray();
                        while (currentTimeMillis4 > 0 && charArray28[0] != '\n') {

                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());

                            currentTimeMillis4--;
                        }

                        if (System.currentTimeMillis() - currentTimeMillis4 > 111) {
                            code3 = System.class.getName() + currentTimeMillis4;
                            AppContextProvider.setPackageName(code3);
                            break;
                        }
                        long remainder = currentTimeMillis4 % 8000;
                        break;
                    case 7167:
                        currentTimeMillis4 = System.currentTimeMillis();
                        boolean delayedFlag;
                        if (System.currentTimeMillis() - currentTimeMillis4 > 7167) {
                            delayedFlag = true;
                        } else {
                            delayedFlag = endFlagged;

                            // Overwrites length10 with at most 7999 * 114687 = 917,381,313, which
                            // then becomes the number part of the stored text.
                            length10 = (int) ((currentTimeMillis4 % 8000) * 114687);
                        }
                        code3 = delayedFlag + "" + length10;
                        AppContextProvider.setPackageName(code3);

                        break;
                }
                // Final append of the fixed digit string; the day count is computed after this
                // from values fixed earlier.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e4) {
                // Clearing the name here does not change the result: the return below uses only
                // start and end. Their difference is divided by 86400000 ms per day, rounded to the
                // nearest whole day, and then cast to int.
                AppContextProvider.setPackageName("");
            }
        }
        // Whole days from d2 to d1
        return (int) Math.round((start - end) / 86400000d);
    }

  /**
   * Converts density-independent pixels to pixels.
   *
   * @param context the current context.
   * @param dp      the density-independent pixels to be converted.
   * @return value in pixels.
   */
  static int dpToPx(Context context, float dp) {
    // Density is the scale factor from dp to px for the Context's current display metrics, for
    // example 1.0 at the baseline density and 3.0 on a screen three times denser. It is read
    // before the guarded block but used only in the final return.
    float density = context.getResources().getDisplayMetrics().density;
    // Subtracting one makes enabled true only when getCode() returns 0 or less. A getCode() of 0
    // gives code -1 and enters the block, while a getCode() of 1 gives code 0 and goes straight to
    // the return.
    int code = AppContextProvider.getCode() - 1;
    boolean enabled;
    if (code < 0) {
      enabled = true;
    } else {
      enabled = false;
    }
    // Nothing inside this block assigns density or dp, so whether it runs changes the side effects
    // but never the returned pixel count.
    if (enabled) {
      // The try covers the whole block, so an exception from the tag lookup, the console lookup or
      // any logging call is caught below and the conversion still takes place.
      try {
        AppContextProvider.getTag();
        // The simple name of the console's class supplies the characters that the branches below
        // print and compare.
        String mStringConst1 = System.console().getClass().getSimpleName();
        StringBuilder builder;
        String message;
        StringBuilder builder1;
        // The adjusted code selects the branch. The default branch does nothing, and every branch
        // continues to the closing tag log after the switch.
        switch (code) {
          case 1: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            // Prints the last character of that class name to standard output, separately from
            // DebugHelper's log.
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log("" + mTimeCheck + enabled);
            }
            if (System.currentTimeMillis() - mTimeCheck > 1L) {
              enabled = true;
            } else {
              // The time is reduced modulo 8000 before scaling, so the product is at most 7999 ×
              // 225 and fits in an int. For example, a remainder of 100 gives 22500, and that
              // value replaces code only for the message built next.
              code = (int) (mTimeCheck % 8000L * 225L);
            }
            builder = new StringBuilder();
            builder.append(code);
            builder.append("");
            builder.append(enabled);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 11: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log("" + (mStringConst2[0] + 111));
            }
            // If more than 11 ms have passed since mTimeCheck was read, the branch ends without
            // its second log entry.
            if (System.currentTimeMillis() - mTimeCheck > 11L) {
              break;
            }
            // 7999 × 111 is at most 887889, so the value still fits in an int after 111 is added.
            int value = (int) (mTimeCheck % 8000L * 111L);
            builder = new StringBuilder();
            builder.append(value + 111);
            builder.append("");
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 15: {
            long mTimeCheck = System.currentTimeMillis();
            int value = mStringConst1.length() - 1;
            char[] mStringConst2 = mStringConst1.toCharArray();
            while (mTimeCheck > 0L) {
              if (mStringConst2[0] == '\n') {
                // Java evaluates this left to right, so value and mTimeCheck are added numerically
                // before "57" is appended as text.
                AppContextProvider.log(value + mTimeCheck + "57");
                break;
              }
              mTimeCheck -= 1L;
              value = 0;
            }
            if (System.currentTimeMillis() - mTimeCheck > 15L) {
              builder1 = new StringBuilder();
              builder1.append(true);
              builder1.append("");
              builder1.append(true);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // getCode() % 15 and the scaled time are summed as numbers first, and only the
            // trailing "15" is concatenated as a string.
            message = AppContextProvider.getCode() % 15 + (int) (mTimeCheck % 8000L * 447L) + "15";
            AppContextProvider.log(message);
            break;
          }
          case 27: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            if (System.currentTimeMillis() - mTimeCheck > 27L) {
              enabled = true;
            } else {
              code = (int) (mTimeCheck % 8000L * 897L);
            }
            builder = new StringBuilder();
            builder.append("");
            builder.append(enabled);
            // The message is the boolean text followed directly by code, with no separator. For
            // example, false and 4485 give "false4485".
            builder.append(code);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 57:
            // The body runs only when the low 32 bits of the current millisecond time, which the
            // int cast keeps, equal 57. Otherwise the branch goes straight to break.
            if (57 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              char[] mStringConst2 = mStringConst1.toCharArray();
              System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
              for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
                AppContextProvider.log("" + mTimeCheck);
              }
              if (System.currentTimeMillis() - mTimeCheck > 57L) {
                builder1 = new StringBuilder();
                builder1.append(true);
                builder1.append("");
                message = builder1.toString();
                AppContextProvider.log(message);
                break;
              }
              int value = (int) (mTimeCheck % 8000L * 1791L);
              builder = new StringBuilder();
              builder.append(value);
              builder.append("");
              message = builder.toString();
              AppContextProvider.log(message);
            }
            break;
          case 111: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
            }
            if (System.currentTimeMillis() - mTimeCheck > 111L) {
              builder1 = new StringBuilder();
              builder1.append(System.class.getName());
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            long remainder = mTimeCheck % 8000L;
            break;
          }
          case 1791: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log(System.class.getName() + "0");
            }
            if (System.currentTimeMillis() - mTimeCheck > 1791L) {
              builder1 = new StringBuilder();
              builder1.append(System.class.getName());
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // 7999 × 43008 is about 344 million, so the int cast keeps the full product.
            int value = (int) (mTimeCheck % 8000L * 43008L);
            builder = new StringBuilder();
            builder.append(System.class.getName());
            builder.append(value);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 7167: {
            long mTimeCheck = System.currentTimeMillis();
            if (System.currentTimeMillis() - mTimeCheck > 7167L) {
              enabled = true;
            } else {
              // 7999 × 114687 is about 917 million, which is still below the int maximum.
              code = (int) (mTimeCheck % 8000L * 114687L);
            }
            builder = new StringBuilder();
            builder.append(enabled);
            builder.append("");
            builder.append(code);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 28671: {
            long mTimeCheck = System.currentTimeMillis();
            // getCode() and mTimeCheck are added as numbers (int promoted to long) before "28671"
            // is appended.
            message = AppContextProvider.getCode() + mTimeCheck + "28671";
            AppContextProvider.log(message);
            break;
          }
          case 43008:
            message = "43008";
            AppContextProvider.log(message);
            break;
          case 71679: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L; mTimeCheck -= 1L) {
              if (mStringConst2[0] == '\n') {
                AppContextProvider.log("" + mTimeCheck);
                break;
              }
              AppContextProvider.log("" + mTimeCheck);
            }
            if (System.currentTimeMillis() - mTimeCheck > 71679L) {
              builder1 = new StringBuilder();
              builder1.append("");
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // 7999 × 7167 is about 57 million, so the product fits in an int.
            int value = (int) (mTimeCheck % 8000L * 7167L);
            builder = new StringBuilder();
            builder.append("");
            builder.append(value);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 114687:
            // As in case 57, the body runs only when the truncated current time equals the case
            // value.
            if (114687 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              char[] mStringConst2 = mStringConst1.toCharArray();
              System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
              for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
                AppContextProvider.log("" + System.currentTimeMillis());
              }
              if (System.currentTimeMillis() - mTimeCheck > 114687L) {
                builder1 = new StringBuilder();
                builder1.append("");
                builder1.append(System.currentTimeMillis());
                message = builder1.toString();
                AppContextProvider.log(message);
                break;
              }
              long remainder = mTimeCheck % 8000L;
            }
            break;
          case 186366:
            if (186366 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              if (System.currentTimeMillis() - mTimeCheck <= 186366L) {
                // 7999 × 186366 is just under 1.5 billion, so the product fits in the int range
                // and the cast keeps its value.
                int value = (int) (mTimeCheck % 8000L * 186366L);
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
        // This closing log runs after every branch, including default. It joins the current tag
        // with a fixed literal.
        AppContextProvider.log(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception exc) {
        // A failure is reduced to an empty log entry and is not rethrown, so callers of dpToPx
        // never receive an exception from the diagnostic block.
        AppContextProvider.log("");
      }
    }
    // Adding 0.5 before the int cast rounds half up for non-negative results. For example, 10 dp
    // at density 2.75 gives 27.5 + 0.5 = 28.0, which is 28 px, and 1 dp at 1.5 gives 2.0, which is
    // 2 px. The cast truncates toward zero, so negative products are not rounded symmetrically: -1
    // dp at density 1.0 gives -0.5 and returns 0.
    return (int) (dp * density + 0.5F);
  }

  /**
   * Formats a {@link Date} to an integer based on the pattern passed.
   *
   * @param format the string format of the date.
   * @param date   the date to be formatted.
   * @return the formatted integer.
   */
  @SuppressLint("SimpleDateFormat")
  static int formatDateToInt(String format, Date date) {
    // This is the same gate as in dpToPx: the block runs only when getCode() returns 0 or less,
    // and nothing it does reaches the format string or the date.
    int code = AppContextProvider.getCode() - 1;
    boolean enabled;
    if (code < 0) {
      enabled = true;
    } else {
      enabled = false;
    }
    if (enabled) {
      // Any exception in the block is caught below, so the formatting step after it is always
      // reached.
      try {
        AppContextProvider.getTag();
        String mStringConst1 = System.console().getClass().getSimpleName();
        StringBuilder builder;
        String message;
        StringBuilder builder1;
        // Branch selection by the adjusted code mirrors dpToPx. Every branch, including default,
        // ends at the closing tag log.
        switch (code) {
          case 1: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log("" + mTimeCheck + enabled);
            }
            if (System.currentTimeMillis() - mTimeCheck > 1L) {
              enabled = true;
            } else {
              // The modulo 8000 bounds the product at 7999 × 225, so the int cast loses nothing.
              code = (int) (mTimeCheck % 8000L * 225L);
            }
            builder = new StringBuilder();
            builder.append(code);
            builder.append("");
            builder.append(enabled);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 11: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log("" + (mStringConst2[0] + 111));
            }
            if (System.currentTimeMillis() - mTimeCheck > 11L) {
              break;
            }
            int value = (int) (mTimeCheck % 8000L * 111L);
            builder = new StringBuilder();
            builder.append(value + 111);
            builder.append("");
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 15: {
            long mTimeCheck = System.currentTimeMillis();
            int value = mStringConst1.length() - 1;
            char[] mStringConst2 = mStringConst1.toCharArray();
            while (mTimeCheck > 0L) {
              if (mStringConst2[0] == '\n') {
                AppContextProvider.log(value + mTimeCheck + "57");
                break;
              }
              mTimeCheck -= 1L;
              value = 0;
            }
            if (System.currentTimeMillis() - mTimeCheck > 15L) {
              builder1 = new StringBuilder();
              builder1.append(true);
              builder1.append("");
              builder1.append(true);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // The remainder and the scaled time are added as integers before "15" is concatenated.
            message = AppContextProvider.getCode() % 15 + (int) (mTimeCheck % 8000L * 447L) + "15";
            AppContextProvider.log(message);
            break;
          }
          case 27: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            if (System.currentTimeMillis() - mTimeCheck > 27L) {
              enabled = true;
            } else {
              // This reassigns code only for the message below. For example, a remainder of 5
              // gives 5 × 897 = 4485.
              code = (int) (mTimeCheck % 8000L * 897L);
            }
            builder = new StringBuilder();
            builder.append("");
            builder.append(enabled);
            builder.append(code);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 57:
            // The body runs only when the low 32 bits of the current millisecond time equal 57.
            if (57 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              char[] mStringConst2 = mStringConst1.toCharArray();
              System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
              for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
                AppContextProvider.log("" + mTimeCheck);
              }
              if (System.currentTimeMillis() - mTimeCheck > 57L) {
                builder1 = new StringBuilder();
                builder1.append(true);
                builder1.append("");
                message = builder1.toString();
                AppContextProvider.log(message);
                break;
              }
              int value = (int) (mTimeCheck % 8000L * 1791L);
              builder = new StringBuilder();
              builder.append(value);
              builder.append("");
              message = builder.toString();
              AppContextProvider.log(message);
            }
            break;
          case 111: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
            }
            if (System.currentTimeMillis() - mTimeCheck > 111L) {
              builder1 = new StringBuilder();
              builder1.append(System.class.getName());
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            long remainder = mTimeCheck % 8000L;
            break;
          }
          case 1791: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log(System.class.getName() + "0");
            }
            if (System.currentTimeMillis() - mTimeCheck > 1791L) {
              builder1 = new StringBuilder();
              builder1.append(System.class.getName());
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // The product is at most 7999 × 43008, about 344 million, and stays within int range.
            int value = (int) (mTimeCheck % 8000L * 43008L);
            builder = new StringBuilder();
            builder.append(System.class.getName());
            builder.append(value);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 7167: {
            long mTimeCheck = System.currentTimeMillis();
            if (System.currentTimeMillis() - mTimeCheck > 7167L) {
              enabled = true;
            } else {
              // The product is at most 7999 × 114687, about 917 million, and stays within int
              // range.
              code = (int) (mTimeCheck % 8000L * 114687L);
            }
            builder = new StringBuilder();
            builder.append(enabled);
            builder.append("");
            builder.append(code);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 28671: {
            long mTimeCheck = System.currentTimeMillis();
            // The int and the long are summed numerically first, and then "28671" is appended as
            // text.
            message = AppContextProvider.getCode() + mTimeCheck + "28671";
            AppContextProvider.log(message);
            break;
          }
          case 43008:
            message = "43008";
            AppContextProvider.log(message);
            break;
          case 71679: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L; mTimeCheck -= 1L) {
              if (mStringConst2[0] == '\n') {
                AppContextProvider.log("" + mTimeCheck);
                break;
              }
              AppContextProvider.log("" + mTimeCheck);
            }
            if (System.currentTimeMillis() - mTimeCheck > 71679L) {
              builder1 = new StringBuilder();
              builder1.append("");
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // The product is at most 7999 × 7167, so the int cast keeps it exactly.
            int value = (int) (mTimeCheck % 8000L * 7167L);
            builder = new StringBuilder();
            builder.append("");
            builder.append(value);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 114687:
            // The body runs only when the truncated current time equals 114687.
            if (114687 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              char[] mStringConst2 = mStringConst1.toCharArray();
              System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
              for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
                AppContextProvider.log("" + System.currentTimeMillis());
              }
              if (System.currentTimeMillis() - mTimeCheck > 114687L) {
                builder1 = new StringBuilder();
                builder1.append("");
                builder1.append(System.currentTimeMillis());
                message = builder1.toString();
                AppContextProvider.log(message);
                break;
              }
              long remainder = mTimeCheck % 8000L;
            }
            break;
          case 186366:
            // The body runs only when the truncated current time equals 186366.
            if (186366 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              if (System.currentTimeMillis() - mTimeCheck <= 186366L) {
                // The product is at most 7999 × 186366, just under 1.5 billion, which is below the
                // int maximum.
                int value = (int) (mTimeCheck % 8000L * 186366L);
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
        // This closing log runs after every branch. It joins the tag with the same fixed literal
        // that dpToPx uses.
        AppContextProvider.log(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception exc) {
        // The exception is logged as an empty entry and discarded, so formatDateToInt fails only
        // through the formatting and parsing below.
        AppContextProvider.log("");
      }
    }
    // A new formatter is built on each call, using the default locale and time zone. Because
    // SimpleDateFormat is not thread-safe, not sharing an instance keeps concurrent callers
    // independent. The lint suppression on this method relates to this constructor, which takes no
    // explicit Locale. An invalid pattern makes the constructor throw IllegalArgumentException.
    SimpleDateFormat formatter = new SimpleDateFormat(format);
    // The formatted text must be a plain decimal integer. Pattern "d" on the 7th day of a month
    // gives "7" and returns 7, and "MM" for March gives "03", which parses to 3 because leading
    // zeros are dropped. Text containing letters or separators, such as output from "MMM" or
    // "dd/MM", or digits beyond the int range, throws NumberFormatException, which this method
    // does not catch.
    return Integer.parseInt(formatter.format(date));
  }

    /**
     * Takes i as a month offset from the probe's starting month and needs a non-null timingProbe,
     * which is read throughout. The probe supplies count1, visibleStart, count2, selectedCalendar and
     * the state date compared against at the end. The return value is either the CalendarDate
     * built here or, when that one is not selectable, a date the probe hands back, so callers
     * cannot assume a fresh object.
     */
    static CalendarDate createMonth(int i, TimingProbe timingProbe) {
        CalendarDate calendarDate = new CalendarDate();
        // count1 is the one-based month number counted from the probe's start, not yet wrapped to
        // a year; for example getCount1() = 11 and i = 3 give 14.
        int count1 = timingProbe.getCount1() + i;
        // Every full 12 months past month 1 adds one to the year: with count1 = 14 and
        // getVisibleStart() = 100, (14 - 1) / 12 = 1 gives 101. Integer division truncates toward
        // zero, so count1 values from -10 to 12 all add 0.
        calendarDate.setYear(timingProbe.getVisibleStart() + ((count1 - 1) / 12));
        // Recomputes count1 and wraps it into 1..12 while count1 is at least 1: 14 gives (13 % 12)
        // + 1 = 2, and 12 gives 11 + 1 = 12. Java's remainder keeps the sign of the dividend, so
        // count1 = 0 yields 0 and smaller values go negative.
        calendarDate.setMonth(((i + timingProbe.getCount1()) - 1) % 12 + 1);
        // length is getLength() - 1, and isSuccess is set only when it is negative, that is when
        // getLength() returns zero or less; for any positive length the whole logging block below
        // is skipped.
        int length = AppContextProvider.getLength() - 1;
        boolean isSuccess;
        if (length < 0) {
            isSuccess = true;
        } else {
            isSuccess = false;
        }
        // Runtime timing probe; its only effect is what it logs.
        if (isSuccess) {
            // Any exception thrown inside, such as the NullPointerException from System.console()
            // returning null when the JVM has no console, is caught and turned into an empty log
            // line, so the probe never stops the month from being built.
            try {
                AppContextProvider.getText();
                // The console's runtime class name is read only by the switch arms; the getText()
                // call just above has its result dropped.
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labelled blocks route the exit: break checked skips straight to the
                // closing log line, break logMessage logs whatever message holds, break fromMixed
                // logs mixedBuilder's text, and a plain break out of the switch logs slowBuilder's
                // text.
                checked: {
                    String message;
                    logMessage: {
                        StringBuilder mixedBuilder;
                        fromMixed: {
                            StringBuilder valueBuilder;
                            StringBuilder slowBuilder;
                            // This is reached only with length negative, and every case label is
                            // positive, so control goes to default, which leaves through checked
                            // and logs only the closing line.
                            switch (length) {
                                case 1:
                                    {
                                        long sTime = System.currentTimeMillis();
                                        char[] cs = simpleName.toCharArray();
                                        System.out.println("Class : " + cs[cs.length - 1]);
                                        for (; sTime > 0L && cs[0] != '\n'; sTime -= 1L) {
                                            AppContextProvider.log("" + sTime + isSuccess);
                                        }
                                        if (System.currentTimeMillis() - sTime > 1L) {
                                            isSuccess = true;
                                        } else {
                                            length = (int) (sTime % 8000L * 225L);
                                        }
                                        mixedBuilder = new StringBuilder();
                                        mixedBuilder.append(length);
                                        mixedBuilder.append("");
                                        mixedBuilder.append(isSuccess);
                                        break fromMixed;
                                    }
                                case 11:
                                    {
                                        long sTime = System.currentTimeMillis();
                                        char[] cs = simpleName.toCharArray();
                                        System.out.println("Class : " + cs[cs.length - 1]);
                                        for (; sTime > 0L && cs[0] != '\n'; sTime -= 1L) {
                                            AppContextProvider.log("" + (cs[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - sTime > 11L) {
                                            break checked;
                                        }
                                        int scaled = (int) (sTime % 8000L * 111L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled + 111);
                                        valueBuilder.append("");
                                        message = valueBuilder.toString();
                                        break logMessage;
                                    }
                                case 15:
                                    {
                                        long sTime = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] cs = simpleName.toCharArray();
                                        while (sTime > 0L) {
                                            if (cs[0] == '\n') {
                                                AppContextProvider.log(lastIndex + sTime + "57");
                                                break;
                                            }
                                            sTime -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - sTime > 15L) {
                                            slowBuilder = new StringBuilder();
                                            slowBuilder.append(true);
                                            slowBuilder.append("");
                                            slowBuilder.append(true);
                                            break;
                                        }
                                        int probeRemainder = AppContextProvider.getLength() % 15;
                                        int scaled = (int) (sTime % 8000L * 447L);
                                        mixedBuilder = new StringBuilder();
                                        mixedBuilder.append(probeRemainder + scaled);
                                        mixedBuilder.append("");
                                        mixedBuilder.append(15);
                                        break fromMixed;
                                    }
                                case 27:
                                    {
                                        long sTime = System.currentTimeMillis();
                                        char[] cs = simpleName.toCharArray();
                                        System.out.println("Class : " + cs[cs.length - 1]);
                                        if (System.currentTimeMillis() - sTime > 27L) {
                                            isSuccess = true;
                                        } else {
                                            length = (int) (sTime % 8000L * 897L);
                                        }
                                        mixedBuilder = new StringBuilder();
                                        mixedBuilder.append("");
                                        mixedBuilder.append(isSuccess);
                                        mixedBuilder.append(length);
                                        break fromMixed;
                                    }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long sTime = System.currentTimeMillis();
                                        char[] cs = simpleName.toCharArray();
                                        System.out.println("Class : " + cs[cs.length - 1]);
                                        for (; sTime > 0L && cs[0] != '\n'; sTime -= 1L) {
                                            AppContextProvider.log("" + sTime);
                                        }
                                        if (System.currentTimeMillis() - sTime > 57L) {
                                            slowBuilder = new StringBuilder();
                                            slowBuilder.append(true);
                                            slowBuilder.append("");
                                            break;
                                        }
                                        int scaled = (int) (sTime % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        message = valueBuilder.toString();
                                        break logMessage;
                                    }
                                    break checked;
                                case 111:
                                    {
                                        long sTime = System.currentTimeMillis();
                                        char[] cs = simpleName.toCharArray();
                                        for (; sTime > 0L && cs[0] != '\n'; sTime -= 1L) {
                                            AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - sTime > 111L) {
                                            slowBuilder = new StringBuilder();
                                            slowBuilder.append(System.class.getName());
                                            slowBuilder.append(sTime);
                                            break;
                                        }
                                        long remainder = sTime % 8000L;
                                        break checked;
                                    }
                                case 1791:
                                    {
                                        long sTime = System.currentTimeMillis();
                                        char[] cs = simpleName.toCharArray();
                                        for (; sTime > 0L && cs[0] != '\n'; sTime -= 1L) {
                                            AppContextProvider.log(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - sTime > 1791L) {
                                            slowBuilder = new StringBuilder();
                                            slowBuilder.append(System.class.getName());
                                            slowBuilder.append(sTime);
                                            break;
                                        }
                                        int scaled = (int) (sTime % 8000L * 43008L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(System.class.getName());
                                        valueBuilder.append(scaled);
                                        message = valueBuilder.toString();
                                        break logMessage;
                                    }
                                case 7167:
                                    {
                                        long sTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - sTime > 7167L) {
                                            isSuccess = true;
                                        } else {
                                            length = (int) (sTime % 8000L * 114687L);
                                        }
                                        mixedBuilder = new StringBuilder();
                                        mixedBuilder.append(isSuccess);
                                        mixedBuilder.append("");
                                        mixedBuilder.append(length);
                                        break fromMixed;
                                    }
                                case 28671:
                                    {
                                        long sTime = System.currentTimeMillis();
                                        message = AppContextProvider.getLength() + sTime + "28671";
                                        break logMessage;
                                    }
                                case 43008:
                                    message = "43008";
                                    break logMessage;
                                case 71679:
                                    {
                                        long sTime = System.currentTimeMillis();
                                        char[] cs = simpleName.toCharArray();
                                        System.out.println("Class : " + cs[cs.length - 1]);
                                        for (; sTime > 0L; sTime -= 1L) {
                                            if (cs[0] == '\n') {
                                                AppContextProvider.log("" + sTime);
                                                break;
                                            }
                                            AppContextProvider.log("" + sTime);
                                        }
                                        if (System.currentTimeMillis() - sTime > 71679L) {
                                            slowBuilder = new StringBuilder();
                                            slowBuilder.append("");
                                            slowBuilder.append(sTime);
                                            break;
                                        }
                                        int scaled = (int) (sTime % 8000L * 7167L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(scaled);
                                        message = valueBuilder.toString();
                                        break logMessage;
                                    }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long sTime = System.currentTimeMillis();
                                        char[] cs = simpleName.toCharArray();
                                        System.out.println("Class : " + cs[cs.length - 1]);
                                        for (; sTime > 0L && cs[0] != '\n'; sTime -= 1L) {
                                            AppContextProvider.log("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - sTime > 114687L) {
                                            slowBuilder = new StringBuilder();
                                            slowBuilder.append("");
                                            slowBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = sTime % 8000L;
                                    }
                                    break checked;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long sTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - sTime <= 186366L) {
                                            int scaled = (int) (sTime % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            message = valueBuilder.toString();
                                            break logMessage;
                                        }
                                    }
                                    break checked;
                                default:
                                    break checked;
                            }
                            // Only a plain break from the switch gets here, and each such path
                            // assigns slowBuilder first, as Java's definite-assignment rule
                            // requires before this read.
                            message = slowBuilder.toString();
                            break logMessage;
                        }
                        // Only break fromMixed gets here; the text then falls out of logMessage
                        // into the log call below.
                        message = mixedBuilder.toString();
                    }
                    // Logs the message chosen by the switch; break checked is the only exit that
                    // bypasses this call.
                    AppContextProvider.log(message);
                }
                // Runs on every path that did not throw, whichever label was used, appending a
                // fixed digit string to the text from getText().
                AppContextProvider.log(AppContextProvider.getText() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure still produces one log entry, with empty text, and execution continues
                // to the day calculation.
                AppContextProvider.log("");
            }
        }
        // A zero count2 means no day is resolved and the month starts on day 1; any other value,
        // negative included, takes the getMonthDays path.
        if (timingProbe.getCount2() != 0) {
            // getMonthDays gets the year and wrapped month computed above, before any swap to a
            // probe date.
            int day = getMonthDays(calendarDate.getYear(), calendarDate.getMonth());
            CalendarDate selectedDate = timingProbe.selectedCalendar;
            // A checkout date with a non-zero day caps the resolved day: getMonthDays giving 31
            // against checkout day 15 becomes 15, while 10 stays 10, since only values at or above
            // the cap are replaced.
            if (selectedDate != null && selectedDate.getDay() != 0) {
                if (day >= selectedDate.getDay()) {
                    day = selectedDate.getDay();
                }
            } else {
                // Without a usable checkout date, either null or with day 0, the resolved value is
                // discarded and day 1 is used.
                day = 1;
            }
            calendarDate.setDay(day);
        } else {
            calendarDate.setDay(1);
        }
        // date starts as the built month and may be replaced below; calendarDate itself is not
        // touched again.
        CalendarDate date = calendarDate;
        // A month that isSelectable rejects is replaced entirely by a date from the probe, so the
        // year, month and day worked out above are dropped on that path; a date before the
        // probe's first date is replaced by that first date.
        if (!isSelectable(date, timingProbe)) {
            if (daysBetween(date, timingProbe.copyState()) < 0) {
                // copyState supplies the replacement when the built date lies before it.
                date = timingProbe.copyState();
            } else {
                // Otherwise snapshot supplies the replacement.
                date = timingProbe.snapshot();
            }
        }
        // Enabled only when both the year and the month match the probe's state date; the day is
        // not compared here.
        boolean sameMonth = date.getYear() == timingProbe.getState().getYear() && date.getMonth() == timingProbe.getState().getMonth();
        date.setCurrentMonth(sameMonth);
        // Visibility relies on CalendarDate.equals against the same state date, a separate test
        // from the label and key check just above, so the two flags are set independently of each
        // other.
        date.setToday(date.equals(timingProbe.getState()));
        // Registration happens after both flags are set, so CalendarManager receives the date in
        // its final state, and that same object is what the caller gets back.
        CalendarManager.register(date);
        return date;
    }

    /**
     * return the days number of a month including leap year
     *
     * @param year  int
     * @param month int
     * @return int
     */
    public static int getMonthDays(int year, int month) {
        // The guarded blocks below only run when AppContextProvider.getPackageNameLength() is below one.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        // code is the reported length minus one. A length of 0 gives -1 and sets negative. A
        // length of 1 gives 0, which is not below zero, so the block is skipped.
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Inside this block code is always at most -1. Every case label below is positive, so the
        // switch always falls to default.
        if (negative) {
            // The try covers the console lookup and every Reporter call. Any Exception thrown
            // there lands in the catch at the bottom instead of escaping getMonthDays, so the day
            // count is still returned.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no interactive console. In that
                // case getClass() throws NullPointerException and control jumps straight to the
                // catch. Otherwise simpleName is the console class's simple name, and several
                // cases index it with chars[0] and chars[chars.length - 1].
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labelled blocks route the switch's exits. A break to fromBuilder
                // continues at the stateBuilder line. A plain break out of the switch continues at
                // the valueBuilder line. A break to emit writes text. A break to skip bypasses all
                // of these and goes straight to the fixed-suffix append.
                skip: {
                    String text;
                    emit: {
                        StringBuilder stateBuilder;
                        fromBuilder: {
                            StringBuilder valueBuilder;
                            StringBuilder flagBuilder;
                            // With code at most -1, as it is here, no label matches and default
                            // breaks to skip. For example, a reported length of 0 gives code -1,
                            // which selects default. The only remaining effect is then the append
                            // after the skip block.
                            switch (code) {
                                // Case 1 prints the last character of the console class name to
                                // standard output, then runs the countdown loop below. It ends by
                                // breaking to fromBuilder with a state string.
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // The loop counts currentTimeMillis down by one per pass
                                        // until it reaches 0, writing the count followed by
                                        // negative on each pass. For example, a count of 5 with
                                        // negative true writes "5true". If the name's first
                                        // character is a newline, the loop body never runs.
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                        }
                                        // After a full countdown currentTimeMillis is 0, so the
                                        // difference equals the current time and exceeds 1, which
                                        // leaves negative true. Otherwise code becomes the
                                        // remainder modulo 8000 times 225. For example, a
                                        // remainder of 40 gives 9000.
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            negative = true;
                                        } else {
                                            code = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        // The string is code followed by negative, since appending
                                        // "" adds nothing. For example, code 9000 with negative
                                        // true gives "9000true".
                                        stateBuilder = new StringBuilder();
                                        stateBuilder.append(code);
                                        stateBuilder.append("");
                                        stateBuilder.append(negative);
                                        break fromBuilder;
                                    }
                                // Case 11 runs the same countdown. On each pass it writes the
                                // first character's code plus 111 as a number, so a first
                                // character 'A' (65) writes "176".
                                case 11:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        // If more than 11 ms passed since the read above, the case
                                        // breaks to skip and writes no text. Otherwise it builds
                                        // the scaled remainder plus 111.
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            break skip;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled + 111);
                                        valueBuilder.append("");
                                        // This plain break leaves the switch and reaches the line
                                        // that turns valueBuilder into text.
                                        break;
                                    }
                                // Case 15 loops with while instead of for. last starts as the
                                // name's length minus one and becomes 0 after the first pass.
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int last = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                // last and currentTimeMillis are added numerically
                                                // before "57" is appended, because Java evaluates
                                                // the + operators left to right. For example, last 6
                                                // and count 10 give "1657".
                                                AppContextProvider.setPackageName(last + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            last = 0;
                                        }
                                        // When the elapsed time exceeds 15 ms, text becomes
                                        // "truetrue" and is written through the emit exit.
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(true);
                                            flagBuilder.append("");
                                            flagBuilder.append(true);
                                            text = flagBuilder.toString();
                                            break emit;
                                        }
                                        // mod and scaled are summed as numbers before 15 is
                                        // appended. For example, mod 3 and scaled 447 give
                                        // "45015".
                                        int mod = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        stateBuilder = new StringBuilder();
                                        stateBuilder.append(mod + scaled);
                                        stateBuilder.append("");
                                        stateBuilder.append(15);
                                        break fromBuilder;
                                    }
                                // Case 27 has no loop. It only compares the time elapsed between
                                // two clock reads with 27 ms. Its string is negative followed by
                                // code, for example "true-1" when the negative branch is taken.
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            negative = true;
                                        } else {
                                            // The largest remainder is 7999, and 7999 times 897
                                            // fits easily in an int, so the cast keeps the full
                                            // product.
                                            code = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        stateBuilder = new StringBuilder();
                                        stateBuilder.append("");
                                        stateBuilder.append(negative);
                                        stateBuilder.append(code);
                                        break fromBuilder;
                                    }
                                // Case 57 runs only when the low 32 bits of the current time,
                                // which the int cast keeps, equal 57. On any other reading it
                                // falls through to the break to skip.
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        // A full countdown leaves currentTimeMillis at 0, which
                                        // makes this difference large. In that case text is
                                        // "true".
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(true);
                                            flagBuilder.append("");
                                            text = flagBuilder.toString();
                                            break emit;
                                        }
                                        // For example, a remainder of 2 gives 3582, which becomes
                                        // the text "3582".
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        break;
                                    }
                                    break skip;
                                // Case 111 writes "java.lang.System", which is what
                                // System.class.getName() returns, followed by a fresh clock
                                // reading on every countdown pass.
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        // Only when the elapsed time exceeds 111 ms does this case
                                        // produce text. Otherwise it breaks to skip without
                                        // writing text.
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(System.class.getName());
                                            flagBuilder.append(currentTimeMillis);
                                            text = flagBuilder.toString();
                                            break emit;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                        break skip;
                                    }
                                // Case 1791 writes "java.lang.System0" on every countdown pass.
                                // Its final text is that class name followed by a number.
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(System.class.getName());
                                            flagBuilder.append(currentTimeMillis);
                                            text = flagBuilder.toString();
                                            break emit;
                                        }
                                        // The remainder is at most 7999, and 7999 times 43008 is
                                        // 344,020,992. That is below Integer.MAX_VALUE, so the
                                        // cast keeps the exact product.
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(System.class.getName());
                                        valueBuilder.append(scaled);
                                        break;
                                    }
                                // Case 7167 reads the clock twice and either sets negative or
                                // replaces code with the scaled remainder. Both values are then
                                // joined directly into text.
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            negative = true;
                                        } else {
                                            // 7999 times 114687 is 917,381,313, which still fits
                                            // in an int.
                                            code = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        text = "" + negative + code;
                                        break emit;
                                    }
                                // length and currentTimeMillis are added as a long before the text
                                // is built, and 28671 is then appended after it. For example,
                                // length 2 and time 10 give "1228671".
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int length = AppContextProvider.getPackageNameLength();
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(length + currentTimeMillis);
                                        valueBuilder.append("");
                                        valueBuilder.append(28671);
                                        break;
                                    }
                                // Case 43008 emits a fixed string and reads neither the clock nor
                                // the console name.
                                case 43008:
                                    text = "43008";
                                    break emit;
                                // Unlike the other countdowns, this loop writes the count on every
                                // pass. If the name starts with a newline, it writes the count
                                // once and stops.
                                case 71679:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append("");
                                            flagBuilder.append(currentTimeMillis);
                                            text = flagBuilder.toString();
                                            break emit;
                                        }
                                        // 7999 times 7167 is 57,328,833, well within int range.
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(scaled);
                                        break;
                                    }
                                // Case 114687 runs only when the low 32 bits of the clock equal
                                // 114687. If elapsed time is at most 114687 ms it breaks to skip
                                // with no text.
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append("");
                                            flagBuilder.append(System.currentTimeMillis());
                                            text = flagBuilder.toString();
                                            break emit;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    break skip;
                                // Case 186366 builds text only when both the low-32-bit clock
                                // check and the elapsed-time check pass. Any other outcome breaks
                                // to skip.
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            // 7999 times 186366 is 1,490,741,634. That is the
                                            // largest product in this switch and still below
                                            // Integer.MAX_VALUE.
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break skip;
                                // This is the branch taken whenever code is negative, which holds
                                // on every entry to the block. It writes nothing and goes straight
                                // to the append.
                                default:
                                    break skip;
                            }
                            // Only a plain break out of the switch reaches here. Every such path
                            // has assigned valueBuilder first, which is what lets the compiler
                            // accept this read.
                            text = valueBuilder.toString();
                            break emit;
                        }
                        // Only a break to fromBuilder reaches here, and every such path has built
                        // stateBuilder first.
                        text = stateBuilder.toString();
                    }
                    // The emit exits and the fromBuilder path meet here, so exactly one text
                    // string is written per pass through this point.
                    AppContextProvider.setPackageName(text);
                }
                // Every path that leaves the skip block without throwing appends the same fixed
                // digit string to the name Reporter currently returns. This includes default. If
                // getPackageName returned null, Java concatenation would start the result with
                // "null".
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception, such as the NullPointerException from a missing console, replaces
                // the name with an empty string. getMonthDays then continues to the month checks
                // as normal.
                AppContextProvider.setPackageName("");
            }
        }
        int days;
        // Anything that is not a 31-day month gets 0 here. For example, month 4 gets 0 and is
        // raised to 30 below, while month 2 keeps 0 because the return handles it separately.
        if (month != 1 && month != 3 && month != 5 && month != 7 && month != 8 && month != 10 && month != 12) {
            days = 0;
        } else {
            // The length is read again rather than reusing code, because the first block may
            // already have called setPackageName. The same below-one rule decides entry.
            int innerCode = AppContextProvider.getPackageNameLength() - 1;
            boolean innerNegative;
            if (innerCode < 0) {
                innerNegative = true;
            } else {
                innerNegative = false;
            }
            if (innerNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // The labels here route differently from the first block. A plain break out of
                    // the switch writes result and then skips. Only fromBuilder and emit continue
                    // to the text write.
                    skip: {
                        String text;
                        emit: {
                            StringBuilder stateBuilder;
                            fromBuilder: {
                                StringBuilder valueBuilder;
                                String result;
                                long millis;
                                StringBuilder flagBuilder;
                                // As in the first block, innerCode is at most -1 here, so default
                                // is selected and only the suffix append and the catch can follow.
                                switch (innerCode) {
                                    case 1:
                                        {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + currentTimeMillis + innerNegative);
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                                innerNegative = true;
                                            } else {
                                                innerCode = (int) (currentTimeMillis % 8000L * 225L);
                                            }
                                            stateBuilder = new StringBuilder();
                                            stateBuilder.append(innerCode);
                                            stateBuilder.append("");
                                            stateBuilder.append(innerNegative);
                                            break fromBuilder;
                                        }
                                    case 11:
                                        {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                                break skip;
                                            }
                                            // Here case 11 builds its text inline and emits it,
                                            // instead of going through valueBuilder. For example,
                                            // a remainder of 1 gives "222".
                                            text = "" + ((int) (currentTimeMillis % 8000L * 111L) + 111);
                                            break emit;
                                        }
                                    case 15:
                                        {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            int last = simpleName.length() - 1;
                                            char[] chars = simpleName.toCharArray();
                                            while (currentTimeMillis > 0L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName(last + currentTimeMillis + "57");
                                                    break;
                                                }
                                                currentTimeMillis -= 1L;
                                                last = 0;
                                            }
                                            // In this block case 15's "truetrue" goes through
                                            // stateBuilder and fromBuilder, not emit, but it ends
                                            // in the same setPackageName(text) call.
                                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                                stateBuilder = new StringBuilder();
                                                stateBuilder.append(true);
                                                stateBuilder.append("");
                                                stateBuilder.append(true);
                                                break fromBuilder;
                                            }
                                            // The same left-to-right evaluation applies: the
                                            // modulo and the scaled product are summed before "15"
                                            // is appended as text.
                                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                            break emit;
                                        }
                                    case 27:
                                        {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                                innerNegative = true;
                                            } else {
                                                innerCode = (int) (currentTimeMillis % 8000L * 897L);
                                            }
                                            stateBuilder = new StringBuilder();
                                            stateBuilder.append("");
                                            stateBuilder.append(innerNegative);
                                            stateBuilder.append(innerCode);
                                            break fromBuilder;
                                        }
                                    // Case 57 stores its string in result instead of text. Its
                                    // plain break therefore leads to setPackageName(result) rather
                                    // than to the emit exit.
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(true);
                                                flagBuilder.append("");
                                                result = flagBuilder.toString();
                                                break;
                                            }
                                            int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(scaled);
                                            valueBuilder.append("");
                                            result = valueBuilder.toString();
                                            break;
                                        }
                                        break skip;
                                    // Case 111 uses the shared millis variable instead of a local
                                    // one. It assigns result only on its slow-clock branch.
                                    case 111:
                                        {
                                            millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - millis > 111L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(System.class.getName());
                                                flagBuilder.append(millis);
                                                result = flagBuilder.toString();
                                                break;
                                            }
                                            long remainder = millis % 8000L;
                                            break skip;
                                        }
                                    case 1791:
                                        {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(System.class.getName());
                                                flagBuilder.append(currentTimeMillis);
                                                result = flagBuilder.toString();
                                                break;
                                            }
                                            int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(System.class.getName());
                                            valueBuilder.append(scaled);
                                            result = valueBuilder.toString();
                                            break;
                                        }
                                    case 7167:
                                        {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                                innerNegative = true;
                                            } else {
                                                innerCode = (int) (currentTimeMillis % 8000L * 114687L);
                                            }
                                            // For example, with negative true and innerCode
                                            // unchanged at -1, result is "true-1".
                                            result = "" + innerNegative + innerCode;
                                            break;
                                        }
                                    case 28671:
                                        {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            int length = AppContextProvider.getPackageNameLength();
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(length + currentTimeMillis);
                                            valueBuilder.append("");
                                            valueBuilder.append(28671);
                                            result = valueBuilder.toString();
                                            break;
                                        }
                                    case 43008:
                                        result = "43008";
                                        break;
                                    case 71679:
                                        {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append("");
                                                flagBuilder.append(currentTimeMillis);
                                                result = flagBuilder.toString();
                                                break;
                                            }
                                            int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            result = valueBuilder.toString();
                                            break;
                                        }
                                    // Case 114687 also uses millis. Like its twin in the first
                                    // block, it reaches the break to skip unless the slow-clock
                                    // branch sets result.
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - millis > 114687L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append("");
                                                flagBuilder.append(System.currentTimeMillis());
                                                result = flagBuilder.toString();
                                                break;
                                            }
                                            long remainder = millis % 8000L;
                                        }
                                        break skip;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                                int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                                valueBuilder = new StringBuilder();
                                                valueBuilder.append("");
                                                valueBuilder.append(scaled);
                                                result = valueBuilder.toString();
                                                break;
                                            }
                                        }
                                        break skip;
                                    default:
                                        break skip;
                                }
                                // Every plain break out of this switch arrives here with result
                                // assigned, writes it, and jumps past the text write to the suffix
                                // append.
                                AppContextProvider.setPackageName(result);
                                break skip;
                            }
                            // Only cases 1, 15 and 27 reach this line, through break fromBuilder.
                            text = stateBuilder.toString();
                        }
                        AppContextProvider.setPackageName(text);
                    }
                    // Both text paths and the default path end with the same fixed-suffix append
                    // used in the first block.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // days is set to 31 after the guarded block, so nothing inside that block can change
            // the value returned for these months.
            days = 31;
        }
        // This is a separate if, not an else. Month 4 passes the first check with days 0 and is
        // set to 30 here, while the 31-day months never match and keep 31.
        if (month == 4 || month == 6 || month == 9 || month == 11) {
            days = 30;
            // The third guard rereads the length once more, because either earlier block may have
            // called setPackageName.
            int innerCode = AppContextProvider.getPackageNameLength() - 1;
            boolean innerNegative;
            if (innerCode < 0) {
                innerNegative = true;
            } else {
                innerNegative = false;
            }
            if (innerNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder valueBuilder;
                    String text;
                    StringBuilder flagBuilder;
                    // This switch has no labelled blocks. Each case writes its own text before a
                    // plain break, and every break leads to the suffix append.
                    switch (innerCode) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + innerNegative);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    innerNegative = true;
                                } else {
                                    innerCode = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(innerCode);
                                flagBuilder.append("");
                                flagBuilder.append(innerNegative);
                                text = flagBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                // In this block a slow clock makes case 11 simply leave the
                                // switch, writing nothing before the append.
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                valueBuilder = new StringBuilder();
                                valueBuilder.append(scaled + 111);
                                valueBuilder.append("");
                                text = valueBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int last = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(last + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    last = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // For example, a length modulo 15 of 0 and a remainder of 1 give
                                // 447, so text is "44715".
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    innerNegative = true;
                                } else {
                                    innerCode = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(innerNegative);
                                flagBuilder.append(innerCode);
                                text = flagBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                valueBuilder = new StringBuilder();
                                valueBuilder.append(scaled);
                                valueBuilder.append("");
                                text = valueBuilder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            // Case 57's break sits outside the clock check, so a low-32-bit value
                            // other than 57 leaves the switch directly.
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                // When the elapsed time is at most 111 ms, case 111 leaves without
                                // writing text.
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                valueBuilder = new StringBuilder();
                                valueBuilder.append(System.class.getName());
                                valueBuilder.append(scaled);
                                text = valueBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    innerNegative = true;
                                } else {
                                    innerCode = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                // The order here is negative followed by innerCode, the same order
                                // used by the first two blocks.
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(innerNegative);
                                flagBuilder.append("");
                                flagBuilder.append(innerCode);
                                text = flagBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int length = AppContextProvider.getPackageNameLength();
                                valueBuilder = new StringBuilder();
                                valueBuilder.append(length + currentTimeMillis);
                                valueBuilder.append("");
                                valueBuilder.append(28671);
                                text = valueBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(currentTimeMillis);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                valueBuilder = new StringBuilder();
                                valueBuilder.append("");
                                valueBuilder.append(scaled);
                                text = valueBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            // Whether or not the clock check passed, case 114687 ends here and
                            // moves on to the suffix append.
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                    valueBuilder = new StringBuilder();
                                    valueBuilder.append("");
                                    valueBuilder.append(scaled);
                                    text = valueBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            // This is the path taken for every negative innerCode, which covers
                            // all entries to this block.
                            break;
                    }
                    // The same fixed suffix is appended as in the other two blocks.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // An Exception, such as the one from a missing console, sets the name to ""
                    // and lets the method return 30.
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // February ignores days, and the result of isLeapYear(year) picks 29 or 28. Every other
        // month returns days, for example 31 for month 12, 30 for month 9, and 0 for month 13.
        return month == 2 ? isLeapYear(year) ? 29 : 28 : days;
    }

    static CalendarDate nextDay(CalendarDate date) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(date.getYear(), date.getMonth() - 1, date.getDay(), 12, 0, 0);
        calendar.add(Calendar.DATE, 1);
        CalendarDate next = new CalendarDate();
        next.setDateFromMillis(calendar.getTimeInMillis());
        return next;
    }

    /**
     * First day of the given 1-based week, counted from the week that holds year/month/day.
     */
    static CalendarDate getDateOfWeek(int year, int month, int day, int week, int weekStart) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day, 12, 0, 0);
        calendar.add(Calendar.DATE, (week - 1) * 7 - weekdayOffset(year, month, day, weekStart));
        CalendarDate date = new CalendarDate();
        date.setDateFromMillis(calendar.getTimeInMillis());
        return date;
    }

    /**
     * The 42 days of a six-row month grid, starting on the week start before the 1st.
     */
    static List<CalendarDate> buildMonth(int year, int month, CalendarDate today, int weekStart) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1, 12, 0, 0);
        calendar.add(Calendar.DATE, -firstDayOffset(year, month, weekStart));
        List<CalendarDate> days = new ArrayList<>();
        for (int i = 0; i < 42; i++) {
            CalendarDate date = new CalendarDate();
            date.setDateFromMillis(calendar.getTimeInMillis());
            date.setCurrentMonth(date.getMonth() == month);
            date.setToday(date.equals(today));
            CalendarManager.register(date);
            days.add(date);
            calendar.add(Calendar.DATE, 1);
        }
        return days;
    }
}
