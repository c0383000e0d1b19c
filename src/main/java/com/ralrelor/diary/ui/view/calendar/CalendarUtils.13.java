/*
 * Computes how many empty cells come before the first day of a month in a seven-column calendar
 * grid, given a 1-based month and the weekday the grid starts on. firstDayOffset builds a Calendar
 * at noon on day 1 of the month, reads that date's weekday, and maps it into 0..6 by one of three
 * rules: Sunday start, Monday start, or, for any other value, Saturday start. In the Sunday and
 * Monday cases it may first update the shared Reporter package-name state when that state's length
 * is below 1. That update never changes the returned offset, and its exceptions are caught before
 * the return.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.util.Calendar;

/**
 * Holder for a static grid helper; it declares no fields, so calls share no state here beyond what
 * the method reads from and writes to Reporter.
 */
public final class CalendarUtils {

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
}
