/*
 * Computes the day of the week for a CalendarDate as a number from 0 to 6 by loading its fields
 * into a java.util.Calendar. Before that, the static method may rewrite the package name held by
 * AppContextProvider. When the stored length is below one, it reads the clock and the console
 * class name, writes derived strings through setPackageName, then appends a fixed digit string. On
 * any exception it stores an empty string instead. The date result never depends on that block,
 * but the shared AppContextProvider state can change on every call.
 */
package com.ralrelor.diary.ui.view.calendar;
import app.util.AppContextProvider;
import java.util.Calendar;

/**
 * Holds only a package-private static helper and cannot be subclassed.
 */
public final class CalendarUtils {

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
        // The value of computeFallbackCode() is passed as the year field, getSortKey() minus one
        // as the zero-based month, and getDay() as the day of month. Calendar is lenient by
        // default, so out-of-range values roll over. A month index of 12 moves into January of the
        // next year, and a day of 0 becomes the last day of the previous month.
        calendar.set(date.computeFallbackCode(), date.getSortKey() - 1, date.getDay());
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives 0 to 6,
        // with Saturday giving 6.
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }
}
