/*
 * Returns the number of days in a month: 31 for months 1, 3, 5, 7, 8, 10 and 12, 30 for months 4,
 * 6, 9 and 11, and 28 or 29 for month 2 depending on isLeapYear(year). Any other month number,
 * such as 0 or 13, gives 0. Three guarded blocks sit around this calculation: one before the month
 * checks, one in the 31-day branch and one in the 30-day branch. Each block rereads
 * AppContextProvider.getPackageNameLength() and enters only when that length minus one is negative. It then
 * reads the console's class name, runs a switch, writes strings through Reporter.setPackageName,
 * and turns any Exception into setPackageName(""). None of the blocks assign days, month or year,
 * so the returned value depends only on the arguments.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Holds static calendar helpers. The class is final, so it cannot be subclassed.
 */
public final class CalendarUtils {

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
}
