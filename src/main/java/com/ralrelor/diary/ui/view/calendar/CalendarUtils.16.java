/*
 * Picks which CalendarDate to return for a candidate date by putting a TimingProbe through four
 * checks in a fixed order and returning the result of the first one that passes: the probe's
 * copyEntry result, the candidate itself, the probe's copyState result, or the probe's snapshot.
 * The single method, resolve, depends on the isSelectable helper for the first two checks and
 * queries the probe again at each step, so the probe must be non-null. Each of the first three
 * branches runs a DebugUtils logging block before returning; that block may write to the
 * DebugUtils log or standard output and catches every Exception it raises.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Declared final and exposing only a static package-private method, so callers in the same package
 * use CalendarUtils.resolve directly and never need an instance or a subclass.
 */
public final class CalendarUtils {

    /**
     * 根据 probe 的状态选取要返回的 CalendarDate 对象
     *
     * @param date  候选的 CalendarDate 对象
     * @param probe 提供状态的辅助对象
     * @return 选取的 CalendarDate 对象
     */
    static CalendarDate resolve(CalendarDate date, TimingProbe probe) {

        // First and highest-priority check. The probe's own state must pass isSelectable against
        // the same probe, and because && short-circuits, probeTiming2 is only called once that
        // passes. A timing value of 2 skips this branch even for a selectable state, and control
        // falls to the candidate check below. A null probe throws NullPointerException here,
        // before any other branch is tried.
        if (isSelectable(probe.getState(), probe) && probe.probeTiming2() != 2) {
            // 附加的日志代码块，不影响返回值
            int code = AppContextProvider.getCode() - 1;
            boolean error;
            if (code < 0) {
                error = true;
            } else {
                error = false;
            }
            // The whole logging body sits in one try, so any Exception raised inside it ends in an
            // empty log entry instead of escaping resolve. The return below runs whether the try
            // finished normally or not.
            if (error) {
                try {
                    // The token is fetched and discarded here. getToken is called again for the
                    // closing log line, so it runs twice whenever the try completes normally.
                    AppContextProvider.getToken();
                    // System.console() returns null when the JVM has no console attached. Calling
                    // getClass on that null throws NullPointerException, which jumps straight to
                    // the catch and skips the whole switch.
                    String className = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String msg;
                    long now;
                    StringBuilder flagBuilder;
                    StringBuilder textBuilder;
                    // Each case below builds one message from the wall clock, the console class
                    // name or the code value and writes it to the DebugUtils log. A value with no
                    // matching label takes the default branch, so only the closing token line is
                    // logged.
                    switch (code) {
                        case 1:
                            {
                                // st starts as the current time in milliseconds but also serves as
                                // the countdown counter below. After the loop it is no longer a
                                // timestamp unless the loop stopped on its first test.
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                // Prints the last character of the console class name. An empty
                                // name makes chars.length - 1 equal -1 and throws
                                // ArrayIndexOutOfBoundsException, which the catch turns into an
                                // empty log entry.
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Counts st down by one per step and logs st followed by the error
                                // flag each time. It stops at zero, or at once if the name begins
                                // with a newline, so for any other name st ends at 0.
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st + error);
                                }
                                // The elapsed test subtracts st from a fresh clock reading. If the
                                // loop ran to 0 this is the full clock value, which exceeds 1, so
                                // error is set. Otherwise code becomes st % 8000 times 225; a
                                // remainder of 3 gives 675, and the largest possible result, 7999
                                // * 225 = 1,799,775, fits an int.
                                if (System.currentTimeMillis() - st > 1L) {
                                    error = true;
                                } else {
                                    code = (int) (st % 8000L * 225L);
                                }
                                // error was already true when the block was entered and this case
                                // never clears it, so the message is code immediately followed by
                                // "true". The empty append adds nothing, so code 675 logs
                                // "675true".
                                textBuilder = new StringBuilder();
                                textBuilder.append(code);
                                textBuilder.append("");
                                textBuilder.append(error);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 11:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    // Each step logs the first character's numeric code plus 111
                                    // rather than st. The char is widened to int before the
                                    // addition, so a name starting with 'C' (67) logs "178" on
                                    // every iteration.
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                // Unlike case 1, an elapsed time over 11 ms leaves the case at
                                // once with no message of its own. Only a result within 11 ms
                                // reaches the scaled value below.
                                if (System.currentTimeMillis() - st > 11L) {
                                    break;
                                }
                                // st % 8000 lies in 0..7999 for a positive st, so value is at most
                                // 887,889 and the cast never truncates. The logged figure is value
                                // plus 111, so a remainder of 2 gives 222 + 111 = "333".
                                int value = (int) (st % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 15:
                            {
                                long st = System.currentTimeMillis();
                                // index starts at the last valid position in the name and is reset
                                // to 0 after the first countdown step. It can be non-zero in the
                                // message only when the name starts with a newline on the very
                                // first test. An empty name makes chars[0] throw, which the catch
                                // handles.
                                int index = className.length() - 1;
                                char[] chars = className.toCharArray();
                                while (st > 0L) {
                                    if (chars[0] == '\n') {
                                        // index and st are added as numbers before "57" is
                                        // appended, because + is evaluated left to right. index 6
                                        // and st 100 give "10657".
                                        AppContextProvider.log(index + st + "57");
                                        break;
                                    }
                                    st -= 1L;
                                    index = 0;
                                }
                                if (System.currentTimeMillis() - st > 15L) {
                                    // Appending true, an empty string and true produces
                                    // "truetrue". That is logged when the countdown ran to 0 and
                                    // the elapsed time is therefore the whole clock value.
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // getCode() is called a second time, so its value may differ from
                                // the one that opened the block. Java's % keeps the sign of the
                                // dividend, so a non-positive result gives rem between -14 and 0.
                                int rem = AppContextProvider.getCode() % 15;
                                // scaled is at most 7999 * 447 = 3,575,553. rem and scaled are
                                // summed as ints before the literal 15 is appended, so rem -2 and
                                // scaled 894 log "89215".
                                int scaled = (int) (st % 8000L * 447L);
                                builder = new StringBuilder();
                                builder.append(rem + scaled);
                                builder.append("");
                                builder.append(15);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 27:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // This case has no countdown loop, so st is still a timestamp and
                                // the two clock reads are normally only milliseconds apart. code
                                // is then replaced by st % 8000 times 897; a remainder of 10 gives
                                // 8970.
                                if (System.currentTimeMillis() - st > 27L) {
                                    error = true;
                                } else {
                                    code = (int) (st % 8000L * 897L);
                                }
                                // error is written before code here, the reverse of case 1, so the
                                // example above logs "true8970".
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(error);
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 57:
                            // The narrowing cast keeps only the low 32 bits of the clock. The body
                            // runs only when those bits equal exactly 57; otherwise the case just
                            // breaks.
                            if (57 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st);
                                }
                                // After a full countdown st is 0 and the elapsed time is the whole
                                // clock value, so the short "true" message is logged. Otherwise
                                // the scaled value below is logged; its maximum, 7999 * 1791 =
                                // 14,326,209, fits an int.
                                if (System.currentTimeMillis() - st > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                int value = (int) (st % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                            }
                            break;
                        case 111:
                            {
                                // now is declared before the switch and shared with case 114687,
                                // while st is declared afresh inside each case's own block.
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    // Each countdown step logs "java.lang.System" joined with a
                                    // fresh clock reading, so every entry carries its own
                                    // timestamp.
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 111L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(now);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                // The countdown logs "java.lang.System0" on every step; the loop
                                // variable itself is not part of the message.
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - st > 1791L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // 43008 times at most 7999 is 344,020,992, still below
                                // Integer.MAX_VALUE, so value keeps the full product. It is logged
                                // directly after "java.lang.System", so a remainder of 1 gives
                                // "java.lang.System43008".
                                int value = (int) (st % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 7167:
                            {
                                long st = System.currentTimeMillis();
                                // Like case 27, this reads the clock twice with no loop between
                                // the reads. On the usual path code becomes st % 8000 times
                                // 114687, whose maximum of 917,381,313 fits an int, and error is
                                // logged before it.
                                if (System.currentTimeMillis() - st > 7167L) {
                                    error = true;
                                } else {
                                    code = (int) (st % 8000L * 114687L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(error);
                                textBuilder.append("");
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 28671:
                            {
                                long st = System.currentTimeMillis();
                                // getCode() (an int) and st (a long) are added as numbers before
                                // "28671" is appended, so getCode() -3 with st 1000 logs
                                // "99728671".
                                msg = AppContextProvider.getCode() + st + "28671";
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 43008:
                            // A fixed message that does not depend on the clock or the console
                            // class name.
                            AppContextProvider.log("43008");
                            break;
                        case 71679:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // This countdown logs st on every step. When the first character
                                // is a newline it logs one extra entry and then stops, so st keeps
                                // its starting clock value.
                                for (; st > 0L; st -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + st);
                                        break;
                                    }
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 71679L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // 7999 * 7167 = 57,329,833, so the cast keeps the full product. A
                                // remainder of 3 logs "21501".
                                int value = (int) (st % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 114687:
                            // Same low-32-bit clock gate as case 57, with its own constant. When
                            // the gate fails, nothing is logged by this case.
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                // The long-elapsed branch logs a fresh clock reading with no
                                // prefix. The empty append contributes no characters.
                                if (System.currentTimeMillis() - now > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            // Both the clock gate and the elapsed test must pass for this case to
                            // log. The bound uses <=, so the log happens when at most 186,366 ms
                            // separate the two reads.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st <= 186366L) {
                                    // Even this largest multiplier stays in range: 7999 * 186366 =
                                    // 1,490,741,634, which is below Integer.MAX_VALUE, so the cast
                                    // never wraps. A remainder of 1 logs "186366".
                                    int value = (int) (st % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    msg = builder.toString();
                                    AppContextProvider.log(msg);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after any case that ends with break, including default. It joins the
                    // token from a second getToken call with a fixed run of digits. If an
                    // exception was thrown earlier in the try, this line is skipped.
                    AppContextProvider.log(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any Exception is replaced by a single empty log entry. Errors such as
                    // StackOverflowError are not caught and would propagate out of resolve.
                    AppContextProvider.log("");
                }
            }
            // Returns whatever the probe's copyEntry produces rather than the candidate, so the
            // caller receives the probe's entry whenever the first check passes.
            return probe.copyEntry();
        }

        // Second check, reached only when the probe's state is not selectable or probeTiming2
        // returned 2. The candidate date itself is now tested with isSelectable against the same
        // probe.
        if (isSelectable(date, probe)) {
            // 附加的日志代码块，不影响返回值
            int code = AppContextProvider.getCode() - 1;
            boolean error;
            if (code < 0) {
                error = true;
            } else {
                error = false;
            }
            if (error) {
                try {
                    AppContextProvider.getToken();
                    // With no console attached, this throws immediately. The catch then writes its
                    // empty entry and the method goes on to return the candidate.
                    String className = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String msg;
                    long now;
                    StringBuilder flagBuilder;
                    StringBuilder textBuilder;
                    switch (code) {
                        case 1:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The countdown appends the error flag, already true at this
                                // point, to every logged st value, so each entry ends in "true".
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st + error);
                                }
                                if (System.currentTimeMillis() - st > 1L) {
                                    error = true;
                                } else {
                                    // The largest value this can produce is 7999 * 225 =
                                    // 1,799,775. A remainder of 0 sets code to 0, and "0true" is
                                    // logged.
                                    code = (int) (st % 8000L * 225L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(code);
                                textBuilder.append("");
                                textBuilder.append(error);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 11:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - st > 11L) {
                                    break;
                                }
                                int value = (int) (st % 8000L * 111L);
                                builder = new StringBuilder();
                                // Because 111 is added after scaling, a remainder of 0 still logs
                                // "111" rather than "0".
                                builder.append(value + 111);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 15:
                            {
                                long st = System.currentTimeMillis();
                                int index = className.length() - 1;
                                char[] chars = className.toCharArray();
                                while (st > 0L) {
                                    if (chars[0] == '\n') {
                                        // If the name starts with a newline, the loop stops on its
                                        // first test while index still holds length - 1 and st the
                                        // full clock value. Both are summed before "57" is
                                        // appended.
                                        AppContextProvider.log(index + st + "57");
                                        break;
                                    }
                                    st -= 1L;
                                    index = 0;
                                }
                                if (System.currentTimeMillis() - st > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                int rem = AppContextProvider.getCode() % 15;
                                // A remainder of 1 gives scaled 447. With rem 0 the message is
                                // "44715", since the literal 15 is appended after the sum.
                                int scaled = (int) (st % 8000L * 447L);
                                builder = new StringBuilder();
                                builder.append(rem + scaled);
                                builder.append("");
                                builder.append(15);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 27:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - st > 27L) {
                                    error = true;
                                } else {
                                    // With the console class name read but not looped over, this
                                    // case's outcome depends only on the two clock reads. A
                                    // remainder of 1 sets code to 897.
                                    code = (int) (st % 8000L * 897L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(error);
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // A remainder of 2 gives 3582, logged with nothing after it, since
                                // the empty append adds no characters.
                                int value = (int) (st % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                            }
                            break;
                        case 111:
                            {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                // The countdown stops early only on a newline at the start of the
                                // name; otherwise it logs once per remaining millisecond of st.
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 111L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(now);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - st > 1791L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // A remainder of 2 gives 86016, logged as "java.lang.System86016".
                                int value = (int) (st % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 7167:
                            {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st > 7167L) {
                                    error = true;
                                } else {
                                    // A remainder of 1 sets code to 114687 and logs "true114687".
                                    // When the reads are more than 7167 ms apart, code keeps its
                                    // earlier value.
                                    code = (int) (st % 8000L * 114687L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(error);
                                textBuilder.append("");
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 28671:
                            {
                                long st = System.currentTimeMillis();
                                // The int from getCode() is widened to long for the sum, so large
                                // clock values do not overflow before "28671" is appended.
                                msg = AppContextProvider.getCode() + st + "28671";
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 71679:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L; st -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + st);
                                        break;
                                    }
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 71679L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // A remainder of 4 gives 28,668, logged with no prefix.
                                int value = (int) (st % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st <= 186366L) {
                                    // A remainder of 2 gives 372,732, logged on its own.
                                    int value = (int) (st % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    msg = builder.toString();
                                    AppContextProvider.log(msg);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Same closing line as in the first branch, again preceded by a fresh getToken
                    // call.
                    AppContextProvider.log(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // An empty entry is the only trace of a failure here. The candidate is still
                    // returned below.
                    AppContextProvider.log("");
                }
            }
            // Returns the caller's own date reference. This is the only branch that hands back an
            // object passed in rather than one obtained from the probe.
            return date;
        }

        // Third check. copyState is called once for the match test and again for the return, so
        // the object returned comes from the second call, not necessarily the one that was
        // compared. A null result from copyState throws NullPointerException here.
        if (probe.copyState().matches(date)) {
            // 附加的日志代码块，不影响返回值
            int code = AppContextProvider.getCode() - 1;
            boolean error;
            if (code < 0) {
                error = true;
            } else {
                error = false;
            }
            if (error) {
                try {
                    AppContextProvider.getToken();
                    // Any failure in reading the console class name ends in the catch below, with
                    // copyState still returned afterward.
                    String className = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String msg;
                    long now;
                    StringBuilder flagBuilder;
                    StringBuilder textBuilder;
                    switch (code) {
                        case 1:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st + error);
                                }
                                if (System.currentTimeMillis() - st > 1L) {
                                    error = true;
                                } else {
                                    // A remainder of 7999 gives the largest code this case can
                                    // produce, 1,799,775, logged as "1799775true".
                                    code = (int) (st % 8000L * 225L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(code);
                                textBuilder.append("");
                                textBuilder.append(error);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 11:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - st > 11L) {
                                    break;
                                }
                                // A remainder of 7999 gives 887,889, and adding 111 logs "888000".
                                int value = (int) (st % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 15:
                            {
                                long st = System.currentTimeMillis();
                                int index = className.length() - 1;
                                char[] chars = className.toCharArray();
                                while (st > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log(index + st + "57");
                                        break;
                                    }
                                    st -= 1L;
                                    index = 0;
                                }
                                if (System.currentTimeMillis() - st > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                int rem = AppContextProvider.getCode() % 15;
                                // For a remainder of 7999 scaled is 3,575,553; adding rem and
                                // appending 15 gives, with rem 0, "357555315".
                                int scaled = (int) (st % 8000L * 447L);
                                builder = new StringBuilder();
                                builder.append(rem + scaled);
                                builder.append("");
                                builder.append(15);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 27:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - st > 27L) {
                                    error = true;
                                } else {
                                    // The largest code here is 7999 * 897 = 7,175,103, which fits
                                    // an int.
                                    code = (int) (st % 8000L * 897L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(error);
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // The largest value here is 14,326,209, logged with nothing
                                // appended after it.
                                int value = (int) (st % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                            }
                            break;
                        case 111:
                            {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 111L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(now);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; st > 0L && chars[0] != '\n'; st -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - st > 1791L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // The maximum, 344,020,992, is logged directly after
                                // "java.lang.System".
                                int value = (int) (st % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 7167:
                            {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st > 7167L) {
                                    error = true;
                                } else {
                                    // The maximum, 917,381,313, is logged after "true".
                                    code = (int) (st % 8000L * 114687L);
                                }
                                textBuilder = new StringBuilder();
                                textBuilder.append(error);
                                textBuilder.append("");
                                textBuilder.append(code);
                                msg = textBuilder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 28671:
                            {
                                long st = System.currentTimeMillis();
                                // getCode() -1 with st 500 logs "49928671", the numeric sum coming
                                // before the literal suffix.
                                msg = AppContextProvider.getCode() + st + "28671";
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 71679:
                            {
                                long st = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; st > 0L; st -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + st);
                                        break;
                                    }
                                    AppContextProvider.log("" + st);
                                }
                                if (System.currentTimeMillis() - st > 71679L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(st);
                                    msg = textBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                // A remainder of 7999 gives the maximum of 57,329,833.
                                int value = (int) (st % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                msg = builder.toString();
                                AppContextProvider.log(msg);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    msg = flagBuilder.toString();
                                    AppContextProvider.log(msg);
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long st = System.currentTimeMillis();
                                if (System.currentTimeMillis() - st <= 186366L) {
                                    // The maximum, 1,490,741,634, is the largest product any case
                                    // computes and still fits an int.
                                    int value = (int) (st % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    msg = builder.toString();
                                    AppContextProvider.log(msg);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The closing token line for the third branch. It is skipped if an exception
                    // was thrown earlier in the try.
                    AppContextProvider.log(AppContextProvider.getToken() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.log("");
                }
            }
            // Returns the second copyState result. It is not the object that was just matched
            // against date.
            return probe.copyState();
        }

        // Fallback when none of the three checks passes. The probe's snapshot is returned without
        // any logging block running first.
        return probe.snapshot();
    }
}
