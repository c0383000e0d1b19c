/*
 * Extends EditorBase with two operations. reset passes the edit text's selection bounds to
 * removeZeroWidthSpans, then calls applySelection and exitInsertSpanState. refresh passes offsets
 * from 0 to getTextLength() instead and then calls exitInsertSpanState. Both methods stop before
 * any span work when getEditText() yields null. Around each step sits the same guard on
 * AppContextProvider: when the reported package-name length is zero or less, it rewrites the
 * provider's package name through a switch and then appends a fixed digit string. The provider's
 * package name is the only state these guards share, and any exception inside a guard sets that
 * name to an empty string.
 */
package app.editor;

import app.util.AppContextProvider;

/**
 * Declares no fields of its own; every value it reads comes from EditorBase's getters or from the
 * static AppContextProvider, so both methods act on state held outside this class.
 */
public class EditorDeleteHandler extends EditorBase {

    /**
     * Runs three copies of the package-name guard. The first runs unconditionally, the second only
     * on the null-edit-text path before returning, and the third between the span step and
     * applySelection. The edit-text work happens in a fixed order: span removal, then
     * applySelection, then exitInsertSpanState.
     */
    @Override
    public void reset() {
        // Each of the blocks below only runs while the provider reports a length of zero or less.
        int selector = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        // A negative selector, for example -1 from an empty name, marks negative true and opens
        // the guard; any selector of 0 or more skips it.
        if (selector < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative) {
            // Inside this try, every effect is a write to the provider's package name or a line on
            // standard output. Any exception escapes to the catch at the end of the guard.
            try {
                // The name returned here is not kept; only the provider call itself takes place.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no interactive console, and
                // getClass() then throws NullPointerException, which the catch turns into an empty
                // package name. Otherwise simpleName holds the console class's simple name, which
                // the cases below read character by character.
                String simpleName = System.console().getClass().getSimpleName();
                // Labeled blocks route the result. Breaking out of done stores no message.
                // Breaking emit stores message as already set. Breaking fromBuilder stores
                // builder's text. A plain break out of the switch stores valueBuilder's text.
                // Every route, including done, reaches the digit-string append after this block.
                done: {
                    String message;
                    emit: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder valueBuilder;
                            StringBuilder flagBuilder;
                            // Each listed case computes text from the clock and simpleName.
                            // default, and any selector not listed, breaks out of done, so no
                            // message is stored before the append.
                            switch (selector) {
                                case 1:
                                {
                                    // waitForData starts at the current epoch time in
                                    // milliseconds. The loop counts it down, and the elapsed test
                                    // after the loop compares the clock with whatever value the
                                    // loop left behind.
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    // Prints the last character of simpleName. An empty name would
                                    // make the index -1 and throw ArrayIndexOutOfBoundsException,
                                    // which the catch handles like any other failure.
                                    System.out.println("Class : " + data[data.length - 1]);
                                    // Counts waitForData down by one per step until it reaches
                                    // zero or the first character is a newline. Each step writes
                                    // the count followed by negative into the package name, so a
                                    // run that starts from the current time performs one write per
                                    // millisecond since the epoch.
                                    for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                        AppContextProvider.setPackageName("" + waitForData + negative);
                                    }
                                    // If the loop ran down to zero, the difference equals the
                                    // current time, far above 1, so negative is set. selector is
                                    // rescaled only when the loop stopped with waitForData still
                                    // high.
                                    if (System.currentTimeMillis() - waitForData > 1L) {
                                        negative = true;
                                    } else {
                                        // Example: waitForData 12345 gives 12345 % 8000 = 4345,
                                        // and 4345 times 225 = 977625. For non-negative input the
                                        // remainder is at most 7999, so the product stays inside
                                        // int range before the cast.
                                        selector = (int) (waitForData % 8000L * 225L);
                                    }
                                    // The text is selector followed by the boolean. For example,
                                    // it is "1true" when negative was set and selector kept its
                                    // case value, or "977625true" after rescaling. The empty
                                    // append adds nothing.
                                    builder = new StringBuilder();
                                    builder.append(selector);
                                    builder.append("");
                                    builder.append(negative);
                                    // Leaving fromBuilder skips the valueBuilder step and stores
                                    // builder's text as the message.
                                    break fromBuilder;
                                }
                                case 11:
                                {
                                    // Uses the same countdown as case 1, but each step stores the
                                    // first character's code plus 111 as a number. A first
                                    // character 'A' (code 65) would store "176".
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    System.out.println("Class : " + data[data.length - 1]);
                                    for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                        AppContextProvider.setPackageName("" + (data[0] + 111));
                                    }
                                    // An elapsed time above 11 ms breaks out of done. This case
                                    // then stores no message, and only the loop's writes remain
                                    // before the append.
                                    if (System.currentTimeMillis() - waitForData > 11L) {
                                        break done;
                                    }
                                    // Example: waitForData 8100 leaves remainder 100, times 111 is
                                    // 11100, and valueBuilder then holds 11211 because 111 is
                                    // added before appending.
                                    int scaled = (int) (waitForData % 8000L * 111L);
                                    valueBuilder = new StringBuilder();
                                    valueBuilder.append(scaled + 111);
                                    valueBuilder.append("");
                                    // The plain break exits the switch, so the statement after it
                                    // turns valueBuilder into the message.
                                    break;
                                }
                                case 15:
                                {
                                    // This case uses a while loop instead of a for loop. It writes
                                    // a value and stops only if the first character is a newline.
                                    // Otherwise it counts down to zero and sets classLength to 0
                                    // after the first step.
                                    long waitForData = System.currentTimeMillis();
                                    int classLength = simpleName.length() - 1;
                                    char[] data = simpleName.toCharArray();
                                    while (waitForData > 0L) {
                                        if (data[0] == '\n') {
                                            // The + chain evaluates left to right. classLength +
                                            // waitForData is a numeric long sum before "57" is
                                            // appended, so 9 and 1000 would give "100957".
                                            AppContextProvider.setPackageName(classLength + waitForData + "57");
                                            break;
                                        }
                                        waitForData -= 1L;
                                        classLength = 0;
                                    }
                                    // When the countdown reached zero, elapsed equals the current
                                    // time, so the message becomes "truetrue" and leaves through
                                    // emit.
                                    if (System.currentTimeMillis() - waitForData > 15L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(true);
                                        flagBuilder.append("");
                                        flagBuilder.append(true);
                                        message = flagBuilder.toString();
                                        break emit;
                                    }
                                    // Otherwise the message is the length mod 15 plus the scaled
                                    // time, followed by 15. Length 0 and waitForData 1000 give 0 +
                                    // 447000, stored as "44700015".
                                    int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                                    int scaled = (int) (waitForData % 8000L * 447L);
                                    builder = new StringBuilder();
                                    builder.append(lengthRemainder + scaled);
                                    builder.append("");
                                    builder.append(15);
                                    break fromBuilder;
                                }
                                case 27:
                                {
                                    // This case has no countdown, so elapsed is the gap between
                                    // two clock reads in a row. A gap above 27 ms sets negative.
                                    // Otherwise selector becomes the time remainder times 897, for
                                    // example 2 times 897 = 1794.
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    System.out.println("Class : " + data[data.length - 1]);
                                    if (System.currentTimeMillis() - waitForData > 27L) {
                                        negative = true;
                                    } else {
                                        selector = (int) (waitForData % 8000L * 897L);
                                    }
                                    // The boolean comes before selector here, the reverse of case
                                    // 1, giving text such as "true27" when selector kept its case
                                    // value.
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(negative);
                                    builder.append(selector);
                                    break fromBuilder;
                                }
                                case 57:
                                    // The int cast keeps only the low 32 bits of the clock, so
                                    // this branch runs only in a millisecond whose truncated value
                                    // is exactly 57. In any other millisecond the case breaks out
                                    // of done.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long waitForData = System.currentTimeMillis();
                                        char[] data = simpleName.toCharArray();
                                        System.out.println("Class : " + data[data.length - 1]);
                                        // Counts down as in case 1 but writes the bare count each
                                        // step.
                                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                            AppContextProvider.setPackageName("" + waitForData);
                                        }
                                        if (System.currentTimeMillis() - waitForData > 57L) {
                                            // Past 57 ms the message is the text "true"; the empty
                                            // append contributes nothing.
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(true);
                                            flagBuilder.append("");
                                            message = flagBuilder.toString();
                                            break emit;
                                        }
                                        // Example: waitForData 8003 leaves remainder 3, and 3
                                        // times 1791 = 5373, which valueBuilder stores as "5373".
                                        int scaled = (int) (waitForData % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        break;
                                    }
                                    break done;
                                case 111:
                                {
                                    // Each countdown step stores System's fully qualified class
                                    // name followed by a fresh clock reading, so the clock is read
                                    // once per step.
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    // Past 111 ms the message is System's class name followed by
                                    // the value the count stopped at. Otherwise the case breaks
                                    // out of done and stores no message.
                                    if (System.currentTimeMillis() - waitForData > 111L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(System.class.getName());
                                        flagBuilder.append(waitForData);
                                        message = flagBuilder.toString();
                                        break emit;
                                    }
                                    long remainder = waitForData % 8000L;
                                    break done;
                                }
                                case 1791:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    // Each countdown step writes System's class name followed by
                                    // the character 0.
                                    for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    // Uses the same split as case 111 with a 1791 ms threshold.
                                    // Above it, the class name and the final count leave through
                                    // emit.
                                    if (System.currentTimeMillis() - waitForData > 1791L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(System.class.getName());
                                        flagBuilder.append(waitForData);
                                        message = flagBuilder.toString();
                                        break emit;
                                    }
                                    // Example: remainder 10 gives 430080, and valueBuilder holds
                                    // System's class name followed by 430080. The largest
                                    // remainder, 7999, gives 344020992, which still fits in an
                                    // int.
                                    int scaled = (int) (waitForData % 8000L * 43008L);
                                    valueBuilder = new StringBuilder();
                                    valueBuilder.append(System.class.getName());
                                    valueBuilder.append(scaled);
                                    break;
                                }
                                case 7167:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    // As in case 27, the clock is read twice in a row. A gap over
                                    // 7167 ms sets negative. Otherwise selector becomes the
                                    // remainder times 114687, at most 917381313 for non-negative
                                    // remainders, which is within int range.
                                    if (System.currentTimeMillis() - waitForData > 7167L) {
                                        negative = true;
                                    } else {
                                        selector = (int) (waitForData % 8000L * 114687L);
                                    }
                                    // String concatenation writes the boolean and then the int.
                                    // When waitForData is a multiple of 8000, selector becomes 0
                                    // and the message is "true0". The text leaves through emit.
                                    message = "" + negative + selector;
                                    break emit;
                                }
                                case 28671:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    // Adds the reported length to the clock as a long and then
                                    // appends 28671. Length 0 at time 5000 gives "500028671".
                                    int length = AppContextProvider.getPackageNameLength();
                                    valueBuilder = new StringBuilder();
                                    valueBuilder.append(length + waitForData);
                                    valueBuilder.append("");
                                    valueBuilder.append(28671);
                                    break;
                                }
                                case 43008:
                                    // Stores the fixed text "43008" directly and breaks out of
                                    // done, so no message step follows.
                                    AppContextProvider.setPackageName("43008");
                                    break done;
                                case 71679:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    System.out.println("Class : " + data[data.length - 1]);
                                    // Unlike the other countdowns, this loop writes the count on
                                    // every step. If the first character is a newline, it writes
                                    // once more and then breaks.
                                    for (; waitForData > 0L; waitForData -= 1L) {
                                        if (data[0] == '\n') {
                                            AppContextProvider.setPackageName("" + waitForData);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + waitForData);
                                    }
                                    // Over 71679 ms the message is the count the loop stopped at.
                                    // Otherwise valueBuilder holds the remainder times 7167, for
                                    // example 2 times 7167 = 14334.
                                    if (System.currentTimeMillis() - waitForData > 71679L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append("");
                                        flagBuilder.append(waitForData);
                                        message = flagBuilder.toString();
                                        break emit;
                                    }
                                    int scaled = (int) (waitForData % 8000L * 7167L);
                                    valueBuilder = new StringBuilder();
                                    valueBuilder.append("");
                                    valueBuilder.append(scaled);
                                    break;
                                }
                                case 114687:
                                    // Guarded like case 57, but the truncated clock must equal
                                    // 114687. When it does not, the case breaks out of done.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long waitForData = System.currentTimeMillis();
                                        char[] data = simpleName.toCharArray();
                                        System.out.println("Class : " + data[data.length - 1]);
                                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                            // Each step writes a fresh clock reading rather than
                                            // the count.
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        // Over the threshold, the message is another fresh clock
                                        // reading, which can differ from the last one written in
                                        // the loop.
                                        if (System.currentTimeMillis() - waitForData > 114687L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append("");
                                            flagBuilder.append(System.currentTimeMillis());
                                            message = flagBuilder.toString();
                                            break emit;
                                        }
                                        long remainder = waitForData % 8000L;
                                    }
                                    break done;
                                case 186366:
                                    // Also runs only when the truncated clock matches. Inside,
                                    // elapsed at or below 186366 ms takes the plain-break route
                                    // with the remainder times 186366. 7999 times 186366 =
                                    // 1490741634, which still fits in an int. Every other path
                                    // breaks out of done.
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long waitForData = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - waitForData <= 186366L) {
                                            int scaled = (int) (waitForData % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break done;
                                default:
                                    break done;
                            }
                            // Reached only by a plain break out of the switch. Each case that
                            // exits that way assigns valueBuilder first, so the compiler's
                            // definite-assignment rule is met.
                            message = valueBuilder.toString();
                            break emit;
                        }
                        // Reached only through break fromBuilder, where builder was just filled.
                        message = builder.toString();
                    }
                    // Stores whichever message the route produced. Breaking out of done skips this
                    // single write.
                    AppContextProvider.setPackageName(message);
                }
                // Runs after every route through done. Whatever the switch left in the package
                // name gets a fixed digit string appended. If the getter returned null, string
                // concatenation would produce "null" followed by the digits.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the guard replaces the package name with an empty string.
                // Examples are the null console, or an index error when simpleName is empty. An
                // empty name keeps the length at zero, so the guard can run again.
                AppContextProvider.setPackageName("");
            }
        }

        // Without an edit text, getSelectionStart() below would throw NullPointerException. This
        // path runs its own copy of the guard and returns, skipping span removal, applySelection
        // and exitInsertSpanState.
        if (getEditText() == null) {
            // Reads the length afresh instead of reusing selector, which the first guard's cases
            // may have reassigned.
            int secondSelector = AppContextProvider.getPackageNameLength() - 1;
            boolean secondNegative;
            if (secondSelector < 0) {
                secondNegative = true;
            } else {
                secondNegative = false;
            }
            if (secondNegative) {
                // This copy writes each result inside its case instead of routing through labeled
                // blocks. When nothing throws, every case ends in a plain break, so the
                // digit-string append always follows the switch.
                try {
                    AppContextProvider.getPackageName();
                    // A missing console throws here exactly as in the first guard and ends in the
                    // catch below.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    long startTime;
                    StringBuilder flagBuilder;
                    // Dispatches on secondSelector. default stores nothing, so only the append
                    // changes the name on that path.
                    switch (secondSelector) {
                        case 1:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            // Counts down from the current time, writing the count and
                            // secondNegative on every step unless the first character is a
                            // newline.
                            for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                AppContextProvider.setPackageName("" + waitForData + secondNegative);
                            }
                            if (System.currentTimeMillis() - waitForData > 1L) {
                                secondNegative = true;
                            } else {
                                // Example: time 9000 leaves remainder 1000, and 1000 times 225 =
                                // 225000.
                                secondSelector = (int) (waitForData % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(secondSelector);
                            builder.append("");
                            builder.append(secondNegative);
                            message = builder.toString();
                            // The result is stored at once, for example "225000true" after
                            // rescaling or "1true" when secondSelector kept its case value.
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 11:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                AppContextProvider.setPackageName("" + (data[0] + 111));
                            }
                            // Here an elapsed time over 11 ms only leaves the switch, so the
                            // loop's last write stands until the append.
                            if (System.currentTimeMillis() - waitForData > 11L) {
                                break;
                            }
                            int scaled = (int) (waitForData % 8000L * 111L);
                            builder = new StringBuilder();
                            // 111 is added to the scaled value before appending. A remainder of 5
                            // gives 555 + 111 = 666.
                            builder.append(scaled + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 15:
                        {
                            long waitForData = System.currentTimeMillis();
                            int classLength = simpleName.length() - 1;
                            char[] data = simpleName.toCharArray();
                            while (waitForData > 0L) {
                                if (data[0] == '\n') {
                                    // The numeric sum comes first, then "57". A class name of
                                    // length 10 gives classLength 9, and with count 1000 this
                                    // writes "100957".
                                    AppContextProvider.setPackageName(classLength + waitForData + "57");
                                    break;
                                }
                                waitForData -= 1L;
                                classLength = 0;
                            }
                            if (System.currentTimeMillis() - waitForData > 15L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                flagBuilder.append(true);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // The numeric operands are added left to right before "15" is
                            // appended. Length mod 15 equal to 3 and a remainder of 1 (scaled to
                            // 447) give 450, stored as "45015".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (waitForData % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 27:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            // No countdown precedes this test, so the gap is between two
                            // consecutive clock reads. The case either marks secondNegative or
                            // rescales secondSelector by 897.
                            if (System.currentTimeMillis() - waitForData > 27L) {
                                secondNegative = true;
                            } else {
                                secondSelector = (int) (waitForData % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(secondNegative);
                            builder.append(secondSelector);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 57:
                            // Matches only when the low 32 bits of the clock equal 57. Otherwise
                            // the case falls to its break with nothing stored.
                            if (57 == (int) System.currentTimeMillis()) {
                                long waitForData = System.currentTimeMillis();
                                char[] data = simpleName.toCharArray();
                                System.out.println("Class : " + data[data.length - 1]);
                                for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                    AppContextProvider.setPackageName("" + waitForData);
                                }
                                // After a full countdown the gap is the whole current time, so
                                // "true" is stored. The empty append adds nothing.
                                if (System.currentTimeMillis() - waitForData > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int scaled = (int) (waitForData % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111:
                        {
                            // This case counts down startTime, the variable declared before the
                            // switch, rather than a case-local value.
                            startTime = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            for (; startTime > 0L && data[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // Over 111 ms the stored text is System's class name followed by the
                            // final startTime. Otherwise nothing is stored.
                            if (System.currentTimeMillis() - startTime > 111L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(startTime);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = startTime % 8000L;
                            break;
                        }
                        case 1791:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            // Each countdown step writes System's class name followed by the
                            // character 0.
                            for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - waitForData > 1791L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(waitForData);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Example: remainder 7 gives 7 times 43008 = 301056, stored after
                            // System's class name.
                            int scaled = (int) (waitForData % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 7167:
                        {
                            long waitForData = System.currentTimeMillis();
                            // Two clock reads in a row. Over 7167 ms marks secondNegative.
                            // Otherwise a remainder of 1 gives secondSelector 114687 and the text
                            // "true114687".
                            if (System.currentTimeMillis() - waitForData > 7167L) {
                                secondNegative = true;
                            } else {
                                secondSelector = (int) (waitForData % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(secondNegative);
                            builder.append("");
                            builder.append(secondSelector);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 28671:
                        {
                            long waitForData = System.currentTimeMillis();
                            // The length and the clock are summed as numbers before "28671" is
                            // appended. Length 0 at time 1234 writes "123428671".
                            message = AppContextProvider.getPackageNameLength() + waitForData + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 43008:
                            // Stores the fixed text "43008" and leaves the switch.
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            // Writes the count on every step. A newline as the first character
                            // causes one extra write and then a break.
                            for (; waitForData > 0L; waitForData -= 1L) {
                                if (data[0] == '\n') {
                                    AppContextProvider.setPackageName("" + waitForData);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + waitForData);
                            }
                            // Past 71679 ms the final count is stored. Otherwise the remainder
                            // times 7167 is stored, at most 57328833 for a remainder of 7999.
                            if (System.currentTimeMillis() - waitForData > 71679L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(waitForData);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (waitForData % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 114687:
                            // Runs only in the millisecond whose truncated clock equals 114687. In
                            // any other millisecond the case stores nothing.
                            if (114687 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();
                                char[] data = simpleName.toCharArray();
                                System.out.println("Class : " + data[data.length - 1]);
                                for (; startTime > 0L && data[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                // The stored text is a fresh clock reading, taken after the
                                // countdown.
                                if (System.currentTimeMillis() - startTime > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = startTime % 8000L;
                            }
                            break;
                        case 186366:
                            // Guarded by the truncated clock. Inside, an elapsed time above 186366
                            // ms stores nothing. Otherwise the remainder times 186366 is stored,
                            // and 7999 times 186366 still fits in an int.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long waitForData = System.currentTimeMillis();
                                if (System.currentTimeMillis() - waitForData <= 186366L) {
                                    int scaled = (int) (waitForData % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the current package name after whichever
                    // case ran.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure in this copy resets the package name to an empty string, as in
                    // the first guard.
                    AppContextProvider.setPackageName("");
                }
            }
            // Ends reset with no span, selection or state change, and nothing tells the caller
            // that the edit text was missing.
            return;
        }

        // Passes the edit text's selection start and end to removeZeroWidthSpans. getEditText() is
        // read once for each bound.
        removeZeroWidthSpans(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        // The third guard of reset sits between span removal and applySelection and reads the
        // provider length afresh.
        int secondSelector = AppContextProvider.getPackageNameLength() - 1;
        boolean secondNegative;
        if (secondSelector < 0) {
            secondNegative = true;
        } else {
            secondNegative = false;
        }
        // Opens only when that fresh length is zero or less. A length of 0 gives secondSelector -1
        // and secondNegative true.
        if (secondNegative) {
            try {
                AppContextProvider.getPackageName();
                // A missing console throws NullPointerException here. The catch then clears the
                // package name and reset continues with applySelection.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                long startTime;
                StringBuilder flagBuilder;
                // Each case writes its own result. default writes nothing, leaving only the
                // append.
                switch (secondSelector) {
                    case 1:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        System.out.println("Class : " + data[data.length - 1]);
                        // Counts down from the clock, writing the count and secondNegative each
                        // step. A first character that is a newline stops the loop at once.
                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                            AppContextProvider.setPackageName("" + waitForData + secondNegative);
                        }
                        if (System.currentTimeMillis() - waitForData > 1L) {
                            secondNegative = true;
                        } else {
                            // Example: time 8001 leaves remainder 1, and 1 times 225 gives
                            // secondSelector 225.
                            secondSelector = (int) (waitForData % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(secondSelector);
                        builder.append("");
                        builder.append(secondNegative);
                        message = builder.toString();
                        // Stores text such as "225true" when rescaled, or "1true" when the elapsed
                        // test set the flag.
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        System.out.println("Class : " + data[data.length - 1]);
                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                            // Each step stores the first character's code plus 111. A first
                            // character 'B' (code 66) stores "177".
                            AppContextProvider.setPackageName("" + (data[0] + 111));
                        }
                        // Over 11 ms the case stops here, keeping the loop's last write.
                        if (System.currentTimeMillis() - waitForData > 11L) {
                            break;
                        }
                        int scaled = (int) (waitForData % 8000L * 111L);
                        builder = new StringBuilder();
                        // Example: remainder 2 gives 222, plus 111 is 333, stored as "333".
                        builder.append(scaled + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15:
                    {
                        long waitForData = System.currentTimeMillis();
                        int classLength = simpleName.length() - 1;
                        char[] data = simpleName.toCharArray();
                        while (waitForData > 0L) {
                            if (data[0] == '\n') {
                                // Writes only if the first character is a newline. The sum
                                // classLength + waitForData is numeric before "57" is appended.
                                AppContextProvider.setPackageName(classLength + waitForData + "57");
                                break;
                            }
                            waitForData -= 1L;
                            classLength = 0;
                        }
                        // After a full countdown the gap equals the current time, so "truetrue" is
                        // stored.
                        if (System.currentTimeMillis() - waitForData > 15L) {
                            flagBuilder = new StringBuilder();
                            flagBuilder.append(true);
                            flagBuilder.append("");
                            flagBuilder.append(true);
                            message = flagBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Example: length mod 15 equal to 0 and a remainder of 2 (2 times 447 =
                        // 894) give "89415".
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (waitForData % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        System.out.println("Class : " + data[data.length - 1]);
                        // Compares two clock reads taken back to back. Beyond 27 ms secondNegative
                        // is set. Otherwise secondSelector becomes the remainder times 897.
                        if (System.currentTimeMillis() - waitForData > 27L) {
                            secondNegative = true;
                        } else {
                            secondSelector = (int) (waitForData % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(secondNegative);
                        builder.append(secondSelector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // Runs only when the truncated clock equals 57. Otherwise the case stores
                        // nothing.
                        if (57 == (int) System.currentTimeMillis()) {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                AppContextProvider.setPackageName("" + waitForData);
                            }
                            if (System.currentTimeMillis() - waitForData > 57L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Example: remainder 4 gives 4 times 1791 = 7164, stored as "7164".
                            int scaled = (int) (waitForData % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                    {
                        // Counts down the shared startTime, writing System's class name and a
                        // fresh clock reading on every step.
                        startTime = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        for (; startTime > 0L && data[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // Past 111 ms the class name and the final startTime are stored. Otherwise
                        // the case leaves without storing.
                        if (System.currentTimeMillis() - startTime > 111L) {
                            flagBuilder = new StringBuilder();
                            flagBuilder.append(System.class.getName());
                            flagBuilder.append(startTime);
                            message = flagBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        // Each step writes System's class name followed by the character 0.
                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - waitForData > 1791L) {
                            flagBuilder = new StringBuilder();
                            flagBuilder.append(System.class.getName());
                            flagBuilder.append(waitForData);
                            message = flagBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Example: remainder 3 gives 3 times 43008 = 129024, appended after
                        // System's class name.
                        int scaled = (int) (waitForData % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(scaled);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167:
                    {
                        long waitForData = System.currentTimeMillis();
                        // Over 7167 ms between the two reads sets secondNegative. Otherwise
                        // secondSelector is the remainder times 114687.
                        if (System.currentTimeMillis() - waitForData > 7167L) {
                            secondNegative = true;
                        } else {
                            secondSelector = (int) (waitForData % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(secondNegative);
                        builder.append("");
                        // The boolean comes first, then secondSelector, for example "true0" when
                        // the time is a multiple of 8000.
                        builder.append(secondSelector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671:
                    {
                        long waitForData = System.currentTimeMillis();
                        // Length plus clock is computed as a number and then "28671" is appended,
                        // for example "900028671" for length 0 at time 9000.
                        message = AppContextProvider.getPackageNameLength() + waitForData + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        // Stores the fixed text "43008".
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        System.out.println("Class : " + data[data.length - 1]);
                        // Writes the count on every step, and once more before breaking if the
                        // first character is a newline.
                        for (; waitForData > 0L; waitForData -= 1L) {
                            if (data[0] == '\n') {
                                AppContextProvider.setPackageName("" + waitForData);
                                break;
                            }
                            AppContextProvider.setPackageName("" + waitForData);
                        }
                        // Past 71679 ms the final count is stored. Otherwise the remainder times
                        // 7167 is stored, for example 7167 for a remainder of 1.
                        if (System.currentTimeMillis() - waitForData > 71679L) {
                            flagBuilder = new StringBuilder();
                            flagBuilder.append("");
                            flagBuilder.append(waitForData);
                            message = flagBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int scaled = (int) (waitForData % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(scaled);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        // Guarded by the truncated clock equalling 114687. When it does not match,
                        // nothing is stored.
                        if (114687 == (int) System.currentTimeMillis()) {
                            startTime = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            for (; startTime > 0L && data[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // The stored text is a clock reading taken after the countdown, not
                            // the count itself.
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(System.currentTimeMillis());
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        // Runs only when the truncated clock matches 186366. At or under that many
                        // milliseconds of elapsed time, the remainder times 186366 is stored.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long waitForData = System.currentTimeMillis();
                            if (System.currentTimeMillis() - waitForData <= 186366L) {
                                int scaled = (int) (waitForData % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string after whichever case ran.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception clears the package name, and reset still goes on to
                // applySelection.
                AppContextProvider.setPackageName("");
            }
        }
        // applySelection runs only after the span step and its guard. exitInsertSpanState on the
        // edit text comes last, so the insert-span state is left after the selection is applied.
        applySelection();
        getEditText().exitInsertSpanState();
    }


    // Removes spans over the whole text and leaves the insert-span state; returns early
    // when there is no edit text. Each step is wrapped in the same self-check sequence.
    @Override
    public void refresh() {
        // refresh repeats reset's first guard with renamed locals. selector is the length minus
        // one, and flag marks a length of zero or less, so an empty name gives -1 and true.
        int selector = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (selector < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            // Every effect in this try is a package-name write or a printed line. Any exception
            // lands in the catch, which clears the name.
            try {
                AppContextProvider.getPackageName();
                // With no console attached, System.console() returns null and this line throws,
                // sending control to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                // checks, withValue and fromBuilder route results as done, emit and fromBuilder do
                // in reset. Breaking checks stores nothing, withValue stores value, fromBuilder
                // stores builder's text, and a plain switch break stores secondBuilder's text.
                checks: {
                    String value;
                    withValue: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder secondBuilder;
                            StringBuilder thirdBuilder;
                            // default and unlisted selectors break checks, so no value is stored
                            // before the append.
                            switch (selector) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // Counts down from the clock and writes the count with
                                        // flag each step unless the first character is a newline.
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            flag = true;
                                        } else {
                                            // Example: time 16002 leaves remainder 2, and 2 times
                                            // 225 = 450.
                                            selector = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(selector);
                                        builder.append("");
                                        builder.append(flag);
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
                                        // Over 11 ms the case breaks checks, storing nothing
                                        // beyond the loop's writes.
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            break checks;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        secondBuilder = new StringBuilder();
                                        // The scaled value plus 111 becomes the text. A remainder
                                        // of 1 gives 111 + 111 = 222.
                                        secondBuilder.append(scaled + 111);
                                        secondBuilder.append("");
                                        break;
                                    }
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int offset = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        // Stops early only on a newline as the first character.
                                        // Otherwise it counts down to zero and sets offset to 0.
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(offset + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            offset = 0;
                                        }
                                        // After a full countdown the gap equals the current time,
                                        // and "truetrue" leaves through withValue.
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            thirdBuilder = new StringBuilder();
                                            thirdBuilder.append(true);
                                            thirdBuilder.append("");
                                            thirdBuilder.append(true);
                                            value = thirdBuilder.toString();
                                            break withValue;
                                        }
                                        // Example: length mod 15 equal to 1 and a remainder of 1
                                        // give 1 + 447 = 448, so builder holds "44815".
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(remainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // Two back-to-back clock reads. Over 27 ms flag is set.
                                        // Otherwise selector becomes the remainder times 897.
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            flag = true;
                                        } else {
                                            selector = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(flag);
                                        builder.append(selector);
                                        break fromBuilder;
                                    }
                                case 57:
                                    // Only a clock whose low 32 bits equal 57 opens this branch.
                                    // Otherwise the case breaks checks.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            thirdBuilder = new StringBuilder();
                                            thirdBuilder.append(true);
                                            thirdBuilder.append("");
                                            value = thirdBuilder.toString();
                                            break withValue;
                                        }
                                        // Example: remainder 2 gives 3582 in secondBuilder.
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        secondBuilder = new StringBuilder();
                                        secondBuilder.append(scaled);
                                        secondBuilder.append("");
                                        break;
                                    }
                                    break checks;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        // Each step writes System's class name and a fresh clock
                                        // reading.
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        // Over 111 ms the class name and the final count leave
                                        // through withValue. Otherwise the case breaks checks.
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            thirdBuilder = new StringBuilder();
                                            thirdBuilder.append(System.class.getName());
                                            thirdBuilder.append(currentTimeMillis);
                                            value = thirdBuilder.toString();
                                            break withValue;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                        break checks;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        // Same split with a 1791 ms threshold. Below it,
                                        // secondBuilder holds System's class name and the
                                        // remainder times 43008.
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            thirdBuilder = new StringBuilder();
                                            thirdBuilder.append(System.class.getName());
                                            thirdBuilder.append(currentTimeMillis);
                                            value = thirdBuilder.toString();
                                            break withValue;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        secondBuilder = new StringBuilder();
                                        secondBuilder.append(System.class.getName());
                                        secondBuilder.append(scaled);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // Over 7167 ms between two reads sets flag. Otherwise
                                        // selector becomes the remainder times 114687, which stays
                                        // within int for remainders up to 7999.
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            flag = true;
                                        } else {
                                            selector = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        // Concatenation gives the boolean then the number, for
                                        // example "true114687" for a remainder of 1.
                                        value = "" + flag + selector;
                                        break withValue;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int length = AppContextProvider.getPackageNameLength();
                                        secondBuilder = new StringBuilder();
                                        // The length and the clock are added as longs, and 28671
                                        // is appended, for example "700028671" for length 0 at
                                        // time 7000.
                                        secondBuilder.append(length + currentTimeMillis);
                                        secondBuilder.append("");
                                        secondBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    // Stores "43008" directly and breaks checks, so no value step
                                    // follows.
                                    AppContextProvider.setPackageName("43008");
                                    break checks;
                                case 71679:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // Writes the count every step. A newline as the first
                                        // character gives one more write before the break.
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        // Past 71679 ms the final count is stored through
                                        // withValue. Otherwise secondBuilder holds the remainder
                                        // times 7167.
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            thirdBuilder = new StringBuilder();
                                            thirdBuilder.append("");
                                            thirdBuilder.append(currentTimeMillis);
                                            value = thirdBuilder.toString();
                                            break withValue;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        secondBuilder = new StringBuilder();
                                        secondBuilder.append("");
                                        secondBuilder.append(scaled);
                                        break;
                                    }
                                case 114687:
                                    // Opens only when the truncated clock equals 114687. Otherwise
                                    // the case breaks checks.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        // The value stored over the threshold is a new clock
                                        // reading taken after the loop.
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            thirdBuilder = new StringBuilder();
                                            thirdBuilder.append("");
                                            thirdBuilder.append(System.currentTimeMillis());
                                            value = thirdBuilder.toString();
                                            break withValue;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    break checks;
                                case 186366:
                                    // Guarded by the truncated clock. At or below 186366 ms
                                    // elapsed, the remainder times 186366 takes the plain-break
                                    // route. Every other path breaks checks.
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            secondBuilder = new StringBuilder();
                                            secondBuilder.append("");
                                            secondBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break checks;
                                default:
                                    break checks;
                            }
                            // Reached only by a plain switch break, after a case has filled
                            // secondBuilder.
                            value = secondBuilder.toString();
                            break withValue;
                        }
                        value = builder.toString();
                    }
                    // A break out of checks skips this single write.
                    AppContextProvider.setPackageName(value);
                }
                // Runs after every route through checks and appends the fixed digit string to the
                // current name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception unused) {
                // Any exception in the guard empties the package name.
                AppContextProvider.setPackageName("");
            }
        }
        // A null edit text ends refresh after one more guard. removeZeroWidthSpans and
        // exitInsertSpanState never see the missing text.
        if (getEditText() == null) {
            // Reads the length again because the first guard's cases may have reassigned selector.
            int nextSelector = AppContextProvider.getPackageNameLength() - 1;
            boolean nextFlag;
            if (nextSelector < 0) {
                nextFlag = true;
            } else {
                nextFlag = false;
            }
            if (nextFlag) {
                // Each case writes its own value. When nothing throws, the switch always falls
                // through to the append.
                try {
                    AppContextProvider.getPackageName();
                    // A missing console throws here and ends in the catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String value;
                    long currentTimeMillis;
                    StringBuilder secondBuilder;
                    switch (nextSelector) {
                        case 1:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Countdown writing the count and nextFlag on every step.
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.setPackageName("" + millis + nextFlag);
                                }
                                if (System.currentTimeMillis() - millis > 1L) {
                                    nextFlag = true;
                                } else {
                                    // Example: time 8010 leaves remainder 10, and 10 times 225 =
                                    // 2250.
                                    nextSelector = (int) (millis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(nextSelector);
                                builder.append("");
                                builder.append(nextFlag);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                        case 11:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Each step writes the first character's code plus 111 as a
                                // number.
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                // Over 11 ms the case leaves the switch with only the loop's
                                // writes in place.
                                if (System.currentTimeMillis() - millis > 11L) {
                                    break;
                                }
                                int scaled = (int) (millis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                        case 15:
                            {
                                long millis = System.currentTimeMillis();
                                int offset = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (millis > 0L) {
                                    if (chars[0] == '\n') {
                                        // Numeric addition happens before "57" is appended, so
                                        // offset 4 and count 100 write "10457".
                                        AppContextProvider.setPackageName(offset + millis + "57");
                                        break;
                                    }
                                    millis -= 1L;
                                    offset = 0;
                                }
                                if (System.currentTimeMillis() - millis > 15L) {
                                    secondBuilder = new StringBuilder();
                                    secondBuilder.append(true);
                                    secondBuilder.append("");
                                    secondBuilder.append(true);
                                    value = secondBuilder.toString();
                                    AppContextProvider.setPackageName(value);
                                    break;
                                }
                                // Length mod 15 plus the remainder times 447, followed by "15".
                                // Length 2 and remainder 1 give "44915".
                                value = AppContextProvider.getPackageNameLength() % 15 + (int) (millis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                        case 27:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Elapsed between two consecutive reads. Over 27 ms sets nextFlag.
                                // Otherwise nextSelector becomes the remainder times 897.
                                if (System.currentTimeMillis() - millis > 27L) {
                                    nextFlag = true;
                                } else {
                                    nextSelector = (int) (millis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(nextFlag);
                                builder.append(nextSelector);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                        case 57:
                            // Runs only when the truncated clock equals 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.setPackageName("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 57L) {
                                    secondBuilder = new StringBuilder();
                                    secondBuilder.append(true);
                                    secondBuilder.append("");
                                    value = secondBuilder.toString();
                                    AppContextProvider.setPackageName(value);
                                    break;
                                }
                                int scaled = (int) (millis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                            }
                            break;
                        case 111:
                            {
                                // Counts down the shared currentTimeMillis variable, writing
                                // System's class name plus a fresh clock reading on every step.
                                currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    secondBuilder = new StringBuilder();
                                    secondBuilder.append(System.class.getName());
                                    secondBuilder.append(currentTimeMillis);
                                    value = secondBuilder.toString();
                                    AppContextProvider.setPackageName(value);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                // Over 1791 ms the class name and the final count are stored.
                                // Otherwise the remainder times 43008 is appended after the class
                                // name.
                                if (System.currentTimeMillis() - millis > 1791L) {
                                    secondBuilder = new StringBuilder();
                                    secondBuilder.append(System.class.getName());
                                    secondBuilder.append(millis);
                                    value = secondBuilder.toString();
                                    AppContextProvider.setPackageName(value);
                                    break;
                                }
                                int scaled = (int) (millis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                        case 7167:
                            {
                                long millis = System.currentTimeMillis();
                                // Over 7167 ms sets nextFlag. Otherwise nextSelector is the
                                // remainder times 114687, for example 229374 for a remainder of 2.
                                if (System.currentTimeMillis() - millis > 7167L) {
                                    nextFlag = true;
                                } else {
                                    nextSelector = (int) (millis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(nextFlag);
                                builder.append("");
                                builder.append(nextSelector);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                        case 28671:
                            {
                                long millis = System.currentTimeMillis();
                                // Numeric sum of length and clock, then "28671".
                                value = AppContextProvider.getPackageNameLength() + millis + "28671";
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                        case 43008:
                            // Stores the fixed text "43008".
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Writes the count every step, with one more write before the
                                // break on a newline first character.
                                for (; millis > 0L; millis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + millis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 71679L) {
                                    secondBuilder = new StringBuilder();
                                    secondBuilder.append("");
                                    secondBuilder.append(millis);
                                    value = secondBuilder.toString();
                                    AppContextProvider.setPackageName(value);
                                    break;
                                }
                                int scaled = (int) (millis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                        case 114687:
                            // Opens only when the truncated clock equals 114687. Otherwise nothing
                            // is stored.
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    secondBuilder = new StringBuilder();
                                    secondBuilder.append("");
                                    secondBuilder.append(System.currentTimeMillis());
                                    value = secondBuilder.toString();
                                    AppContextProvider.setPackageName(value);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            // Guarded by the truncated clock. Elapsed at or below 186366 ms stores
                            // the remainder times 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - millis <= 186366L) {
                                    int scaled = (int) (millis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    value = builder.toString();
                                    AppContextProvider.setPackageName(value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string after whichever case ran.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception unused) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Returns without touching spans or the insert-span state.
            return;
        }
        // Passes offset 0 and whatever getTextLength() returns, so a 42-character text would give
        // the range 0 to 42, rather than the selection that reset uses.
        removeZeroWidthSpans(0, getTextLength());
        // The final guard of refresh sits between the span step and exitInsertSpanState and reads
        // the length afresh.
        int nextSelector = AppContextProvider.getPackageNameLength() - 1;
        boolean nextFlag;
        if (nextSelector < 0) {
            nextFlag = true;
        } else {
            nextFlag = false;
        }
        if (nextFlag) {
            try {
                AppContextProvider.getPackageName();
                // A missing console throws here. The catch clears the name, and refresh still
                // reaches exitInsertSpanState.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String value;
                long currentTimeMillis;
                StringBuilder secondBuilder;
                switch (nextSelector) {
                    case 1:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Countdown writing the count and nextFlag, unless the first character
                            // is a newline.
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis + nextFlag);
                            }
                            if (System.currentTimeMillis() - millis > 1L) {
                                nextFlag = true;
                            } else {
                                // Example: time 8100 leaves remainder 100, and 100 times 225 =
                                // 22500.
                                nextSelector = (int) (millis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(nextSelector);
                            builder.append("");
                            builder.append(nextFlag);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 11:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // Over 11 ms the case leaves with the loop's last write as the name.
                            if (System.currentTimeMillis() - millis > 11L) {
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 15:
                        {
                            long millis = System.currentTimeMillis();
                            int offset = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (millis > 0L) {
                                if (chars[0] == '\n') {
                                    // The sum of offset and count is numeric, followed by "57".
                                    AppContextProvider.setPackageName(offset + millis + "57");
                                    break;
                                }
                                millis -= 1L;
                                offset = 0;
                            }
                            if (System.currentTimeMillis() - millis > 15L) {
                                secondBuilder = new StringBuilder();
                                secondBuilder.append(true);
                                secondBuilder.append("");
                                secondBuilder.append(true);
                                value = secondBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            // Length 5 and remainder 1 give 5 + 447 = 452, stored as "45215".
                            value = AppContextProvider.getPackageNameLength() % 15 + (int) (millis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 27:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Back-to-back reads. Over 27 ms sets nextFlag. Otherwise nextSelector
                            // is the remainder times 897.
                            if (System.currentTimeMillis() - millis > 27L) {
                                nextFlag = true;
                            } else {
                                nextSelector = (int) (millis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(nextFlag);
                            builder.append(nextSelector);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 57:
                        // Only a truncated clock of 57 opens this branch.
                        if (57 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 57L) {
                                secondBuilder = new StringBuilder();
                                secondBuilder.append(true);
                                secondBuilder.append("");
                                value = secondBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    case 111:
                        {
                            currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // Each step stores System's class name and a fresh clock reading.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                secondBuilder = new StringBuilder();
                                secondBuilder.append(System.class.getName());
                                secondBuilder.append(currentTimeMillis);
                                value = secondBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // Over 1791 ms the class name and the final count are stored.
                            if (System.currentTimeMillis() - millis > 1791L) {
                                secondBuilder = new StringBuilder();
                                secondBuilder.append(System.class.getName());
                                secondBuilder.append(millis);
                                value = secondBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 7167:
                        {
                            long millis = System.currentTimeMillis();
                            // Over 7167 ms sets nextFlag. Otherwise nextSelector becomes the
                            // remainder times 114687.
                            if (System.currentTimeMillis() - millis > 7167L) {
                                nextFlag = true;
                            } else {
                                nextSelector = (int) (millis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(nextFlag);
                            builder.append("");
                            builder.append(nextSelector);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 28671:
                        {
                            long millis = System.currentTimeMillis();
                            // Length plus clock as a number, then "28671".
                            value = AppContextProvider.getPackageNameLength() + millis + "28671";
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 43008:
                        // Stores the fixed text "43008".
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes the count every step, plus one write before the break on a
                            // newline first character.
                            for (; millis > 0L; millis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + millis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 71679L) {
                                secondBuilder = new StringBuilder();
                                secondBuilder.append("");
                                secondBuilder.append(millis);
                                value = secondBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 114687:
                        // Only a truncated clock of 114687 opens this branch.
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                secondBuilder = new StringBuilder();
                                secondBuilder.append("");
                                secondBuilder.append(System.currentTimeMillis());
                                value = secondBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Guarded by the truncated clock. At or below 186366 ms elapsed, the
                        // remainder times 186366 is stored.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366L) {
                                int scaled = (int) (millis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to the current name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception unused) {
                // Any exception clears the package name before refresh moves on.
                AppContextProvider.setPackageName("");
            }
        }
        // Leaves the insert-span state only after the whole-text span step and its guard. Unlike
        // reset, refresh never calls applySelection.
        getEditText().exitInsertSpanState();
    }
}
