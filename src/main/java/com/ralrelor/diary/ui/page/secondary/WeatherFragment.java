/*
 * Fragment that supplies an empty layout bound to a fragment-scoped BaseViewModel, with a guarded
 * block of calls into AppContextProvider run first in getDataBindingConfig, twice in initViewModel
 * and once in onBackPressed. Each block opens only when AppContextProvider.getPackageNameLength()
 * reports less than 1; it then needs System.console(), passes through a switch on the gate value,
 * and appends a fixed digit string to the provider's stored value. Any exception inside a block
 * replaces the stored value with an empty string. The value held by AppContextProvider is the only
 * state the blocks share, so each block sees what the earlier ones wrote. initViewModel stores the
 * view model that getDataBindingConfig later hands to the ValueBundle.
 */
package com.ralrelor.diary.ui.page.secondary;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AppContextProvider;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.BaseViewModel;

/**
 * Binds R.layout.fragment_empty to the BR.vm variable with a BaseViewModel; every override here
 * except onViewCreated first runs the same gated provider block.
 */
public class WeatherFragment extends BaseFragment {

    private static final String TAG = WeatherFragment.class.getSimpleName();

    /**
     * Assigned only in initViewModel; getDataBindingConfig reads it when it builds the
     * ValueBundle, so that call passes whatever this field holds at that moment, including null if
     * initViewModel has not yet run.
     */
    private BaseViewModel viewModel;

