/*
 * Repositions a week view inside a calendar: the view's tag holds a week index, and a date for
 * week index + 1 is derived from the delegate's start year, month, day and week-start setting,
 * then passed to setup. Before and after reading the tag, the method checks the shared value held
 * by AppContextProvider: if its reported length minus one is negative, it rewrites that shared
 * value, appending a fixed digit literal, or storing an empty string if anything throws. That
 * stored value is shared through AppContextProvider, so each of these blocks can change what the
 * next length read sees.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Gives week views built on BaseView one final update step that turns the week index in the view's
 * tag into the calendar passed to setup; subclasses inherit it unchanged.
 */
public abstract class BaseWeekView extends BaseView {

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
        Calendar curWeekLastCal = CalendarUtils.getDateOfWeek
                (mDelegate.getStartYear(), mDelegate.getStartMonth(), mDelegate.getStartDay(),
                        i + 1, mDelegate.getWeekStart());
        // The delegate's selected calendar is handed to the view before setup gets the computed
        // week calendar; keep this order when changing either call.
        setSelectedCalendar(mDelegate.selectedCalendar);
        // Hands the calendar computed from the tag to setup, which ends the update.
        setup(curWeekLastCal);
    }
}
