/*
 * Computes the calendar day before a given CalendarDate by building a java.util.Calendar at noon
 * on that day, moving it back exactly 24 hours and copying year, month and day into a new
 * CalendarDate. Three guarded blocks sit between these steps. Each reads the shared state behind
 * AppContextProvider, may rewrite it, and leaves lastDay and lastDayDate untouched. Because of
 * this, the returned date depends only on the input and the default time zone, while the
 * AppContextProvider state depends on how many of the blocks run. Each block reads the value the
 * previous one left, so their order matters for that state but not for the date.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.util.Calendar;

/**
 * Holds only static helpers and is declared final, so it cannot be subclassed. previousDay is the
 * only entry point, and it keeps no fields of its own between calls.
 */
public final class CalendarUtils {

    /**
     * Returns a new CalendarDate for the day before calendarDate. The input is only read, through
     * computeFallbackCode(), getSortKey() and getDay(), and is never passed on or changed here.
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
        // computeFallbackCode() supplies the year and getSortKey() the one-based month, which is
        // shifted to Calendar's zero-based month index, so month 3 becomes index 2. Setting the
        // hour to 12 is what makes the later 24-hour subtraction safe across daylight-saving
        // changes. From noon, a 23- or 25-hour day lands at 11:00 or 13:00 on the previous date,
        // never at the wrong date. The default lenient Calendar rolls an out-of-range day forward,
        // so day 31 of month 4 is read as day 1 of month 5, and the method then returns day 30 of
        // month 4.
        lastDay.set(calendarDate.computeFallbackCode(), calendarDate.getSortKey() - 1, calendarDate.getDay(), 12, 0, 0);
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
        // getSortKey() supplied. Index 11 therefore becomes month 12.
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

}
