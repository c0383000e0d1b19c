/*
 * Abstract subclass of BaseView with one final method, updateShowMode. The method reads a length
 * from DebugUtils and runs its main block only when that length minus one is negative. In that
 * block it rewrites the package-name string held by DebugUtils, using the current time in
 * milliseconds and the console's class name. That string is the only shared state: the switch
 * branches write it with setPackageName, and the step after the switch reads it back and extends
 * it. Any exception clears the string, and every call ends with invalidate().
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

public abstract class BaseWeekView extends BaseView {

    /**
     * Marked final, so subclasses inherit this sequence of DebugUtils writes followed by
     * invalidate() and cannot replace it.
     */
    final void updateShowMode() {
        // variant is negative only when the length is zero or less. For example, a length of 0
        // gives -1 and enables the block, while a length of 4 gives 3 and the method goes straight
        // to invalidate().
        int variant = AppContextProvider.getPackageNameLength() - 1;
        boolean outOfRange;
        if (variant < 0) {
            outOfRange = true;
        } else {
            outOfRange = false;
        }
        // All DebugUtils reads and writes below happen only on this path.
        if (outOfRange) {
            try {
                // The returned name is not used here.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console. Calling getClass on
                // it then throws a NullPointerException, and control jumps to the catch, which
                // empties the package name.
                String systemClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder elapsedBuilder;
                // Each label must match variant exactly. A value with no label falls to default,
                // which does nothing, so only the suffix step after the switch changes the name.
                switch (variant) {
                    case 1:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            // Prints the last character of the class name. An empty name would
                            // throw here and end in the catch.
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            // Counts sTime down by one per pass, writing the package name each
                            // time, until it reaches 0. The loop stops at once only if the class
                            // name starts with a newline, because that first character never
                            // changes.
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                AppContextProvider.setPackageName("" + sTime + outOfRange);
                            }
                            // After a full countdown sTime is 0, so the difference equals the
                            // whole current time and the flag is set.
                            if (System.currentTimeMillis() - sTime > 1L) {
                                outOfRange = true;
                            } else {
                                // Keeps the milliseconds within an 8000 window and scales them.
                                // For example, a remainder of 10 gives 2250.
                                variant = (int) (sTime % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(variant);
                            builder.append("");
                            // Joins variant and the flag, so -1 and true give "-1true"; the empty
                            // append adds nothing.
                            builder.append(outOfRange);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                // Adding 111 to a char yields an int, so each write is a number,
                                // not a letter.
                                AppContextProvider.setPackageName("" + (logChar[0] + 111));
                            }
                            // Leaving here keeps the last value written by the loop.
                            if (System.currentTimeMillis() - sTime > 11L) {
                                break;
                            }
                            int value = (int) (sTime % 8000L * 111L);
                            builder = new StringBuilder();
                            // The addition happens before conversion to text, so a value of 1110
                            // becomes "1221".
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long sTime = System.currentTimeMillis();
                            int logNum = systemClass.length() - 1;
                            char[] logChar = systemClass.toCharArray();
                            // Unlike the other loops, this one writes only when the first
                            // character is a newline, and then it stops. logNum is reset to 0
                            // after the first pass.
                            while (sTime > 0L) {
                                if (logChar[0] == '\n') {
                                    // logNum and sTime are added as numbers before "57" is
                                    // appended.
                                    AppContextProvider.setPackageName(logNum + sTime + "57");
                                    break;
                                }
                                sTime -= 1L;
                                logNum = 0;
                            }
                            if (System.currentTimeMillis() - sTime > 15L) {
                                elapsedBuilder = new StringBuilder();
                                // Produces "truetrue".
                                elapsedBuilder.append(true);
                                elapsedBuilder.append("");
                                elapsedBuilder.append(true);
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Evaluated left to right: the length modulo 15 and the scaled
                            // remainder are summed first, then "15" is appended. For example, a
                            // length of 20 and a remainder of 2 give 5 + 894 = 899, so the result
                            // is "89915".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (sTime % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            // There is no countdown before this test, so the elapsed value is just
                            // the gap between two clock reads.
                            if (System.currentTimeMillis() - sTime > 27L) {
                                outOfRange = true;
                            } else {
                                variant = (int) (sTime % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(outOfRange);
                            // The order is the reverse of the first case: the flag comes before
                            // the number, as in "false2250".
                            builder.append(variant);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // The body runs only when the low 32 bits of the current milliseconds
                        // equal exactly 57; otherwise the case just breaks.
                        if (57 == (int) System.currentTimeMillis()) {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                AppContextProvider.setPackageName("" + sTime);
                            }
                            if (System.currentTimeMillis() - sTime > 57L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append(true);
                                elapsedBuilder.append("");
                                // Produces "true".
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (sTime % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                // Each pass writes "java.lang.System" followed by a fresh clock
                                // reading.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - sTime > 111L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append(System.class.getName());
                                elapsedBuilder.append(sTime);
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = sTime % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                // Every pass writes the same text, "java.lang.System0".
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - sTime > 1791L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append(System.class.getName());
                                elapsedBuilder.append(sTime);
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // The largest remainder, 7999, times 43008 still fits in an int, so
                            // the cast keeps the full product; a remainder of 10 gives 430080.
                            int value = (int) (sTime % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long sTime = System.currentTimeMillis();
                            // There is no loop, so the gap between the two reads is normally far
                            // below the bound, and variant gets the scaled remainder.
                            if (System.currentTimeMillis() - sTime > 7167L) {
                                outOfRange = true;
                            } else {
                                variant = (int) (sTime % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(outOfRange);
                            builder.append("");
                            builder.append(variant);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long sTime = System.currentTimeMillis();
                            // The length and the milliseconds are summed as numbers before the
                            // text is appended. For example, a length of 5 and a time of 1000 give
                            // "100528671".
                            message = AppContextProvider.getPackageNameLength() + sTime + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        // Writes fixed text, with no clock involved.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            // Writes on every pass whatever the first character is. A leading
                            // newline adds one extra write and stops the countdown.
                            for (; sTime > 0L; sTime -= 1L) {
                                if (logChar[0] == '\n') {
                                    AppContextProvider.setPackageName("" + sTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + sTime);
                            }
                            if (System.currentTimeMillis() - sTime > 71679L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append("");
                                elapsedBuilder.append(sTime);
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (sTime % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // As with label 57, the body needs the truncated milliseconds to equal the
                        // label exactly.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - sTime > 114687L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append("");
                                elapsedBuilder.append(System.currentTimeMillis());
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = sTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long sTime = System.currentTimeMillis();
                            // This test is the inverse of the others: it writes only when the gap
                            // stays within the bound.
                            if (System.currentTimeMillis() - sTime <= 186366L) {
                                // Even 7999 times 186366 stays below the int maximum, so the
                                // product is not truncated.
                                int value = (int) (sTime % 8000L * 186366L);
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
                // Runs after every branch that did not throw, default included. It reads back the
                // current name and appends a fixed digit string, so whatever a branch wrote keeps
                // its text with that suffix added.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception cx) {
                // Any failure in the block, such as a null console or an empty class name, leaves
                // the package name as an empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // Sits outside both the range test and the try, so every call ends here, whether or not
        // the block ran or threw.
        invalidate();
    }
}
