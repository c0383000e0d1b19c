/*
 * Maps the stored touch coordinates mX and mY to one of the dates in mItems and reports that date
 * through mDelegate.callback2.onCalendarTouch, together with the object returned by
 * getClickCalendarPaddingObject. The method only reads the shared view state (mX, mY, mItemWidth,
 * mItemHeight, mItems, mDelegate) and never assigns it, so those fields must already describe the
 * current touch when it runs. There are three points where a diagnostic block may write through
 * DebugHelper.DebugUtils: at the start of every call, before returning when no callback is set,
 * and before returning when no date lies under the touch. Each block runs only when
 * AppContextProvider.getLevel() returns zero or less, and each catches any exception it raises. The touch
 * is reported only when a callback exists and the computed cell holds a non-null date.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import android.content.Context;
import java.util.Calendar;
import android.view.View;

/**
 * Treats the view as rows of seven cells. The touch x picks a column and the touch y picks a row,
 * so a cell's position in mItems is row * 7 + column. Layout values and the item list are
 * inherited fields.
 */
public abstract class BaseWeekView extends BaseView {
    /**
     * Passes the context straight to BaseView. This class declares no fields of its own, so there
     * is nothing more to set up here.
     */
    public BaseWeekView(Context context) {
        super(context);
    }

    /**
     * Resolves the cell under (mX, mY) and hands its date to callback2. It returns early, having
     * called nothing, when callback2 is null or when the cell is empty or out of range. The only
     * side effects besides the callback are the optional diagnostic writes to DebugUtils and to
     * System.out.
     */
    private void onClickCalendarPadding() {
        // The level is shifted down by one, so the block below runs for a level of zero or less. A
        // level of 0 gives -1, so the block runs. A level of 1 gives 0, so it is skipped. If the
        // level is Integer.MIN_VALUE, the subtraction wraps to Integer.MAX_VALUE and the block is
        // skipped.
        int checkValue = AppContextProvider.getLevel() - 1;
        boolean isNegative;
        if (checkValue < 0) {
            isNegative = true;
        } else {
            isNegative = false;
        }
        // Everything in this diagnostic block sits inside one try. Any exception thrown while
        // building or logging a message is caught below, which logs an empty string, so the touch
        // handling after it always goes on.
        if (isNegative) {
            try {
                AppContextProvider.getTag();
                // If System.console() yields null, calling getClass on it throws a
                // NullPointerException. That exception lands in the catch, so nothing else in the
                // try runs and only the empty message is logged.
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labelled blocks decide which string, if any, is logged. A break out
                // of builderBlock takes builder.toString(). A plain break out of the switch takes
                // valueBuilder.toString(). A break out of messageBlock logs whatever is already in
                // message. A break out of logBlock skips the message log and goes straight to the
                // tag line. On every path the variable read is assigned first, which keeps the
                // definite-assignment rules satisfied.
                logBlock: {
                    String message;
                    messageBlock: {
                        StringBuilder builder;
                        builderBlock: {
                            StringBuilder valueBuilder;
                            StringBuilder textBuilder;
                            // The switch uses checkValue as computed above. Each case block
                            // declares its own currentTimeMillis and chars inside braces, so the
                            // same names can be reused from case to case without clashing.
                            switch (checkValue) {
                                case 1:
                                    {
                                        // The loop steps the timestamp down by one per pass and
                                        // logs each value. It stops when the value reaches zero or
                                        // when the first character of simpleName is a newline. An
                                        // empty simpleName makes chars[0] throw, and the catch
                                        // absorbs it.
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.log("" + currentTimeMillis + isNegative);
                                        }
                                        // The timestamp is compared after the loop. If the loop
                                        // ran down to zero, the difference is the whole current
                                        // clock value, which is far above 1, so isNegative is set
                                        // to true and checkValue keeps its case value.
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            isNegative = true;
                                        } else {
                                            checkValue = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        // The parts are appended in the order value, empty string,
                                        // flag. With checkValue 1 and isNegative true, the message
                                        // is "1true".
                                        builder = new StringBuilder();
                                        builder.append(checkValue);
                                        builder.append("");
                                        builder.append(isNegative);
                                        // Leaving builderBlock carries builder to the line that
                                        // turns it into message.
                                        break builderBlock;
                                    }
                                case 11:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            // The parentheses force numeric addition before the
                                            // string concatenation. A first character of 'A' (code
                                            // 65) logs "176", not "A111".
                                            AppContextProvider.log("" + (chars[0] + 111));
                                        }
                                        // When the clock difference exceeds 11, no message is
                                        // built. The break skips straight to the tag line.
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            break logBlock;
                                        }
                                        // currentTimeMillis % 8000 lies between 0 and 7999, so the
                                        // product is at most 7999 * 111 = 887,889. It fits in an
                                        // int, and the cast keeps the value unchanged.
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled + 111);
                                        valueBuilder.append("");
                                        // A plain break leaves the switch with valueBuilder
                                        // assigned. The line after the switch turns it into
                                        // message.
                                        break;
                                    }
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        // This loop counts the timestamp down to zero and zeroes
                                        // lastIndex on each pass. If chars[0] is a newline, it
                                        // instead logs lastIndex + timestamp as a number, followed
                                        // by "57", and stops at once.
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.log(lastIndex + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            lastIndex = 0;
                                        }
                                        // When the clock difference is over 15, the message is the
                                        // two flags joined, "truetrue". The break out of
                                        // messageBlock logs it directly.
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            textBuilder = new StringBuilder();
                                            textBuilder.append(true);
                                            textBuilder.append("");
                                            textBuilder.append(true);
                                            message = textBuilder.toString();
                                            break messageBlock;
                                        }
                                        // The largest value here is 14 + 7999 * 447 = 3,575,567,
                                        // which fits in an int. The numeric sum is appended first
                                        // and the fixed 15 after it.
                                        int levelRemainder = AppContextProvider.getLevel() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(levelRemainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break builderBlock;
                                    }
                                case 27:
                                    {
                                        // No loop runs in this case. The two clock reads are back
                                        // to back, so their difference is normally far below 27,
                                        // and the else branch replaces checkValue with the scaled
                                        // remainder, which is at most 7999 * 897 = 7,175,103.
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            isNegative = true;
                                        } else {
                                            checkValue = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        // Starting with an empty string makes every following
                                        // append plain text. A false flag and a value of 900 give
                                        // "false900".
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(isNegative);
                                        builder.append(checkValue);
                                        break builderBlock;
                                    }
                                case 57:
                                    // Casting the clock to int keeps only its low 32 bits. The
                                    // body runs only when those bits equal exactly 57. Otherwise
                                    // control falls to the break out of logBlock below, and only
                                    // the tag line is logged.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.log("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            textBuilder = new StringBuilder();
                                            textBuilder.append(true);
                                            textBuilder.append("");
                                            message = textBuilder.toString();
                                            break messageBlock;
                                        }
                                        // The largest possible product is 7999 * 1791 =
                                        // 14,326,209, which stays inside int range.
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        break;
                                    }
                                    // This break is reached when the low-bits check above fails.
                                    // It skips the message log.
                                    break logBlock;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Each pass logs the class name of System followed by
                                            // a fresh clock reading. The counter being stepped
                                            // down is the local copy taken before the loop.
                                            AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            textBuilder = new StringBuilder();
                                            textBuilder.append(System.class.getName());
                                            textBuilder.append(currentTimeMillis);
                                            message = textBuilder.toString();
                                            break messageBlock;
                                        }
                                        // On this path no message is built. The break out of
                                        // logBlock leads only to the tag line.
                                        long remainder = currentTimeMillis % 8000L;
                                        break logBlock;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.log(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            textBuilder = new StringBuilder();
                                            textBuilder.append(System.class.getName());
                                            textBuilder.append(currentTimeMillis);
                                            message = textBuilder.toString();
                                            break messageBlock;
                                        }
                                        // Even this large factor stays inside int range: 7999 *
                                        // 43008 = 344,020,992. The class name of System is
                                        // appended before the number.
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(System.class.getName());
                                        valueBuilder.append(scaled);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // As in case 27, the two clock reads are adjacent, so
                                        // normally the else branch runs. That branch stores a
                                        // product of at most 7999 * 114687 = 917,381,313 in
                                        // checkValue.
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            isNegative = true;
                                        } else {
                                            checkValue = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        // String concatenation runs left to right starting from
                                        // "", so the flag and the value are both appended as text,
                                        // for example "false229374".
                                        message = "" + isNegative + checkValue;
                                        break messageBlock;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // The level is added to the long timestamp as a number
                                        // before anything becomes text. The value 28671 is then
                                        // appended as a separate part.
                                        int level = AppContextProvider.getLevel();
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(level + currentTimeMillis);
                                        valueBuilder.append("");
                                        valueBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    // This case logs its fixed text directly, then skips the
                                    // shared message log.
                                    AppContextProvider.log("43008");
                                    break logBlock;
                                case 71679:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // Unlike the other counting loops, the newline test sits
                                        // inside this loop. When it matches, the current count is
                                        // logged one last time before the loop stops. Otherwise
                                        // every count down to 1 is logged.
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.log("" + currentTimeMillis);
                                                break;
                                            }
                                            AppContextProvider.log("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            textBuilder = new StringBuilder();
                                            textBuilder.append("");
                                            textBuilder.append(currentTimeMillis);
                                            message = textBuilder.toString();
                                            break messageBlock;
                                        }
                                        // The largest possible product is 7999 * 7167 =
                                        // 57,328,833, which fits in an int.
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(scaled);
                                        break;
                                    }
                                case 114687:
                                    // This case runs its body only when the low 32 bits of the
                                    // clock equal 114687. Whether or not the body runs, control
                                    // ends at the break out of logBlock, so no message from the
                                    // builders is logged unless the inner clock test above breaks
                                    // out of messageBlock first.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.log("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            textBuilder = new StringBuilder();
                                            textBuilder.append("");
                                            textBuilder.append(System.currentTimeMillis());
                                            message = textBuilder.toString();
                                            break messageBlock;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    break logBlock;
                                case 186366:
                                    // The body runs only when the low 32 bits of the clock equal
                                    // 186366. When the two adjacent reads differ by no more than
                                    // 186366, it builds a value of at most 7999 * 186366 =
                                    // 1,490,741,634, still inside int range.
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break logBlock;
                                // Any checkValue without a matching case logs no message. Only the
                                // tag line follows.
                                default:
                                    break logBlock;
                            }
                            // Reached only through a plain break out of the switch, which is
                            // always taken after valueBuilder has been assigned.
                            message = valueBuilder.toString();
                            break messageBlock;
                        }
                        // Reached only through a break out of builderBlock.
                        message = builder.toString();
                    }
                    // This shared log call prints whatever message the chosen case produced.
                    AppContextProvider.log(message);
                }
                // Every path out of logBlock ends here. It logs the tag followed by a fixed digit
                // string, whether or not a message was logged before it.
                AppContextProvider.log(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.log("");
            }
        }
        // Without a listener there is no one to report to. The method may log a diagnostic and
        // then returns without computing a cell.
        if (mDelegate.callback2 == null) {
            // This uses the same threshold as the first block: it runs only when getLevel()
            // returns zero or less, with the same wrap-around exception for Integer.MIN_VALUE.
            int delegateCheck = AppContextProvider.getLevel() - 1;
            boolean delegateNegative;
            if (delegateCheck < 0) {
                delegateNegative = true;
            } else {
                delegateNegative = false;
            }
            if (delegateNegative) {
                try {
                    AppContextProvider.getTag();
                    // A null from System.console() throws here and ends up in the catch below,
                    // like in the first block.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    long time;
                    StringBuilder textBuilder;
                    // In this block each case logs its own message just before its break. There
                    // are no labelled blocks, so every case leaves the switch the same way and
                    // reaches the tag line.
                    switch (delegateCheck) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + currentTimeMillis + delegateNegative);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    delegateNegative = true;
                                } else {
                                    delegateCheck = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(delegateCheck);
                                builder.append("");
                                builder.append(delegateNegative);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    // Here a clock difference over 11 leaves the switch without
                                    // logging anything for this case.
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log(lastIndex + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(true);
                                    textBuilder.append("");
                                    textBuilder.append(true);
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                // The remainder and the scaled value are added as ints before "15"
                                // is appended. With a remainder of 3 and a scaled value of 447,
                                // the message is "45015".
                                message = AppContextProvider.getLevel() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.log(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    delegateNegative = true;
                                } else {
                                    delegateCheck = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(delegateNegative);
                                builder.append(delegateCheck);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(true);
                                    textBuilder.append("");
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.log(message);
                            }
                            // This break also covers a failed low-bits check: nothing is logged
                            // for the case, and the tag line still follows.
                            break;
                        case 111:
                            {
                                time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 111L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(time);
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                // On this path no message is logged for the case.
                                long remainder = time % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(currentTimeMillis);
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    delegateNegative = true;
                                } else {
                                    delegateCheck = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(delegateNegative);
                                builder.append("");
                                builder.append(delegateCheck);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Left-to-right evaluation adds the level to the long timestamp
                                // first, then appends "28671". A level of 0 and a timestamp of
                                // 5000 give "500028671".
                                message = AppContextProvider.getLevel() + currentTimeMillis + "28671";
                                AppContextProvider.log(message);
                                break;
                            }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.log("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(currentTimeMillis);
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(System.currentTimeMillis());
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            // Reached both after the guarded body and when the low-bits check
                            // fails. Either way, the switch ends.
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    message = builder.toString();
                                    AppContextProvider.log(message);
                                }
                            }
                            // When the low-bits check fails or the clock difference is too large,
                            // nothing is logged for this case.
                            break;
                        default:
                            break;
                    }
                    // Every completed path through this switch ends with the tag line.
                    AppContextProvider.log(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.log("");
                }
            }
            // This return keeps onCalendarTouch from being called on a null callback.
            return;
        }
        // Map the touch position to a cell of the week row
        int column = (int) (mX - mDelegate.runTimingCheck()) / mItemWidth;
        // The column is computed on the line above: runTimingCheck() is subtracted from mX, and
        // the truncated int is divided by mItemWidth. With an offset of 20, a width of 100 and mX
        // of 350, that gives 330 / 100 = 3. With mX of 770, it gives 7, which this check caps to
        // 6, the last column. Only the upper end is capped here. A zero mItemWidth makes that
        // division throw.
        if (column >= 7) {
            column = 6;
        }
        // (int)(mY) / mItemHeight gives the row, and multiplying by 7 moves to that row's first
        // cell. With mY of 250 and a height of 120, the row is 2, so index = 2 * 7 + 3 = 17. A
        // zero mItemHeight throws at this division.
        int index = (int) (mY) / mItemHeight * 7 + column;
        CalendarDate date = null;
        // An index below zero or at or beyond the list size leaves date null instead of reading
        // outside mItems.
        if (index >= 0 && index < mItems.size()) {
            date = mItems.get(index);
        }
        // This covers an empty list, a touch outside the populated cells, and a null entry stored
        // in mItems. In every such case the method logs optionally and returns without calling the
        // listener.
        if (date == null) {
            // This is the same level test as the two blocks above. A level of zero or less runs
            // it.
            int itemCheck = AppContextProvider.getLevel() - 1;
            boolean itemNegative;
            if (itemCheck < 0) {
                itemNegative = true;
            } else {
                itemNegative = false;
            }
            if (itemNegative) {
                try {
                    AppContextProvider.getTag();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    long time;
                    StringBuilder textBuilder;
                    // This switch is laid out like the one in the missing-callback block: each
                    // case logs its own message and then leaves the switch.
                    switch (itemCheck) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + currentTimeMillis + itemNegative);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    itemNegative = true;
                                } else {
                                    itemCheck = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(itemCheck);
                                builder.append("");
                                builder.append(itemNegative);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log(lastIndex + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(true);
                                    textBuilder.append("");
                                    textBuilder.append(true);
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                // The numeric sum is formed before "15" is appended. A remainder
                                // of 0 and a scaled value of 894 give "89415".
                                message = AppContextProvider.getLevel() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.log(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    itemNegative = true;
                                } else {
                                    itemCheck = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(itemNegative);
                                builder.append(itemCheck);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(true);
                                    textBuilder.append("");
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.log(message);
                            }
                            break;
                        case 111:
                            {
                                time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 111L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(time);
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                long remainder = time % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.log(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(currentTimeMillis);
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    itemNegative = true;
                                } else {
                                    itemCheck = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(itemNegative);
                                builder.append("");
                                builder.append(itemCheck);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // The level and the timestamp are summed as longs before "28671"
                                // is joined on as text.
                                message = AppContextProvider.getLevel() + currentTimeMillis + "28671";
                                AppContextProvider.log(message);
                                break;
                            }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.log("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.log("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(currentTimeMillis);
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.log(message);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.log("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(System.currentTimeMillis());
                                    message = textBuilder.toString();
                                    AppContextProvider.log(message);
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    message = builder.toString();
                                    AppContextProvider.log(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The tag line is logged after every path through the switch that does not
                    // throw.
                    AppContextProvider.log(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.log("");
                }
            }
            // Returning here means onCalendarTouch is called only with a non-null date.
            return;
        }
        // The touch coordinates and the resolved date are passed on together with the object from
        // getClickCalendarPaddingObject, which is computed from those same three values. The third
        // argument is always false on this path.
        mDelegate.callback2.onCalendarTouch(mX, mY, false, date, getClickCalendarPaddingObject(mX, mY, date));
    }
    /**
     * Always returns {@code null}.
     */
    protected Object getClickCalendarPaddingObject(float x, float y, CalendarDate date) {
        // Derives the switch key from the shared package name. An empty name has length 0, which
        // gives state = -1; a name of length 12 gives state = 11.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean active;
        // The guard block runs only when the length is 0 or less. Any non-empty package name
        // leaves active false, so the method goes straight to its return.
        if (state < 0) {
            active = true;
        } else {
            active = false;
        }
        if (active) {
            // Everything up to the closing catch shares one handler, so a failure at any step
            // abandons the rest of the switch and the suffix append.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no attached console; the getClass
                // call then throws, and control jumps to the catch below.
                String simpleName = System.console().getClass().getSimpleName();

                // The cases are matched against the length-minus-one value computed above; an
                // unmatched value falls to default and goes directly to the suffix append.
                switch (state) {
                    case 1: {
                        long currentTimeMillis0 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // Prints the last character of the console class's simple name. An empty
                        // simple name would make the index -1 and throw, which ends in the catch.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Counts a copy of the current time down toward zero, rewriting the shared
                        // package name on each pass, unless the name's first character equals 10.
                        while (currentTimeMillis0 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName("" + currentTimeMillis0 + active);
                            currentTimeMillis0 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis0 > 1) {
                            active = true;
                        } else {
                            // Narrows the countdown result into an int: the remainder modulo 8000
                            // is multiplied by 225, so a remainder of 3 stores 675 into state.
                            state = (int) (currentTimeMillis0 % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(state + "" + active);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis2 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(chars[0] + 111 + "");
                            currentTimeMillis2 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis2 <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis2 % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        int worm = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        // Stops at the first pass where the first character equals 10. Otherwise
                        // it counts all the way down, and worm is cleared to 0 after the first
                        // pass.
                        while (currentTimeMillis3 > 0) {
                            if (chars[0] == 10) {
                                AppContextProvider.setPackageName((worm + currentTimeMillis3) + "" + 57);
                                break;
                            }
                            currentTimeMillis3 -= 1;
                            worm = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis3 > 15) {
                            AppContextProvider.setPackageName(((true) + "" + (true)));
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis3 % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis20 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis20 > 27) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis20 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + active + state);
                        break;
                    }
                    case 57:
                        // Casting the millisecond clock to int keeps only its low 32 bits, so the
                        // body runs only when those bits equal 57 at the moment of the call.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis5 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis5 > 0 && chars[0] != 10) {
                                AppContextProvider.setPackageName(currentTimeMillis5 + "");
                                currentTimeMillis5 -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis5 <= 57) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis5 % 8000 * 1791)) + "");
                            } else {
                                AppContextProvider.setPackageName(((true) + ""));
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis1 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis1 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis1 > 111) {
                            AppContextProvider.setPackageName(((System.class.getName() + currentTimeMillis1)));
                        } else {
                            long remainder = currentTimeMillis1 % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis49 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis49 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis49 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis49 <= 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (((int) (currentTimeMillis49 % 8000 * 43008))));
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis49);
                        }
                        break;
                    }
                    // Reads the clock twice with nothing in between, so the elapsed time is
                    // normally far below 7167, and the else branch overwrites state with the
                    // scaled remainder.
                    case 7167: {
                        long currentTimeMillis23 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis23 > 7167) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis23 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(active + "" + state);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis17 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(((AppContextProvider.getPackageNameLength() + currentTimeMillis17) + "28671"));
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    // Unlike the other loops, this one writes the package name on every pass and
                    // still writes once more when it breaks out on a first character of 10.
                    case 71679: {
                        long currentTimeMillis6 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis6 > 0) {
                            if (chars[0] == 10) {
                                AppContextProvider.setPackageName(currentTimeMillis6 + "");
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis6 + "");
                            currentTimeMillis6 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis6 <= 71679) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis6 % 8000 * 7167)) + "");
                        } else {
                            AppContextProvider.setPackageName("" + currentTimeMillis6);
                        }
                        break;
                    }
                    case 114687:
                        // The body runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis4 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis4 > 0 && chars[0] != 10) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis4 -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis4 > 114687) {
                                AppContextProvider.setPackageName((((System.currentTimeMillis())) + ""));
                            } else {
                                long remainder = currentTimeMillis4 % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis5 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis5 <= 186366) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis5 % 8000 * 186366)) + "");
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after whichever branch the switch took. It appends a fixed digit string to
                // the package name as it now stands, so the name is non-empty on the next call and
                // the guard is skipped.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clearing the name leaves its length at 0, so the guard block runs again on the
                // next call to either method.
                AppContextProvider.setPackageName("");
            }
        }

        // The x, y and date arguments play no part in the result.
        return null;
    }

    /**
     * Look for which date is located on the edge of a week.
     *
     * @param findLastIndex true returns the index of the first item in range,
     *                      false the index before the first item out of range
     */
    final int getEdgeIndex(boolean findLastIndex) {
        // Uses the same package-name guard as getClickCalendarPaddingObject. The block's writes go
        // only to AppContextProvider, and the index scan below reads none of its locals.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean active;
        if (state < 0) {
            active = true;
        } else {
            active = false;
        }
        if (active) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here, and the catch clears the package name before the
                // scan continues.
                String simpleName = System.console().getClass().getSimpleName();

                switch (state) {
                    case 1: {
                        long currentTimeMillis0 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis0 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName("" + currentTimeMillis0 + active);
                            currentTimeMillis0 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis0 > 1) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis0 % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(state + "" + active);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis2 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(chars[0] + 111 + "");
                            currentTimeMillis2 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis2 <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis2 % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        int worm = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis3 > 0) {
                            if (chars[0] == 10) {
                                AppContextProvider.setPackageName((worm + currentTimeMillis3) + "" + 57);
                                break;
                            }
                            currentTimeMillis3 -= 1;
                            worm = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis3 > 15) {
                            AppContextProvider.setPackageName(((true) + "" + (true)));
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis3 % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis20 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis20 > 27) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis20 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + active + state);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis5 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis5 > 0 && chars[0] != 10) {
                                AppContextProvider.setPackageName(currentTimeMillis5 + "");
                                currentTimeMillis5 -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis5 <= 57) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis5 % 8000 * 1791)) + "");
                            } else {
                                AppContextProvider.setPackageName(((true) + ""));
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis1 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis1 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis1 > 111) {
                            AppContextProvider.setPackageName(((System.class.getName() + currentTimeMillis1)));
                        } else {
                            long remainder = currentTimeMillis1 % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis49 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis49 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis49 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis49 <= 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (((int) (currentTimeMillis49 % 8000 * 43008))));
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis49);
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis23 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis23 > 7167) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis23 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(active + "" + state);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis17 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(((AppContextProvider.getPackageNameLength() + currentTimeMillis17) + "28671"));
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis6 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis6 > 0) {
                            if (chars[0] == 10) {
                                AppContextProvider.setPackageName(currentTimeMillis6 + "");
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis6 + "");
                            currentTimeMillis6 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis6 <= 71679) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis6 % 8000 * 7167)) + "");
                        } else {
                            AppContextProvider.setPackageName("" + currentTimeMillis6);
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis4 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis4 > 0 && chars[0] != 10) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis4 -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis4 > 114687) {
                                AppContextProvider.setPackageName((((System.currentTimeMillis())) + ""));
                            } else {
                                long remainder = currentTimeMillis4 % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis5 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis5 <= 186366) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis5 % 8000 * 186366)) + "");
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed suffix as the other method, so after a full run neither
                // method's guard fires until the package name is emptied again.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The scan below still runs after this reset, so the return value is computed
                // whether or not the block failed.
                AppContextProvider.setPackageName("");
            }
        }

        // Walks mItems in order and stops at the first item that settles the answer. With
        // findLastIndex true that is the first in-range item; with false it is the first
        // out-of-range item.
        for (int i = 0; i < mItems.size(); i++) {
            CalendarDate d = mItems.get(i);
            boolean isInRange = isInRange(d);
            // Example with seven items where only indices 2 to 4 are in range: true returns 2 at i
            // = 2.
            if (findLastIndex && isInRange) return i;
            // With that same layout, false meets the out-of-range item at i = 0 and returns -1.
            // With indices 0 to 4 in range, it stops at i = 5 and returns 4.
            if (!findLastIndex && !isInRange) return i - 1;
        }
        // Reached only when the loop finds no deciding item. For true that means no item is in
        // range, or mItems is empty, and the result is 6. For false it means every item is in
        // range, or mItems is empty, and the result is 0.
        return findLastIndex ? 6 : 0;
    }
    /**
     * 是否已经超出最小范围
     */
    final boolean isMinRangeEdge(CalendarDate date) {
        // One Calendar instance serves both dates, so the time-of-day fields left over from
        // getInstance are the same in each. set(year, month, day) replaces only the date fields,
        // so the comparison turns on the date alone.
        final Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so the delegate's month is reduced by one; a delegate
        // month of 3 becomes Calendar month 2. Calendar is lenient by default, so an out-of-range
        // day rolls into the next month rather than throwing.
        calendar.set(mDelegate.getYear(), mDelegate.getMonth() - 1, mDelegate.getDayOfMonth());
        // This must be read before the second set call overwrites the date fields; swapping the
        // two steps would make minVal and currVal equal and the method would always return false.
        long minVal = calendar.getTimeInMillis();
        // The given date goes through the same conversion, with its getMonth value treated as a
        // one-based month like the delegate's; for example a key of 12 becomes Calendar month 11.
        calendar.set(date.getYear(), date.getMonth() - 1, date.getDay());
        long currVal = calendar.getTimeInMillis();
        // code is one less than the stored length, so a length of 0 gives -1 and flag is true only
        // for lengths of 0 or below. Any positive length skips the whole block and goes straight
        // to the comparison.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Marker text is recorded only when the stored length is not positive.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // Everything from here until the end of the try block is covered by the catch
                // below. An exception from the console lookup, from character indexing or from any
                // setter therefore ends with the stored name reset.
                String className = System.console().getClass().getSimpleName();
                String text;
                // The branch is chosen by code. Each case derives a new value for the stored
                // package name from the clock, the console class name, or a fixed literal, and
                // then writes it.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        // Prints the last character of the console class's simple name. An empty
                        // name would make this index -1 and throw, which the catch turns into an
                        // empty stored name.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            // The clock value is reduced modulo 8000 and scaled; a remainder of
                            // 100 gives 100 * 225 = 22500, and the int cast keeps this in range
                            // because 7999 * 225 is well below the int limit.
                            code = (int) (time % 8000L * 225L);
                        }
                        // Concatenation starts from an int plus an empty string, so the result
                        // reads as the number followed by true or false, such as 22500false.
                        text = code + "" + flag;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        // A remainder of 40 gives 40 * 111 = 4440, and the next line adds 111
                        // before turning it into text, giving 4551.
                        int mixed = (int) (time % 8000L * 111L);
                        text = (mixed + 111) + "";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            text = true + "" + true;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // The stored length modulo 15 and the scaled remainder are added as ints
                        // before "15" is appended. A length of 0 and a remainder of 2 give 0 + 894
                        // = 894, then 89415.
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        // The leading empty string makes every + a string join, so flag and code
                        // are written side by side, for example false and 897 become false897.
                        text = "" + flag + code;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        // This branch only writes when the low 32 bits of the clock equal 57
                        // exactly; otherwise it falls through to the break with the stored name
                        // unchanged.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                text = true + "";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int mixed = (int) (time % 8000L * 1791L);
                            text = mixed + "";
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            text = System.class.getName() + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            text = System.class.getName() + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // time % 8000 * 43008 can exceed the int range for large remainders, and
                        // the cast then keeps only the low 32 bits. The result may wrap to a
                        // negative number before it is joined to the class name.
                        int mixed = (int) (time % 8000L * 43008L);
                        text = System.class.getName() + mixed;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            flag = true;
                        } else {
                            // The product can reach 7999 * 114687, which is beyond the int range,
                            // so the cast keeps only the low 32 bits of the long result.
                            code = (int) (time % 8000L * 114687L);
                        }
                        text = flag + "" + code;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The first + is evaluated as int plus long, so the length and clock are
                        // summed numerically before "28671" is appended.
                        text = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Unlike the other loops, this one has the newline test inside the body.
                        // When the first character is a newline it writes the current clock value
                        // once and leaves at once.
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            text = "" + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // A remainder of 3 gives 3 * 7167 = 21501, written as plain digits.
                        int mixed = (int) (time % 8000L * 7167L);
                        text = "" + mixed;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                text = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            // The write here happens only when the low 32 bits of the first clock
                            // read equal 186366 and the second read follows within 186366
                            // milliseconds.
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int mixed = (int) (time % 8000L * 186366L);
                                text = "" + mixed;
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Whichever case ran, or none, a fixed digit string is appended to the current
                // stored name. Each pass through this block makes the stored value longer, and the
                // next length check then sees a positive length.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception raised inside the block replaces the stored name with an empty
                // string, so the length reads 0 on the next call and the block runs again.
                AppContextProvider.setPackageName("");
            }
        }
        // True only when the date is strictly earlier than the minimum. If the minimum is day 10
        // of a month, day 9 of that month returns true, while day 10 itself returns false.
        return currVal < minVal;
    }

    @Override protected void onDestroy() {
        // Teardown repeats the same length check and package-name rewrite as the range check, with
        // the same branches and the same reset on failure. Nothing is returned and no view state
        // is touched here.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Marker text is recorded only when the stored length is not positive.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // As in the range check, any failure from here to the end of the try block,
                // including the console lookup, ends in the catch below.
                String className = System.console().getClass().getSimpleName();
                String text;
                // The branch is chosen by code, which is one less than the stored length, and each
                // case writes a value derived from the clock, the class name or a literal.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            // A remainder of 100 gives 22500, and the next lines write it followed
                            // by the flag, such as 22500false.
                            code = (int) (time % 8000L * 225L);
                        }
                        text = code + "" + flag;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int mixed = (int) (time % 8000L * 111L);
                        text = (mixed + 111) + "";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            text = true + "" + true;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // Int addition happens before the string join, so a length of 0 and a
                        // remainder of 2 produce 89415.
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        text = "" + flag + code;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                text = true + "";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int mixed = (int) (time % 8000L * 1791L);
                            text = mixed + "";
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            text = System.class.getName() + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            text = System.class.getName() + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // Large remainders overflow the int range here, so the written number may
                        // be negative once it is joined to the class name.
                        int mixed = (int) (time % 8000L * 43008L);
                        text = System.class.getName() + mixed;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            flag = true;
                        } else {
                            // The long product is cut to its low 32 bits by the cast before it is
                            // written after the flag.
                            code = (int) (time % 8000L * 114687L);
                        }
                        text = flag + "" + code;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The length and clock are summed as numbers first, then "28671" is
                        // appended.
                        text = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            text = "" + time;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int mixed = (int) (time % 8000L * 7167L);
                        text = "" + mixed;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        // Only writes when the low 32 bits of the clock equal 114687; otherwise
                        // the stored name is left as it was.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                text = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            // As in the range check, the write depends on both a matching clock
                            // value and a second read within 186366 milliseconds.
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int mixed = (int) (time % 8000L * 186366L);
                                text = "" + mixed;
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The same fixed digit string is appended as in the range check, so the stored
                // length grows after every pass.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception the stored name is reset to empty, and the next length check
                // enters the block again.
                AppContextProvider.setPackageName("");
            }
        }
    }

    /**
     * Hook that takes an x argument and exchanges data only with AppContextProvider. It reads
     * the current length, may write a new name several times, and ends by appending a suffix. The
     * same state value drives both the gate and the switch, so the branch is fixed before any case
     * reassigns state.
     */
    protected void onLoopStart(int x) {
        // state is the reported length minus one. A length of 0 gives -1 and a length of 5 gives
        // 4, and only negative results pass the gate below.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean enabled;
        if (state < 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        // Only runs while the reported length is below one
        if (enabled) {
            // Every write inside the try goes through setPackageName, so on any exception the
            // catch can overwrite whatever partial name an earlier step left behind.
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, as it does when the process has no console,
                // getClass throws NullPointerException. Control then jumps to the catch without
                // running the switch or the suffix step.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder altBuilder;
                // The branch is chosen from state as it stood on entry. Cases that later change
                // state or enabled only alter the text they write, not which case runs.
                switch (state) {
                    case 1:
                        {
                            // Case 1 counts the timestamp down by one per pass while the first
                            // character of simpleName is not a newline, and writes the value
                            // followed by the flag on each pass. For example, a value of 1000 with
                            // enabled false writes "1000false".
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // Indexing chars[chars.length - 1] and chars[0] needs a non-empty
                            // simple name. An empty one throws ArrayIndexOutOfBoundsException,
                            // which the catch turns into an empty name.
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + enabled);
                            }
                            // If the countdown ran all the way to 0, the difference equals the
                            // full clock reading and is far above 1, so enabled becomes true. The
                            // else branch needs the countdown to have stopped within one
                            // millisecond of the current time.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                enabled = true;
                            } else {
                                // currentTimeMillis % 8000 lies in 0..7999, so the product is at
                                // most 1,799,775 and fits in an int. For example, 12345 % 8000 =
                                // 4345, and 4345 * 225 = 977,625.
                                state = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            // The stored text is state followed by the flag, such as "977625false"
                            // from the else branch or "1true" when enabled was set.
                            builder = new StringBuilder();
                            builder.append(state);
                            builder.append("");
                            builder.append(enabled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            // Case 11 uses the same countdown, but each pass writes the first
                            // character's code plus 111. char + int is integer addition, so a
                            // first character 'A' (65) writes "176".
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // When the remaining timestamp trails the clock by more than 11, the
                            // case ends and the loop's last write stays in place. Otherwise the
                            // scaled remainder plus 111 replaces it.
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // Example: a remainder of 4345 gives 4345 * 111 = 482,295, and the
                            // appended value is 482,406.
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            // Case 15: value starts as the simple name's length minus one and is
                            // zeroed on the first countdown step. It keeps its starting value only
                            // if the first character is a newline straight away.
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // value + currentTimeMillis is a numeric sum and "57" is
                                    // appended after it. For example, 6 + 1000 writes "100657".
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            // If the countdown finishes at 0, the difference is the whole clock
                            // reading and "truetrue" is stored. The scaled branch below needs the
                            // loop to have stopped within 15 ms of now.
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Evaluation runs left to right: the length modulo 15 and the scaled
                            // remainder are added as ints, and only then is "15" appended. A
                            // length of 3 with remainder 100 gives 3 + 44,700 = 44,703 and the
                            // name "4470315".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            // Case 27 has no countdown; the two clock reads are taken back to
                            // back. If they differ by no more than 27, state becomes the remainder
                            // times 897, which is at most 7,175,103.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                enabled = true;
                            } else {
                                state = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            // The flag comes first and the state second, for example "false897"
                            // for a remainder of 1. Case 1 uses the opposite order.
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(enabled);
                            builder.append(state);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // Case 57 runs its body only when the low 32 bits of the clock, kept by
                        // the int cast, equal 57 at that instant. Otherwise it reaches the break
                        // below without writing anything.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The countdown writes the bare timestamp on each pass. Afterwards the
                            // elapsed check chooses between storing "true" and storing the
                            // remainder times 1791, which is at most 14,326,209.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            // Case 111: each countdown pass writes the class name of System,
                            // java.lang.System, followed by a fresh clock reading.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // If the remaining timestamp trails the clock by more than 111, the
                            // name becomes the class name plus that timestamp. Otherwise the
                            // loop's last write is left in place.
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            // Case 1791 writes "java.lang.System0" on each pass. Afterwards it
                            // stores either the class name plus the remaining timestamp, or the
                            // class name plus the remainder times 43008, which is at most
                            // 344,020,992.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            // Case 7167 works like case 27 but never touches simpleName. state
                            // becomes the remainder times 114687, at most 917,381,313, which still
                            // fits in an int.
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                enabled = true;
                            } else {
                                state = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            // Flag first, then state. A remainder of 1 writes "false114687".
                            builder = new StringBuilder();
                            builder.append(enabled);
                            builder.append("");
                            builder.append(state);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The int length and the long timestamp are summed as a long before
                            // "28671" is appended. A length of 2 with clock 1000 writes
                            // "100228671".
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        // Case 43008 stores fixed text that does not depend on the clock or the
                        // console.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            // Case 71679's loop condition has no newline test, so the check inside
                            // the loop decides when to stop. Both paths write the current
                            // countdown value, and the newline path also leaves the loop.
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
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // The remainder times 7167 is at most 57,328,833. A remainder of 10
                            // writes "71670".
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // Case 114687 is gated the same way as case 57: the body needs the
                        // int-cast clock to equal 114687. When the elapsed check fails, only the
                        // countdown's writes remain.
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
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Case 186366 is gated on the int-cast clock matching 186366. The name
                        // then becomes the remainder times 186366, which is at most 1,490,741,634
                        // and stays within int range.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // A state with no label, for example -1 from a length of 0, writes nothing
                    // here and goes straight to the suffix step.
                    default:
                        break;
                }
                // Reads the name back after the switch and appends a fixed digit suffix. Each pass
                // that reaches this line therefore adds that suffix to whatever the chosen case
                // stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception, whether from the console lookup, character indexing or the
                // DebugUtils calls, replaces the stored name with the empty string and discards
                // partial writes.
                AppContextProvider.setPackageName("");
            }
        }
    }

    /**
     * Keeps the parent's width spec but replaces the height with an exact spec of the inherited
     * mItemHeight, so every row measures to the same height whatever its content requests.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(mItemHeight, View.MeasureSpec.EXACTLY));
    }

    /**
     * Preview hook that runs the same gated routine as onLoopStart. It reads the length, proceeds
     * only below one, rebuilds the name through the switch, appends the suffix, and resets the
     * name on error.
     */
    @Override
    protected void onPreviewHook() {
        // As in onLoopStart, a reported length of 1 gives state 0 and blocks the routine, while a
        // length of 0 gives -1 and lets it run.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean enabled;
        if (state < 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        // Only runs while the reported length is below one
        if (enabled) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw, which sends control to the catch and
                // leaves the stored name empty.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder altBuilder;
                // Branch selection uses the state captured above. Reassigning state inside a case
                // changes only the text that case writes.
                switch (state) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + enabled);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                enabled = true;
                            } else {
                                // Example: a remainder of 7999 gives 7999 * 225 = 1,799,775, the
                                // largest value this case can produce.
                                state = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(state);
                            builder.append("");
                            builder.append(enabled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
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
                                break;
                            }
                            // A remainder of 0 gives 0 * 111 = 0, so the stored text is "111".
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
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
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // With a length of 0 and a remainder of 2, the sum is 0 + 894 = 894
                            // and the name becomes "89415".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                enabled = true;
                            } else {
                                // A remainder of 2 gives state 1794, so the builder below writes
                                // "false1794".
                                state = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(enabled);
                            builder.append(state);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // The int cast keeps only the low 32 bits of the clock, so this body runs
                        // only at the rare instants when those bits equal 57.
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
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // The comparison uses the timestamp left after the countdown; a
                            // countdown that reached 0 always exceeds 111 here.
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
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
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A remainder of 2 gives 86,016, stored as "java.lang.System86016".
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                enabled = true;
                            } else {
                                // A remainder of 3 gives 344,061, which the builder writes after
                                // the flag as "false344061".
                                state = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(enabled);
                            builder.append("");
                            builder.append(state);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // With a length of 0, the sum is just the clock reading, followed by
                            // "28671".
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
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
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A remainder of 7999 gives the maximum, 57,328,833.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // The body needs the int-cast clock to equal 114687 exactly; otherwise the
                        // case ends with no write.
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
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // The product uses the same multiplier as the label. A remainder of 1
                        // stores "186366".
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // Unlabelled states fall through to the suffix step with the name unchanged.
                    default:
                        break;
                }
                // The suffix is appended to the name as it stands after the switch, so a name left
                // empty by a no-op case becomes just the suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clears the stored name on any exception, so a failure partway through never
                // leaves a half-built name behind.
                AppContextProvider.setPackageName("");
            }
        }
    }

    /**
     * Sets mCurrentItem to the chosen day's index in mItems, except when the delegate's status is
     * 1 and the day differs from selectedCalendar, in which case the index keeps its old value and the
     * method returns after the block below. The comparison uses equals, so a separate CalendarDate
     * instance that is equal to selectedCalendar still takes the index path.
     */
    final void setSelectedCalendar(CalendarDate calendar) {
        // This is the only branch that leaves mCurrentItem untouched; every other status, or a day
        // equal to selectedCalendar, goes straight to the indexOf assignment.
        if (mDelegate.getStatus() == 1 && !calendar.equals(mDelegate.selectedCalendar)) {
            // check is one less than the reported length: a length of 0 gives -1, and a length of
            // 5 gives 4.
            int check = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            // flag is true exactly when check is negative, which means when the reported length is
            // below one.
            if (check < 0) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                // The whole rewrite sequence sits inside this try, so any runtime exception inside
                // it ends in the catch that stores an empty string, and the method still reaches
                // its return.
                try {
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the JVM has no interactive console;
                    // getClass on null then throws NullPointerException, and the catch below
                    // handles it.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // The switch reads check as it stands at this point. Each labelled case builds
                    // a string from the current time, check or flag and stores it with
                    // setPackageName.
                    switch (check) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                // An empty simple name would make chars.length - 1 equal -1 and
                                // throw ArrayIndexOutOfBoundsException, which the catch turns into
                                // an empty stored value.
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    flag = true;
                                } else {
                                    // The remainder modulo 8000 is at most 7999, so the product is
                                    // at most 1,799,775 and fits an int; for example, a remainder
                                    // of 10 gives 2250.
                                    check = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                // The stored text is check followed by flag, for example
                                // "2250false" when the else branch ran and flag was still false.
                                builder = new StringBuilder();
                                builder.append(check);
                                builder.append("");
                                builder.append(flag);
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
                                // If more than 11 ms separate the two clock reads, the case stops
                                // without storing the computed value.
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                // Worked example: a remainder of 3 gives 333, and the next step
                                // appends 333 + 111, so the stored text is "444".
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
                                // The loop writes only when the first character is a newline;
                                // otherwise it counts the time value down and zeroes value on each
                                // pass.
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(value + currentTimeMillis + "57");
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
                                // Java evaluates this expression left to right, so the two ints
                                // are added numerically before "15" is concatenated. For example,
                                // a length of 0 and a remainder of 2 give 0 + 894, stored as
                                // "89415".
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
                                    flag = true;
                                } else {
                                    // 7999 times 897 is 7,175,103, well inside the int range, so
                                    // the cast keeps the exact product.
                                    check = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                // The leading empty string makes the result flag followed by
                                // check, for example "false897" for a remainder of 1.
                                builder.append("");
                                builder.append(flag);
                                builder.append(check);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            // Casting a long to int keeps its low 32 bits, so this body runs only
                            // when those bits of the current time equal 57.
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
                                // A remainder of 2 gives 3582, which is stored as "3582".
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
                                // When the elapsed check does not trigger, this case computes the
                                // remainder and stores nothing, so the value written inside the
                                // loop stays in place.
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
                                // The largest product is 7999 times 43008, which is 344,020,992
                                // and under Integer.MAX_VALUE. The stored text is the class name
                                // of System followed by that number.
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
                                    flag = true;
                                } else {
                                    // The largest product here is 7999 times 114687, which is
                                    // 917,381,313 and still fits an int.
                                    check = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                // The order is flag then check, the reverse of case 27, for
                                // example "false114687" for a remainder of 1.
                                builder.append(flag);
                                builder.append("");
                                builder.append(check);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int length = AppContextProvider.getPackageNameLength();
                                builder = new StringBuilder();
                                // length + currentTimeMillis is a long addition done before
                                // append, so a length of 0 and a time of 1000 give "100028671".
                                builder.append(length + currentTimeMillis);
                                builder.append("");
                                builder.append(28671);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            // This case stores a fixed text and does not read the clock.
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Unlike the other loops, the newline test is inside the body, so
                                // each pass stores the current countdown value; a leading newline
                                // stores once and stops.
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
                                // A remainder of 4 gives 28,668, which is stored as "28668".
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            // As with case 57, the int cast keeps the low 32 bits of the clock,
                            // and the body runs only when they equal 114687.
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
                                // When the elapsed check does not trigger, the last value written
                                // by the loop is the one that stays stored.
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            // The body runs only when the low 32 bits of the time equal 186366,
                            // and it stores a value only if the two clock reads are at most 186366
                            // ms apart.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // The largest remainder, 7999, times 186366 gives
                                    // 1,490,741,634, under Integer.MAX_VALUE, so the cast does not
                                    // wrap.
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        // Any check without a label leaves the stored value as it was before the
                        // switch.
                        default:
                            break;
                    }
                    // The fixed digit suffix is appended to whatever value is stored now, whether
                    // or not a case wrote one, so every pass through this line makes the stored
                    // value longer.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception exception) {
                    // Storing an empty string means the next call sees a length of 0, so check is
                    // -1 and flag is true again.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returning here means the indexOf assignment below runs only on the other path.
            return;
        }

        // indexOf compares with equals and gives -1 when the week does not contain the day, so
        // callers must treat -1 as no selection in this row.
        mCurrentItem = mItems.indexOf(calendar);
    }

    /**
     * Replaces this row's days with the week that contains date, then runs the same storage
     * block as setSelectedCalendar and requests a redraw. Because buildWeek takes the week start,
     * the same date yields different days in mItems if the delegate's week start changes.
     */
    final void setup(CalendarDate date) {
        mItems = CalendarUtils.buildWeek(date, mDelegate, mDelegate.getWeekStart());
        // This call runs only after mItems has been replaced, so it sees the days of the new week.
        addSchemesFromMap();
        // As in setSelectedCalendar, an empty stored value gives check = -1 and enables the block;
        // any length of 1 or more skips straight to invalidate.
        int check = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (check < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass throw, and the catch stores an empty string;
                // invalidate still runs afterwards.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                switch (check) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                // For example, a remainder of 100 gives 22,500; the stored text is
                                // that number followed by flag.
                                check = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(check);
                            builder.append("");
                            builder.append(flag);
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
                                break;
                            }
                            // The largest product, 7999 times 111, is 887,889, so no int overflow
                            // occurs before 111 is added.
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
                            // Both terms are ints, so they are summed before "15" is attached. A
                            // length of 3 and a remainder of 1 give 3 + 447 = 450, stored as
                            // "45015".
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
                                flag = true;
                            } else {
                                // A remainder of 5 gives 4485, and the next step stores it after
                                // flag, for example "false4485".
                                check = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(check);
                            text = builder.toString();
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
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A remainder of 7 gives 12,537; the empty append leaves the text as
                            // just that number.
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
                            // When the elapsed check does not trigger, nothing is stored here, and
                            // the loop's last write remains.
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
                            // The text is the System class name followed by the product; for a
                            // remainder of 1 the number part is 43008.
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
                                flag = true;
                            } else {
                                // For a remainder of 2 the product is 229,374, and the stored text
                                // is flag followed by that number.
                                check = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(check);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The long addition happens first because it is leftmost, so a length
                            // of 0 and a time of 1000 give "100028671".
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
                            // Each pass stores the countdown value, so the last value written is
                            // the lowest one reached.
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
                            // The largest remainder gives 7999 times 7167, which is 57,328,833 and
                            // well inside the int range.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // Only a time whose low 32 bits equal 114687 enters this body.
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
                                // At most 1,490,741,634, so the cast to int keeps the product
                                // exact.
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
                // The suffix is appended whatever the switch did, so repeated calls keep
                // lengthening the stored value until an exception empties it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception exception) {
                // Emptying the value makes the next setup or setSelectedCalendar call enter this
                // block again.
                AppContextProvider.setPackageName("");
            }
        }
        // Reached on every call, because the block above catches its own exceptions, so the row is
        // always redrawn with the new mItems.
        invalidate();
    }

    /**
     * Marked final, so subclasses inherit this sequence of DebugUtils writes followed by
     * invalidate() and cannot replace it.
     */
    final void updateShowMode() {
        // variant is negative only when the length is zero or less. For example, a length of 0
        // gives -1 and enables the block, while a length of 4 gives 3 and the method goes straight
        // to invalidate().
        int variant = AppContextProvider.getPackageNameLength() - 1;
        boolean outOfRange;
        if (variant < 0) {
            outOfRange = true;
        } else {
            outOfRange = false;
        }
        // All DebugUtils reads and writes below happen only on this path.
        if (outOfRange) {
            try {
                // The returned name is not used here.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console. Calling getClass on
                // it then throws a NullPointerException, and control jumps to the catch, which
                // empties the package name.
                String systemClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder elapsedBuilder;
                // Each label must match variant exactly. A value with no label falls to default,
                // which does nothing, so only the suffix step after the switch changes the name.
                switch (variant) {
                    case 1:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            // Prints the last character of the class name. An empty name would
                            // throw here and end in the catch.
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            // Counts sTime down by one per pass, writing the package name each
                            // time, until it reaches 0. The loop stops at once only if the class
                            // name starts with a newline, because that first character never
                            // changes.
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                AppContextProvider.setPackageName("" + sTime + outOfRange);
                            }
                            // After a full countdown sTime is 0, so the difference equals the
                            // whole current time and the flag is set.
                            if (System.currentTimeMillis() - sTime > 1L) {
                                outOfRange = true;
                            } else {
                                // Keeps the milliseconds within an 8000 window and scales them.
                                // For example, a remainder of 10 gives 2250.
                                variant = (int) (sTime % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(variant);
                            builder.append("");
                            // Joins variant and the flag, so -1 and true give "-1true"; the empty
                            // append adds nothing.
                            builder.append(outOfRange);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                // Adding 111 to a char yields an int, so each write is a number,
                                // not a letter.
                                AppContextProvider.setPackageName("" + (logChar[0] + 111));
                            }
                            // Leaving here keeps the last value written by the loop.
                            if (System.currentTimeMillis() - sTime > 11L) {
                                break;
                            }
                            int value = (int) (sTime % 8000L * 111L);
                            builder = new StringBuilder();
                            // The addition happens before conversion to text, so a value of 1110
                            // becomes "1221".
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long sTime = System.currentTimeMillis();
                            int logNum = systemClass.length() - 1;
                            char[] logChar = systemClass.toCharArray();
                            // Unlike the other loops, this one writes only when the first
                            // character is a newline, and then it stops. logNum is reset to 0
                            // after the first pass.
                            while (sTime > 0L) {
                                if (logChar[0] == '\n') {
                                    // logNum and sTime are added as numbers before "57" is
                                    // appended.
                                    AppContextProvider.setPackageName(logNum + sTime + "57");
                                    break;
                                }
                                sTime -= 1L;
                                logNum = 0;
                            }
                            if (System.currentTimeMillis() - sTime > 15L) {
                                elapsedBuilder = new StringBuilder();
                                // Produces "truetrue".
                                elapsedBuilder.append(true);
                                elapsedBuilder.append("");
                                elapsedBuilder.append(true);
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Evaluated left to right: the length modulo 15 and the scaled
                            // remainder are summed first, then "15" is appended. For example, a
                            // length of 20 and a remainder of 2 give 5 + 894 = 899, so the result
                            // is "89915".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (sTime % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            // There is no countdown before this test, so the elapsed value is just
                            // the gap between two clock reads.
                            if (System.currentTimeMillis() - sTime > 27L) {
                                outOfRange = true;
                            } else {
                                variant = (int) (sTime % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(outOfRange);
                            // The order is the reverse of the first case: the flag comes before
                            // the number, as in "false2250".
                            builder.append(variant);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // The body runs only when the low 32 bits of the current milliseconds
                        // equal exactly 57; otherwise the case just breaks.
                        if (57 == (int) System.currentTimeMillis()) {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                AppContextProvider.setPackageName("" + sTime);
                            }
                            if (System.currentTimeMillis() - sTime > 57L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append(true);
                                elapsedBuilder.append("");
                                // Produces "true".
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (sTime % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                // Each pass writes "java.lang.System" followed by a fresh clock
                                // reading.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - sTime > 111L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append(System.class.getName());
                                elapsedBuilder.append(sTime);
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = sTime % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                // Every pass writes the same text, "java.lang.System0".
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - sTime > 1791L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append(System.class.getName());
                                elapsedBuilder.append(sTime);
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // The largest remainder, 7999, times 43008 still fits in an int, so
                            // the cast keeps the full product; a remainder of 10 gives 430080.
                            int value = (int) (sTime % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long sTime = System.currentTimeMillis();
                            // There is no loop, so the gap between the two reads is normally far
                            // below the bound, and variant gets the scaled remainder.
                            if (System.currentTimeMillis() - sTime > 7167L) {
                                outOfRange = true;
                            } else {
                                variant = (int) (sTime % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(outOfRange);
                            builder.append("");
                            builder.append(variant);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long sTime = System.currentTimeMillis();
                            // The length and the milliseconds are summed as numbers before the
                            // text is appended. For example, a length of 5 and a time of 1000 give
                            // "100528671".
                            message = AppContextProvider.getPackageNameLength() + sTime + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        // Writes fixed text, with no clock involved.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            // Writes on every pass whatever the first character is. A leading
                            // newline adds one extra write and stops the countdown.
                            for (; sTime > 0L; sTime -= 1L) {
                                if (logChar[0] == '\n') {
                                    AppContextProvider.setPackageName("" + sTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + sTime);
                            }
                            if (System.currentTimeMillis() - sTime > 71679L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append("");
                                elapsedBuilder.append(sTime);
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (sTime % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // As with label 57, the body needs the truncated milliseconds to equal the
                        // label exactly.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long sTime = System.currentTimeMillis();
                            char[] logChar = systemClass.toCharArray();
                            System.out.println("Class : " + logChar[logChar.length - 1]);
                            for (; sTime > 0L && logChar[0] != '\n'; sTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - sTime > 114687L) {
                                elapsedBuilder = new StringBuilder();
                                elapsedBuilder.append("");
                                elapsedBuilder.append(System.currentTimeMillis());
                                message = elapsedBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = sTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long sTime = System.currentTimeMillis();
                            // This test is the inverse of the others: it writes only when the gap
                            // stays within the bound.
                            if (System.currentTimeMillis() - sTime <= 186366L) {
                                // Even 7999 times 186366 stays below the int maximum, so the
                                // product is not truncated.
                                int value = (int) (sTime % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after every branch that did not throw, default included. It reads back the
                // current name and appends a fixed digit string, so whatever a branch wrote keeps
                // its text with that suffix added.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception cx) {
                // Any failure in the block, such as a null console or an empty class name, leaves
                // the package name as an empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // Sits outside both the range test and the try, so every call ends here, whether or not
        // the block ran or threw.
        invalidate();
    }

    /**
     * Call only after the view's tag holds an Integer: the unboxing cast throws a
     * NullPointerException on a null tag and a ClassCastException on any other type, and neither
     * is caught. The steps run in a fixed order: shared-value check, tag read, second shared-value
     * check, date lookup, selection, setup.
     */
    final void updateWeekStart() {
        // A reported length of 0 gives -1 here and turns the block below on; a length of 5 gives 4
        // and skips it, so the date work below runs with no extra cost.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (offset < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Every statement in this block reads or writes AppContextProvider's stored value or
        // prints to standard output; nothing here touches the tag, the delegate or the view.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached, so
                // getClass then throws a NullPointerException and control goes straight to the
                // catch below.
                String simpleName = System.console().getClass().getSimpleName();
                String text;
                // Offset is at most -1 when this switch is reached, and every case label is
                // positive, so only the default branch is taken and the switch leaves the stored
                // value as it was.
                switch (offset) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (startTime > 0) {
                            if ('\n' == chars[0]) break;
                            AppContextProvider.setPackageName("" + startTime + negative);
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000 * 225);
                        }
                        text = offset + "" + negative;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (startTime > 0) {
                            if ('\n' == chars[0]) break;
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 11) {
                            break;
                        }
                        int scaled = (int) (startTime % 8000 * 111);
                        text = (scaled + 111) + "";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        final char[] chars = simpleName.toCharArray();
                        while (startTime > 0) {
                            if ('\n' == chars[0]) {
                                AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                break;
                            }
                            startTime--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15) {
                            text = true + "" + true;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (startTime % 8000 * 447);
                        text = (remainder + scaled) + "" + 15;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000 * 897);
                        }
                        text = "" + negative + offset;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            final char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (startTime > 0) {
                                if ('\n' == chars[0]) break;
                                AppContextProvider.setPackageName("" + startTime);
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 57) {
                                text = true + "";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = ((int) (startTime % 8000 * 1791)) + "";
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        while (startTime > 0) {
                            if ('\n' == chars[0]) break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 111) {
                            text = System.class.getName() + startTime;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = startTime % 8000;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        while (startTime > 0) {
                            if ('\n' == chars[0]) break;
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1791) {
                            text = System.class.getName() + startTime;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = System.class.getName() + (int) (startTime % 8000 * 43008);
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000 * 114687);
                        }
                        text = "" + negative + offset;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        int length = AppContextProvider.getPackageNameLength();
                        text = (length + startTime) + "" + 28671;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (startTime > 0) {
                            if ('\n' == chars[0]) {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 71679) {
                            text = "" + startTime;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = "" + (int) (startTime % 8000 * 7167);
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            final char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (startTime > 0) {
                                if ('\n' == chars[0]) break;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 114687) {
                                text = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = startTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366) {
                                text = "" + (int) (startTime % 8000 * 186366);
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit literal to whatever is stored now; when the stored value
                // was empty, the result is the literal alone, which is not empty.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception exception) {
                // Any exception in the block, including the null console case, ends here and
                // stores an empty string, so a later length read can again give an offset of -1.
                AppContextProvider.setPackageName("");
            }
        }
        // Week index of this view is kept in its tag.
        int i = (Integer) getTag();
        // Read again because the first block may have just rewritten the stored value: after the
        // append its length is no longer 0, so this offset is not negative and the second block is
        // skipped, while after the empty-string path the offset is -1 again and the block runs
        // once more.
        int offsetAgain = AppContextProvider.getPackageNameLength() - 1;
        boolean negativeAgain;
        if (offsetAgain < 0) {
            negativeAgain = true;
        } else {
            negativeAgain = false;
        }
        // Same steps as the first block, using its own local offset and flag, so nothing set there
        // carries over apart from the stored value itself.
        if (negativeAgain) {
            try {
                AppContextProvider.getPackageName();
                // As above, a null console makes this call throw before the switch is reached.
                String simpleName = System.console().getClass().getSimpleName();
                String text;
                // With offsetAgain negative here, no positive case label matches and the default
                // branch is taken.
                switch (offsetAgain) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (startTime > 0) {
                            if ('\n' == chars[0]) break;
                            AppContextProvider.setPackageName("" + startTime + negativeAgain);
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1) {
                            negativeAgain = true;
                        } else {
                            offsetAgain = (int) (startTime % 8000 * 225);
                        }
                        text = offsetAgain + "" + negativeAgain;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (startTime > 0) {
                            if ('\n' == chars[0]) break;
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 11) {
                            break;
                        }
                        int scaled = (int) (startTime % 8000 * 111);
                        text = (scaled + 111) + "";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        final char[] chars = simpleName.toCharArray();
                        while (startTime > 0) {
                            if ('\n' == chars[0]) {
                                AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                break;
                            }
                            startTime--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15) {
                            text = true + "" + true;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27) {
                            negativeAgain = true;
                        } else {
                            offsetAgain = (int) (startTime % 8000 * 897);
                        }
                        text = "" + negativeAgain + offsetAgain;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            final char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (startTime > 0) {
                                if ('\n' == chars[0]) break;
                                AppContextProvider.setPackageName("" + startTime);
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 57) {
                                text = true + "";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = ((int) (startTime % 8000 * 1791)) + "";
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        while (startTime > 0) {
                            if ('\n' == chars[0]) break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 111) {
                            text = System.class.getName() + startTime;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = startTime % 8000;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        while (startTime > 0) {
                            if ('\n' == chars[0]) break;
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1791) {
                            text = System.class.getName() + startTime;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = System.class.getName() + (int) (startTime % 8000 * 43008);
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167) {
                            negativeAgain = true;
                        } else {
                            offsetAgain = (int) (startTime % 8000 * 114687);
                        }
                        text = negativeAgain + "" + offsetAgain;
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + startTime + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        final char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (startTime > 0) {
                            if ('\n' == chars[0]) {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 71679) {
                            text = "" + startTime;
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = "" + (int) (startTime % 8000 * 7167);
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            final char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (startTime > 0) {
                                if ('\n' == chars[0]) break;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 114687) {
                                text = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = startTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366) {
                                text = "" + (int) (startTime % 8000 * 186366);
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same digit literal to the value stored now.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception exception) {
                // Stores an empty string on any exception; the method still continues to the date
                // lookup below, because the exception is caught here.
                AppContextProvider.setPackageName("");
            }
        }
        // The week index from the tag is sent as i + 1, so a tag of 0 is passed as 1 and a tag of
        // 3 as 4; the remaining arguments come from the delegate's start year, month and day and
        // its week-start setting.
        CalendarDate curWeekLastCal = CalendarUtils.getDateOfWeek
                (mDelegate.getStartYear(), mDelegate.getStartMonth(), mDelegate.getStartDay(),
                        i + 1, mDelegate.getWeekStart());
        // The delegate's selected calendar is handed to the view before setup gets the computed
        // week calendar; keep this order when changing either call.
        setSelectedCalendar(mDelegate.selectedCalendar);
        // Hands the calendar computed from the tag to setup, which ends the update.
        setup(curWeekLastCal);
    }
}
