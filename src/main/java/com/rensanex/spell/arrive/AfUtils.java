/*
 * Logs each AppsFlyer conversion callback through LogUtils, and wraps every log call, as well as
 * the listener's own construction, in guarded blocks that draw AppContextProvider.nextInt() and
 * proceed only when that draw minus one is negative. Inside an open block the code reads the
 * console's runtime class name, switches on the drawn value, builds strings from the wall clock
 * and that name, and passes them to AppContextProvider.record; it then records token() joined to a
 * fixed digit string. An Exception anywhere inside a block ends in a single record of an empty
 * string. Two shapes of block recur: a plain switch whose cases each record their own result, and
 * a nest of labelled blocks that routes every case to one shared record call. AppContextProvider
 * is the only state the blocks touch; they keep nothing of their own between calls, and the
 * constructor only marks the instance as initialized.
 */
package com.rensanex.spell.arrive;

import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;

import com.blankj.utilcode.util.LogUtils;

import app.util.AppContextProvider;

import java.util.Map;

/**
 * AfUtils owns one AppsFlyerConversionListener, built by a field initializer, so it exists as soon
 * as an AfUtils instance does. Each callback logs through LogUtils with a fixed level and tag.
 * Around that log call sit one or two guarded filler blocks that only record strings through
 * AppContextProvider.
 */
