/*
 * Two static int calculations share the same shape: when mode is 0 they may run a guarded block
 * that reads AppContextProvider.readCount and readState and passes strings to
 * AppContextProvider.record, then return a fixed-form value. For any other mode they hand
 * their inputs to unqualified helper calls. resolveScaled delegates to getWeekOffset.
 * averageOfTerms combines deriveSeed, firstDayOffset and resolveStatus and averages them over 7
 * with integer division. Every exception inside the guarded block is caught, so the mode-0 return
 * value never depends on what that block does. The class keeps no fields; any state lives behind
 * the DebugHelper.DebugUtils calls.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Declared final and exposing only static methods, so callers use it directly without instances or
 * subclasses; neither method reads or writes shared fields of this class.
 */
public final class CalendarUtils {

    /**
     * Picks between two results by mode. Mode 0 returns third * 6 and ignores first, second and
     * fourth, for example third = 5 gives 30. Any other mode, including negative ones, returns
     * getWeekOffset(first, second, third, fourth) unchanged. The multiplication is plain int
     * arithmetic, so a third above 357913941 wraps to a negative or smaller value instead of
     * failing.
     */
    public static int resolveScaled(int first, int second, int third, int fourth, int mode) {
        // Only an exact 0 selects the fixed-multiple branch; every other int value, such as 1 or
        // -1, skips straight to the getWeekOffset call at the end.
        if (mode == 0) {
            // Subtracting one means a readCount of 0 gives level -1, which sets flag, while a
            // readCount of 3 gives level 2 and skips the guarded block. If readCount returned
            // Integer.MIN_VALUE the subtraction would wrap to Integer.MAX_VALUE, which also leaves
            // flag false.
            int level = AppContextProvider.readCount() - 1;
            boolean flag;
            if (level < 0) {
                flag = true;
            } else {
                flag = false;
            }
            // Entered only when level is negative, so the switch below falls to its default.
            if (flag) {
                // Everything in this try is best-effort. Any Exception raised by the
                // DebugHelper.DebugUtils calls, by System.console or by the string work is caught
                // below, and control always reaches the return after the block with the same
                // value.
                try {
                    // The value returned by this first readState call is discarded; only the later
                    // readState call near the end of the block contributes to a recorded string.
                    AppContextProvider.readState();
                    // System.console() returns null when the JVM has no attached console, for
                    // example when output is redirected or the code runs inside an app process. In
                    // that case getClass throws a NullPointerException, the switch and the final
                    // record are skipped, and only the catch handler's record call runs.
                    String result = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder fallbackBuilder;
                    // The switch dispatches on level, the value computed from readCount at the top
                    // of the method, not on any of the method's parameters. level keeps that value
                    // when control arrives here.
                    switch (level) {
                        case 1:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + long1 + flag);
                                }
                                if (System.currentTimeMillis() - long1 > 1L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(level);
                                builder.append("");
                                builder.append(flag);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 11:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - long1 > 11L) {
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 15:
                            {
                                long long1 = System.currentTimeMillis();
                                int offset = result.length() - 1;
                                char[] chars = result.toCharArray();
                                while (long1 > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record(offset + long1 + "57");
                                        break;
                                    }
                                    long1 -= 1L;
                                    offset = 0;
                                }
                                if (System.currentTimeMillis() - long1 > 15L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(true);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                message = AppContextProvider.readCount() % 15 + (int) (long1 % 8000L * 447L) + "15";
                                AppContextProvider.record(message);
                                break;
                            }
                        case 27:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - long1 > 27L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(level);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + long1);
                                }
                                if (System.currentTimeMillis() - long1 > 57L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.record(message);
                            }
                            break;
                        case 111:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - long1 > 111L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                long remainder = long1 % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - long1 > 1791L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 7167:
                            {
                                long long1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - long1 > 7167L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(flag);
                                builder.append("");
                                builder.append(level);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 28671:
                            {
                                long long1 = System.currentTimeMillis();
                                message = AppContextProvider.readCount() + long1 + "28671";
                                AppContextProvider.record(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.record(message);
                            break;
                        case 71679:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L; long1 -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record("" + long1);
                                        break;
                                    }
                                    AppContextProvider.record("" + long1);
                                }
                                if (System.currentTimeMillis() - long1 > 71679L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - long1 > 114687L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(System.currentTimeMillis());
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                long remainder = long1 % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - long1 <= 186366L) {
                                    int scaled = (int) (long1 % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after whichever switch branch finished, as long as nothing above threw.
                    // It concatenates the string form of a fresh readState result with a fixed run
                    // of digits and passes the whole string to record. An exception from either
                    // call here is handled by the catch below.
                    AppContextProvider.record(AppContextProvider.readState() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // The handler records an empty string and then lets execution continue to the
                    // return. If this record call itself threw, that exception would leave the
                    // method, because nothing catches it.
                    AppContextProvider.record("");
                }
            }
            // Reached whether or not the guarded block ran or threw, so in mode 0 the result is
            // always third times 6. With third = -4 it is -24, and with third = 0 it is 0.
            return third * 6;
        }
        // Non-zero modes pass all four arguments through in their original order, so the mode-0
        // branch and this call can disagree completely for the same inputs.
        return getWeekOffset(first, second, third, fourth);
    }

    /**
     * In mode 0 it returns the constant 6 regardless of first, second and third. In any other mode
     * it adds three helper results and divides the sum by 7 with int division, which truncates
     * toward zero. A sum of 20 gives 2, and a sum of -8 gives -1.
     */
    public static int averageOfTerms(int first, int second, int third, int mode) {
        // Same gate as resolveScaled: only mode 0 takes the fixed-result path, and every other
        // value, negative ones included, goes to the computed average at the end.
        if (mode == 0) {
            // As in resolveScaled, a readCount of 0 makes level -1 and enables the guarded block.
            // Any readCount of 1 or more leaves level non-negative and skips it.
            int level = AppContextProvider.readCount() - 1;
            boolean flag;
            if (level < 0) {
                flag = true;
            } else {
                flag = false;
            }
            // Entered only when level is negative, so the switch below falls to its default.
            if (flag) {
                // Failures anywhere in this block are swallowed by the catch below. The method's
                // mode-0 result is therefore the same whether readState, System.console or record
                // succeed or throw.
                try {
                    AppContextProvider.readState();
                    // When no console is attached, System.console() yields null and getClass
                    // throws. Execution then jumps straight to the catch handler, so neither the
                    // switch nor the final record call runs.
                    String result = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder fallbackBuilder;
                    // Dispatch again uses level from readCount, so the arguments first, second and
                    // third play no part in which branch of this switch is chosen.
                    switch (level) {
                        case 1:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + long1 + flag);
                                }
                                if (System.currentTimeMillis() - long1 > 1L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(level);
                                builder.append("");
                                builder.append(flag);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 11:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - long1 > 11L) {
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 15:
                            {
                                long long1 = System.currentTimeMillis();
                                int offset = result.length() - 1;
                                char[] chars = result.toCharArray();
                                while (long1 > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record(offset + long1 + "57");
                                        break;
                                    }
                                    long1 -= 1L;
                                    offset = 0;
                                }
                                if (System.currentTimeMillis() - long1 > 15L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(true);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                message = AppContextProvider.readCount() % 15 + (int) (long1 % 8000L * 447L) + "15";
                                AppContextProvider.record(message);
                                break;
                            }
                        case 27:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - long1 > 27L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(level);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + long1);
                                }
                                if (System.currentTimeMillis() - long1 > 57L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.record(message);
                            }
                            break;
                        case 111:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - long1 > 111L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                long remainder = long1 % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - long1 > 1791L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 7167:
                            {
                                long long1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - long1 > 7167L) {
                                    flag = true;
                                } else {
                                    level = (int) (long1 % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(flag);
                                builder.append("");
                                builder.append(level);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 28671:
                            {
                                long long1 = System.currentTimeMillis();
                                message = AppContextProvider.readCount() + long1 + "28671";
                                AppContextProvider.record(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.record(message);
                            break;
                        case 71679:
                            {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L; long1 -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.record("" + long1);
                                        break;
                                    }
                                    AppContextProvider.record("" + long1);
                                }
                                if (System.currentTimeMillis() - long1 > 71679L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(long1);
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                int scaled = (int) (long1 % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                char[] chars = result.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; long1 > 0L && chars[0] != '\n'; long1 -= 1L) {
                                    AppContextProvider.record("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - long1 > 114687L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(System.currentTimeMillis());
                                    message = fallbackBuilder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                                long remainder = long1 % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long long1 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - long1 <= 186366L) {
                                    int scaled = (int) (long1 % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Recorded last on the success path: a second readState result is prefixed to
                    // a fixed digit string and handed to record. The earlier readState result is
                    // never used.
                    AppContextProvider.record(AppContextProvider.readState() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // Only an empty string is recorded on failure. The exception itself is neither
                    // logged nor rethrown, and the method still returns 6.
                    AppContextProvider.record("");
                }
            }
            // The mode-0 result is the constant 6, not scaled by any argument, unlike
            // resolveScaled, which returns third times 6 for the same mode.
            return 6;
        }
        // deriveSeed is called before firstDayOffset and resolveStatus. Keep this order if those
        // helpers have side effects that depend on one another.
        int seed = deriveSeed(first, second, third);
        // Java evaluates the operands left to right, so firstDayOffset runs before resolveStatus.
        // The sum is plain int addition and can wrap before the division. Example: offsets 3,
        // status 2 and seed 16 sum to 21, which gives 3. A sum of 6 gives 0, because int division
        // drops the remainder instead of rounding.
        return (firstDayOffset(first, second, third) + resolveStatus(first, second) + seed) / 7;
    }
}
