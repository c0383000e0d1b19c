/*
 * Routes a range change for styled spans to one of two span helpers, chosen by the editor's lock
 * state. setRange passes start and end unchanged to restyleSpans when isLocked() is true and to
 * splitStyleSpans otherwise. Before either call it may run a block against the shared
 * AppContextProvider.instance singleton, which rewrites that provider's package name from clock
 * readings and the console's class name. That block runs only when the provider reports a
 * package-name length of zero or less. Any exception inside it resets the name to an empty string,
 * so the span helper is still reached.
 */
package app.editor;

import app.util.AppContextProvider;

/**
 * Editor subclass whose only shown behaviour is the setRange override; span work is done by
 * restyleSpans and splitStyleSpans, which it inherits or reaches through EditorBase.
 */
public class ItalicSpanFixer extends EditorBase {

    // Runs a timing and reporting routine on the shared provider, then delegates to the span helpers.
    @Override
    public void setRange(int start, int end) {
        // The locked and unlocked branches run the same provider block and differ only in the
        // helper called at the end: restyleSpans here, splitStyleSpans in the else branch.
        if (this.isLocked()) {
            // Derives the switch selector from the provider's stored length. For example, a length
            // of 0 gives -1, and a length of 5 gives 4.
            int lengthIndex = AppContextProvider.instance.getPackageNameLength() - 1;
            boolean belowZero;
            // belowZero is true only when the stored length is 0 or less. Inside the guarded block
            // below, lengthIndex is therefore -1 or lower.
            if (lengthIndex < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            // When the provider already holds a non-empty name, the whole block is skipped and
            // control goes straight to restyleSpans.
            if (belowZero) {
                // The try covers everything that can throw here, such as a null console or an
                // index past an array end. The catch turns each of these into an empty package
                // name instead of letting setRange fail.
                try {
                    // The returned name is discarded; only the call itself is made here.
                    AppContextProvider.instance.getPackageName();
                    // System.console() returns null when the JVM has no attached console, for
                    // example under a test runner or an IDE. In that case getClass() throws a
                    // NullPointerException and control jumps to the catch, which clears the name.
                    String deviceSDK = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String result;
                    long timestamp;
                    StringBuilder flagBuilder;
                    StringBuilder nameBuilder;
                    switch (lengthIndex) {
                        // Counts counter down from the current epoch milliseconds while the class
                        // name does not start with a newline, writing the name on every step.
                        // Because of this, the loop can run billions of iterations.
                        case 1: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // chars[0] is the first character of the console class name. An empty
                            // name would throw ArrayIndexOutOfBoundsException, both here and at
                            // the print above, and the catch would handle it.
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName("" + counter + belowZero);
                            }
                            // If the loop ran to zero, counter is 0 here, so the elapsed
                            // difference is the full clock value and this test is true.
                            if (System.currentTimeMillis() - counter > 1L) {
                                belowZero = true;
                            } else {
                                // Example: for a counter of 12345, 12345 % 8000 = 4345, and 4345 *
                                // 225 = 977625. The product is at most 7999 * 225, so the cast to
                                // int does not overflow.
                                lengthIndex = (int) (counter % 8000L * 225L);
                            }
                            // String building appends the int and then the boolean. For example,
                            // -1 and true give "-1true".
                            builder = new StringBuilder();
                            builder.append(lengthIndex);
                            builder.append("");
                            builder.append(belowZero);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Same countdown shape as case 1. The value written inside the loop
                        // depends only on chars[0], not on the counter.
                        case 11: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                // chars[0] + 111 is int arithmetic done before the concatenation.
                                // For example, 'C' (67) gives 178, so "178" is written.
                                AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
                            }
                            // Leaves the switch without the second write, so only the last value
                            // written by the loop remains before the suffix is appended.
                            if (System.currentTimeMillis() - counter > 11L) {
                                break;
                            }
                            // Example: for a counter of 8100, 8100 % 8000 = 100, and 100 * 111 =
                            // 11100. That value plus 111 is stored as "11211".
                            int value = (int) (counter % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Uses a while loop in place of the for loop. length is reset to 0 after
                        // the first pass, so a later newline match would write just counter
                        // followed by "57".
                        case 15: {
                            long counter = System.currentTimeMillis();
                            int length = deviceSDK.length() - 1;
                            char[] chars = deviceSDK.toCharArray();
                            // Counts down to zero unless the class name starts with a newline; in
                            // that case it writes once and exits early.
                            while (counter > 0L) {
                                if (chars[0] == '\n') {
                                    // length + counter is numeric addition (int plus long) before
                                    // the string append. For example, length 6 and counter 100
                                    // give "10657", not "610057".
                                    AppContextProvider.instance.setPackageName(length + counter + "57");
                                    break;
                                }
                                counter -= 1L;
                                length = 0;
                            }
                            // If the countdown reached zero, the difference equals the current
                            // time, so this test holds. The stored name is then "truetrue".
                            if (System.currentTimeMillis() - counter > 15L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                flagBuilder.append(true);
                                result = flagBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            // Example: a stored length of 20 gives 20 % 15 = 5. With a counter of
                            // 16001, 16001 % 8000 = 1, and 1 * 447 = 447. The sum, 452, is
                            // followed by "15", giving "45215".
                            int remainder = AppContextProvider.instance.getPackageNameLength() % 15;
                            int scaled = (int) (counter % 8000L * 447L);
                            builder = new StringBuilder();
                            builder.append(remainder + scaled);
                            builder.append("");
                            builder.append(15);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Has no countdown. The two clock reads are back to back, so the
                        // difference is normally 0 or a few milliseconds, and the else path runs.
                        case 27: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The else path replaces lengthIndex with counter % 8000 * 897. The
                            // string is built with the boolean first and the number after, for
                            // example "false" followed by the digits.
                            if (System.currentTimeMillis() - counter > 27L) {
                                belowZero = true;
                            } else {
                                lengthIndex = (int) (counter % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowZero);
                            builder.append(lengthIndex);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Enters its body only when the low 32 bits of the clock, after the int
                        // cast, equal exactly 57.
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long counter = System.currentTimeMillis();
                                char[] chars = deviceSDK.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Writes the raw counter on each step of the countdown. With the
                                // loop run to zero, the test below is true and the stored name
                                // becomes "true".
                                for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                    AppContextProvider.instance.setPackageName("" + counter);
                                }
                                if (System.currentTimeMillis() - counter > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    result = flagBuilder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                    break;
                                }
                                // The int product is at most 7999 * 1791, which is well inside int
                                // range.
                                int value = (int) (counter % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                result = builder.toString();
                                AppContextProvider.instance.setPackageName(result);
                            }
                            break;
                        // Counts down with timestamp rather than a block-local counter. Each step
                        // writes "java.lang.System" followed by a fresh clock reading.
                        case 111: {
                            timestamp = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            for (; timestamp > 0L && chars[0] != '\n'; timestamp -= 1L) {
                                AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // When the countdown reached zero, this stores "java.lang.System0",
                            // since the class name is followed by a timestamp of 0.
                            if (System.currentTimeMillis() - timestamp > 111L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append(System.class.getName());
                                nameBuilder.append(timestamp);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            // The modulo result is held in a local and the case ends. The stored
                            // name is the last one written by the loop.
                            long remainderMillis = timestamp % 8000L;
                            break;
                        }
                        // Each loop step writes the constant "java.lang.System0". Only the checks
                        // after the loop use counter.
                        case 1791: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - counter > 1791L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append(System.class.getName());
                                nameBuilder.append(counter);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            // Example: for a counter of 8002, 8002 % 8000 = 2, and 2 * 43008 =
                            // 86016. The name becomes "java.lang.System86016".
                            int value = (int) (counter % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // No loop. The elapsed check compares two clock reads taken back to back.
                        case 7167: {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter > 7167L) {
                                belowZero = true;
                            } else {
                                // The largest product, 7999 * 114687 = 917381313, still fits in an
                                // int. The builder output is the boolean followed by that number,
                                // for example "false917381313".
                                lengthIndex = (int) (counter % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowZero);
                            builder.append("");
                            builder.append(lengthIndex);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Left-to-right evaluation adds the int length and the long counter
                        // numerically before appending "28671". For example, length 3 with counter
                        // 1000 gives "100328671".
                        case 28671: {
                            long counter = System.currentTimeMillis();
                            result = AppContextProvider.instance.getPackageNameLength() + counter + "28671";
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 43008:
                            AppContextProvider.instance.setPackageName("43008");
                            break;
                        // Unlike the other countdowns, the newline check is inside the body. It
                        // writes the counter once more and breaks; otherwise it writes the counter
                        // on every step down to 1.
                        case 71679: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The loop stops when counter reaches 0. At that point the last value
                            // written was "1" and counter is 0.
                            for (; counter > 0L; counter -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.instance.setPackageName("" + counter);
                                    break;
                                }
                                AppContextProvider.instance.setPackageName("" + counter);
                            }
                            // With counter at 0, this stores "0" and leaves the switch.
                            if (System.currentTimeMillis() - counter > 71679L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append("");
                                nameBuilder.append(counter);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            // The int product is at most 7999 * 7167 and is stored as plain
                            // digits.
                            int value = (int) (counter % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        // Runs only when the int-truncated clock equals 114687. This case uses the
                        // shared timestamp variable instead of a local counter.
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                timestamp = System.currentTimeMillis();
                                char[] chars = deviceSDK.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Each step writes the current time as a string, so the stored
                                // name keeps changing during the countdown.
                                for (; timestamp > 0L && chars[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                                }
                                // After a full countdown, this stores a fresh clock reading as
                                // digits.
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    result = flagBuilder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                    break;
                                }
                                long remainderMillis = timestamp % 8000L;
                            }
                            break;
                        // The body runs only when the truncated clock equals 186366. It then
                        // writes once, with no loop.
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long counter = System.currentTimeMillis();
                                // The inverted comparison (<=) means the write happens on the
                                // near-zero elapsed path. Example: a counter of 8001 gives 1 *
                                // 186366, which is "186366".
                                if (System.currentTimeMillis() - counter <= 186366L) {
                                    int value = (int) (counter % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    result = builder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                }
                            }
                            break;
                        // A selector that matches no label leaves the stored name untouched before
                        // the suffix is appended.
                        default:
                            break;
                    }
                    // Reads back whatever name the switch left, or the earlier one, and appends a
                    // fixed run of digits. The stored name is always longer after this line when
                    // no exception occurred.
                    AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Any exception thrown in the block, including from the provider or the
                    // console lookup, leaves the provider with an empty name. Control then
                    // continues to the span helper.
                    AppContextProvider.instance.setPackageName("");
                }
            }
            // Runs whether the block above was skipped, completed or caught an exception, so the
            // range always reaches restyleSpans while locked.
            restyleSpans(start, end);
        } else {
            // The unlocked branch recomputes the selector from the provider, because the locked
            // branch's locals are out of scope here. A length of 0 again gives -1.
            int lengthIndex = AppContextProvider.instance.getPackageNameLength() - 1;
            boolean belowZero;
            if (lengthIndex < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            if (belowZero) {
                try {
                    AppContextProvider.instance.getPackageName();
                    String deviceSDK = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String result;
                    long timestamp;
                    StringBuilder flagBuilder;
                    StringBuilder nameBuilder;
                    switch (lengthIndex) {
                        case 1: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName("" + counter + belowZero);
                            }
                            if (System.currentTimeMillis() - counter > 1L) {
                                belowZero = true;
                            } else {
                                lengthIndex = (int) (counter % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(lengthIndex);
                            builder.append("");
                            builder.append(belowZero);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 11: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - counter > 11L) {
                                break;
                            }
                            int value = (int) (counter % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 15: {
                            long counter = System.currentTimeMillis();
                            int length = deviceSDK.length() - 1;
                            char[] chars = deviceSDK.toCharArray();
                            while (counter > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.instance.setPackageName(length + counter + "57");
                                    break;
                                }
                                counter -= 1L;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - counter > 15L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                flagBuilder.append(true);
                                result = flagBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            int remainder = AppContextProvider.instance.getPackageNameLength() % 15;
                            int scaled = (int) (counter % 8000L * 447L);
                            builder = new StringBuilder();
                            builder.append(remainder + scaled);
                            builder.append("");
                            builder.append(15);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 27: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - counter > 27L) {
                                belowZero = true;
                            } else {
                                lengthIndex = (int) (counter % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowZero);
                            builder.append(lengthIndex);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long counter = System.currentTimeMillis();
                                char[] chars = deviceSDK.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                    AppContextProvider.instance.setPackageName("" + counter);
                                }
                                if (System.currentTimeMillis() - counter > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    result = flagBuilder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                    break;
                                }
                                int value = (int) (counter % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                result = builder.toString();
                                AppContextProvider.instance.setPackageName(result);
                            }
                            break;
                        case 111: {
                            timestamp = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            for (; timestamp > 0L && chars[0] != '\n'; timestamp -= 1L) {
                                AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - timestamp > 111L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append(System.class.getName());
                                nameBuilder.append(timestamp);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            long remainderMillis = timestamp % 8000L;
                            break;
                        }
                        case 1791: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - counter > 1791L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append(System.class.getName());
                                nameBuilder.append(counter);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            int value = (int) (counter % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 7167: {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter > 7167L) {
                                belowZero = true;
                            } else {
                                lengthIndex = (int) (counter % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowZero);
                            builder.append("");
                            builder.append(lengthIndex);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 28671: {
                            long counter = System.currentTimeMillis();
                            // Example: length 0 and counter 5 give "528671", because 0 + 5 is
                            // added before the suffix is appended.
                            result = AppContextProvider.instance.getPackageNameLength() + counter + "28671";
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 43008:
                            AppContextProvider.instance.setPackageName("43008");
                            break;
                        case 71679: {
                            long counter = System.currentTimeMillis();
                            char[] chars = deviceSDK.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L; counter -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.instance.setPackageName("" + counter);
                                    break;
                                }
                                AppContextProvider.instance.setPackageName("" + counter);
                            }
                            if (System.currentTimeMillis() - counter > 71679L) {
                                nameBuilder = new StringBuilder();
                                nameBuilder.append("");
                                nameBuilder.append(counter);
                                result = nameBuilder.toString();
                                AppContextProvider.instance.setPackageName(result);
                                break;
                            }
                            int value = (int) (counter % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            result = builder.toString();
                            AppContextProvider.instance.setPackageName(result);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                timestamp = System.currentTimeMillis();
                                char[] chars = deviceSDK.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; timestamp > 0L && chars[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    result = flagBuilder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                    break;
                                }
                                long remainderMillis = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long counter = System.currentTimeMillis();
                                if (System.currentTimeMillis() - counter <= 186366L) {
                                    int value = (int) (counter % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    result = builder.toString();
                                    AppContextProvider.instance.setPackageName(result);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Clearing the name here leaves the provider reporting an empty name after any
                    // failure in the unlocked branch.
                    AppContextProvider.instance.setPackageName("");
                }
            }
            // Reached in every unlocked call, after the provider block or without it. The block
            // cannot stop the split from running, because its exceptions are caught.
            splitStyleSpans(start, end);
        }
    }
}
