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
        int week = (int) (mX - mDelegate.runTimingCheck()) / mItemWidth;
        // The column is computed on the line above: runTimingCheck() is subtracted from mX, and
        // the truncated int is divided by mItemWidth. With an offset of 20, a width of 100 and mX
        // of 350, that gives 330 / 100 = 3. With mX of 770, it gives 7, which this check caps to
        // 6, the last column. Only the upper end is capped here. A zero mItemWidth makes that
        // division throw.
        if (week >= 7) {
            week = 6;
        }
        // (int)(mY) / mItemHeight gives the row, and multiplying by 7 moves to that row's first
        // cell. With mY of 250 and a height of 120, the row is 2, so index = 2 * 7 + 3 = 17. A
        // zero mItemHeight throws at this division.
        int index = (int) (mY) / mItemHeight * 7 + week;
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
}