public class AfUtils {
    // Each callback wraps its log call in filler code driven by AppContextProvider.
    private AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
        {
            // Instance initializer of the anonymous listener. It runs once, when the listener is
            // created, and not on any callback.
            // The block below runs exactly when seed is negative, which means
            // AppContextProvider.nextInt() returned 0 or less. Edge case: if nextInt() returns
            // Integer.MIN_VALUE, subtracting 1 wraps to Integer.MAX_VALUE, so the block is
            // skipped.
            int seed = AppContextProvider.nextInt() - 1;
            // active is the gate flag, and once inside the block it is also a value that some
            // cases append to recorded text. The block only runs when active is true and no case
            // sets it false, so it reads as true wherever those cases use it.
            boolean active;
            if (seed < 0) {
                active = true;
            } else {
                active = false;
            }
            // Keeping all of this inside one try matters more here than in the callbacks. An
            // exception escaping an instance initializer would abort construction of the listener,
            // and so of the enclosing AfUtils, because the listener is built by a field
            // initializer.
            if (active) {
                try {
                    // The result of this first token() call is discarded. The call comes before
                    // anything else in the block, and the closing record calls token() again to
                    // get its prefix.
                    AppContextProvider.token();
                    // System.console() returns null when the process has no console, and
                    // getClass() on null throws NullPointerException; the catch below then records
                    // an empty string. With a console, simpleName is the simple name of its
                    // runtime class, and several cases index into its characters.
                    String simpleName = System.console().getClass().getSimpleName();
                    // These locals are shared by all cases only as declarations. Each case assigns
                    // a fresh builder or text before reading it, so no value flows from one case
                    // into another.
                    StringBuilder builder;
                    String text;
                    StringBuilder exitBuilder;
                    // seed is matched against fixed positive labels. A value that equals none of
                    // them goes to default, which leaves the switch at once, so the closing record
                    // after the switch still runs.
                    switch (seed) {
                        case 1:
                            {
                                // millis starts as the current epoch time in milliseconds and then
                                // doubles as the countdown variable of the loop below.
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                // Prints the last character of simpleName to standard output, not
                                // through LogUtils. An empty simple name makes the index -1, which
                                // throws ArrayIndexOutOfBoundsException here, and the catch at the
                                // end of the try handles it.
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Counts millis down by one per pass and records millis joined to
                                // active each time. The loop ends when millis reaches 0, or before
                                // any pass if the name begins with a newline. Example: from millis
                                // 3 with active true it records "3true", "2true", "1true" and
                                // leaves millis at 0. When no newline stops it, the number of
                                // passes equals the starting millis.
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + millis + active);
                                }
                                // After a full countdown millis is 0, so the difference is the
                                // whole current clock value, far above 1, and active is set to
                                // true again. Only when the loop never ran does millis still hold
                                // a recent clock reading; then the difference can be 0 or 1 and
                                // the else branch runs.
                                if (System.currentTimeMillis() - millis > 1L) {
                                    active = true;
                                } else {
                                    // For a positive clock, millis % 8000 lies in 0..7999, so the
                                    // product is at most 7999 * 225 = 1,799,775 and the int cast
                                    // loses nothing. Example: millis 1,700,000,005,123 leaves
                                    // remainder 5123, giving seed 1,152,675.
                                    seed = (int) (millis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                // The empty append adds no characters, so the recorded text is
                                // seed followed directly by active. It reads "1true" when seed
                                // kept the case value, or "1152675true" after the else branch in
                                // the example above.
                                builder.append(seed);
                                builder.append("");
                                builder.append(active);
                                text = builder.toString();
                                // Each case records its own result and then breaks. The closing
                                // record after the switch runs as well as this one, not in place
                                // of it.
                                AppContextProvider.record(text);
                                break;
                            }
                        case 11:
                            {
                                // Same countdown shape as case 1, but each pass records a value
                                // derived from the name instead of from millis.
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    // chars[0] + 111 is int arithmetic on the character code, so
                                    // the same number is recorded on every pass. Example: a name
                                    // starting with 'A' (65) records "176" each time.
                                    AppContextProvider.record("" + (chars[0] + 111));
                                }
                                // This break leaves only the switch and skips the scaled record
                                // below. After a full countdown the clock difference is far above
                                // 11, so a completed loop always leads to this exit.
                                if (System.currentTimeMillis() - millis > 11L) {
                                    break;
                                }
                                // scaled is millis % 8000 times 111, at most 887,889, and 111 is
                                // added again when it is appended. Example: remainder 5123 gives
                                // 568,653, and the recorded text is "568764".
                                int scaled = (int) (millis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 15:
                            {
                                // Unlike the other loops, this one tests for a leading newline
                                // inside the body and records once before breaking. Reading
                                // chars[0] of an empty name throws ArrayIndexOutOfBoundsException,
                                // which goes to the catch.
                                long millis = System.currentTimeMillis();
                                // lastIndex starts as the last valid index of simpleName and is
                                // reset to 0 after a pass that finds no newline. Because chars[0]
                                // never changes, the newline test either succeeds on the first
                                // pass, while lastIndex still holds its first value, or never
                                // succeeds at all.
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (millis > 0L) {
                                    if (chars[0] == '\n') {
                                        // int plus long is added numerically before the string
                                        // join. Example: lastIndex 4 and millis 1,700,000,005,123
                                        // record "170000000512757".
                                        AppContextProvider.record(lastIndex + millis + "57");
                                        break;
                                    }
                                    millis -= 1L;
                                    lastIndex = 0;
                                }
                                // A completed countdown leaves millis at 0, so the difference
                                // exceeds 15 and the fixed text "truetrue" is recorded before the
                                // switch is left.
                                if (System.currentTimeMillis() - millis > 15L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    exitBuilder.append(true);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // In Java, % keeps the sign of the dividend, so
                                // AppContextProvider.nextInt() % 15 lies in -14..14. The two numbers are
                                // added before "15" is appended. Example: 3 + 1234 * 447 =
                                // 551,601, which records "55160115".
                                text = AppContextProvider.nextInt() % 15 + (int) (millis % 8000L * 447L) + "15";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 27:
                            {
                                // There is no loop in this case, so millis still holds the clock
                                // value read at the start of the case.
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The two clock reads are back to back, so the difference exceeds
                                // 27 only if more than 27 ms pass between them; otherwise seed
                                // becomes the scaled remainder. Example: remainder 5123 times 897
                                // gives 4,595,331. The largest possible value, for remainder 7999,
                                // is 7,175,103.
                                if (System.currentTimeMillis() - millis > 27L) {
                                    active = true;
                                } else {
                                    seed = (int) (millis % 8000L * 897L);
                                }
                                // The order here is the empty string, then active, then seed, so
                                // the example records "true4595331". Case 1 puts seed first
                                // instead.
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(active);
                                builder.append(seed);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 57:
                            // The case body needs the low 32 bits of the clock, read as an int, to
                            // equal 57 at the moment of the check. Otherwise control drops to the
                            // break after the if, and this case records nothing.
                            if (57 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Records the bare millis value on each pass of the countdown. A
                                // name starting with a newline skips the loop and leaves millis at
                                // the clock reading.
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + millis);
                                }
                                // After a full countdown the difference exceeds 57, and only
                                // "true" is recorded, because the empty append adds nothing.
                                if (System.currentTimeMillis() - millis > 57L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // 1791 times a remainder of at most 7999 is 14,326,209, well
                                // inside the int range. Example: remainder 2000 gives "3582000".
                                int scaled = (int) (millis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                            }
                            break;
                        case 111:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                // Each pass records the name of java.lang.System followed by a
                                // fresh clock reading. Consecutive records can therefore repeat or
                                // step forward as time passes, independently of the counter.
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                }
                                // A finished countdown leaves millis at 0, so the difference
                                // exceeds 111 and "java.lang.System0" is recorded. On the short
                                // path the case ends without a further record.
                                if (System.currentTimeMillis() - millis > 111L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = millis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                // Every pass records the same string, the name of java.lang.System
                                // followed by "0"; only the number of passes depends on millis.
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + "0");
                                }
                                // On this exit path millis is appended as a long, giving
                                // "java.lang.System0" after a full countdown.
                                if (System.currentTimeMillis() - millis > 1791L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // 43008 times at most 7999 is 344,020,992, which fits in an int,
                                // so the cast keeps the exact product. Example: remainder 5123
                                // gives 220,329,984, and "java.lang.System220329984" is recorded.
                                int scaled = (int) (millis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 7167:
                            {
                                long millis = System.currentTimeMillis();
                                // As in case 27, two adjacent clock reads make the difference
                                // small, so on the usual path seed takes the scaled value.
                                if (System.currentTimeMillis() - millis > 7167L) {
                                    active = true;
                                } else {
                                    // 114687 times at most 7999 gives 917,381,313, still below the
                                    // int limit of 2,147,483,647. Example: remainder 5123 gives
                                    // 587,541,501.
                                    seed = (int) (millis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                // active comes first, then the empty string, then seed, so the
                                // example records "true587541501".
                                builder.append(active);
                                builder.append("");
                                builder.append(seed);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 28671:
                            {
                                long millis = System.currentTimeMillis();
                                // nextInt() + millis is evaluated left to right as int plus long,
                                // so the sum is numeric before "28671" is joined. Example:
                                // nextInt() 7 and millis 1,700,000,005,123 record
                                // "170000000513028671".
                                text = AppContextProvider.nextInt() + millis + "28671";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 43008:
                            // Records the fixed text without reading the clock or indexing the
                            // name.
                            text = "43008";
                            AppContextProvider.record(text);
                            break;
                        case 71679:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // This loop has no newline test in its condition. When the name
                                // starts with a newline it records millis once and stops;
                                // otherwise it records millis on every pass down to 1, so both
                                // paths produce at least one record.
                                for (; millis > 0L; millis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record("" + millis);
                                        break;
                                    }
                                    AppContextProvider.record("" + millis);
                                }
                                // The exit path records "" + millis, which is "0" after a full
                                // countdown.
                                if (System.currentTimeMillis() - millis > 71679L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 5123 times 7167 is 36,716,541. The largest
                                // possible value, for remainder 7999, is 57,328,833.
                                int scaled = (int) (millis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 114687:
                            // Guarded like case 57, but here the int value of the clock must equal
                            // 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Each pass records a fresh clock reading rather than the counter.
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                // After a full countdown the recorded text is the clock as read at
                                // this point, not millis.
                                if (System.currentTimeMillis() - millis > 114687L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(System.currentTimeMillis());
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = millis % 8000L;
                            }
                            break;
                        case 186366:
                            // Nothing in this case happens unless the int value of the clock
                            // equals 186366 at the moment of the check.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                // The test is inverted compared with the other cases: it records
                                // only on the short path, when the two reads are at most 186,366
                                // ms apart. 7999 * 186366 = 1,490,741,634, the largest product,
                                // still fits in an int. Example: remainder 5123 gives "954753018".
                                if (System.currentTimeMillis() - millis <= 186366L) {
                                    int scaled = (int) (millis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    text = builder.toString();
                                    AppContextProvider.record(text);
                                }
                            }
                            break;
                        default:
                            // Leaves the switch without recording anything, so for such a seed the
                            // closing record below is the only output.
                            break;
                    }
                    // Runs after any case that ends normally, default included; a case that throws
                    // jumps past it to the catch. token() is called again here, and its result is
                    // joined to a fixed digit string.
                    AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Catches Exception only, so an Error still propagates. Any caught failure,
                    // such as a null console or an out-of-range index, leaves one empty-string
                    // record in place of whatever the block had not yet recorded.
                    AppContextProvider.record("");
                }
            }
        }

        // AppsFlyer deep-link attribution callback. It runs a labelled-block section, then a
        // verbose log, then a plain-switch section. The two sections draw nextInt() separately, so
        // on one call either, both or neither of them may run.
        @Override
        public void onAppOpenAttribution(Map<String, String> attributionData) {
            // The value is drawn fresh on every callback, so whether this block runs can change
            // from one call to the next.
            int seed = AppContextProvider.nextInt() - 1;
            boolean active;
            if (seed < 0) {
                active = true;
            } else {
                active = false;
            }
            // Same gate rule as the initializer: the block runs only when AppContextProvider.nextInt() -
            // 1 is negative, and the Integer.MIN_VALUE wrap skips it.
            if (active) {
                // The failures are caught here, so the log call after this block still runs when
                // the block throws an Exception.
                try {
                    // As in the initializer, this token() result is unused, and the closing record
                    // calls token() again.
                    AppContextProvider.token();
                    // A null console throws NullPointerException here, which skips every case and
                    // the closing record and goes straight to the empty-string record.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Three nested labelled blocks route every case to at most one shared record.
                    // break emitBuilder continues at the step that turns builder into text. A
                    // plain break out of the switch continues at the step that turns valueBuilder
                    // into text. break emit jumps to the shared record with text already set, and
                    // break afterEmit skips that record and goes to the closing token record.
                    afterEmit: {
                        // text is declared outside emit so that the shared record can read it. The
                        // compiler accepts that read only because every path into the shared
                        // record assigns text first.
                        String text;
                        emit: {
                            // builder is filled only by cases that leave with break emitBuilder.
                            StringBuilder builder;
                            emitBuilder: {
                                // valueBuilder is filled only by cases that leave the switch with
                                // a plain break. exitBuilder is used by cases that set text
                                // themselves and leave with break emit.
                                StringBuilder valueBuilder;
                                StringBuilder exitBuilder;
                                switch (seed) {
                                    // Computes the same value as the initializer's case 1, but the
                                    // result stays in builder and reaches the shared record
                                    // through break emitBuilder.
                                    case 1:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            // Counts down from the clock value to 0 with a record
                                            // on each pass. Example: from millis 2 with active
                                            // true it records "2true" and then "1true".
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + millis + active);
                                            }
                                            // The else branch is reached only when the loop never
                                            // ran. Example: remainder 2000 gives seed 450,000, and
                                            // the shared record later receives "450000true".
                                            if (System.currentTimeMillis() - millis > 1L) {
                                                active = true;
                                            } else {
                                                seed = (int) (millis % 8000L * 225L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append(seed);
                                            builder.append("");
                                            builder.append(active);
                                            // Skips the valueBuilder conversion and lands on the
                                            // step that turns builder into text.
                                            break emitBuilder;
                                        }
                                    // When the clock difference exceeds 11, which is the outcome
                                    // after a full countdown, this case records nothing through
                                    // the shared path.
                                    case 11:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                // Example: a name starting with 'C' (67) records
                                                // "178" on each pass.
                                                AppContextProvider.record("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - millis > 11L) {
                                                // break afterEmit bypasses the shared record
                                                // entirely, so only the loop's records and the
                                                // closing token record remain for this case.
                                                break afterEmit;
                                            }
                                            // Example: remainder 2000 gives 222,000; with the 111
                                            // added on append, valueBuilder holds "222111".
                                            int scaled = (int) (millis % 8000L * 111L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(scaled + 111);
                                            valueBuilder.append("");
                                            // A plain break here exits only the switch and falls
                                            // into the valueBuilder conversion; it does not leave
                                            // emitBuilder.
                                            break;
                                        }
                                    // offset and scaled are added as ints before the appends,
                                    // which gives the same digits as the initializer's one-line
                                    // concatenation.
                                    case 15:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int lastIndex = simpleName.length() - 1;
                                            char[] chars = simpleName.toCharArray();
                                            while (millis > 0L) {
                                                if (chars[0] == '\n') {
                                                    // Records directly, outside the shared path; the
                                                    // case then still goes on to the clock test below.
                                                    AppContextProvider.record(lastIndex + millis + "57");
                                                    break;
                                                }
                                                millis -= 1L;
                                                lastIndex = 0;
                                            }
                                            // After a full countdown this exit sets text to
                                            // "truetrue" and jumps to the shared record.
                                            if (System.currentTimeMillis() - millis > 15L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(true);
                                                exitBuilder.append("");
                                                exitBuilder.append(true);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            // nextInt() % 15 keeps the sign of nextInt(), so
                                            // offset can be negative. Example: offset -3 and
                                            // remainder 2000 give 894,000 - 3 = 893,997, and
                                            // builder ends as "89399715".
                                            int offset = AppContextProvider.nextInt() % 15;
                                            int scaled = (int) (millis % 8000L * 447L);
                                            builder = new StringBuilder();
                                            builder.append(offset + scaled);
                                            builder.append("");
                                            // append(15) adds the digits "15" after the sum; the
                                            // empty append before it adds nothing.
                                            builder.append(15);
                                            break emitBuilder;
                                        }
                                    // No loop runs here, so the clock difference is usually 27 or
                                    // less and seed becomes the remainder times 897. Example:
                                    // remainder 2000 gives 1,794,000, and builder holds
                                    // "true1794000".
                                    case 27:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - millis > 27L) {
                                                active = true;
                                            } else {
                                                seed = (int) (millis % 8000L * 897L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(active);
                                            builder.append(seed);
                                            break emitBuilder;
                                        }
                                    // Inside the clock guard, a plain break leaves the switch for
                                    // the valueBuilder step. When the guard fails, control reaches
                                    // break afterEmit and this case records nothing through the
                                    // shared path.
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + millis);
                                            }
                                            // On the full-countdown exit, text is "true" and goes
                                            // straight to the shared record.
                                            if (System.currentTimeMillis() - millis > 57L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(true);
                                                exitBuilder.append("");
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            // Example: remainder 2000 gives 3,582,000, which
                                            // becomes the text of the shared record.
                                            int scaled = (int) (millis % 8000L * 1791L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(scaled);
                                            valueBuilder.append("");
                                            break;
                                        }
                                        break afterEmit;
                                    // This case ends either with text set to the System class name
                                    // plus millis through break emit, or with break afterEmit. It
                                    // never uses either builder.
                                    case 111:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                // Records the System class name and a fresh clock
                                                // reading on each pass, directly and outside the
                                                // shared path.
                                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - millis > 111L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(System.class.getName());
                                                exitBuilder.append(millis);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            long remainder = millis % 8000L;
                                            // On the short path nothing further is recorded by
                                            // this case.
                                            break afterEmit;
                                        }
                                    // Example: remainder 2000 times 43008 is 86,016,000, so
                                    // valueBuilder holds "java.lang.System86016000".
                                    case 1791:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                // Every pass records the same fixed string; only the
                                                // pass count varies with millis.
                                                AppContextProvider.record(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - millis > 1791L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(System.class.getName());
                                                exitBuilder.append(millis);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            int scaled = (int) (millis % 8000L * 43008L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(System.class.getName());
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    // Sets text directly and jumps to the shared record without
                                    // touching either builder.
                                    case 7167:
                                        {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis > 7167L) {
                                                active = true;
                                            } else {
                                                seed = (int) (millis % 8000L * 114687L);
                                            }
                                            // Example: remainder 2000 gives seed 229,374,000, so
                                            // text is "true229374000".
                                            text = "" + active + seed;
                                            break emit;
                                        }
                                    // count + millis is int plus long, added before the append.
                                    // Example: count -4 and millis 1,700,000,002,000 give
                                    // "170000000199628671".
                                    case 28671:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int count = AppContextProvider.nextInt();
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(count + millis);
                                            valueBuilder.append("");
                                            valueBuilder.append(28671);
                                            break;
                                        }
                                    // Records the fixed text directly and skips the shared record,
                                    // so "43008" is recorded exactly once for this case.
                                    case 43008:
                                        AppContextProvider.record("43008");
                                        break afterEmit;
                                    // Example: remainder 2000 times 7167 is 14,334,000, so
                                    // valueBuilder holds "14334000".
                                    case 71679:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            // With a leading newline the loop records the starting
                                            // clock value once and stops; otherwise it records
                                            // each value from the clock down to 1.
                                            for (; millis > 0L; millis -= 1L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.record("" + millis);
                                                    break;
                                                }
                                                AppContextProvider.record("" + millis);
                                            }
                                            // After a full countdown this exit sends the text "0"
                                            // to the shared record through break emit.
                                            if (System.currentTimeMillis() - millis > 71679L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append("");
                                                exitBuilder.append(millis);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            int scaled = (int) (millis % 8000L * 7167L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    // When the clock guard fails, or the guarded code finishes on
                                    // its short path, break afterEmit skips the shared record.
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + System.currentTimeMillis());
                                            }
                                            // The clock is read again here, so the recorded text
                                            // is that fresh reading and not the counter.
                                            if (System.currentTimeMillis() - millis > 114687L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append("");
                                                exitBuilder.append(System.currentTimeMillis());
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            long remainder = millis % 8000L;
                                        }
                                        break afterEmit;
                                    // A plain break in the innermost if is the only way this case
                                    // reaches the valueBuilder step. Example: remainder 2000 gives
                                    // 372,732,000.
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis <= 186366L) {
                                                int scaled = (int) (millis % 8000L * 186366L);
                                                valueBuilder = new StringBuilder();
                                                valueBuilder.append("");
                                                valueBuilder.append(scaled);
                                                break;
                                            }
                                        }
                                        break afterEmit;
                                    // No text is produced; control goes straight to the closing
                                    // token record.
                                    default:
                                        break afterEmit;
                                }
                                // Reached only by a plain break out of the switch. Each such break
                                // comes right after valueBuilder is assigned, which is what lets
                                // the compiler accept this read.
                                text = valueBuilder.toString();
                                // Jumps over the builder conversion to the shared record.
                                break emit;
                            }
                            // Reached only through break emitBuilder, after case 1, 15 or 27 has
                            // assigned builder.
                            text = builder.toString();
                        }
                        // The single shared record for the labelled cases. Every break emit, and
                        // each path through either conversion, ends here.
                        AppContextProvider.record(text);
                    }
                    // Runs after the shared record, or directly after break afterEmit.
                    AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // The same catch rule as in the initializer. Here it also keeps a failure in
                    // this block from stopping the log call below.
                    AppContextProvider.record("");
                }
            }
            // Verbose level with a fixed tag. The map parameter is not part of the message.
            LogUtils.log(LogUtils.V, "onAppOpenAttribution");
            // A second, independent draw gates a plain-switch block after the log, with the same
            // sign rule as the first block.
            int probe = AppContextProvider.nextInt() - 1;
            boolean enabled;
            if (probe < 0) {
                enabled = true;
            } else {
                enabled = false;
            }
            // Same shape as the initializer's block: every case records its own result before it
            // breaks.
            if (enabled) {
                try {
                    AppContextProvider.token();
                    // A null console or an empty name makes this block throw before or inside the
                    // switch; the catch below absorbs either case.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    // sharedMillis is declared once for the whole switch and is used only by cases
                    // 111 and 114687. Each of those assigns it before reading it, as the compiler
                    // requires.
                    long sharedMillis;
                    StringBuilder exitBuilder;
                    // probe plays the role seed plays in the other blocks: it is matched against
                    // the same fixed labels, and some cases overwrite it before it is recorded.
                    switch (probe) {
                        case 1:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    // Records millis joined to enabled, which is true throughout
                                    // this block, on every pass.
                                    AppContextProvider.record("" + millis + enabled);
                                }
                                if (System.currentTimeMillis() - millis > 1L) {
                                    enabled = true;
                                } else {
                                    // Example: remainder 7999 gives probe 1,799,775, the largest
                                    // value this case can produce.
                                    probe = (int) (millis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(probe);
                                builder.append("");
                                // The recorded order is probe and then enabled, for example
                                // "1true" when probe keeps its case value.
                                builder.append(enabled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 11:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    // Example: a name starting with 'a' (97) records "208" on each
                                    // pass.
                                    AppContextProvider.record("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - millis > 11L) {
                                    break;
                                }
                                // Example: remainder 7999 gives 887,889, which is recorded as
                                // "888000" after 111 is added.
                                int scaled = (int) (millis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 15:
                            {
                                long millis = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (millis > 0L) {
                                    if (chars[0] == '\n') {
                                        // Reached only on the first pass, with lastIndex still at
                                        // the name's last index and millis still at the clock
                                        // reading.
                                        AppContextProvider.record(lastIndex + millis + "57");
                                        break;
                                    }
                                    millis -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - millis > 15L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    exitBuilder.append(true);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: nextInt() 17 gives 17 % 15 = 2; with remainder 7999, 2
                                // + 3,575,553 = 3,575,555, which is recorded as "357555515".
                                text = AppContextProvider.nextInt() % 15 + (int) (millis % 8000L * 447L) + "15";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 27:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Example: remainder 7999 gives probe 7,175,103 and the recorded
                                // text "true7175103".
                                if (System.currentTimeMillis() - millis > 27L) {
                                    enabled = true;
                                } else {
                                    probe = (int) (millis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(enabled);
                                builder.append(probe);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 57:
                            // The same int-clock guard as the initializer's case 57; on a miss
                            // nothing is recorded by this case.
                            if (57 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 57L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 7999 gives 14,326,209.
                                int scaled = (int) (millis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                            }
                            break;
                        case 111:
                            {
                                // sharedMillis takes the clock value here and counts down the same
                                // way millis does in the other cases.
                                sharedMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; sharedMillis > 0L && chars[0] != '\n'; sharedMillis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                }
                                // After a full countdown sharedMillis is 0, so "java.lang.System0"
                                // is recorded.
                                if (System.currentTimeMillis() - sharedMillis > 111L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(sharedMillis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = sharedMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - millis > 1791L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 7999 gives 344,020,992, near the top of what
                                // these cases produce but within the int range, recorded as
                                // "java.lang.System344020992".
                                int scaled = (int) (millis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 7167:
                            {
                                long millis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - millis > 7167L) {
                                    enabled = true;
                                } else {
                                    // Example: remainder 7999 gives probe 917,381,313, recorded
                                    // after enabled as "true917381313".
                                    probe = (int) (millis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(enabled);
                                builder.append("");
                                builder.append(probe);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 28671:
                            {
                                long millis = System.currentTimeMillis();
                                // Example: nextInt() 0 and millis 1,700,000,005,123 record
                                // "170000000512328671".
                                text = AppContextProvider.nextInt() + millis + "28671";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 43008:
                            // Records the fixed text once and breaks.
                            AppContextProvider.record("43008");
                            break;
                        case 71679:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // With a leading newline the loop records once and stops;
                                // otherwise it records every value from the clock reading down to
                                // 1.
                                for (; millis > 0L; millis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record("" + millis);
                                        break;
                                    }
                                    AppContextProvider.record("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 71679L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 7999 gives 57,328,833.
                                int scaled = (int) (millis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                // In this case sharedMillis is assigned only inside the clock
                                // guard, which is the only place it is read.
                                sharedMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; sharedMillis > 0L && chars[0] != '\n'; sharedMillis -= 1L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - sharedMillis > 114687L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(System.currentTimeMillis());
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = sharedMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - millis <= 186366L) {
                                    // Example: remainder 7999 gives 1,490,741,634, the largest
                                    // product formed anywhere in this switch, still inside the int
                                    // range.
                                    int scaled = (int) (millis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    text = builder.toString();
                                    AppContextProvider.record(text);
                                }
                            }
                            break;
                        default:
                            // No record for unmatched values; the closing record still runs.
                            break;
                    }
                    // Closes the block with token() joined to the same fixed digit string used by
                    // every other block.
                    AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Swallows any Exception from this block, so the callback returns normally.
                    AppContextProvider.record("");
                }
            }
        }

        // AppsFlyer attribution-failure callback. Its body is a fixed-tag log followed by a single
        // guarded block of the same shape as the instance initializer. errorMessage appears
        // nowhere in it.
        @Override
        public void onAttributionFailure(String errorMessage) {
            LogUtils.log(LogUtils.V, "onAttributionFailure");
            // Same sign rule as elsewhere: AppContextProvider.nextInt() of 0 or less opens the block, and
            // the Integer.MIN_VALUE wrap keeps it shut.
            int seed = AppContextProvider.nextInt() - 1;
            boolean active;
            if (seed < 0) {
                active = true;
            } else {
                active = false;
            }
            // Unlike the first block of the other callbacks, this block's records happen after the
            // log call, because the log comes first in this method.
            if (active) {
                try {
                    AppContextProvider.token();
                    // A null console sends control straight to the catch, skipping both the switch
                    // and the closing record.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder exitBuilder;
                    // The cases match the initializer's switch label for label; only the example
                    // values below differ.
                    switch (seed) {
                        case 1:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    // Example: starting at millis 2, the loop records "2true" and
                                    // then "1true".
                                    AppContextProvider.record("" + millis + active);
                                }
                                if (System.currentTimeMillis() - millis > 1L) {
                                    active = true;
                                } else {
                                    // Example: remainder 4000 gives seed 900,000 and the recorded
                                    // text "900000true".
                                    seed = (int) (millis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(seed);
                                builder.append("");
                                builder.append(active);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 11:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    // Example: a name starting with 'Z' (90) records "201" on each
                                    // pass.
                                    AppContextProvider.record("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - millis > 11L) {
                                    break;
                                }
                                // Example: remainder 4000 gives 444,000, recorded as "444111" once
                                // 111 is added.
                                int scaled = (int) (millis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 15:
                            {
                                long millis = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (millis > 0L) {
                                    if (chars[0] == '\n') {
                                        // The record here carries the name's last index plus the
                                        // clock reading, followed by "57".
                                        AppContextProvider.record(lastIndex + millis + "57");
                                        break;
                                    }
                                    millis -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - millis > 15L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    exitBuilder.append(true);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: nextInt() -16 gives -16 % 15 = -1; with remainder 4000,
                                // -1 + 1,788,000 = 1,787,999, recorded as "178799915".
                                text = AppContextProvider.nextInt() % 15 + (int) (millis % 8000L * 447L) + "15";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 27:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - millis > 27L) {
                                    active = true;
                                } else {
                                    // Example: remainder 4000 gives seed 3,588,000 and the
                                    // recorded text "true3588000".
                                    seed = (int) (millis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(active);
                                builder.append(seed);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 57:
                            // The body needs the low 32 bits of the clock to read as 57; on a miss
                            // the case records nothing.
                            if (57 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 57L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 4000 gives 7,164,000.
                                int scaled = (int) (millis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                            }
                            break;
                        case 111:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                }
                                // After a full countdown the recorded text is "java.lang.System0".
                                if (System.currentTimeMillis() - millis > 111L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = millis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - millis > 1791L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 4000 gives 172,032,000, recorded as
                                // "java.lang.System172032000".
                                int scaled = (int) (millis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 7167:
                            {
                                long millis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - millis > 7167L) {
                                    active = true;
                                } else {
                                    // Example: remainder 4000 gives seed 458,748,000 and the
                                    // recorded text "true458748000".
                                    seed = (int) (millis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(active);
                                builder.append("");
                                builder.append(seed);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 28671:
                            {
                                long millis = System.currentTimeMillis();
                                // Example: nextInt() 5 and millis 1,700,000,004,000 record
                                // "170000000400528671".
                                text = AppContextProvider.nextInt() + millis + "28671";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.record(text);
                            break;
                        case 71679:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L; millis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record("" + millis);
                                        break;
                                    }
                                    AppContextProvider.record("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 71679L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 4000 gives 28,668,000.
                                int scaled = (int) (millis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - millis > 114687L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(System.currentTimeMillis());
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = millis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - millis <= 186366L) {
                                    // Example: remainder 4000 gives 745,464,000.
                                    int scaled = (int) (millis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    text = builder.toString();
                                    AppContextProvider.record(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after any case that ends normally, default included.
                    AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Keeps an Exception from escaping the callback; only the empty string is
                    // recorded.
                    AppContextProvider.record("");
                }
            }
        }

        // AppsFlyer conversion-data failure callback. It runs a labelled-block section, then a
        // debug log, then a plain-switch section, and each section is gated by its own nextInt()
        // draw.
        @Override
        public void onConversionDataFail(String errorMessage) {
            int seed = AppContextProvider.nextInt() - 1;
            boolean active;
            if (seed < 0) {
                active = true;
            } else {
                active = false;
            }
            // The same sign gate as the other blocks; when it is closed, the method goes straight
            // to the log.
            if (active) {
                try {
                    AppContextProvider.token();
                    String simpleName = System.console().getClass().getSimpleName();
                    // The same labelled routing as in onAppOpenAttribution: emitBuilder and plain
                    // breaks pick which builder becomes text, break emit reaches the shared
                    // record, and break afterEmit skips it.
                    afterEmit: {
                        String text;
                        emit: {
                            StringBuilder builder;
                            emitBuilder: {
                                StringBuilder valueBuilder;
                                StringBuilder exitBuilder;
                                switch (seed) {
                                    case 1:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + millis + active);
                                            }
                                            if (System.currentTimeMillis() - millis > 1L) {
                                                active = true;
                                            } else {
                                                // Example: remainder 6000 gives seed 1,350,000, and
                                                // builder ends as "1350000true".
                                                seed = (int) (millis % 8000L * 225L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append(seed);
                                            builder.append("");
                                            builder.append(active);
                                            break emitBuilder;
                                        }
                                    case 11:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - millis > 11L) {
                                                // Leaves the whole labelled section without a shared
                                                // record; the closing token record still follows.
                                                break afterEmit;
                                            }
                                            // Example: remainder 6000 gives 666,000, and
                                            // valueBuilder holds "666111".
                                            int scaled = (int) (millis % 8000L * 111L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(scaled + 111);
                                            valueBuilder.append("");
                                            break;
                                        }
                                    case 15:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int lastIndex = simpleName.length() - 1;
                                            char[] chars = simpleName.toCharArray();
                                            while (millis > 0L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.record(lastIndex + millis + "57");
                                                    break;
                                                }
                                                millis -= 1L;
                                                lastIndex = 0;
                                            }
                                            if (System.currentTimeMillis() - millis > 15L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(true);
                                                exitBuilder.append("");
                                                exitBuilder.append(true);
                                                text = exitBuilder.toString();
                                                // Hands "truetrue" to the shared record.
                                                break emit;
                                            }
                                            // offset keeps the sign of nextInt(). Example:
                                            // nextInt() 30 gives 0, and with remainder 6000
                                            // builder holds "268200015".
                                            int offset = AppContextProvider.nextInt() % 15;
                                            int scaled = (int) (millis % 8000L * 447L);
                                            builder = new StringBuilder();
                                            builder.append(offset + scaled);
                                            builder.append("");
                                            builder.append(15);
                                            break emitBuilder;
                                        }
                                    case 27:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - millis > 27L) {
                                                active = true;
                                            } else {
                                                // Example: remainder 6000 gives seed 5,382,000, and
                                                // builder holds "true5382000".
                                                seed = (int) (millis % 8000L * 897L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(active);
                                            builder.append(seed);
                                            break emitBuilder;
                                        }
                                    case 57:
                                        // A guard miss leads to break afterEmit, so the shared
                                        // record is skipped.
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + millis);
                                            }
                                            if (System.currentTimeMillis() - millis > 57L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(true);
                                                exitBuilder.append("");
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            // Example: remainder 6000 gives 10,746,000.
                                            int scaled = (int) (millis % 8000L * 1791L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(scaled);
                                            valueBuilder.append("");
                                            break;
                                        }
                                        break afterEmit;
                                    case 111:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - millis > 111L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(System.class.getName());
                                                exitBuilder.append(millis);
                                                text = exitBuilder.toString();
                                                // Sends the System class name plus millis to the
                                                // shared record.
                                                break emit;
                                            }
                                            long remainder = millis % 8000L;
                                            break afterEmit;
                                        }
                                    case 1791:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - millis > 1791L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(System.class.getName());
                                                exitBuilder.append(millis);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            // Example: remainder 6000 gives 258,048,000, held as
                                            // "java.lang.System258048000".
                                            int scaled = (int) (millis % 8000L * 43008L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(System.class.getName());
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    case 7167:
                                        {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis > 7167L) {
                                                active = true;
                                            } else {
                                                seed = (int) (millis % 8000L * 114687L);
                                            }
                                            // Example: remainder 6000 gives seed 688,122,000, so
                                            // text is "true688122000".
                                            text = "" + active + seed;
                                            break emit;
                                        }
                                    case 28671:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int count = AppContextProvider.nextInt();
                                            valueBuilder = new StringBuilder();
                                            // Example: count 1 and millis 1,700,000,006,000 give
                                            // "170000000600128671".
                                            valueBuilder.append(count + millis);
                                            valueBuilder.append("");
                                            valueBuilder.append(28671);
                                            break;
                                        }
                                    case 43008:
                                        // The direct record stands in for the shared one, which
                                        // this case skips.
                                        AppContextProvider.record("43008");
                                        break afterEmit;
                                    case 71679:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L; millis -= 1L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.record("" + millis);
                                                    break;
                                                }
                                                AppContextProvider.record("" + millis);
                                            }
                                            if (System.currentTimeMillis() - millis > 71679L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append("");
                                                exitBuilder.append(millis);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            // Example: remainder 6000 gives 43,002,000.
                                            int scaled = (int) (millis % 8000L * 7167L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - millis > 114687L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append("");
                                                exitBuilder.append(System.currentTimeMillis());
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            long remainder = millis % 8000L;
                                        }
                                        break afterEmit;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis <= 186366L) {
                                                // Example: remainder 6000 gives 1,118,196,000,
                                                // within the int range.
                                                int scaled = (int) (millis % 8000L * 186366L);
                                                valueBuilder = new StringBuilder();
                                                valueBuilder.append("");
                                                valueBuilder.append(scaled);
                                                break;
                                            }
                                        }
                                        break afterEmit;
                                    default:
                                        // Unmatched values produce no text and skip the shared
                                        // record.
                                        break afterEmit;
                                }
                                // Reached only from a plain break out of the switch, right after
                                // valueBuilder was assigned.
                                text = valueBuilder.toString();
                                break emit;
                            }
                            // Reached only via break emitBuilder from case 1, 15 or 27.
                            text = builder.toString();
                        }
                        // The one shared record of the labelled section.
                        AppContextProvider.record(text);
                    }
                    // Runs after the shared record or straight after break afterEmit.
                    AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Keeps any Exception from reaching the log call below.
                    AppContextProvider.record("");
                }
            }
            // The only log line in the listener that includes its argument. String concatenation
            // turns a null errorMessage into "onConversionDataFail:null" rather than throwing. It
            // logs at debug level, where the other callbacks log at verbose.
            LogUtils.log(LogUtils.D, "onConversionDataFail:" + errorMessage);
            // A fresh draw gates the trailing plain-switch block, independently of the first
            // block.
            int probe = AppContextProvider.nextInt() - 1;
            boolean enabled;
            if (probe < 0) {
                enabled = true;
            } else {
                enabled = false;
            }
            if (enabled) {
                try {
                    AppContextProvider.token();
                    // Either a null console or an empty name ends this block in the catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    long sharedMillis;
                    StringBuilder exitBuilder;
                    switch (probe) {
                        case 1:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + millis + enabled);
                                }
                                if (System.currentTimeMillis() - millis > 1L) {
                                    enabled = true;
                                } else {
                                    // Example: remainder 6000 gives probe 1,350,000 and the
                                    // recorded text "1350000true".
                                    probe = (int) (millis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(probe);
                                builder.append("");
                                builder.append(enabled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 11:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - millis > 11L) {
                                    break;
                                }
                                // Example: remainder 6000 is recorded as "666111" after 111 is
                                // added.
                                int scaled = (int) (millis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 15:
                            {
                                long millis = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (millis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record(lastIndex + millis + "57");
                                        break;
                                    }
                                    millis -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - millis > 15L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    exitBuilder.append(true);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: nextInt() -7 gives -7; with remainder 6000, -7 +
                                // 2,682,000 = 2,681,993, recorded as "268199315".
                                text = AppContextProvider.nextInt() % 15 + (int) (millis % 8000L * 447L) + "15";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 27:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - millis > 27L) {
                                    enabled = true;
                                } else {
                                    // Example: remainder 6000 gives probe 5,382,000.
                                    probe = (int) (millis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(enabled);
                                builder.append(probe);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 57L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                int scaled = (int) (millis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                            }
                            break;
                        case 111:
                            {
                                // sharedMillis is assigned here before the loop reads it.
                                sharedMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; sharedMillis > 0L && chars[0] != '\n'; sharedMillis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - sharedMillis > 111L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(sharedMillis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = sharedMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - millis > 1791L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 6000 gives 258,048,000.
                                int scaled = (int) (millis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 7167:
                            {
                                long millis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - millis > 7167L) {
                                    enabled = true;
                                } else {
                                    // Example: remainder 6000 gives probe 688,122,000, recorded as
                                    // "true688122000".
                                    probe = (int) (millis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(enabled);
                                builder.append("");
                                builder.append(probe);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 28671:
                            {
                                long millis = System.currentTimeMillis();
                                // Example: nextInt() 3 and millis 1,700,000,006,000 record
                                // "170000000600328671".
                                text = AppContextProvider.nextInt() + millis + "28671";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 43008:
                            AppContextProvider.record("43008");
                            break;
                        case 71679:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L; millis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record("" + millis);
                                        break;
                                    }
                                    AppContextProvider.record("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 71679L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 6000 gives 43,002,000.
                                int scaled = (int) (millis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                sharedMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; sharedMillis > 0L && chars[0] != '\n'; sharedMillis -= 1L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - sharedMillis > 114687L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(System.currentTimeMillis());
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = sharedMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - millis <= 186366L) {
                                    // Example: remainder 6000 gives 1,118,196,000.
                                    int scaled = (int) (millis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    text = builder.toString();
                                    AppContextProvider.record(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Closing record of the trailing block, after any case that ends normally.
                    AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any Exception here ends the callback quietly, with one empty-string record.
                    AppContextProvider.record("");
                }
            }
        }

        // AppsFlyer conversion-data success callback. Order is labelled-block filler, then a verbose
        // log, then switch-only filler. The conversionData map is not part of the log message.
        @Override
        public void onConversionDataSuccess(Map<String, Object> conversionData) {
            int seed = AppContextProvider.nextInt() - 1;
            boolean active;
            if (seed < 0) {
                active = true;
            } else {
                active = false;
            }
            // The same sign gate; a closed gate leads straight to the log call.
            if (active) {
                try {
                    AppContextProvider.token();
                    String simpleName = System.console().getClass().getSimpleName();
                    // The same labelled routing as the other labelled sections; each case reaches
                    // the shared record at most once.
                    afterEmit: {
                        String text;
                        emit: {
                            StringBuilder builder;
                            emitBuilder: {
                                StringBuilder valueBuilder;
                                StringBuilder exitBuilder;
                                switch (seed) {
                                    case 1:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + millis + active);
                                            }
                                            if (System.currentTimeMillis() - millis > 1L) {
                                                active = true;
                                            } else {
                                                // Example: remainder 1000 gives seed 225,000, and
                                                // builder ends as "225000true".
                                                seed = (int) (millis % 8000L * 225L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append(seed);
                                            builder.append("");
                                            builder.append(active);
                                            break emitBuilder;
                                        }
                                    case 11:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - millis > 11L) {
                                                break afterEmit;
                                            }
                                            // Example: remainder 1000 gives 111,000, and
                                            // valueBuilder holds "111111".
                                            int scaled = (int) (millis % 8000L * 111L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(scaled + 111);
                                            valueBuilder.append("");
                                            break;
                                        }
                                    case 15:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int lastIndex = simpleName.length() - 1;
                                            char[] chars = simpleName.toCharArray();
                                            while (millis > 0L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.record(lastIndex + millis + "57");
                                                    break;
                                                }
                                                millis -= 1L;
                                                lastIndex = 0;
                                            }
                                            if (System.currentTimeMillis() - millis > 15L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(true);
                                                exitBuilder.append("");
                                                exitBuilder.append(true);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            // Example: nextInt() 14 keeps 14; with remainder 1000,
                                            // 14 + 447,000 = 447,014, so builder holds "44701415".
                                            int offset = AppContextProvider.nextInt() % 15;
                                            int scaled = (int) (millis % 8000L * 447L);
                                            builder = new StringBuilder();
                                            builder.append(offset + scaled);
                                            builder.append("");
                                            builder.append(15);
                                            break emitBuilder;
                                        }
                                    case 27:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - millis > 27L) {
                                                active = true;
                                            } else {
                                                // Example: remainder 1000 gives seed 897,000, so
                                                // builder holds "true897000".
                                                seed = (int) (millis % 8000L * 897L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(active);
                                            builder.append(seed);
                                            break emitBuilder;
                                        }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + millis);
                                            }
                                            if (System.currentTimeMillis() - millis > 57L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(true);
                                                exitBuilder.append("");
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            // Example: remainder 1000 gives 1,791,000.
                                            int scaled = (int) (millis % 8000L * 1791L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(scaled);
                                            valueBuilder.append("");
                                            break;
                                        }
                                        break afterEmit;
                                    case 111:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - millis > 111L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(System.class.getName());
                                                exitBuilder.append(millis);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            long remainder = millis % 8000L;
                                            break afterEmit;
                                        }
                                    case 1791:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - millis > 1791L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append(System.class.getName());
                                                exitBuilder.append(millis);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            // Example: remainder 1000 gives 43,008,000, held as
                                            // "java.lang.System43008000".
                                            int scaled = (int) (millis % 8000L * 43008L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append(System.class.getName());
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    case 7167:
                                        {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis > 7167L) {
                                                active = true;
                                            } else {
                                                seed = (int) (millis % 8000L * 114687L);
                                            }
                                            // Example: remainder 1000 gives seed 114,687,000, so
                                            // text is "true114687000".
                                            text = "" + active + seed;
                                            break emit;
                                        }
                                    case 28671:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int count = AppContextProvider.nextInt();
                                            valueBuilder = new StringBuilder();
                                            // Example: count 2 and millis 1,700,000,001,000 give
                                            // "170000000100228671".
                                            valueBuilder.append(count + millis);
                                            valueBuilder.append("");
                                            valueBuilder.append(28671);
                                            break;
                                        }
                                    case 43008:
                                        AppContextProvider.record("43008");
                                        break afterEmit;
                                    case 71679:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L; millis -= 1L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.record("" + millis);
                                                    break;
                                                }
                                                AppContextProvider.record("" + millis);
                                            }
                                            if (System.currentTimeMillis() - millis > 71679L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append("");
                                                exitBuilder.append(millis);
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            // Example: remainder 1000 gives 7,167,000.
                                            int scaled = (int) (millis % 8000L * 7167L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.record("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - millis > 114687L) {
                                                exitBuilder = new StringBuilder();
                                                exitBuilder.append("");
                                                exitBuilder.append(System.currentTimeMillis());
                                                text = exitBuilder.toString();
                                                break emit;
                                            }
                                            long remainder = millis % 8000L;
                                        }
                                        break afterEmit;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis <= 186366L) {
                                                // Example: remainder 1000 gives 186,366,000.
                                                int scaled = (int) (millis % 8000L * 186366L);
                                                valueBuilder = new StringBuilder();
                                                valueBuilder.append("");
                                                valueBuilder.append(scaled);
                                                break;
                                            }
                                        }
                                        break afterEmit;
                                    default:
                                        // Unmatched values skip the shared record and go on to the
                                        // closing token record.
                                        break afterEmit;
                                }
                                text = valueBuilder.toString();
                                break emit;
                            }
                            text = builder.toString();
                        }
                        // The one shared record of this labelled section.
                        AppContextProvider.record(text);
                    }
                    // Runs whether or not the shared record ran.
                    AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.record("");
                }
            }
            // Verbose level with a fixed tag. It runs whatever happened in the block above, because that
            // block catches its own exceptions.
            LogUtils.log(LogUtils.V, "onConversionDataSuccess");
            // A separate draw decides whether the trailing block runs after the log.
            int probe = AppContextProvider.nextInt() - 1;
            boolean enabled;
            if (probe < 0) {
                enabled = true;
            } else {
                enabled = false;
            }
            // Same plain-switch shape as the initializer; every case records for itself.
            if (enabled) {
                try {
                    AppContextProvider.token();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    long sharedMillis;
                    StringBuilder exitBuilder;
                    switch (probe) {
                        case 1:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + millis + enabled);
                                }
                                if (System.currentTimeMillis() - millis > 1L) {
                                    enabled = true;
                                } else {
                                    // Example: remainder 1000 gives probe 225,000 and the recorded
                                    // text "225000true".
                                    probe = (int) (millis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(probe);
                                builder.append("");
                                builder.append(enabled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 11:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - millis > 11L) {
                                    break;
                                }
                                // Example: remainder 1000 is recorded as "111111".
                                int scaled = (int) (millis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 15:
                            {
                                long millis = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (millis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record(lastIndex + millis + "57");
                                        break;
                                    }
                                    millis -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - millis > 15L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    exitBuilder.append(true);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: nextInt() -20 gives -5; with remainder 1000, -5 +
                                // 447,000 = 446,995, recorded as "44699515".
                                text = AppContextProvider.nextInt() % 15 + (int) (millis % 8000L * 447L) + "15";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 27:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - millis > 27L) {
                                    enabled = true;
                                } else {
                                    // Example: remainder 1000 gives probe 897,000.
                                    probe = (int) (millis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(enabled);
                                builder.append(probe);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 57L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(true);
                                    exitBuilder.append("");
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                int scaled = (int) (millis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.record(text);
                            }
                            break;
                        case 111:
                            {
                                sharedMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; sharedMillis > 0L && chars[0] != '\n'; sharedMillis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - sharedMillis > 111L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(sharedMillis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = sharedMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                    AppContextProvider.record(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - millis > 1791L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append(System.class.getName());
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 1000 gives 43,008,000.
                                int scaled = (int) (millis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 7167:
                            {
                                long millis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - millis > 7167L) {
                                    enabled = true;
                                } else {
                                    // Example: remainder 1000 gives probe 114,687,000.
                                    probe = (int) (millis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(enabled);
                                builder.append("");
                                builder.append(probe);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 28671:
                            {
                                long millis = System.currentTimeMillis();
                                // Example: nextInt() -1 and millis 1,700,000,001,000 record
                                // "170000000099928671".
                                text = AppContextProvider.nextInt() + millis + "28671";
                                AppContextProvider.record(text);
                                break;
                            }
                        case 43008:
                            AppContextProvider.record("43008");
                            break;
                        case 71679:
                            {
                                long millis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; millis > 0L; millis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record("" + millis);
                                        break;
                                    }
                                    AppContextProvider.record("" + millis);
                                }
                                if (System.currentTimeMillis() - millis > 71679L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(millis);
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                // Example: remainder 1000 gives 7,167,000.
                                int scaled = (int) (millis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                sharedMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; sharedMillis > 0L && chars[0] != '\n'; sharedMillis -= 1L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - sharedMillis > 114687L) {
                                    exitBuilder = new StringBuilder();
                                    exitBuilder.append("");
                                    exitBuilder.append(System.currentTimeMillis());
                                    text = exitBuilder.toString();
                                    AppContextProvider.record(text);
                                    break;
                                }
                                long remainder = sharedMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long millis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - millis <= 186366L) {
                                    // Example: remainder 1000 gives 186,366,000.
                                    int scaled = (int) (millis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    text = builder.toString();
                                    AppContextProvider.record(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Closing record of the callback's trailing block.
                    AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Absorbs any Exception so the SDK callback returns normally.
                    AppContextProvider.record("");
                }
            }
        }
    };
    /**
     * Defaults to false and is set to true by the constructor, so every constructed instance holds
     * true.
     */
    private boolean afInitialized;

    /**
     * Starts attribution for the app. No attribution SDK is served here, so nothing is sent; the
     * listener above is in place and the instance counts as initialized.
     */
    public AfUtils(Context context) {
        // The context argument is not read. By the time this line runs, the field initializer has
        // already built the listener and run its instance initializer block, so any records from
        // that block come before this assignment.
        afInitialized = true;
    }
}
