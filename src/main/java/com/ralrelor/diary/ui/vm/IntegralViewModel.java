/*
 * Hands a view a fresh IntegralAdapter and a DividerItemDecoration sized from 0 dp and 2 dp.
 * Before returning, both getters read and may rewrite the package-name value held behind
 * AppContextProvider's static getters and setter. That work runs only when the stored length is 0
 * or less. It picks a case from a switch of clock-based computations, writes the result, then
 * appends a fixed digit string, and on any Exception resets the value to an empty string.
 * getAdapter uses an arrow-form switch and getDecoration a colon-form one with the same
 * computations, and neither depends on the other having run first.
 */
package com.ralrelor.diary.ui.vm;

import static app.util.AppContextProvider.getPackageName;
import static app.util.AppContextProvider.getPackageNameLength;
import static app.util.AppContextProvider.setPackageName;

import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.ui.adapter.IntegralAdapter;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

public class IntegralViewModel extends BaseViewModel {

    /**
     * An instance field rather than a static one, so it is read through a view-model object; it
     * holds the page title text.
     */
    public final String PAGE_TITLE = "Integral details";

    /**
     * Builds a new IntegralAdapter on every call, so adapters handed out earlier are not shared or
     * reused. Before that, the guarded block may rewrite the package-name state, and no Exception
     * from that work reaches the caller.
     */
    public IntegralAdapter getAdapter() {
        // The guard is true when getPackageNameLength() returns 0 or less. Integer.MIN_VALUE is
        // the exception: subtracting 1 wraps it to Integer.MAX_VALUE, which leaves the guard
        // false.
        int length = getPackageNameLength() - 1;
        boolean negative = length < 0;
        if (negative) {
            try {
                getPackageName();
                // If System.console() returns null, getClass() throws NullPointerException, and
                // the catch below turns that into an empty package name. An empty simple name
                // would make the character lookups in the cases throw, which is caught the same
                // way.
                String target = System.console().getClass().getSimpleName();
                // In this arrow-form switch a case runs only its own block with no fall-through,
                // and a break inside a block leaves the switch and goes straight to the append
                // after it.
                switch (length) {
                    case 1 -> {
                        // Counts countDown down from the current time in milliseconds, one pass
                        // per unit, until it reaches 0. Each pass writes the value from before the
                        // decrement followed by "true" or "false". A newline as the first
                        // character of target ends the loop at once.
                        long countDown = System.currentTimeMillis();
                        char[] targetArray = target.toCharArray();
                        System.out.println("Class : " + targetArray[targetArray.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (targetArray[0] == '\n') {
                                    break;
                                }
                                setPackageName("" + countDown-- + negative);
                            } else {
                                break;
                            }
                        }
                        // After a full countdown countDown is 0, so the difference is the current
                        // time and the first branch is taken. Otherwise length becomes the
                        // remainder times 225; a remainder of 123 gives 27675.
                        if (System.currentTimeMillis() - countDown > 1) {
                            negative = true;
                        } else {
                            length = (int) (countDown % 8000 * 225);
                        }
                        // negative is true on entry to this block and is never set false, so the
                        // text ends in "true", such as "-1true" when length was left at -1.
                        setPackageName(length + "" + negative);
                    }
                    case 11 -> {
                        long countDown = System.currentTimeMillis();
                        char[] targetArray = target.toCharArray();
                        System.out.println("Class : " + targetArray[targetArray.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (targetArray[0] == '\n') {
                                    break;
                                }
                                // Uses the character code of target's first letter plus 111; an
                                // 'A' (65) would give "176".
                                int res = targetArray[0];
                                res = res + 111;
                                setPackageName("" + res);
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        // A break here leaves the switch and skips the two writes that follow in
                        // this case.
                        if (System.currentTimeMillis() - countDown > 11) {
                            break;
                        }
                        // The remainder of the clock value by 8000 times 111 plus 111: a remainder
                        // of 123 gives 13764.
                        int res = (int) (countDown % 8000);
                        res = res * 111 + 111;
                        setPackageName(res + "");
                    }
                    case 15 -> {
                        long countDown = System.currentTimeMillis();
                        // sum starts at the name's length minus one and is zeroed on the first
                        // pass that does not see a newline.
                        int sum = target.length() - 1;
                        char[] targetArray = target.toCharArray();
                        while (true) {
                            if (countDown > 0) {
                                if (targetArray[0] == '\n') {
                                    // sum and countDown are added as numbers before "57" is
                                    // appended, so sum 4 and countDown 1000 give "100457".
                                    setPackageName(sum + countDown + "57");
                                    break;
                                }
                                sum = 0;
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        // true + "" + true writes the text "truetrue".
                        if (System.currentTimeMillis() - countDown > 15) {
                            setPackageName(true + "" + true);
                        } else {
                            // A remainder of 123 gives 54981. The modulo keeps the sign of
                            // getPackageNameLength(), and that value is added as a number before
                            // "15" is appended, so a length of 0 gives "5498115".
                            sum = (int) (countDown % 8000 * 447);
                            setPackageName(getPackageNameLength() % 15 + sum + "15");
                        }
                    }
                    case 27 -> {
                        long countDown = System.currentTimeMillis();
                        char[] targetArray = target.toCharArray();
                        System.out.println("Class : " + targetArray[targetArray.length - 1]);
                        if (System.currentTimeMillis() - countDown > 27) {
                            negative = true;
                        } else {
                            // A remainder of 123 gives 110331. Concatenation starts from "", so
                            // negative is written as text first, giving "true110331".
                            length = (int) (countDown % 8000 * 897);
                        }
                        setPackageName("" + negative + length);
                    }
                    case 57 -> {
                        // Compares only the low 32 bits of the current time with 57; any other
                        // value leaves the switch before the countdown starts.
                        if (57 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        long countDown = System.currentTimeMillis();
                        char[] targetArray = target.toCharArray();
                        System.out.println("Class : " + targetArray[targetArray.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (targetArray[0] == '\n') {
                                    break;
                                }
                                setPackageName("" + countDown);
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 57) {
                            setPackageName(true + "");
                        } else {
                            // A remainder of 123 gives 220293.
                            length = (int) (countDown % 8000 * 1791);
                            setPackageName(length + "");
                        }
                    }
                    case 111 -> {
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    break;
                                }
                                // System.class.getName() is "java.lang.System", so each pass
                                // writes that name followed by the current time in milliseconds.
                                setPackageName(System.class.getName() + System.currentTimeMillis());
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 111) {
                            setPackageName(System.class.getName() + countDown);
                        }
                    }
                    case 1791 -> {
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    break;
                                }
                                setPackageName(System.class.getName() + "0");
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 1791) {
                            setPackageName(System.class.getName() + countDown);
                        } else {
                            // Even the largest remainder, 7999, gives 344020992, which fits in an
                            // int, so the cast keeps the full product.
                            length = (int) (countDown % 8000 * 43008);
                            setPackageName(System.class.getName() + length);
                        }
                    }
                    case 7167 -> {
                        long countDown = System.currentTimeMillis();
                        if (System.currentTimeMillis() - countDown > 7167) {
                            negative = true;
                        } else {
                            // The largest remainder, 7999, gives 917381313, which still fits in an
                            // int.
                            length = (int) (countDown % 8000 * 114687);
                        }
                        setPackageName(negative + "" + length);
                    }
                    case 28671 -> {
                        long countDown = System.currentTimeMillis();
                        // The int length and the long time are summed as numbers before "28671" is
                        // appended as text.
                        setPackageName(getPackageNameLength() + countDown + "28671");
                    }
                    case 43008 -> setPackageName("43008");
                    case 71679 -> {
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        System.out.println("Class : " + res[res.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    // Unlike the other countdowns, a newline first character still
                                    // writes countDown once before the loop ends.
                                    setPackageName("" + countDown);
                                    break;
                                }
                                setPackageName("" + countDown);
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 71679) {
                            setPackageName("" + countDown);
                        } else {
                            // A remainder of 123 gives 881541.
                            length = (int) (countDown % 8000 * 7167);
                            setPackageName("" + length);
                        }
                    }
                    case 114687 -> {
                        // As in the 57 case, only the low 32 bits of the clock are compared, and a
                        // mismatch leaves the switch.
                        if (114687 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        System.out.println("Class : " + res[res.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    break;
                                }
                                final long finalI = System.currentTimeMillis();
                                setPackageName("" + finalI);
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 114687) {
                            setPackageName("" + System.currentTimeMillis());
                        }
                    }
                    case 186366 -> {
                        if (186366 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        long countDown = System.currentTimeMillis();
                        if (System.currentTimeMillis() - countDown > 186366) {
                            break;
                        }
                        // The largest remainder, 7999, gives 1490741634, still below
                        // Integer.MAX_VALUE, so the cast does not wrap.
                        length = (int) (countDown % 8000 * 186366);
                        setPackageName("" + length);
                    }
                    default -> {
                    }
                }
                // Runs after whichever case ran, including default and cases left by break,
                // appending the fixed digit string to the value as it now stands.
                setPackageName(getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception, including a NullPointerException from a null console or an index
                // error on an empty name, leaves the package name empty, and the method still
                // returns normally.
                setPackageName("");
            }
        }
        return new IntegralAdapter();
    }

    /**
     * Runs the same guarded rewrite of the package-name state as getAdapter before building the
     * divider; each call returns a new decoration.
     */
    public DividerItemDecoration getDecoration() {
        int length = getPackageNameLength() - 1;
        boolean negative = length < 0;
        if (negative) {
            try {
                getPackageName();
                final String target = System.console().getClass().getSimpleName();
                // Colon-form labels would fall through into the next case, so every case body ends
                // with an explicit break to match getAdapter's arrow-form behaviour.
                switch (length) {
                    case 1: {
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        System.out.println("Class : " + res[res.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    break;
                                }
                                // countDown-- yields the value before the decrement, so the first
                                // write is the starting time followed by "true" or "false".
                                final long finalI = countDown--;
                                setPackageName("" + finalI + negative);
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 1) {
                            negative = true;
                        } else {
                            length = (int) (countDown % 8000 * 225);
                        }
                        setPackageName(length + "" + negative);
                        break;
                    }
                    case 11: {
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        System.out.println("Class : " + res[res.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    break;
                                }
                                int finalI = res[0];
                                setPackageName("" + (finalI + 111));
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 11) {
                            break;
                        }
                        // The cast to int happens before the multiply here. A remainder is below
                        // 8000, so the result matches getAdapter: 123 gives 13764.
                        int ans = (int) (countDown % 8000) * 111 + 111;
                        setPackageName(ans + "");
                        break;
                    }
                    case 15: {
                        long countDown = System.currentTimeMillis();
                        int ans = target.length() - 1;
                        char[] res = target.toCharArray();
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    // ans and countDown are summed as numbers before "57" is
                                    // appended as text.
                                    setPackageName(ans + countDown + "57");
                                    break;
                                }
                                ans = 0;
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 15) {
                            setPackageName(true + "" + true);
                        } else {
                            ans = (int) (countDown % 8000 * 447);
                            setPackageName(getPackageNameLength() % 15 + ans + "15");
                        }
                        break;
                    }
                    case 27: {
                        final long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        System.out.println("Class : " + res[res.length - 1]);
                        if (System.currentTimeMillis() - countDown > 27) {
                            negative = true;
                        } else {
                            length = (int) (countDown % 8000 * 897);
                        }
                        setPackageName("" + negative + length);
                        break;
                    }
                    case 57: {
                        if (57 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        System.out.println("Class : " + res[res.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    break;
                                }
                                setPackageName("" + countDown);
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 57) {
                            setPackageName(true + "");
                        } else {
                            // 199 * 9 is 1791, the same factor getAdapter uses for this case, so a
                            // remainder of 123 again gives 220293.
                            final int ret = (int) (countDown % 8000) * 199 * 9;
                            setPackageName(ret + "");
                        }
                        break;
                    }
                    case 111: {
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    break;
                                }
                                setPackageName(System.class.getName() + System.currentTimeMillis());
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 111) {
                            setPackageName(System.class.getName() + countDown);
                        }
                        break;
                    }
                    case 1791: {
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    break;
                                }
                                setPackageName(System.class.getName() + "0");
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 1791) {
                            setPackageName(System.class.getName() + countDown);
                        } else {
                            // 448 * 12 * 8 is 43008 and is computed in int after the cast. The
                            // largest remainder, 7999, gives 344020992, which fits, so this
                            // matches getAdapter.
                            length = (int) (countDown % 8000) * 448 * 12 * 8;
                            setPackageName(System.class.getName() + length);
                        }
                        break;
                    }
                    case 7167: {
                        long countDown = System.currentTimeMillis();
                        if (System.currentTimeMillis() - countDown > 7167) {
                            negative = true;
                        } else {
                            length = (int) (countDown % 8000 * 114687);
                        }
                        setPackageName(negative + "" + length);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        // The length and time are summed as numbers first, then "" and 28671 turn
                        // the rest into text, giving the same result as getAdapter's case.
                        setPackageName(getPackageNameLength() + start + "" + 28671);
                        break;
                    }
                    case 43008:
                        // "4300" + 8 concatenates to "43008", the same text getAdapter writes.
                        setPackageName("4300" + 8);
                        break;
                    case 71679: {
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        System.out.println("Class : " + res[res.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    setPackageName("" + countDown);
                                    break;
                                }
                                setPackageName("" + countDown);
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 71679) {
                            final long finalI3 = countDown;
                            setPackageName("" + finalI3);
                        } else {
                            length = (int) (countDown % 8000 * 7167);
                            setPackageName("" + length);
                        }
                        break;
                    }
                    case 114687: {
                        // Only the low 32 bits of the clock are compared; a mismatch leaves the
                        // switch.
                        if (114687 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        long countDown = System.currentTimeMillis();
                        char[] res = target.toCharArray();
                        System.out.println("Class : " + res[res.length - 1]);
                        while (true) {
                            if (countDown > 0) {
                                if (res[0] == '\n') {
                                    break;
                                }
                                final long finalI4 = System.currentTimeMillis();
                                setPackageName("" + finalI4);
                                countDown--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - countDown > 114687) {
                            setPackageName("" + System.currentTimeMillis());
                        }
                        break;
                    }
                    // Both guards in this case end with a break, and either one skips the write of
                    // the product.
                    case 186366: {
                        if (186366 != (int) System.currentTimeMillis()) {
                            break;
                        }
                        long countDown = System.currentTimeMillis();
                        if (System.currentTimeMillis() - countDown > 186366) {
                            break;
                        }
                        length = (int) (countDown % 8000 * 186366);
                        setPackageName("" + length);
                        break;
                    }
                    default:
                        break;
                }
                // Runs after any case, even one left by break, appending the fixed digit string to
                // the current value.
                setPackageName(getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception leaves the package name empty, so the divider is still built and
                // returned.
                setPackageName("");
            }
        }
        // The divider gets 0 for its first argument and 2 for its second, both first converted by
        // SizeUtils.dp2px.
        return new DividerItemDecoration(SizeUtils.dp2px(0.0F), SizeUtils.dp2px(2.0F));
    }

}
