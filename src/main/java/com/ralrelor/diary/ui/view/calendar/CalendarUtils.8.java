/*
 * Builds the CalendarDate for the month that lies i months after the probe's starting month. The
 * year label and month key come from the probe's count and visible start, the day comes from
 * resolveStatus capped by the probe's checkout date, and an unselectable result is swapped for a
 * date the probe supplies. Before that, when AppContextProvider.getLength() is zero or less, a
 * guarded logging block runs whose outcome never feeds the returned date. The final date gets its
 * enabled and visible flags by comparison with the probe's state, and is registered with
 * CalendarManager before it is returned.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

public final class CalendarUtils {

    /**
     * Takes i as a month offset from the probe's starting month and needs a non-null timingProbe,
     * which is read throughout. The probe supplies count1, visibleStart, count2, checkoutDate and
     * the state date compared against at the end. The return value is either the CalendarDate
     * built here or, when that one is not selectable, a date the probe hands back, so callers
     * cannot assume a fresh object.
     */
    static CalendarDate createMonth(int i, TimingProbe timingProbe) {
        CalendarDate calendarDate = new CalendarDate();
        // count1 is the one-based month number counted from the probe's start, not yet wrapped to
        // a year; for example getCount1() = 11 and i = 3 give 14.
        int count1 = timingProbe.getCount1() + i;
        // Every full 12 months past month 1 adds one to the label: with count1 = 14 and
        // getVisibleStart() = 100, (14 - 1) / 12 = 1 gives 101. Integer division truncates toward
        // zero, so count1 values from -10 to 12 all add 0.
        calendarDate.setLabel(timingProbe.getVisibleStart() + ((count1 - 1) / 12));
        // Recomputes count1 and wraps it into 1..12 while count1 is at least 1: 14 gives (13 % 12)
        // + 1 = 2, and 12 gives 11 + 1 = 12. Java's remainder keeps the sign of the dividend, so
        // count1 = 0 yields 0 and smaller values go negative.
        calendarDate.setSortKey(((i + timingProbe.getCount1()) - 1) % 12 + 1);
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
        // negative included, takes the resolveStatus path.
        if (timingProbe.getCount2() != 0) {
            // resolveStatus gets the year label and wrapped month key computed above, before any
            // swap to a probe date.
            int day = resolveStatus(calendarDate.getLabel(), calendarDate.getSortKey());
            CalendarDate checkoutDate = timingProbe.checkoutDate;
            // A checkout date with a non-zero day caps the resolved day: resolveStatus giving 31
            // against checkout day 15 becomes 15, while 10 stays 10, since only values at or above
            // the cap are replaced.
            if (checkoutDate != null && checkoutDate.getDay() != 0) {
                if (day >= checkoutDate.getDay()) {
                    day = checkoutDate.getDay();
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
        // label, sort key and day worked out above are dropped on that path; isBefore decides
        // which probe date is used.
        if (!isSelectable(date, timingProbe)) {
            if (isBefore(date, timingProbe)) {
                // copyState supplies the replacement when isBefore holds for the built date.
                date = timingProbe.copyState();
            } else {
                // Otherwise snapshot supplies the replacement.
                date = timingProbe.snapshot();
            }
        }
        // Enabled only when both the year label and the month key match the probe's state date;
        // the day is not compared here.
        boolean sameMonth = date.getLabel() == timingProbe.getState().getLabel() && date.getSortKey() == timingProbe.getState().getSortKey();
        date.setEnabled(sameMonth);
        // Visibility relies on CalendarDate.equals against the same state date, a separate test
        // from the label and key check just above, so the two flags are set independently of each
        // other.
        date.setVisible(date.equals(timingProbe.getState()));
        // Registration happens after both flags are set, so CalendarManager receives the date in
        // its final state, and that same object is what the caller gets back.
        CalendarManager.register(date);
        return date;
    }
}
