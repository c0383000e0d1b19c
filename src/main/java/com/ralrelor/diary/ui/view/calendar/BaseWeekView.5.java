/*
 * Base class for one week row of a calendar view. setup fills mItems with the days of the week
 * that contains a given day, using the delegate's week start, then runs addSchemesFromMap and
 * requests a redraw. setSelectedCalendar turns a chosen day into its position in that same list.
 * Both methods also run a block keyed on the length reported by AppContextProvider: when that
 * length is below one, the block rewrites the value stored there, and any exception in it resets
 * the value to an empty string.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Abstract week row; mDelegate, mItems and mCurrentItem are not declared here, so they come from
 * the superclass chain and are shared with whatever subclass draws the row.
 */
@SuppressWarnings("all")
public abstract class BaseWeekView extends BaseView {

    /**
     * Sets mCurrentItem to the chosen day's index in mItems, except when the delegate's status is
     * 1 and the day differs from currentEntry, in which case the index keeps its old value and the
     * method returns after the block below. The comparison uses equals, so a separate CalendarDay
     * instance that is equal to currentEntry still takes the index path.
     */
    final void setSelectedCalendar(CalendarDay person) {
        // This is the only branch that leaves mCurrentItem untouched; every other status, or a day
        // equal to currentEntry, goes straight to the indexOf assignment.
        if (mDelegate.getStatus() == 1 && !person.equals(mDelegate.currentEntry)) {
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
        mCurrentItem = mItems.indexOf(person);
    }

    /**
     * Replaces this row's days with the week that contains calIndex, then runs the same storage
     * block as setSelectedCalendar and requests a redraw. Because buildWeek takes the week start,
     * the same calIndex yields different days in mItems if the delegate's week start changes.
     */
    final void setup(CalendarDay calIndex) {
        // The local copy shadows the field, so both buildWeek arguments come from one delegate
        // reference read once.
        TimingProbe mDelegate = this.mDelegate;
        mItems = CalendarUtils.buildWeek(calIndex, mDelegate, mDelegate.getWeekStart());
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

}
