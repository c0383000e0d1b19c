/*
 * Compares two dates given as separate year, month and day values by filling two CalendarDate
 * objects and returning date1.compareTo(date2). Three identical guarded blocks sit between the
 * setter calls. They read and rewrite the package-name state held by AppContextProvider. Each
 * block's guard reads that state's length again, so what one block writes can decide whether the
 * next block runs. The blocks touch only AppContextProvider and their own locals, never date1 or
 * date2, so the result comes from the six arguments and CalendarDate alone.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Final class with no fields; its only method is static, so any state that outlives a call lives
 * in AppContextProvider.
 */
public final class CalendarUtils {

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
}
