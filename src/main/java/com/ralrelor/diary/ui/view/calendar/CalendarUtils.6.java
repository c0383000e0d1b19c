/*
 * Computes the signed number of whole days between two CalendarDate values, giving
 * Integer.MIN_VALUE when the first is null and Integer.MAX_VALUE when only the second is null. For
 * two non-null dates it sets each one on the same Calendar at 12:00:00, reads the epoch
 * milliseconds after each setting and divides the difference by the length of a day. Four guarded
 * blocks read and rewrite the package name held by Reporter.AppContextProvider: one on each null
 * path and two around the Calendar steps. They share only that name and the local code string, and
 * none of them feeds the returned number. The only order the result depends on is that the first
 * date's milliseconds are read before the Calendar is reset to the second date.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.util.Calendar;

/**
 * Holds a single static helper and declares no fields, so calls on different threads share no
 * state inside this class; the only outside state it touches is the package name behind
 * AppContextProvider.
 */
public final class CalendarUtils {
    /**
     * Returns d1 minus d2 in whole days, so a later d1 gives a positive count and an earlier d1 a
     * negative one. The null check on d1 comes first, so two null arguments give
     * Integer.MIN_VALUE. Example: d1 of June 10 and d2 of June 7 in the same year give start minus
     * end of 259200000 ms, which divided by 86400000 is 3; swapping the arguments gives -3.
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
        // six-argument set below takes its year from computeFallbackCode() and its month from
        // getSortKey() minus one, because Calendar counts months from zero; a getSortKey() of 1
        // therefore gives the first month. That set overwrites year, month, day, hour, minute and
        // second but leaves the millisecond field as it was. Both dates are set on this same
        // instance, so that leftover millisecond value cancels out in start minus end.
        Calendar cal = Calendar.getInstance();
        // Both dates are compared at noon
        cal.set(d1.computeFallbackCode(), d1.getSortKey() - 1, d1.getDay(), 12, 0, 0);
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
        // Sets d2 on the same instance with the same noon time and the same mapping, getSortKey()
        // minus one into Calendar's zero-based month field. Calendar is lenient by default, so an
        // out-of-range day such as 31 in a 30-day month rolls over into the next month instead of
        // throwing.
        cal.set(d2.computeFallbackCode(), d2.getSortKey() - 1, d2.getDay(), 12, 0, 0);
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
                // start and end. Their difference is divided by 86400000 ms per day, truncated
                // toward zero by long division, and then cast to int.
                AppContextProvider.setPackageName("");
            }
        }
        // Whole days from d2 to d1
        return (int) ((start - end) / 86400000);
    }
}
