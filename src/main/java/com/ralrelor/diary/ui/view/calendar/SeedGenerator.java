/*
 * Holds two integer seeds that are stored through setSeedA and setSeedB and read back through
 * nextSeedA and nextSeedB. Because the fields are not transient, they are written out with the
 * object when it is serialized. Each next method first reads the package-name length from
 * AppContextProvider. Only when that length is zero or less does it enter a block that does the
 * following: it reads the console's class name, writes clock-derived strings into the provider's
 * package name, appends a fixed digit string, and on any exception resets that name to empty. None
 * of that work touches the seed fields, so each next call returns the value last set, or 0 before
 * any set.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import java.io.Serializable;

final class SeedGenerator implements Serializable {
    /**
     * Returned by every nextSeedA call and written only by setSeedA, so it stays 0 until a value
     * is set.
     */
    private int seedA;
    /**
     * Counterpart of seedA for nextSeedB, written only by setSeedB and 0 until then.
     */
    private int seedB;

    // The branches below only write throw-away values to the provider; the stored seed is always returned.
    int nextSeedA() {
        // Subtracting one makes the test below fire only for a reported length of 0 or less. A
        // length of 5 gives 4, the block is skipped and seedA is returned at once; a length of 0
        // gives -1 and the block runs.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero;
        if (length < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        // The provider is read and written only on this path; otherwise the method goes straight
        // to the return.
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console, and calling getClass
                // on null throws a NullPointerException that the catch below handles. Otherwise
                // simpleName is the runtime class name of the console object, whose characters the
                // cases test.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                // The switch is on length, which is negative on this path. With a reported length
                // of 0 it is -1, matches no label, and control passes through default to the
                // append after the switch.
                switch (length) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // chars.length - 1 indexes the last character. An empty simple name
                            // would throw ArrayIndexOutOfBoundsException, which the catch turns
                            // into an empty package name.
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts the timestamp down by one per pass and writes the provider
                            // each time. It stops at 0 or when the first character is a newline;
                            // since chars[0] never changes, that test ends the loop either at once
                            // or not at all.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // Because the expression starts with "", both the long and the
                                // boolean are appended as text: 1700 and true give "1700true".
                                AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                            }
                            // If the loop ran down to 0, the difference is the whole current time,
                            // which is above 1, so belowZero is set. Only a count still within 1
                            // ms of the fresh reading takes the else branch.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                belowZero = true;
                            } else {
                                // The remainder lies in 0..7999, so the product is at most 7999 ×
                                // 225 = 1,799,775 and fits an int. For example, 12345 % 8000 =
                                // 4345 gives 977,625.
                                length = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(length);
                            builder.append("");
                            // belowZero is already true on this path, so the text is the number
                            // followed by "true", e.g. "977625true".
                            builder.append(belowZero);
                            text = builder.toString();
                            // After this write the break leaves the switch, and the common append
                            // below still runs.
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The parentheses force integer addition before concatenation, so
                                // a first character 'A' (65) writes "176", not "A111".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                // This break leaves the switch, skipping the write below but not
                                // the append that follows the switch.
                                break;
                            }
                            // At most 7999 × 111 = 887,889; adding 111 on the next line keeps the
                            // value well inside int range.
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Starts as the index of the last character and is set to 0 on the
                            // first pass that finds no newline.
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // value + currentTimeMillis is a numeric long sum, and only
                                    // then is "57" appended as text.
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    // This break exits only the while loop; the elapsed-time test
                                    // below still runs.
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Evaluation runs left to right, so the two numbers are added before
                            // "15" is appended. A reported length of 20 gives 5, and a remainder
                            // of 4345 gives 1,942,215, so the text is "194222015".
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // belowZero is re-set only when more than 27 ms pass between the two
                            // clock readings; otherwise length takes the remainder times 897, at
                            // most 7,175,103.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                belowZero = true;
                            } else {
                                length = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            // The boolean comes before the number here, and it is true on this
                            // path, so the text reads like "true7175103".
                            builder.append(belowZero);
                            builder.append(length);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // The cast keeps the low 32 bits of the timestamp, and the block runs only
                        // when they equal exactly 57; otherwise this case writes nothing and
                        // reaches the break.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // Checks the elapsed time since the count-down ended; when it exceeds
                            // 57 ms, only the text "true" is written before the break.
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // The largest value is 7999 × 1791 = 14,326,209, still an exact int.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each pass writes "java.lang.System" plus a fresh clock reading,
                                // not the loop counter.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // Past 111 ms the name becomes "java.lang.System" followed by the
                            // remaining count; otherwise this case leaves the name as the loop
                            // last wrote it.
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                // Every pass writes the same text, "java.lang.System0".
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // 7999 × 43008 = 344,020,992 is below the int limit, so the cast keeps
                            // the exact product.
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // As in case 27, belowZero is re-set only past the elapsed threshold;
                            // otherwise length becomes at most 7999 × 114687 = 917,381,313.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                belowZero = true;
                            } else {
                                length = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            // Produces "true" followed by length, since belowZero is still true
                            // here.
                            builder.append(belowZero);
                            builder.append("");
                            builder.append(length);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The int length and the long timestamp are summed as numbers before
                            // "28671" is appended.
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        // The only case that writes a fixed value and reads no clock.
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The newline test sits inside this loop body. A leading newline
                            // writes the current count once and breaks out of the for loop only,
                            // not the switch.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // At most 7999 × 7167 = 57,328,833.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // Guarded like case 57: the block runs only when the low 32 bits of the
                        // clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // Writes a fresh clock reading on each pass rather than the count.
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Same low-32-bit guard, here against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Unlike the other cases, the write happens when the elapsed time is
                            // at most the threshold.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // 7999 × 186366 = 1,490,741,634 stays below Integer.MAX_VALUE
                                // (2,147,483,647), so the cast does not wrap.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after every case that leaves the switch normally, including default. It
                // reads the current package name and appends the fixed digit string, so the stored
                // name grows by that string on each such call.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the try, such as from a null console or an empty class name,
                // replaces the package name with an empty string; the seed is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // The result depends only on seedA; nothing written to the provider above feeds into it.
        return seedA;
    }

    // Same busy-work as nextSeedA; returns the second stored seed.
    int nextSeedB() {
        // As in nextSeedA, only a reported length of 0 or less leads into the block; any positive
        // length returns seedB directly.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero;
        if (length < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here, and the catch at the end of the try sets the package
                // name to "".
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                // Cases match only when length equals their label. A reported length of 0 gives
                // -1, which goes through default.
                switch (length) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The leading "" makes this plain text concatenation of the count
                                // and "true".
                                AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                belowZero = true;
                            } else {
                                length = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(length);
                            builder.append("");
                            builder.append(belowZero);
                            text = builder.toString();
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
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                // This break leaves the switch; the fixed-string append after the
                                // switch still runs.
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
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
                                    // Breaks out of the while loop only; the elapsed test below is
                                    // still evaluated.
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // The numbers are summed first and "15" is appended afterwards, as
                            // traced in nextSeedA.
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
                                belowZero = true;
                            } else {
                                length = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowZero);
                            builder.append(length);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // Runs only when the low 32 bits of the timestamp equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each pass writes the class name of System followed by a new
                                // clock reading.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // The product stays within int range: at most 344,020,992.
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                belowZero = true;
                            } else {
                                length = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowZero);
                            builder.append("");
                            builder.append(length);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Numeric sum of length and timestamp, then "28671" as text.
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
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
                            // The newline check is inside the body, so a leading newline ends the
                            // loop after one write.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // Guarded on the low 32 bits of the clock equalling 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // At most 1,490,741,634, which fits an int without wrapping.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Reached after every case that exits the switch normally; it appends the fixed
                // digits to whatever name is now stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure inside the try leaves the provider holding an empty package name.
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the stored seedB unchanged, whichever path ran above.
        return seedB;
    }

    /**
     * Sets the value nextSeedA returns from now on; any int is kept as given, with no range check.
     */
    void setSeedA(int seedA) {
        this.seedA = seedA;
    }

    /**
     * Sets the value nextSeedB returns from now on, again with no range check.
     */
    void setSeedB(int seedB) {
        this.seedB = seedB;
    }

    /**
     * The body is empty: the hour argument is ignored and neither seed changes.
     */
    void onTick(int hour) {}

    /**
     * The body is empty too, so it does not reset seedA or seedB.
     */
    void onReset(int hour) {}
}
