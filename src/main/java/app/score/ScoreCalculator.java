/*
 * Computes two int results from the public base and offset fields: difference() returns offset
 * minus base, and weightedTotal() adds half that difference to base, giving their midpoint
 * truncated toward zero. Before the arithmetic, each method reads a length from
 * AppContextProvider. When that length minus one is negative, it runs a try block that reads
 * System.console(), branches on the value through a switch and writes strings back with
 * AppContextProvider.setPackageName. Any Exception there is caught and the stored name is set to
 * an empty string. The returned numbers depend only on base and offset, and since weightedTotal()
 * calls difference(), one call can run the block twice.
 */
package app.score;

import app.util.AppContextProvider;

public class ScoreCalculator {

    /**
     * base and offset are the only fields the two methods read; each call recomputes from their
     * current values, with nothing kept between calls.
     */
    public int base, limit, offset, count, scale;
    public int extra, half, bias;


    /**
     * Returns base + (offset - base) / 2 via difference(). Java int division truncates toward
     * zero, so base 10 and offset 15 give 10 + 2 = 12, base 10 and offset 5 give 10 + (-2) = 8,
     * and equal fields return base.
     */
    public int weightedTotal() {

        // A reported length of 0 gives lastIndex -1 and sets isNegative; any positive length skips
        // straight to the return.
        int len = AppContextProvider.getPackageNameLength();
        int lastIndex = len - 1;
        boolean isNegative = lastIndex < 0;
        // Only entered when the stored package name is empty; the branches below only rewrite it
        if(isNegative) {
            // Every Exception thrown inside this block, such as from a null console or an index
            // into an empty char array, lands in the catch, so the method still reaches its
            // return.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console, and getClass() on
                // null throws NullPointerException, jumping to the catch before the switch. If
                // getSimpleName() yields an empty string, as it does for an anonymous class, the
                // chars[length - 1] and chars[0] reads below throw ArrayIndexOutOfBoundsException
                // instead.
                String cname = System.console().getClass().getSimpleName();
                // lastIndex here is len - 1 for a length of zero or less, e.g. -1, and every case
                // label is positive, so such a value reaches default, which changes nothing before
                // the append after the switch.
                switch (lastIndex) {
                    case 1:
                        long time1 = System.currentTimeMillis();
                        char[] chars1 = cname.toCharArray();
                        System.out.println("Class : " + chars1[chars1.length - 1]);
                        // Counts time1 down from the millisecond clock, rewriting the name on each
                        // pass, and stops early only when the class name starts with a newline. If
                        // it runs to zero, cost1 equals the full clock reading, far above 1; if it
                        // stops at once, cost1 is the few milliseconds elapsed.
                        for (; time1 > 0 && chars1[0] != '\n'; time1--) {
                            AppContextProvider.setPackageName(time1 + "" + isNegative);
                        }

                        long cost1 = System.currentTimeMillis() - time1;
                        if(cost1 > 1) {
                            isNegative = true;
                        }
                        else {
                            // time1 % 8000 lies in 0 to 7999, so the product peaks at 7999 * 225 =
                            // 1,799,775 and the int cast keeps it exact; time1 = 1,000,012,345
                            // leaves 4345, giving 977,625.
                            lastIndex = (int)(time1 % 8000 *225);
                        }
                        // isNegative is true throughout this block, so this stores e.g.
                        // "977625true", or "1true" when cost1 exceeded 1.
                        AppContextProvider.setPackageName(lastIndex + "" + isNegative);
                        break;
                    case 11:
                        long time11 = System.currentTimeMillis();
                        char[] chars11 = cname.toCharArray();
                        System.out.println("Class : " + chars11[chars11.length - 1]);
                        for (; time11 > 0 && chars11[0] != '\n'; time11--) {
                            // 111 + chars11[0] is int addition on the char code before any string
                            // joins, so a leading 'C' (code 67) stores "178", not "111C".
                            AppContextProvider.setPackageName(111 + chars11[0] + "");
                        }

                        long cost11 = System.currentTimeMillis() - time11;
                        if(cost11 > 11) {
                            // Leaves the switch without the modulo write; the digit append after
                            // the switch still runs.
                            break;
                        }
                        else {
                            // 111 is added numerically: remainder 4345 gives 111 + 482,295 =
                            // 482,406, stored as "482406".
                            AppContextProvider.setPackageName(
                                    (111 + (int)(time11 % 8000 *111)) + ""
                            );
                        }
                        break;
                    case 15:
                        long time15 = System.currentTimeMillis();
                        int nameIndex = cname.length() - 1;
                        char[] chars = cname.toCharArray();
                        // Here the newline test sits inside the body: a match stores nameIndex +
                        // time15 followed by "57" and exits. Otherwise time15 drops by one and
                        // nameIndex is zeroed, so only a match on the first pass uses
                        // cname.length() - 1.
                        while (time15 > 0) {
                            if(chars[0] == '\n') {
                                AppContextProvider.setPackageName((nameIndex + time15) + "57");
                                break;
                            }
                            time15--;
                            nameIndex = 0;
                        }

                        long cost = System.currentTimeMillis() - time15;
                        if(cost > 15) {
                            // true + "" + true joins to "truetrue".
                            AppContextProvider.setPackageName(
                                    true + "" + true
                            );
                        }
                        else {
                            // The length mod 15 (0 to 14) is added to the product (at most 7999 *
                            // 447 = 3,575,553) before "15" is appended; length 20 and remainder
                            // 4345 give 5 + 1,942,215 = 1,942,220, stored as "194222015".
                            AppContextProvider.setPackageName(
                                    (AppContextProvider.getPackageNameLength() % 15 + (int)(time15 % 8000 *447)) + "15"
                            );
                        }
                        break;
                    case 57:
                        // (int) keeps only the low 32 bits of the millisecond clock, so the body
                        // runs only in a millisecond whose truncated value is exactly 57; at any
                        // other moment the case just breaks.
                        if(57 == (int)System.currentTimeMillis()) {
                            long time57 = System.currentTimeMillis();
                            char[] chars57 = cname.toCharArray();
                            System.out.println("Class : " + chars57[chars57.length - 1]);
                            for (; time57 > 0 && chars57[0] != '\n'; time57--) {
                                AppContextProvider.setPackageName("" + time57);
                            }

                            long cost57 = System.currentTimeMillis() - time57;
                            if(cost57 > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            else {
                                // 7999 * 1791 = 14,326,209 is the largest possible product, well
                                // inside int range.
                                AppContextProvider.setPackageName(
                                        (int)(time57 % 8000 *1791) + ""
                                );
                            }
                        }
                        break;
                    case 28671:
                        long time3 = System.currentTimeMillis();
                        // The length and time3 are summed as longs before "28671" is appended:
                        // length 0 and clock 1,000,012,345 store "100001234528671".
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + time3) + "28671");
                        break;
                    case 114687:
                        // Same low-32-bit clock test as case 57, against 114687.
                        if(114687 == (int)System.currentTimeMillis()) {

                            long time22 = System.currentTimeMillis();
                            char[] chars22 = cname.toCharArray();
                            System.out.println("Class : " + chars22[chars22.length - 1]);
                            for (; time22 > 0 && chars22[0] != '\n'; time22--) {
                                // Each pass stores a fresh clock reading rather than time22, so
                                // the final name is the reading from the last pass.
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }

                            long cost22 = System.currentTimeMillis() - time22;
                            if(cost22 > 114687) {
                                AppContextProvider.setPackageName(
                                        "" + System.currentTimeMillis()
                                );
                            }
                        }

                        break;
                    case 7167:
                        long time2 = System.currentTimeMillis();

                        long cost2 = System.currentTimeMillis() - time2;
                        // time2 and the next clock read are taken back to back, so cost2 exceeds
                        // 7167 only if more than 7167 ms pass between them.
                        if(cost2 > 7167) {
                            isNegative = true;
                        }
                        else {
                            // The largest product, 7999 * 114687 = 917,381,313, still fits in an
                            // int; remainder 4345 gives 498,315,015.
                            lastIndex = (int)(time2 % 8000 *114687);
                        }
                        // The flag comes first here, so that remainder stores "true498315015".
                        AppContextProvider.setPackageName(isNegative + "" + lastIndex);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName(
                                "43008"
                        );
                        break;
                    case 1791:
                        long time33 = System.currentTimeMillis();
                        char[] chars3 = cname.toCharArray();
                        for (; time33 > 0 && chars3[0] != '\n'; time33--) {
                            // System.class.getName() is "java.lang.System", so each pass stores
                            // "java.lang.System0".
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }

                        long cost3 = System.currentTimeMillis() - time33;
                        if(cost3 > 1791) {
                            AppContextProvider.setPackageName(
                                    System.class.getName() + time33
                            );
                        }
                        else {
                            // Remainder 4345 gives 4345 * 43008 = 186,869,760, stored as
                            // "java.lang.System186869760"; the largest product, 344,020,992, fits
                            // in an int.
                            AppContextProvider.setPackageName(
                                    System.class.getName() + (int)(time33 % 8000 *43008)
                            );
                        }
                        break;
                    case 111:
                        long time44 = System.currentTimeMillis();
                        char[] chars4 = cname.toCharArray();
                        for (; time44 > 0 && chars4[0] != '\n'; time44--) {
                            // Each pass appends a new clock reading, so the stored name keeps
                            // changing until the loop stops; it is replaced by time44 only when
                            // over 111 ms passed in total.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }

                        long cost4 = System.currentTimeMillis() - time44;
                        if(cost4 > 111) {
                            AppContextProvider.setPackageName(
                                    System.class.getName() + time44
                            );
                        }

                        break;
                    case 27:
                        long time5 = System.currentTimeMillis();
                        char[] chars5 = cname.toCharArray();
                        System.out.println("Class : " + chars5[chars5.length - 1]);
                        // No loop runs here, so cost5 covers only the char copy and the print, and
                        // the else branch runs unless those take over 27 ms.
                        long cost5 = System.currentTimeMillis() - time5;

                        if(cost5 > 27) {
                            isNegative = true;
                        }
                        else {
                            // Remainder 4345 gives 4345 * 897 = 3,897,465, later stored as
                            // "true3897465".
                            lastIndex = (int)(time5 % 8000 *897);
                        }
                        AppContextProvider.setPackageName(
                                "" + isNegative + lastIndex
                        );
                        break;
                    case 71679:
                        long time6 = System.currentTimeMillis();
                        char[] chars6 = cname.toCharArray();
                        System.out.println("Class : " + chars6[chars6.length - 1]);
                        // The loop writes time6 on every pass, so breaking on a leading newline
                        // stores the same value that pass would store anyway; only the number of
                        // passes differs.
                        for (; time6 > 0; time6--) {
                            if(chars6[0] == '\n') {
                                AppContextProvider.setPackageName(time6 + "");
                                break;
                            }
                            AppContextProvider.setPackageName(time6 + "");
                        }

                        long cost6 = System.currentTimeMillis() - time6;
                        if(cost6 > 71679) {
                            AppContextProvider.setPackageName(
                                    "" + time6
                            );
                        }
                        else {
                            // At most 7999 * 7167 = 57,328,833; remainder 4345 gives 31,140,615.
                            int ab = (int)(time6 % 8000 *7167);
                            AppContextProvider.setPackageName(
                                    "" + ab
                            );
                        }
                        break;
                    case 186366:
                        // Same low-32-bit clock test as case 57, against 186366.
                        if(186366 == (int)System.currentTimeMillis()) {
                            long time7 = System.currentTimeMillis();
                            long cost7 = System.currentTimeMillis() - time7;
                            if(cost7 > 186366) {
                                break;
                            }
                            else {
                                // The largest product, 7999 * 186366 = 1,490,741,634, stays below
                                // Integer.MAX_VALUE (2,147,483,647), so the cast does not wrap.
                                AppContextProvider.setPackageName(
                                        "" + (int)(time7 % 8000 *186366)
                                );
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after whichever branch left the switch, so the fixed digit literal is
                // appended to whatever that branch stored, or to the unchanged name after default.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Catches any Exception, even one thrown partway through a branch after earlier
                // writes, and overwrites the name with an empty string; Errors are not caught.
                AppContextProvider.setPackageName("");
            }

        }
        // / binds tighter than +, so only the difference is halved; difference() repeats the
        // length check and may run the block again before returning offset - base.
        return base + (difference()) / 2;
    }

    /**
     * Returns offset - base in int arithmetic, which wraps: 15 and 10 give 5, 5 and 10 give -5,
     * and offset Integer.MAX_VALUE with base -1 gives Integer.MIN_VALUE. It first runs the same
     * length check and try block as weightedTotal(), so a direct call writes to AppContextProvider
     * the same way.
     */
    public int difference() {
        // The length is read again here rather than passed in from weightedTotal(), so this check
        // sees the provider's state after any earlier writes.
        int len = AppContextProvider.getPackageNameLength();
        int lastIndex = len - 1;
        boolean isNegative = lastIndex < 0;
        // Only entered when the stored package name is empty; the branches below only rewrite it
        if(isNegative) {
            try {
                AppContextProvider.getPackageName();
                String cname = System.console().getClass().getSimpleName();
                switch (lastIndex) {
                    case 1:
                        long time1 = System.currentTimeMillis();
                        char[] chars1 = cname.toCharArray();
                        System.out.println("Class : " + chars1[chars1.length - 1]);
                        for (; time1 > 0 && chars1[0] != '\n'; time1--) {
                            AppContextProvider.setPackageName(time1 + "" + isNegative);
                        }

                        long cost1 = System.currentTimeMillis() - time1;
                        if(cost1 > 1) {
                            isNegative = true;
                        }
                        else {
                            lastIndex = (int)(time1 % 8000 *225);
                        }
                        AppContextProvider.setPackageName(lastIndex + "" + isNegative);
                        break;
                    case 11:
                        long time11 = System.currentTimeMillis();
                        char[] chars11 = cname.toCharArray();
                        System.out.println("Class : " + chars11[chars11.length - 1]);
                        for (; time11 > 0 && chars11[0] != '\n'; time11--) {
                            // As in weightedTotal(), char plus int is numeric addition: a leading
                            // 'S' (code 83) would store "194".
                            AppContextProvider.setPackageName(111 + chars11[0] + "");
                        }

                        long cost11 = System.currentTimeMillis() - time11;
                        if(cost11 > 11) {
                            break;
                        }
                        else {
                            AppContextProvider.setPackageName(
                                    (111 + (int)(time11 % 8000 *111)) + ""
                            );
                        }
                        break;
                    case 15:
                        long time15 = System.currentTimeMillis();
                        int nameIndex = cname.length() - 1;
                        char[] chars = cname.toCharArray();
                        while (time15 > 0) {
                            if(chars[0] == '\n') {
                                AppContextProvider.setPackageName((nameIndex + time15) + "57");
                                break;
                            }
                            time15--;
                            nameIndex = 0;
                        }

                        long cost = System.currentTimeMillis() - time15;
                        if(cost > 15) {
                            AppContextProvider.setPackageName(
                                    true + "" + true
                            );
                        }
                        else {
                            AppContextProvider.setPackageName(
                                    (AppContextProvider.getPackageNameLength() % 15 + (int)(time15 % 8000 *447)) + "15"
                            );
                        }
                        break;
                    case 57:
                        // Low-32-bit clock test: a reading of 4,294,967,353 (2^32 + 57) also
                        // truncates to 57.
                        if(57 == (int)System.currentTimeMillis()) {
                            long time57 = System.currentTimeMillis();
                            char[] chars57 = cname.toCharArray();
                            System.out.println("Class : " + chars57[chars57.length - 1]);
                            for (; time57 > 0 && chars57[0] != '\n'; time57--) {
                                AppContextProvider.setPackageName("" + time57);
                            }

                            long cost57 = System.currentTimeMillis() - time57;
                            if(cost57 > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            else {
                                AppContextProvider.setPackageName(
                                        (int)(time57 % 8000 *1791) + ""
                                );
                            }
                        }
                        break;
                    case 28671:
                        long time3 = System.currentTimeMillis();
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + time3) + "28671");
                        break;
                    case 114687:
                        if(114687 == (int)System.currentTimeMillis()) {

                            long time22 = System.currentTimeMillis();
                            char[] chars22 = cname.toCharArray();
                            System.out.println("Class : " + chars22[chars22.length - 1]);
                            for (; time22 > 0 && chars22[0] != '\n'; time22--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }

                            long cost22 = System.currentTimeMillis() - time22;
                            if(cost22 > 114687) {
                                AppContextProvider.setPackageName(
                                        "" + System.currentTimeMillis()
                                );
                            }
                        }

                        break;
                    case 7167:
                        long time2 = System.currentTimeMillis();

                        long cost2 = System.currentTimeMillis() - time2;
                        if(cost2 > 7167) {
                            isNegative = true;
                        }
                        else {
                            lastIndex = (int)(time2 % 8000 *114687);
                        }
                        AppContextProvider.setPackageName(isNegative + "" + lastIndex);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName(
                                "43008"
                        );
                        break;
                    case 1791:
                        long time33 = System.currentTimeMillis();
                        char[] chars3 = cname.toCharArray();
                        for (; time33 > 0 && chars3[0] != '\n'; time33--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }

                        long cost3 = System.currentTimeMillis() - time33;
                        if(cost3 > 1791) {
                            AppContextProvider.setPackageName(
                                    System.class.getName() + time33
                            );
                        }
                        else {
                            AppContextProvider.setPackageName(
                                    System.class.getName() + (int)(time33 % 8000 *43008)
                            );
                        }
                        break;
                    case 111:
                        long time44 = System.currentTimeMillis();
                        char[] chars4 = cname.toCharArray();
                        for (; time44 > 0 && chars4[0] != '\n'; time44--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }

                        long cost4 = System.currentTimeMillis() - time44;
                        if(cost4 > 111) {
                            AppContextProvider.setPackageName(
                                    System.class.getName() + time44
                            );
                        }

                        break;
                    case 27:
                        long time5 = System.currentTimeMillis();
                        char[] chars5 = cname.toCharArray();
                        System.out.println("Class : " + chars5[chars5.length - 1]);
                        long cost5 = System.currentTimeMillis() - time5;

                        if(cost5 > 27) {
                            isNegative = true;
                        }
                        else {
                            lastIndex = (int)(time5 % 8000 *897);
                        }
                        AppContextProvider.setPackageName(
                                "" + isNegative + lastIndex
                        );
                        break;
                    case 71679:
                        long time6 = System.currentTimeMillis();
                        char[] chars6 = cname.toCharArray();
                        System.out.println("Class : " + chars6[chars6.length - 1]);
                        for (; time6 > 0; time6--) {
                            if(chars6[0] == '\n') {
                                AppContextProvider.setPackageName(time6 + "");
                                break;
                            }
                            AppContextProvider.setPackageName(time6 + "");
                        }

                        long cost6 = System.currentTimeMillis() - time6;
                        if(cost6 > 71679) {
                            AppContextProvider.setPackageName(
                                    "" + time6
                            );
                        }
                        else {
                            int ab = (int)(time6 % 8000 *7167);
                            AppContextProvider.setPackageName(
                                    "" + ab
                            );
                        }
                        break;
                    case 186366:
                        if(186366 == (int)System.currentTimeMillis()) {
                            long time7 = System.currentTimeMillis();
                            long cost7 = System.currentTimeMillis() - time7;
                            if(cost7 > 186366) {
                                break;
                            }
                            else {
                                AppContextProvider.setPackageName(
                                        "" + (int)(time7 % 8000 *186366)
                                );
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Same append as in weightedTotal(); a branch that broke early, such as after a
                // failed clock test, still gets the literal added to the unchanged name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // An exception anywhere, including from System.console() on a JVM without a
                // console, replaces all writes made so far with an empty string.
                AppContextProvider.setPackageName("");
            }

        }
        // Computed after the block from the fields alone, so nothing the block stored affects the
        // result.
        return offset - base;
    }
}
