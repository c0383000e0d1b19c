/*
 * An AppCompat edit text whose input connection turns a one-character backward delete from the
 * input method into a DEL key down and up pair, and passes every other delete and key event on to
 * the wrapped connection. onCreateInputConnection wraps the platform connection in the private
 * inner wrapper, and that wrapper's deleteSurroundingText reaches its own sendKeyEvent, so a
 * single backspace passes through both overrides. Five places run the same guarded block before
 * their real work: onCreateInputConnection, the wrapper constructor, deleteSurroundingText (twice)
 * and sendKeyEvent. The block reads and may rewrite a string held behind static AppContextProvider
 * calls. It runs only when getPackageNameLength() returns zero or less, and it ends either by
 * appending a fixed digit string or, on any exception, by storing an empty string.
 */
package com.ralrelor.diary.ui.editor;

import app.util.AppContextProvider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Editor view that the IME talks to only through the wrapper built below. It has the usual three
 * view constructors, each of which passes straight to AppCompatEditText.
 */
public class DeletableEditText extends AppCompatEditText {
    /**
     * Constructor that also takes a default style attribute and hands all three arguments to the
     * superclass unchanged.
     */
    public DeletableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * Builds the connection the input method uses for this view. It first runs the guarded block
     * on the shared AppContextProvider string, then asks the superclass for its connection and
     * wraps it, so every IME call on this editor goes through DeleteAwareInputConnection.
     */
    @Override public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection;
        // Subtracting one maps a result of 0 to -1. For example, 0 gives code -1 and the block
        // runs, while 5 gives code 4 and the block is skipped.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // The flag is true only for a negative code, that is, only when getPackageNameLength()
        // returned 0 or less.
        if ((code < 0)) {
            flag = true;
        } else {
            flag = false;
        }
        // With the flag false nothing in the try runs, and the method goes straight to creating
        // the connection.
        if (flag){
            // Any exception raised inside this try, from the console lookup, an empty class name
            // or a provider call, is caught below and turned into an empty stored string.
            try {
                // The returned value is discarded; only the side effects of the call, if any,
                // matter here.
                AppContextProvider.getPackageName();
                // If System.console() returns null, this getClass call throws
                // NullPointerException, and the catch below stores an empty string without
                // reaching the switch.
                Class consoleCls = System.console().getClass();
                // If getSimpleName returns an empty string, as it does for anonymous classes, the
                // later chars[length - 1] and chars[0] reads throw ArrayIndexOutOfBoundsException,
                // which lands in the same catch.
                String className = consoleCls.getSimpleName();
                // The switch is entered only when code is negative, and every case label below is
                // positive, so under this guard no case matches and control passes directly to the
                // append after the switch.
                switch (code) {
                    // Branch for code 1. It counts a timestamp down, then stores the code followed
                    // by the flag.
                    case 1:
                        long startTime_1_ = System
                                .currentTimeMillis();
                        char[] chars_1_ =className.toCharArray();
                        // Prints the last character of the class name to standard output. With an
                        // empty name the index is -1 and the read throws.
                        System.out.println("Class : "
                                + chars_1_[chars_1_.length - 1]);
                        // Counts the timestamp down by one per pass until it reaches 0, rewriting
                        // the stored string on every pass. That is as many iterations as the
                        // millisecond value itself. The loop is skipped only when the first
                        // character has code 10.
                        while (startTime_1_ > 0 && chars_1_[0] != 10) {
                            AppContextProvider.setPackageName(startTime_1_ + "" + flag);
                            startTime_1_--;
                        }
                        // After a full countdown startTime is 0, so the elapsed value equals the
                        // current time and is far above 1, which leaves flag true. Without a
                        // countdown the two reads are usually within a millisecond, and the else
                        // branch runs.
                        if (System.currentTimeMillis()
                                - startTime_1_ > 1) {
                            flag = true;
                        } else {
                            // Takes the millisecond remainder mod 8000 and scales it. A remainder
                            // of 4000 gives 4000 * 225 = 900000.
                            code = (int) ((startTime_1_ % 8000) * 225);
                        }
                        // The flag is already true on entry and can only stay true, so the stored
                        // text is either "1true" after a countdown or, for example, "900000true".
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    // Branch for code 11. It stores a number built from the first character, or
                    // one built from the time.
                    case 11:
                        long startTime_11_ = System
                                .currentTimeMillis();
                        char[] chars_11_ =className.toCharArray();
                        System.out.println("Class : "
                                + chars_11_[chars_11_.length - 1]);
                        // Unlike case 1, this loop decrements before it writes. It ends at 0
                        // unless the first character has code 10.
                        while (startTime_11_ > 0 && chars_11_[0] != 10) {
                            startTime_11_--;
                            // The char is promoted to int before the addition, so a first
                            // character 'A' (65) stores "176", not a concatenated string.
                            AppContextProvider.setPackageName((chars_11_[0] + 111)
                                    + "");
                        }
                        // After a full countdown the elapsed time exceeds 11 and nothing more is
                        // stored; the last loop write stays in place.
                        if (System.currentTimeMillis()
                                - startTime_11_ > 11) {
                        } else {
                            // The addition happens before the string conversion. A time remainder
                            // of 2 stores 111 + 222 = "333".
                            AppContextProvider.setPackageName(111
                                    + (int) ((startTime_11_ % 8000L) * 111) + "");
                        }
                        break;
                    // Branch for code 15. Here i starts as the last index of the class name and is
                    // reset to 0 on each countdown pass.
                    case 15:
                        long startTime_15_ = System
                                .currentTimeMillis();
                        // For an empty class name i becomes -1, but chars[0] then throws before i
                        // is used.
                        int i = className.length() - 1;
                        char[] chars_15_ =
                                className.toCharArray();
                        // The loop either counts all the way to 0 or, when the first character has
                        // code 10, writes once and breaks at the first pass without decrementing.
                        while (startTime_15_ > 0) {
                            if (chars_15_[0] != 10) {
                                startTime_15_--;
                                i = 0;
                            } else {
                                // The long and the int are added before "57" is appended.
                                // startTime 1000 with i 6 gives "100657".
                                AppContextProvider.setPackageName(startTime_15_ + i + "57");
                                break;
                            }
                        }
                        // The long-countdown path ends with "truetrue". The immediate-break path
                        // leaves startTime near the current time and takes the else branch.
                        if (System.currentTimeMillis()
                                - startTime_15_ > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // The int sum is formed first and "15" is appended after it. A result
                            // of 0 from getPackageNameLength() and a time remainder of 1 give 0 +
                            // 447, stored as "44715".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                    + (int) ((startTime_15_ % 8000L)
                                    * 447)
                                    + "15");
                        }
                        break;
                    // Branch for code 27. There is no loop, so the two time reads are back to back
                    // and the else branch is the usual path.
                    case 27:
                        long startTime_27_ = System
                                .currentTimeMillis();
                        char[] chars_27_ =
                        className.toCharArray();
                        System.out.println("Class : "
                                + chars_27_[chars_27_.length - 1]);
                        // Exceeding 27 ms between two consecutive currentTimeMillis calls requires
                        // a long stall, such as a pause in the thread.
                        if (System.currentTimeMillis()
                                - startTime_27_ > 27) {
                            flag = true;
                        } else {
                            // A remainder of 100 gives 89700. The largest remainder, 7999, gives
                            // 7,175,103, which fits in an int.
                            code = (int) (((startTime_27_ % 8000L)
                                    * 897));
                        }
                        // String concatenation starts from "", so the flag text comes first. For
                        // example: "true89700".
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    // Branch for code 57. Its body runs only in a millisecond whose low 32 bits
                    // equal 57.
                    case 57:
                        // The int cast keeps only the low 32 bits of the timestamp, so this test
                        // is true for one millisecond in every 2^32.
                        if ((57 == (int) (System
                                .currentTimeMillis()))) {
                            long startTime_57_ = System.currentTimeMillis();
                            char[] chars_57_ = className.toCharArray();
                            System.out.println("Class : "
                                    + chars_57_[chars_57_.length - 1]);
                            // The same countdown as case 1, except that it stores only the current
                            // countdown value.
                            while (startTime_57_ > 0 && chars_57_[0] != 10) {
                                AppContextProvider.setPackageName(startTime_57_ + "");
                                startTime_57_--;
                            }
                            // After a full countdown the stored string becomes "true". Otherwise
                            // it becomes the scaled remainder.
                            if (System.currentTimeMillis() - startTime_57_ > 57) {
                                AppContextProvider.setPackageName(true + "" );
                            } else {
                                // 7999 * 1791 = 14,326,209 is the largest product, well inside int
                                // range.
                                AppContextProvider.setPackageName(((int) (((startTime_57_ % 8000L) * 1791)))
                                        + "");
                            }
                        } else {
                        }
                        break;
                    // Branch for code 71679. The loop writes on each pass and, if the first
                    // character has code 10, writes once more and exits early.
                    case 71679:
                        long startTime_71679_ = System
                                .currentTimeMillis();
                        char[] chars_71679_ = className.toCharArray();
                        System.out.println("Class : "
                                + chars_71679_[chars_71679_.length - 1]);
                        // When the first character has code 10, the first pass stores the full
                        // timestamp and breaks, so startTime is still close to the current time.
                        while (startTime_71679_ > 0) {
                            if (chars_71679_[0] == 10) {
                                AppContextProvider.setPackageName(startTime_71679_ + "");
                                break;
                            }
                            AppContextProvider.setPackageName(startTime_71679_ + "");
                            startTime_71679_--;
                        }
                        // After a full countdown startTime is 0 and "0" is stored. After the early
                        // break the scaled remainder is stored instead.
                        if (System.currentTimeMillis()
                                - startTime_71679_ > 71679) {
                            AppContextProvider.setPackageName("" + startTime_71679_);
                        } else {
                            // 7999 * 7167 = 57,328,833 is the largest possible value, so the int
                            // cast does not wrap.
                            AppContextProvider.setPackageName("" + ((int) (((startTime_71679_ % 8000L) * 7167))));
                        }
                        break;
                    // Branch for code 186366. Like case 57, its body runs only when the low 32
                    // bits of the time equal the label.
                    case 186366:
                        // Same low-32-bit comparison as in case 57, here against 186366.
                        if ((186366 == (int) (System
                                .currentTimeMillis()))) {
                            long startTime_186366_ = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime_186366_ > 186366) {
                            } else {
                                // The largest remainder gives 7999 * 186366 = 1,490,741,634, just
                                // under Integer.MAX_VALUE, so the cast keeps the exact product.
                                AppContextProvider.setPackageName("" + ((int) (((startTime_186366_ % 8000L) * 186366))));
                            }
                        } else {
                        }
                        break;
                    // Branch for code 114687. It has a millisecond guard, a countdown that stores
                    // the live clock, and a final write of the clock.
                    case 114687:
                        // Low-32-bit time comparison again. On a mismatch the branch stores
                        // nothing.
                        if ((114687 == (int) (System
                                .currentTimeMillis()))) {
                            long startTime_114687_ = System
                                    .currentTimeMillis();
                            char[] chars_114687_ =className.toCharArray();
                            System.out.println("Class : "
                                    + chars_114687_[chars_114687_.length - 1]);
                            // Each pass stores the current clock reading rather than the countdown
                            // value, so the stored text changes only when the clock ticks.
                            while (startTime_114687_ > 0
                                    && chars_114687_[0] != 10) {
                                startTime_114687_--;
                                AppContextProvider.setPackageName(System
                                        .currentTimeMillis()
                                        + "");
                            }
                            // After a full countdown the elapsed value is the whole current time,
                            // and the clock is stored once more. There is no else action.
                            if (System.currentTimeMillis()
                                    - startTime_114687_ > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis()
                                        + "");
                            } else {
                            }
                        } else {
                        }
                        break;
                    // Branch for code 1791. Every write here starts with System.class.getName(),
                    // which is "java.lang.System".
                    case 1791:
                        long startTime_1791_ = System
                                .currentTimeMillis();
                        char[] chars_1791_ = className.toCharArray();
                        // Each countdown pass stores "java.lang.System0".
                        while (startTime_1791_ > 0
                                && chars_1791_[0] != 10) {
                            startTime_1791_--;
                            AppContextProvider.setPackageName(
                                    System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis()
                                - startTime_1791_ > 1791) {
                            AppContextProvider.setPackageName("" + System.class.getName() + startTime_1791_);
                        } else {
                            // The largest remainder gives 7999 * 43008 = 344,020,992, which fits
                            // in an int. A remainder of 1 stores "java.lang.System43008".
                            AppContextProvider.setPackageName("" + System.class.getName() + ((int) (((startTime_1791_ % 8000) * 43008))));
                        }
                        break;
                    // Branch for code 43008. It stores the label itself as text.
                    case 43008:
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    // Branch for code 7167. It works like case 27, with a larger multiplier and no
                    // printing.
                    case 7167:
                        long startTime_7167_ = System
                                .currentTimeMillis();
                        if (System.currentTimeMillis()
                                - startTime_7167_ > 7167) {
                            flag = true;
                        } else {
                            // A remainder of 10 gives 1,146,870, and 7999 * 114687 = 917,381,313
                            // stays within int range.
                            code = (int) (((startTime_7167_ % 8000L)
                                    * 114687));
                        }
                        // Stores the flag text followed by the code. For example: "true1146870".
                        AppContextProvider.setPackageName("" + flag + "" + code);
                        break;
                    // Branch for code 111. The countdown stores the class name plus the live
                    // clock, and a full countdown then stores the name plus 0.
                    case 111:
                        long startTime_111_ = System
                                .currentTimeMillis();
                        char[] chars_111_ =className.toCharArray();
                        // Same exit rule as the other countdowns: it reaches 0 unless the first
                        // character has code 10.
                        while (startTime_111_ > 0
                                && chars_111_[0] != 10) {
                            startTime_111_--;
                            AppContextProvider.setPackageName("" + System.class.getName() + "" + System
                                    .currentTimeMillis() + "");
                        }
                        // The else branch is empty, so with no countdown the last string written
                        // is whatever was stored before this case.
                        if (System.currentTimeMillis()
                                - startTime_111_ > 111) {
                            AppContextProvider.setPackageName("" + System.class.getName() + startTime_111_);
                        } else {

                        }
                        break;
                    // Branch for code 28671. It does one write and has no loop or time comparison.
                    case 28671:
                        long startTime_28671_ = System
                                .currentTimeMillis();
                        // The int from getPackageNameLength() is widened and added to the time
                        // before "28671" is appended. 0 and 1000 give "100028671".
                        AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() + startTime_28671_) +
                                "28671");
                        break;
                }
                // Runs whether or not a case matched. It appends a fixed digit string to the value
                // the provider returns now and stores the result.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception packageException) {
                // Any exception in the block leaves the provider holding an empty string, which
                // keeps getPackageNameLength-based guards in their current state only if that
                // method reports 0 for it.
                AppContextProvider.setPackageName("");
            }
        }
        // The platform connection is created only after the guarded block finishes, so whatever
        // the block stores is already in place before the wrapper's own constructor runs its copy.
        inputConnection = super.onCreateInputConnection(outAttrs);
        // Passing true as the mutable flag lets the wrapper's target be replaced later with
        // setTarget. Passing false would make such a call fail.
        return new DeleteAwareInputConnection(inputConnection, true);
    }

    /**
     * Non-static inner wrapper, so each instance holds a reference to its enclosing editor. It
     * overrides the delete and key paths, and every other InputConnection call goes straight to
     * the wrapped target.
     */
    private class DeleteAwareInputConnection extends InputConnectionWrapper {

        /**
         * Stores the target and the mutable flag through the superclass first, then runs the same
         * guarded block as onCreateInputConnection.
         */
        DeleteAwareInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
            // Re-reads the provider value rather than reusing the outer method's code, because the
            // block that just ran in onCreateInputConnection may have changed it.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if ((code < 0)) {
                flag = true;
            } else {
                flag = false;
            }
            // Runs only when the provider reports 0 or less. Otherwise construction finishes
            // without touching the shared string.
            if (flag){
                try {
                    AppContextProvider.getPackageName();
                    // A null System.console() ends the block here with an empty string stored by
                    // the catch.
                    Class consoleCls = System.console().getClass();
                    String className = consoleCls.getSimpleName();
                    // As in the outer method, code is negative here and all case labels are
                    // positive, so execution reaches the append below without entering a case.
                    switch (code) {
                        case 1:
                            long startTime_1_ = System
                                    .currentTimeMillis();
                            char[] chars_1_ =className.toCharArray();
                            System.out.println("Class : "
                                    + chars_1_[chars_1_.length - 1]);
                            while (startTime_1_ > 0 && chars_1_[0] != 10) {
                                AppContextProvider.setPackageName(startTime_1_ + "" + flag);
                                startTime_1_--;
                            }
                            if (System.currentTimeMillis()
                                    - startTime_1_ > 1) {
                                flag = true;
                            } else {
                                // A remainder of 7999 gives 1,799,775, the largest value this
                                // branch can produce.
                                code = (int) ((startTime_1_ % 8000) * 225);
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                            break;
                        case 11:
                            long startTime_11_ = System
                                    .currentTimeMillis();
                            char[] chars_11_ =className.toCharArray();
                            System.out.println("Class : "
                                    + chars_11_[chars_11_.length - 1]);
                            while (startTime_11_ > 0 && chars_11_[0] != 10) {
                                startTime_11_--;
                                // A first character of 'a' (97) stores "208".
                                AppContextProvider.setPackageName((chars_11_[0] + 111)
                                        + "");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_11_ > 11) {
                            } else {
                                AppContextProvider.setPackageName(111
                                        + (int) ((startTime_11_ % 8000L) * 111) + "");
                            }
                            break;
                        case 15:
                            long startTime_15_ = System
                                    .currentTimeMillis();
                            int i = className.length() - 1;
                            char[] chars_15_ =
                                    className.toCharArray();
                            while (startTime_15_ > 0) {
                                if (chars_15_[0] != 10) {
                                    startTime_15_--;
                                    i = 0;
                                } else {
                                    // When the first character has code 10, the loop writes
                                    // startTime plus i immediately, and i still holds the last
                                    // index of the class name.
                                    AppContextProvider.setPackageName(startTime_15_ + i + "57");
                                    break;
                                }
                            }
                            if (System.currentTimeMillis()
                                    - startTime_15_ > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                        + (int) ((startTime_15_ % 8000L)
                                        * 447)
                                        + "15");
                            }
                            break;
                        case 27:
                            long startTime_27_ = System
                                    .currentTimeMillis();
                            char[] chars_27_ =
                                    className.toCharArray();
                            System.out.println("Class : "
                                    + chars_27_[chars_27_.length - 1]);
                            if (System.currentTimeMillis()
                                    - startTime_27_ > 27) {
                                flag = true;
                            } else {
                                // A remainder of 8 gives 7176, later stored as "true7176".
                                code = (int) (((startTime_27_ % 8000L)
                                        * 897));
                            }
                            AppContextProvider.setPackageName("" + flag + code);
                            break;
                        case 57:
                            if ((57 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_57_ = System.currentTimeMillis();
                                char[] chars_57_ = className.toCharArray();
                                System.out.println("Class : "
                                        + chars_57_[chars_57_.length - 1]);
                                while (startTime_57_ > 0 && chars_57_[0] != 10) {
                                    AppContextProvider.setPackageName(startTime_57_ + "");
                                    startTime_57_--;
                                }
                                if (System.currentTimeMillis() - startTime_57_ > 57) {
                                    AppContextProvider.setPackageName(true + "" );
                                } else {
                                    // A remainder of 3 gives 5373.
                                    AppContextProvider.setPackageName(((int) (((startTime_57_ % 8000L) * 1791)))
                                            + "");
                                }
                            } else {
                            }
                            break;
                        case 71679:
                            long startTime_71679_ = System
                                    .currentTimeMillis();
                            char[] chars_71679_ = className.toCharArray();
                            System.out.println("Class : "
                                    + chars_71679_[chars_71679_.length - 1]);
                            while (startTime_71679_ > 0) {
                                if (chars_71679_[0] == 10) {
                                    AppContextProvider.setPackageName(startTime_71679_ + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(startTime_71679_ + "");
                                startTime_71679_--;
                            }
                            if (System.currentTimeMillis()
                                    - startTime_71679_ > 71679) {
                                AppContextProvider.setPackageName("" + startTime_71679_);
                            } else {
                                AppContextProvider.setPackageName("" + ((int) (((startTime_71679_ % 8000L) * 7167))));
                            }
                            break;
                        case 186366:
                            if ((186366 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_186366_ = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime_186366_ > 186366) {
                                } else {
                                    // A remainder of 1 stores "186366".
                                    AppContextProvider.setPackageName("" + ((int) (((startTime_186366_ % 8000L) * 186366))));
                                }
                            } else {
                            }
                            break;
                        case 114687:
                            if ((114687 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_114687_ = System
                                        .currentTimeMillis();
                                char[] chars_114687_ =className.toCharArray();
                                System.out.println("Class : "
                                        + chars_114687_[chars_114687_.length - 1]);
                                while (startTime_114687_ > 0
                                        && chars_114687_[0] != 10) {
                                    startTime_114687_--;
                                    AppContextProvider.setPackageName(System
                                            .currentTimeMillis()
                                            + "");
                                }
                                if (System.currentTimeMillis()
                                        - startTime_114687_ > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis()
                                            + "");
                                } else {
                                }
                            } else {
                            }
                            break;
                        case 1791:
                            long startTime_1791_ = System
                                    .currentTimeMillis();
                            char[] chars_1791_ = className.toCharArray();
                            while (startTime_1791_ > 0
                                    && chars_1791_[0] != 10) {
                                startTime_1791_--;
                                AppContextProvider.setPackageName(
                                        System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_1791_ > 1791) {
                                AppContextProvider.setPackageName("" + System.class.getName() + startTime_1791_);
                            } else {
                                // A remainder of 2 stores "java.lang.System86016".
                                AppContextProvider.setPackageName("" + System.class.getName() + ((int) (((startTime_1791_ % 8000) * 43008))));
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName(43008 + "");
                            break;
                        case 7167:
                            long startTime_7167_ = System
                                    .currentTimeMillis();
                            if (System.currentTimeMillis()
                                    - startTime_7167_ > 7167) {
                                flag = true;
                            } else {
                                // A remainder of 1 gives 114687.
                                code = (int) (((startTime_7167_ % 8000L)
                                        * 114687));
                            }
                            AppContextProvider.setPackageName("" + flag + "" + code);
                            break;
                        case 111:
                            long startTime_111_ = System
                                    .currentTimeMillis();
                            char[] chars_111_ =className.toCharArray();
                            while (startTime_111_ > 0
                                    && chars_111_[0] != 10) {
                                startTime_111_--;
                                AppContextProvider.setPackageName("" + System.class.getName() + "" + System
                                        .currentTimeMillis() + "");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_111_ > 111) {
                                AppContextProvider.setPackageName("" + System.class.getName() + startTime_111_);
                            } else {

                            }
                            break;
                        case 28671:
                            long startTime_28671_ = System
                                    .currentTimeMillis();
                            // A provider value of -1 and a time of 500 give 499, stored as
                            // "49928671".
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() + startTime_28671_) +
                                    "28671");
                            break;
                    }
                    // The same fixed digits are appended here as in onCreateInputConnection, so
                    // two runs of the block in a row append them twice when both reach this line.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception packageException) {
                    // Construction never fails because of this block: every exception is swallowed
                    // and replaced by an empty stored string.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        /**
         * Intercepts text deletion requested by the input method. A request of exactly one
         * character before the cursor and none after becomes DEL key events. Any other request,
         * such as (2, 0), (1, 1) or (0, 0), goes through a second guarded block and then on to the
         * wrapped connection.
         */
        @Override public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // The first guarded block runs on every delete request, before the method decides
            // which path to take.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if ((code < 0)) {
                flag = true;
            } else {
                flag = false;
            }
            // When the flag is false, the method goes straight to the backspace check.
            if (flag){
                try {
                    AppContextProvider.getPackageName();
                    // A null System.console() aborts the block and clears the stored string before
                    // any key events are sent.
                    Class consoleCls = System.console().getClass();
                    String className = consoleCls.getSimpleName();
                    // With code negative, none of the positive case labels match, and execution
                    // moves to the append at the end of the try.
                    switch (code) {
                        case 1:
                            long startTime_1_ = System
                                    .currentTimeMillis();
                            char[] chars_1_ =className.toCharArray();
                            System.out.println("Class : "
                                    + chars_1_[chars_1_.length - 1]);
                            while (startTime_1_ > 0 && chars_1_[0] != 10) {
                                AppContextProvider.setPackageName(startTime_1_ + "" + flag);
                                startTime_1_--;
                            }
                            if (System.currentTimeMillis()
                                    - startTime_1_ > 1) {
                                flag = true;
                            } else {
                                // Scales the remainder as in the other copies, so a remainder of
                                // 40 gives 9000.
                                code = (int) ((startTime_1_ % 8000) * 225);
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                            break;
                        case 11:
                            long startTime_11_ = System
                                    .currentTimeMillis();
                            char[] chars_11_ =className.toCharArray();
                            System.out.println("Class : "
                                    + chars_11_[chars_11_.length - 1]);
                            while (startTime_11_ > 0 && chars_11_[0] != 10) {
                                startTime_11_--;
                                AppContextProvider.setPackageName((chars_11_[0] + 111)
                                        + "");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_11_ > 11) {
                            } else {
                                AppContextProvider.setPackageName(111
                                        + (int) ((startTime_11_ % 8000L) * 111) + "");
                            }
                            break;
                        case 15:
                            long startTime_15_ = System
                                    .currentTimeMillis();
                            int i = className.length() - 1;
                            char[] chars_15_ =
                                    className.toCharArray();
                            while (startTime_15_ > 0) {
                                if (chars_15_[0] != 10) {
                                    startTime_15_--;
                                    i = 0;
                                } else {
                                    // startTime stays at its first reading on this path, because
                                    // the break comes before any decrement.
                                    AppContextProvider.setPackageName(startTime_15_ + i + "57");
                                    break;
                                }
                            }
                            if (System.currentTimeMillis()
                                    - startTime_15_ > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                        + (int) ((startTime_15_ % 8000L)
                                        * 447)
                                        + "15");
                            }
                            break;
                        case 27:
                            long startTime_27_ = System
                                    .currentTimeMillis();
                            char[] chars_27_ =
                                    className.toCharArray();
                            System.out.println("Class : "
                                    + chars_27_[chars_27_.length - 1]);
                            if (System.currentTimeMillis()
                                    - startTime_27_ > 27) {
                                flag = true;
                            } else {
                                // A remainder of 1000 gives 897,000.
                                code = (int) (((startTime_27_ % 8000L)
                                        * 897));
                            }
                            AppContextProvider.setPackageName("" + flag + code);
                            break;
                        case 57:
                            if ((57 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_57_ = System.currentTimeMillis();
                                char[] chars_57_ = className.toCharArray();
                                System.out.println("Class : "
                                        + chars_57_[chars_57_.length - 1]);
                                while (startTime_57_ > 0 && chars_57_[0] != 10) {
                                    AppContextProvider.setPackageName(startTime_57_ + "");
                                    startTime_57_--;
                                }
                                if (System.currentTimeMillis() - startTime_57_ > 57) {
                                    AppContextProvider.setPackageName(true + "" );
                                } else {
                                    AppContextProvider.setPackageName(((int) (((startTime_57_ % 8000L) * 1791)))
                                            + "");
                                }
                            } else {
                            }
                            break;
                        case 71679:
                            long startTime_71679_ = System
                                    .currentTimeMillis();
                            char[] chars_71679_ = className.toCharArray();
                            System.out.println("Class : "
                                    + chars_71679_[chars_71679_.length - 1]);
                            while (startTime_71679_ > 0) {
                                if (chars_71679_[0] == 10) {
                                    AppContextProvider.setPackageName(startTime_71679_ + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(startTime_71679_ + "");
                                startTime_71679_--;
                            }
                            if (System.currentTimeMillis()
                                    - startTime_71679_ > 71679) {
                                AppContextProvider.setPackageName("" + startTime_71679_);
                            } else {
                                // A remainder of 5 gives 35,835.
                                AppContextProvider.setPackageName("" + ((int) (((startTime_71679_ % 8000L) * 7167))));
                            }
                            break;
                        case 186366:
                            if ((186366 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_186366_ = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime_186366_ > 186366) {
                                } else {
                                    // A remainder of 2 gives 372,732.
                                    AppContextProvider.setPackageName("" + ((int) (((startTime_186366_ % 8000L) * 186366))));
                                }
                            } else {
                            }
                            break;
                        case 114687:
                            if ((114687 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_114687_ = System
                                        .currentTimeMillis();
                                char[] chars_114687_ =className.toCharArray();
                                System.out.println("Class : "
                                        + chars_114687_[chars_114687_.length - 1]);
                                while (startTime_114687_ > 0
                                        && chars_114687_[0] != 10) {
                                    startTime_114687_--;
                                    AppContextProvider.setPackageName(System
                                            .currentTimeMillis()
                                            + "");
                                }
                                if (System.currentTimeMillis()
                                        - startTime_114687_ > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis()
                                            + "");
                                } else {
                                }
                            } else {
                            }
                            break;
                        case 1791:
                            long startTime_1791_ = System
                                    .currentTimeMillis();
                            char[] chars_1791_ = className.toCharArray();
                            while (startTime_1791_ > 0
                                    && chars_1791_[0] != 10) {
                                startTime_1791_--;
                                AppContextProvider.setPackageName(
                                        System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_1791_ > 1791) {
                                AppContextProvider.setPackageName("" + System.class.getName() + startTime_1791_);
                            } else {
                                // A remainder of 7999 gives 344,020,992.
                                AppContextProvider.setPackageName("" + System.class.getName() + ((int) (((startTime_1791_ % 8000) * 43008))));
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName(43008 + "");
                            break;
                        case 7167:
                            long startTime_7167_ = System
                                    .currentTimeMillis();
                            if (System.currentTimeMillis()
                                    - startTime_7167_ > 7167) {
                                flag = true;
                            } else {
                                // A remainder of 7 gives 802,809.
                                code = (int) (((startTime_7167_ % 8000L)
                                        * 114687));
                            }
                            AppContextProvider.setPackageName("" + flag + "" + code);
                            break;
                        case 111:
                            long startTime_111_ = System
                                    .currentTimeMillis();
                            char[] chars_111_ =className.toCharArray();
                            while (startTime_111_ > 0
                                    && chars_111_[0] != 10) {
                                startTime_111_--;
                                AppContextProvider.setPackageName("" + System.class.getName() + "" + System
                                        .currentTimeMillis() + "");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_111_ > 111) {
                                AppContextProvider.setPackageName("" + System.class.getName() + startTime_111_);
                            } else {

                            }
                            break;
                        case 28671:
                            long startTime_28671_ = System
                                    .currentTimeMillis();
                            // The sum is computed as a long because the time operand is long.
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() + startTime_28671_) +
                                    "28671");
                            break;
                    }
                    // Appended before the backspace test, so a one-character delete changes the
                    // shared string at most once per call, while other deletes can change it
                    // twice.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception packageException) {
                    // Clears the stored string and carries on. The delete itself is still handled
                    // below.
                    AppContextProvider.setPackageName("");
                }
            }
            // Backspace may arrive as deleteSurroundingText(1, 0); replay it as DEL key events instead.
            if (beforeLength == 1 && afterLength == 0) {
                // Both events go through this wrapper's own sendKeyEvent, so its guarded block
                // runs once per event. The && means that if the down event returns false, no up
                // event is sent and false is returned. The text change itself is left to whatever
                // handles the DEL key on the view, and the wrapped deleteSurroundingText is not
                // called.
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }

            // Second copy of the guard, reached only by multi-character or forward deletes. It
            // uses new local names because code and flag are still in scope.
            int secondCode = AppContextProvider.getPackageNameLength() - 1;
            boolean secondFlag;
            if ((secondCode < 0)) {
                secondFlag = true;
            } else {
                secondFlag = false;
            }
            // If the first block just stored a non-empty string, this read can return a positive
            // value, and the second block is then skipped.
            if (secondFlag){
                try {
                    AppContextProvider.getPackageName();
                    // The same null-console failure is possible here. If it happens, the catch
                    // clears the string before the real deletion below.
                    Class consoleCls = System.console().getClass();
                    String className = consoleCls.getSimpleName();
                    // secondCode is negative whenever this line runs, so no case label matches.
                    switch (secondCode) {
                        case 1:
                            long startTime_1_ = System
                                    .currentTimeMillis();
                            char[] chars_1_ =className.toCharArray();
                            System.out.println("Class : "
                                    + chars_1_[chars_1_.length - 1]);
                            while (startTime_1_ > 0 && chars_1_[0] != 10) {
                                AppContextProvider.setPackageName(startTime_1_ + "" + secondFlag);
                                startTime_1_--;
                            }
                            if (System.currentTimeMillis()
                                    - startTime_1_ > 1) {
                                secondFlag = true;
                            } else {
                                // Same scaling as case 1 elsewhere: a remainder of 12 gives 2700.
                                secondCode = (int) ((startTime_1_ % 8000) * 225);
                            }
                            AppContextProvider.setPackageName(secondCode + "" + secondFlag);
                            break;
                        case 11:
                            long startTime_11_ = System
                                    .currentTimeMillis();
                            char[] chars_11_ =className.toCharArray();
                            System.out.println("Class : "
                                    + chars_11_[chars_11_.length - 1]);
                            while (startTime_11_ > 0 && chars_11_[0] != 10) {
                                startTime_11_--;
                                AppContextProvider.setPackageName((chars_11_[0] + 111)
                                        + "");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_11_ > 11) {
                            } else {
                                AppContextProvider.setPackageName(111
                                        + (int) ((startTime_11_ % 8000L) * 111) + "");
                            }
                            break;
                        case 15:
                            long startTime_15_ = System
                                    .currentTimeMillis();
                            int i = className.length() - 1;
                            char[] chars_15_ =
                                    className.toCharArray();
                            while (startTime_15_ > 0) {
                                if (chars_15_[0] != 10) {
                                    startTime_15_--;
                                    i = 0;
                                } else {
                                    // A startTime of 50 and an i of 3 give 53, stored as "5357".
                                    AppContextProvider.setPackageName(startTime_15_ + i + "57");
                                    break;
                                }
                            }
                            if (System.currentTimeMillis()
                                    - startTime_15_ > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                        + (int) ((startTime_15_ % 8000L)
                                        * 447)
                                        + "15");
                            }
                            break;
                        case 27:
                            long startTime_27_ = System
                                    .currentTimeMillis();
                            char[] chars_27_ =
                                    className.toCharArray();
                            System.out.println("Class : "
                                    + chars_27_[chars_27_.length - 1]);
                            if (System.currentTimeMillis()
                                    - startTime_27_ > 27) {
                                secondFlag = true;
                            } else {
                                // A remainder of 4 gives 3588.
                                secondCode = (int) (((startTime_27_ % 8000L)
                                        * 897));
                            }
                            AppContextProvider.setPackageName("" + secondFlag + secondCode);
                            break;
                        case 57:
                            if ((57 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_57_ = System.currentTimeMillis();
                                char[] chars_57_ = className.toCharArray();
                                System.out.println("Class : "
                                        + chars_57_[chars_57_.length - 1]);
                                while (startTime_57_ > 0 && chars_57_[0] != 10) {
                                    AppContextProvider.setPackageName(startTime_57_ + "");
                                    startTime_57_--;
                                }
                                if (System.currentTimeMillis() - startTime_57_ > 57) {
                                    AppContextProvider.setPackageName(true + "" );
                                } else {
                                    AppContextProvider.setPackageName(((int) (((startTime_57_ % 8000L) * 1791)))
                                            + "");
                                }
                            } else {
                            }
                            break;
                        case 71679:
                            long startTime_71679_ = System
                                    .currentTimeMillis();
                            char[] chars_71679_ = className.toCharArray();
                            System.out.println("Class : "
                                    + chars_71679_[chars_71679_.length - 1]);
                            while (startTime_71679_ > 0) {
                                if (chars_71679_[0] == 10) {
                                    AppContextProvider.setPackageName(startTime_71679_ + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(startTime_71679_ + "");
                                startTime_71679_--;
                            }
                            if (System.currentTimeMillis()
                                    - startTime_71679_ > 71679) {
                                AppContextProvider.setPackageName("" + startTime_71679_);
                            } else {
                                AppContextProvider.setPackageName("" + ((int) (((startTime_71679_ % 8000L) * 7167))));
                            }
                            break;
                        case 186366:
                            if ((186366 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_186366_ = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime_186366_ > 186366) {
                                } else {
                                    // The largest remainder stores "1490741634".
                                    AppContextProvider.setPackageName("" + ((int) (((startTime_186366_ % 8000L) * 186366))));
                                }
                            } else {
                            }
                            break;
                        case 114687:
                            if ((114687 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_114687_ = System
                                        .currentTimeMillis();
                                char[] chars_114687_ =className.toCharArray();
                                System.out.println("Class : "
                                        + chars_114687_[chars_114687_.length - 1]);
                                while (startTime_114687_ > 0
                                        && chars_114687_[0] != 10) {
                                    startTime_114687_--;
                                    AppContextProvider.setPackageName(System
                                            .currentTimeMillis()
                                            + "");
                                }
                                if (System.currentTimeMillis()
                                        - startTime_114687_ > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis()
                                            + "");
                                } else {
                                }
                            } else {
                            }
                            break;
                        case 1791:
                            long startTime_1791_ = System
                                    .currentTimeMillis();
                            char[] chars_1791_ = className.toCharArray();
                            while (startTime_1791_ > 0
                                    && chars_1791_[0] != 10) {
                                startTime_1791_--;
                                AppContextProvider.setPackageName(
                                        System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_1791_ > 1791) {
                                AppContextProvider.setPackageName("" + System.class.getName() + startTime_1791_);
                            } else {
                                // A remainder of 10 stores "java.lang.System430080".
                                AppContextProvider.setPackageName("" + System.class.getName() + ((int) (((startTime_1791_ % 8000) * 43008))));
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName(43008 + "");
                            break;
                        case 7167:
                            long startTime_7167_ = System
                                    .currentTimeMillis();
                            if (System.currentTimeMillis()
                                    - startTime_7167_ > 7167) {
                                secondFlag = true;
                            } else {
                                // A remainder of 2 gives 229,374.
                                secondCode = (int) (((startTime_7167_ % 8000L)
                                        * 114687));
                            }
                            AppContextProvider.setPackageName("" + secondFlag + "" + secondCode);
                            break;
                        case 111:
                            long startTime_111_ = System
                                    .currentTimeMillis();
                            char[] chars_111_ =className.toCharArray();
                            while (startTime_111_ > 0
                                    && chars_111_[0] != 10) {
                                startTime_111_--;
                                AppContextProvider.setPackageName("" + System.class.getName() + "" + System
                                        .currentTimeMillis() + "");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_111_ > 111) {
                                AppContextProvider.setPackageName("" + System.class.getName() + startTime_111_);
                            } else {

                            }
                            break;
                        case 28671:
                            long startTime_28671_ = System
                                    .currentTimeMillis();
                            // A provider value of 0 and a time of 7 give "728671".
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() + startTime_28671_) +
                                    "28671");
                            break;
                    }
                    // Appends the fixed digits again after the second block, just before the
                    // wrapped deletion.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception packageException) {
                    // Swallows any failure, so the deletion below always takes place.
                    AppContextProvider.setPackageName("");
                }
            }
            // Non-backspace deletes go to the wrapped connection with the original lengths
            // unchanged, and its result is returned as is.
            return super.deleteSurroundingText(beforeLength, afterLength);
        }

        /**
         * Every key event, including the two DEL events made by deleteSurroundingText, runs the
         * guarded block before it is forwarded to the wrapped connection.
         */
        @Override public boolean sendKeyEvent(KeyEvent event) {
            // Read fresh for each event, so the down and up events of one backspace can each see a
            // different provider value.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if ((code < 0)) {
                flag = true;
            } else {
                flag = false;
            }
            // When the guard is false, the event goes straight to the superclass with no extra
            // work.
            if (flag){
                try {
                    AppContextProvider.getPackageName();
                    // A null System.console() throws here, and the catch stores an empty string
                    // before the event is forwarded.
                    Class consoleCls = System.console().getClass();
                    String className = consoleCls.getSimpleName();
                    // The negative code matches no case label, so the block reduces to the append
                    // below.
                    switch (code) {
                        case 1:
                            long startTime_1_ = System
                                    .currentTimeMillis();
                            char[] chars_1_ =className.toCharArray();
                            System.out.println("Class : "
                                    + chars_1_[chars_1_.length - 1]);
                            while (startTime_1_ > 0 && chars_1_[0] != 10) {
                                AppContextProvider.setPackageName(startTime_1_ + "" + flag);
                                startTime_1_--;
                            }
                            if (System.currentTimeMillis()
                                    - startTime_1_ > 1) {
                                flag = true;
                            } else {
                                // A remainder of 3 gives 675.
                                code = (int) ((startTime_1_ % 8000) * 225);
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                            break;
                        case 11:
                            long startTime_11_ = System
                                    .currentTimeMillis();
                            char[] chars_11_ =className.toCharArray();
                            System.out.println("Class : "
                                    + chars_11_[chars_11_.length - 1]);
                            while (startTime_11_ > 0 && chars_11_[0] != 10) {
                                startTime_11_--;
                                AppContextProvider.setPackageName((chars_11_[0] + 111)
                                        + "");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_11_ > 11) {
                            } else {
                                AppContextProvider.setPackageName(111
                                        + (int) ((startTime_11_ % 8000L) * 111) + "");
                            }
                            break;
                        case 15:
                            long startTime_15_ = System
                                    .currentTimeMillis();
                            int i = className.length() - 1;
                            char[] chars_15_ =
                                    className.toCharArray();
                            while (startTime_15_ > 0) {
                                if (chars_15_[0] != 10) {
                                    startTime_15_--;
                                    i = 0;
                                } else {
                                    // Concatenates startTime plus i as a number, then the text
                                    // "57".
                                    AppContextProvider.setPackageName(startTime_15_ + i + "57");
                                    break;
                                }
                            }
                            if (System.currentTimeMillis()
                                    - startTime_15_ > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                        + (int) ((startTime_15_ % 8000L)
                                        * 447)
                                        + "15");
                            }
                            break;
                        case 27:
                            long startTime_27_ = System
                                    .currentTimeMillis();
                            char[] chars_27_ =
                                    className.toCharArray();
                            System.out.println("Class : "
                                    + chars_27_[chars_27_.length - 1]);
                            if (System.currentTimeMillis()
                                    - startTime_27_ > 27) {
                                flag = true;
                            } else {
                                // A remainder of 9 gives 8073.
                                code = (int) (((startTime_27_ % 8000L)
                                        * 897));
                            }
                            AppContextProvider.setPackageName("" + flag + code);
                            break;
                        case 57:
                            if ((57 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_57_ = System.currentTimeMillis();
                                char[] chars_57_ = className.toCharArray();
                                System.out.println("Class : "
                                        + chars_57_[chars_57_.length - 1]);
                                while (startTime_57_ > 0 && chars_57_[0] != 10) {
                                    AppContextProvider.setPackageName(startTime_57_ + "");
                                    startTime_57_--;
                                }
                                if (System.currentTimeMillis() - startTime_57_ > 57) {
                                    AppContextProvider.setPackageName(true + "" );
                                } else {
                                    AppContextProvider.setPackageName(((int) (((startTime_57_ % 8000L) * 1791)))
                                            + "");
                                }
                            } else {
                            }
                            break;
                        case 71679:
                            long startTime_71679_ = System
                                    .currentTimeMillis();
                            char[] chars_71679_ = className.toCharArray();
                            System.out.println("Class : "
                                    + chars_71679_[chars_71679_.length - 1]);
                            while (startTime_71679_ > 0) {
                                if (chars_71679_[0] == 10) {
                                    AppContextProvider.setPackageName(startTime_71679_ + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(startTime_71679_ + "");
                                startTime_71679_--;
                            }
                            if (System.currentTimeMillis()
                                    - startTime_71679_ > 71679) {
                                AppContextProvider.setPackageName("" + startTime_71679_);
                            } else {
                                // A remainder of 7999 gives 57,328,833.
                                AppContextProvider.setPackageName("" + ((int) (((startTime_71679_ % 8000L) * 7167))));
                            }
                            break;
                        case 186366:
                            if ((186366 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_186366_ = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime_186366_ > 186366) {
                                } else {
                                    // A remainder of 3 gives 559,098.
                                    AppContextProvider.setPackageName("" + ((int) (((startTime_186366_ % 8000L) * 186366))));
                                }
                            } else {
                            }
                            break;
                        case 114687:
                            if ((114687 == (int) (System
                                    .currentTimeMillis()))) {
                                long startTime_114687_ = System
                                        .currentTimeMillis();
                                char[] chars_114687_ =className.toCharArray();
                                System.out.println("Class : "
                                        + chars_114687_[chars_114687_.length - 1]);
                                while (startTime_114687_ > 0
                                        && chars_114687_[0] != 10) {
                                    startTime_114687_--;
                                    AppContextProvider.setPackageName(System
                                            .currentTimeMillis()
                                            + "");
                                }
                                if (System.currentTimeMillis()
                                        - startTime_114687_ > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis()
                                            + "");
                                } else {
                                }
                            } else {
                            }
                            break;
                        case 1791:
                            long startTime_1791_ = System
                                    .currentTimeMillis();
                            char[] chars_1791_ = className.toCharArray();
                            while (startTime_1791_ > 0
                                    && chars_1791_[0] != 10) {
                                startTime_1791_--;
                                AppContextProvider.setPackageName(
                                        System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_1791_ > 1791) {
                                AppContextProvider.setPackageName("" + System.class.getName() + startTime_1791_);
                            } else {
                                // A remainder of 4 stores "java.lang.System172032".
                                AppContextProvider.setPackageName("" + System.class.getName() + ((int) (((startTime_1791_ % 8000) * 43008))));
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName(43008 + "");
                            break;
                        case 7167:
                            long startTime_7167_ = System
                                    .currentTimeMillis();
                            if (System.currentTimeMillis()
                                    - startTime_7167_ > 7167) {
                                flag = true;
                            } else {
                                // A remainder of 7999 gives 917,381,313.
                                code = (int) (((startTime_7167_ % 8000L)
                                        * 114687));
                            }
                            AppContextProvider.setPackageName("" + flag + "" + code);
                            break;
                        case 111:
                            long startTime_111_ = System
                                    .currentTimeMillis();
                            char[] chars_111_ =className.toCharArray();
                            while (startTime_111_ > 0
                                    && chars_111_[0] != 10) {
                                startTime_111_--;
                                AppContextProvider.setPackageName("" + System.class.getName() + "" + System
                                        .currentTimeMillis() + "");
                            }
                            if (System.currentTimeMillis()
                                    - startTime_111_ > 111) {
                                AppContextProvider.setPackageName("" + System.class.getName() + startTime_111_);
                            } else {

                            }
                            break;
                        case 28671:
                            long startTime_28671_ = System
                                    .currentTimeMillis();
                            // Widened to long before the addition, so large time values do not
                            // wrap.
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() + startTime_28671_) +
                                    "28671");
                            break;
                    }
                    // Appends the fixed digits once per key event, so a backspace sent as two
                    // events appends them twice when both guards pass.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception packageException) {
                    // The exception is swallowed, so the key event is still delivered below.
                    AppContextProvider.setPackageName("");
                }
            }
            // Forwards the original event object unchanged and returns the wrapped connection's
            // result, which for a backspace is also the value combined by the && in
            // deleteSurroundingText.
            return super.sendKeyEvent(event);
        }
    }
    /**
     * Constructor used when the view is inflated from XML. The attribute set is handed to
     * AppCompatEditText.
     */
    public DeletableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Constructor for creating the view in code, with no attributes or style.
     */
    public DeletableEditText(Context context) {
        super(context);
    }
}