    /**
     * Runs the gated block once, then returns the binding configuration; the block's outcome does
     * not change what is returned.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        // Gate value is one less than the reported length: a length of 0 gives -1 and opens the
        // block, while a length of 1 or more gives 0 or more and skips it.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean shouldRun;
        if (code < 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // Inside this branch code is at most -1, which is below every case label in the switch, so
        // control takes default; the console lookup, the final append and the catch decide what is
        // stored.
        if (shouldRun) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console; calling getClass
                // on that null throws a NullPointerException, which the catch below turns into an
                // empty stored value.
                String className = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        // chars[chars.length - 1] throws ArrayIndexOutOfBoundsException for an
                        // empty class name, which also ends in the catch.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Counts startTime down by one per pass and writes to the provider each
                        // time, stopping at 0 or when the first character is a newline; with a
                        // newline first the body never runs and startTime keeps the clock reading.
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + shouldRun);
                        }
                        // After a full countdown startTime is 0, so the difference equals the
                        // current clock reading and exceeds 1; only the newline exit can reach the
                        // else branch.
                        if (System.currentTimeMillis() - startTime > 1L) {
                            shouldRun = true;
                        } else {
                            // startTime % 8000 lies in 0..7999 for a non-negative startTime, so
                            // the product is at most 7999 × 225 = 1,799,775 and fits an int.
                            code = (int) (startTime % 8000L * 225L);
                        }
                        // int, empty string and boolean concatenate left to right, so code 450
                        // with true stores "450true".
                        AppContextProvider.setPackageName(code + "" + shouldRun);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            // chars[0] + 111 is int arithmetic on the character code, so a first
                            // character 'A' (65) stores "176", not a character.
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        // A difference above 11 ms leaves the switch here, skipping the write
                        // below.
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        // At most 7999 × 111 = 887,889; adding 111 below gives at most 888,000.
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        // Ends on the first pass if chars[0] is a newline, writing once; otherwise
                        // decrements startTime to 0, resetting lastIndex to 0 on every pass.
                        while (startTime > 0L) {
                            if (chars[0] == '\n') {
                                // lastIndex + startTime is summed as a long before "57" is
                                // appended: lastIndex 5 and startTime 100 give "10557".
                                AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            lastIndex = 0;
                        }
                        // After a full countdown startTime is 0, so this difference is the whole
                        // clock reading and the "truetrue" write is taken.
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // Evaluated left to right, so the remainder and the product are added as
                        // ints before "15" is appended: remainder 3 and product 447 give "45015".
                        // The product is at most 7999 × 447 = 3,575,553.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // The difference is the time between two consecutive clock reads; above 27
                        // ms keeps code, otherwise code becomes at most 7999 × 897 = 7,175,103.
                        if (System.currentTimeMillis() - startTime > 27L) {
                            shouldRun = true;
                        } else {
                            code = (int) (startTime % 8000L * 897L);
                        }
                        // Starts from an empty string, so the boolean and int are both appended as
                        // text, e.g. true and 42 give "true42".
                        AppContextProvider.setPackageName("" + shouldRun + code);
                        break;
                    }
                    case 57:
                        // The cast keeps only the low 32 bits of the clock, so the body runs only
                        // in a millisecond whose low 32 bits equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            // A full countdown leaves startTime at 0, making this difference the
                            // clock reading and taking the "true" write.
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // At most 7999 × 1791 = 14,327,209, inside the int range.
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            // Each pass stores "java.lang.System" followed by a fresh clock
                            // reading rather than the loop counter.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // A difference above 111 ms stores the class name plus the final
                        // startTime, which is 0 after a full countdown.
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            // Each pass stores the same text, the class name followed by "0".
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        // At most 7999 × 43008 = 344,020,992, still below Integer.MAX_VALUE.
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        // Compares two consecutive clock reads against 7167 ms; in the else branch
                        // 7999 × 114687 = 917,381,313 at most, which fits an int.
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            shouldRun = true;
                        } else {
                            code = (int) (startTime % 8000L * 114687L);
                        }
                        // Boolean first, then an empty string, then the int, so true and 5 store
                        // "true5".
                        AppContextProvider.setPackageName(shouldRun + "" + code);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        // int + long is summed before "28671" is appended: a length of 4 and
                        // startTime 1,000 give "100428671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Unlike the other countdowns the newline test sits inside the body, so a
                        // newline first writes startTime once and stops; otherwise every value
                        // down to 1 is written.
                        for (; startTime > 0L; startTime -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        // A full countdown ends with startTime 0, so the difference is the clock
                        // reading and the early write with 0 is taken.
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        // At most 7999 × 7167 = 57,328,833.
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        // Runs only in a millisecond whose low 32 bits equal 114687, by the same
                        // int cast as the 57 case.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                // Writes a fresh clock reading on each pass, independent of the
                                // counter.
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        // Same low-32-bit test as above, here against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                // At most 7999 × 186366 = 1,490,741,634, just under
                                // Integer.MAX_VALUE of 2,147,483,647.
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends a fixed digit string to whatever the provider now holds, including any
                // value written by the case taken; an exception from this line also jumps to the
                // catch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception exception) {
                // Any exception in the try, such as a null console or an empty class name,
                // replaces the stored value with an empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the layout id, the binding variable id and the current viewModel field.
        return new ValueBundle(R.layout.fragment_empty, BR.vm, viewModel);
    }

    /**
     * Runs the gated block twice, re-reading the provider before each, and only then creates the
     * view model.
     */
    @Override
    protected void initViewModel() {
        // Same gate and body as in getDataBindingConfig: a reported length of 0 opens the block
        // with code -1.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean shouldRun;
        if (code < 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // code is at most -1 here as well, below every case label, so the switch takes default.
        if (shouldRun) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here before any case runs, so only the catch writes to the
                // provider on that path.
                String className = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        // Throws on an empty class name, which the catch below handles.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + shouldRun);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            shouldRun = true;
                        } else {
                            // Same bound as before: at most 1,799,775.
                            code = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + shouldRun);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        // At most 887,889 before the 111 is added.
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (startTime > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The int sum is formed before "15" is appended; with remainder 0 and
                        // product 894 the text is "89415".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            shouldRun = true;
                        } else {
                            code = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + shouldRun + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // At most 14,327,209.
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        // At most 344,020,992.
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            shouldRun = true;
                        } else {
                            // At most 917,381,313.
                            code = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + shouldRun + code);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        // Concatenates "" and then the int 28671 rather than the literal "28671",
                        // which yields the same text, e.g. "100428671" for a length of 4 and
                        // startTime 1,000.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        // At most 57,328,833.
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                // At most 1,490,741,634.
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed digit string as the other blocks, so a successful first
                // block lengthens the stored value before the second gate reads it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception exception) {
                // An exception here leaves an empty stored value for the second gate to read.
                AppContextProvider.setPackageName("");
            }
        }
        // Re-read after the first block, which may have appended digits or stored an empty string,
        // so this gate can open or stay shut separately from the first.
        int secondCode = AppContextProvider.getPackageNameLength() - 1;
        boolean secondShouldRun;
        if (secondCode < 0) {
            secondShouldRun = true;
        } else {
            secondShouldRun = false;
        }
        // Opens under the same rule as the first gate: a reported length of 0 gives secondCode -1.
        if (secondShouldRun) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                // secondCode is at most -1 in this branch, so as in the first block the switch
                // takes default.
                switch (secondCode) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            // secondShouldRun is appended as text, so startTime 1000 stores
                            // "1000true".
                            AppContextProvider.setPackageName("" + startTime + secondShouldRun);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            secondShouldRun = true;
                        } else {
                            // At most 7999 × 225 = 1,799,775.
                            secondCode = (int) (startTime % 8000L * 225L);
                        }
                        // Stores the int followed by the boolean text, e.g. "0true".
                        AppContextProvider.setPackageName(secondCode + "" + secondShouldRun);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            // Character code plus 111, e.g. 'B' (66) stores "177".
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (startTime > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // Sum of two ints before "15" is appended; at most 14 + 3,575,553 =
                        // 3,575,567 when the length remainder is 14.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            secondShouldRun = true;
                        } else {
                            // At most 7,175,103.
                            secondCode = (int) (startTime % 8000L * 897L);
                        }
                        // Boolean text then the int, e.g. "false7".
                        AppContextProvider.setPackageName("" + secondShouldRun + secondCode);
                        break;
                    }
                    case 57:
                        // Requires the low 32 bits of the clock to equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // At most 14,327,209.
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        // At most 344,020,992.
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            secondShouldRun = true;
                        } else {
                            // At most 917,381,313.
                            secondCode = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(secondShouldRun + "" + secondCode);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        // Long sum first, then "28671" is appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        // At most 57,328,833.
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        // Requires the low 32 bits of the clock to equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                // At most 1,490,741,634.
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to the value after the second block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception exception) {
                // Same reset as the first block: any exception stores an empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // Created after both blocks, and neither catch rethrows, so this line runs whatever the
        // blocks did.
        viewModel = getFragmentScopeViewModel(BaseViewModel.class);
    }

    /**
     * Runs the same gated block as the other overrides, then returns false in every case, whatever
     * the block stored.
     */
    @Override
    public boolean onBackPressed() {
        // A reported length of 0 gives code -1 and opens the block; 1 or more skips it.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean shouldRun;
        if (code < 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (shouldRun) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                // code is at most -1 here, so the switch takes default.
                switch (code) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + shouldRun);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            shouldRun = true;
                        } else {
                            // At most 1,799,775.
                            code = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + shouldRun);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            // Int sum of the character code and 111 is stored as digits.
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        // At most 887,889.
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (startTime > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // Remainder and product are summed as ints before "15" is appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            shouldRun = true;
                        } else {
                            // At most 7,175,103.
                            code = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + shouldRun + code);
                        break;
                    }
                    case 57:
                        // Runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // At most 14,327,209.
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        // At most 344,020,992.
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            shouldRun = true;
                        } else {
                            // At most 917,381,313.
                            code = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(shouldRun + "" + code);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        // Length plus startTime as a long, then "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        // At most 57,328,833.
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        // Runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                // At most 1,490,741,634.
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed digit string as the other blocks.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception exception) {
                // Any exception in this block leaves an empty stored value, and the method still
                // returns false.
                AppContextProvider.setPackageName("");
            }
        }
        // The result does not depend on the block above.
        return false;
    }

    /**
     * Only forwards to BaseFragment.onViewCreated with the same view and saved state.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
