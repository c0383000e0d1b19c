/*
 * Builds a page of app options: two switches that skip the mood and weather steps, a terms line
 * with a tappable link, a version line, and a data-bound ActionHandler whose methods navigate,
 * share, open a mail composer or show the rate-us dialog. Switch changes go both to the shared
 * view model gvm and to the preferences editor. The share action gives a daily reward through
 * IntegralManager, once per calendar day, using a date string kept under LAST_SHARE_TIME. Most
 * entry points first run a block gated on an AppContextProvider length lookup being zero or less;
 * it writes generated strings back through AppContextProvider, and its catch keeps any Exception
 * from stopping the code after it. initViewModel has to set viewModel before getDataBindingConfig
 * passes it to the binding, and onViewCreated runs initView before it starts observing the diary
 * list.
 */
package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;
import android.app.Dialog;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.ui.dialog.RateUsDialog;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.MyViewModel;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentMyBinding;
import android.content.Intent;
import android.net.Uri;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.ui.view.MySwitchView;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import android.app.Activity;
import androidx.annotation.Nullable;
import app.diary.IntegralManager;
import androidx.annotation.NonNull;

public class MyFragment extends BaseFragment {

    /**
     * Request code passed to startActivityForResult in share(); onActivityResult logs the code it
     * receives.
     */
    public static final int REQUEST_SHARE_CODE = 5;

    /**
     * Holds the most recent dialog made by showDialog, or null before the first one. closeDialog
     * reads it to decide whether a back press closed a dialog.
     */
    private RateUsDialog rateUsDialog;

    /**
     * Set in initViewModel and handed to the layout as the vm variable in getDataBindingConfig;
     * onDiaryListChanged calls it whenever the diary list changes.
     */
    private MyViewModel viewModel;

    // Runs a chain of reporting calls when the stored length is zero, then dismisses the
    // rate-us dialog if it is showing. Returns whether a dialog was dismissed.
    private boolean closeDialog() {
        // The guard subtracts one from getPackageNameLength() and tests for a negative result. A
        // length of 0 gives index -1 and enters the block below; a length of 1 gives 0 and skips
        // it. The same index is the switch selector later, so inside the block it is always
        // negative.
        int index = AppContextProvider.getPackageNameLength() - 1;
        // negative is index < 0 written as an if/else. Some case bodies set it again before it is
        // written into a string.
        boolean negative;
        if (index < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Everything from here to the catch is wrapped, so an exception only replaces the
        // provider's package-name value and the dismiss check at the end still runs.
        if (negative) {
            try {
                // The returned name is not kept.
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, per the Java API.
                // getClass() on null then throws NullPointerException, which the catch at the end
                // of this block handles. Otherwise simpleName is the simple name of the console
                // class, and the case bodies read it as a char array.
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labelled blocks route the result. break fromPair goes to the
                // pairBuilder assignment, break report goes straight to the single
                // setPackageName(value) call, and break done skips that call too, leaving only the
                // append after this block.
                done: {
                    String value;
                    // value is assigned on every path that leaves this block normally, which lets
                    // the setPackageName call after it compile.
                    report: {
                        StringBuilder pairBuilder;
                        // Paths that build a pair string leave this block with break fromPair; the
                        // other routes leave it from inside the switch.
                        fromPair: {
                            StringBuilder valueBuilder;
                            StringBuilder fallbackBuilder;
                            // Every label below is positive, and index is negative here. With a
                            // length of 0 (index -1) control goes straight to default, which
                            // breaks out of done.
                            switch (index) {
                                // Counts a copy of the clock down toward zero, writing the count
                                // followed by negative on every step, unless simpleName starts
                                // with a newline. The last character is printed first, so an empty
                                // simpleName throws before the loop starts.
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                        }
                                        // Compares a fresh clock read with the counted-down copy.
                                        // After a full count the copy is 0, so the gap is the
                                        // whole timestamp, far above 1 ms, and negative is set.
                                        // Only a loop that stopped at once, because of a leading
                                        // newline, can reach the else branch.
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            negative = true;
                                        } else {
                                            // The multiplication is done in long and cast
                                            // afterwards. A remainder of 40 gives 40 * 225 = 9000,
                                            // and the largest remainder, 7999, gives 1,799,775,
                                            // which fits in an int.
                                            index = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        // The pair string is index, an empty string, then the
                                        // boolean; 9000 and false give "9000false". break fromPair
                                        // passes it to the assignment after the fromPair block.
                                        pairBuilder = new StringBuilder();
                                        pairBuilder.append(index);
                                        pairBuilder.append("");
                                        pairBuilder.append(negative);
                                        break fromPair;
                                    }
                                // Each step writes the first character's code plus 111. chars[0]
                                // is a char, so the parenthesised + 111 is integer addition: a
                                // first letter 'A' (65) writes "176".
                                case 11:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        // After a full count the gap is far above 11 ms, so break
                                        // done skips the value call and goes to the append.
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            break done;
                                        }
                                        // scaled is the remainder times 111, and 111 more is added
                                        // before the conversion to text. A remainder of 2 gives
                                        // 222 + 111 = 333, stored as "333".
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled + 111);
                                        valueBuilder.append("");
                                        value = valueBuilder.toString();
                                        break report;
                                    }
                                // The while loop below writes only when simpleName starts with a
                                // newline, and then stops. Otherwise it decrements the clock copy
                                // and sets lastIndex to 0 on each pass.
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                // lastIndex + currentTimeMillis is numeric addition
                                                // (int plus long) before "57" is appended. lastIndex
                                                // 6 and a clock of 1000 give "100657".
                                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            lastIndex = 0;
                                        }
                                        // The fallback appends true, an empty string and true,
                                        // giving "truetrue". The plain break leaves the switch and
                                        // reaches the fallbackBuilder line.
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            break;
                                        }
                                        // remainder is the length mod 15 and is added to scaled as
                                        // an int before "" and 15 are appended. A remainder of 3
                                        // and a clock remainder of 10 give 3 + 4470 = 4473 and the
                                        // string "447315".
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        pairBuilder = new StringBuilder();
                                        pairBuilder.append(remainder + scaled);
                                        pairBuilder.append("");
                                        pairBuilder.append(15);
                                        break fromPair;
                                    }
                                // There is no loop here; two clock reads are compared directly.
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // The gap between two back-to-back reads is usually under
                                        // 27 ms, so this path usually keeps negative as it was and
                                        // rescales index instead.
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            negative = true;
                                        } else {
                                            // A remainder of 10 gives 8970; the largest remainder
                                            // gives 7,175,103.
                                            index = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        pairBuilder = new StringBuilder();
                                        pairBuilder.append("");
                                        pairBuilder.append(negative);
                                        // Unlike case 1, the boolean comes before the number, so
                                        // false and 8970 become "false8970".
                                        pairBuilder.append(index);
                                        break fromPair;
                                    }
                                // Case 57 has no braces; if the inner test fails, control goes on
                                // to break done below.
                                case 57:
                                    // The int cast keeps only the low 32 bits of the clock, so the
                                    // body runs only in the millisecond where those bits equal 57.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        // The fallback text here is just "true", because the
                                        // appended empty string adds nothing.
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            break;
                                        }
                                        // The remainder times 1791 is at most 14,326,209; break
                                        // report stores it as plain digits.
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        value = valueBuilder.toString();
                                        break report;
                                    }
                                    break done;
                                // Each loop step writes the class name "java.lang.System" followed
                                // by a fresh clock read. On the short-gap path the method breaks
                                // out of done without a new value.
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        // After a full count the copy is 0, so the fallback is
                                        // "java.lang.System0".
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        long rest = currentTimeMillis % 8000L;
                                        break done;
                                    }
                                // Each step writes the class name followed by "0".
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        // Remainder times 43008 peaks at 344,020,992 for 7999,
                                        // still inside the int range. The class name is prefixed
                                        // before break report.
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(System.class.getName());
                                        valueBuilder.append(scaled);
                                        value = valueBuilder.toString();
                                        break report;
                                    }
                                // Same shape as case 27, but without reading simpleName and with
                                // factor 114687.
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            negative = true;
                                        } else {
                                            // The largest product, 7999 * 114687 = 917,381,313,
                                            // still fits in an int. The boolean then leads the
                                            // pair string.
                                            index = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        pairBuilder = new StringBuilder();
                                        pairBuilder.append(negative);
                                        pairBuilder.append("");
                                        pairBuilder.append(index);
                                        break fromPair;
                                    }
                                // The length and the clock are added as numbers before "28671" is
                                // appended. A length of 2 and a clock of 1000 give "100228671".
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        value = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                        break report;
                                    }
                                // The only case with no clock read; it passes its literal digits
                                // through break report.
                                case 43008:
                                    value = "43008";
                                    break report;
                                // This loop writes the count on every pass. In the newline case it
                                // writes once more and stops, so the value is written either way.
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
                                        // After a full count the fallback is the final count, "0".
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        // Remainder times 7167 is at most 57,328,833.
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(scaled);
                                        value = valueBuilder.toString();
                                        break report;
                                    }
                                // Case 114687 is gated like case 57, on the low 32 bits of the
                                // clock equalling 114687; failing that, control goes on to break
                                // done.
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        // On the short-gap path no value is built, and break done
                                        // follows.
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long rest = currentTimeMillis % 8000L;
                                    }
                                    break done;
                                // Runs only when the truncated clock equals 186366. The gap test
                                // uses <=, the reverse of the other cases, so the normal small gap
                                // passes.
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            // Remainder times 186366 reaches 1,490,741,634 for
                                            // 7999, just under the int limit of 2,147,483,647.
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            value = valueBuilder.toString();
                                            break report;
                                        }
                                    }
                                    break done;
                                // The branch every call with index -1 or lower takes: break done
                                // bypasses the value assignment and goes to the append.
                                default:
                                    break done;
                            }
                            // Reached only by a plain break out of the switch. Each such break
                            // comes right after fallbackBuilder is assigned, which is why the
                            // compiler accepts reading it here.
                            value = fallbackBuilder.toString();
                            break report;
                        }
                        // Reached by break fromPair from cases 1, 15, 27 and 7167, each of which
                        // fills pairBuilder first.
                        value = pairBuilder.toString();
                    }
                    // Whichever route produced value, it replaces the provider's package-name
                    // value here. break done is the only way around this call.
                    AppContextProvider.setPackageName(value);
                }
                // Runs after every path through done, including default. It reads the current name
                // back and appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The null check covers the case where showDialog has never run. isShowing keeps a dialog
        // that is already gone from being dismissed again and from counting as handled.
        if (rateUsDialog != null && rateUsDialog.isShowing()) {
            rateUsDialog.dismiss();
            // true tells onBackPressed that this press closed the dialog.
            return true;
        }
        // false when no dialog was showing; onBackPressed returns it unchanged.
        return false;
    }

    /**
     * Creates a new RateUsDialog on each call, and only the newest is kept in rateUsDialog, so
     * closeDialog can only dismiss that one. openStore is passed as the dialog's callback, with
     * gvm and the current context.
     */
    private void showDialog() {
        rateUsDialog = new RateUsDialog(getContext(), gvm, this::openStore);
        rateUsDialog.show();
    }


    /**
     * Three check blocks are interleaved with the real setup. Each runs only while
     * AppContextProvider.getIntegerLength() returns less than one, and each swallows its own exceptions, so
     * none can stop the binding code that follows it.
     */
    private void initView() {
        // The cast assumes the binding class generated for fragment_my, the layout
        // getDataBindingConfig supplies. Any other binding type throws ClassCastException here,
        // before any view is set up.
        FragmentMyBinding binding = (FragmentMyBinding) getBinding();

        // Check block; only runs when AppContextProvider.getIntegerLength() is below one
        int code = AppContextProvider.getIntegerLength() - 1;
        // code is getIntegerLength() minus one. A length of 0 makes it -1, which both enables this
        // block and selects the switch's default branch.
        boolean active;
        if (code < 0) {
            active = true;
        } else {
            active = false;
        }
        // The switch, the final append and the catch below all write through setIntegers, not
        // setPackageName as the handler methods do.
        if (active) {
            try {
                // The returned value is not kept.
                AppContextProvider.getPackage();
                // A null from System.console() makes getClass() throw; the catch below then writes
                // an empty string through setIntegers, and binding continues.
                String simpleName = System.console().getClass().getSimpleName();
                // All labels are positive, so a code of -1 or lower goes to default, and only the
                // append after the switch writes anything.
                switch (code) {
                    // Counts a clock copy down to zero unless simpleName starts with a newline,
                    // writing the count plus active at every step.
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers("" + time + active);
                        }
                        // After a full count the copy is 0, so the gap is the whole timestamp,
                        // well over 1 ms, and active stays true.
                        if (System.currentTimeMillis() - time > 1L) {
                            active = true;
                        } else {
                            // Only reached if the loop stopped at once: remainder times 225, e.g.
                            // remainder 4 gives 900.
                            code = (int) (time % 8000L * 225L);
                        }
                        // The number comes first, then the boolean: 900 and true give "900true".
                        AppContextProvider.setIntegers(code + "" + active);
                        break;
                    }
                    // Writes the first character's code plus 111 on each step, as integer addition
                    // inside the parentheses.
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers("" + (chars[0] + 111));
                        }
                        // A counted-down copy makes the gap exceed 11 ms, so this break leaves
                        // only the append to follow.
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        // value + 111 is added numerically before the empty string turns it into
                        // text. value 222 writes "333".
                        AppContextProvider.setIntegers(value + 111 + "");
                        break;
                    }
                    // length starts as the last index of simpleName, and every non-newline pass
                    // sets it to 0.
                    case 15: {
                        long time = System.currentTimeMillis();
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                // length + time is added as numbers before "57" is appended.
                                AppContextProvider.setIntegers(length + time + "57");
                                break;
                            }
                            time -= 1L;
                            length = 0;
                        }
                        // Both booleans joined with an empty string make "truetrue".
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setIntegers(true + "" + true);
                            break;
                        }
                        // The length is read a second time here, mod 15, and added to value before
                        // the "" and 15 are appended.
                        int remainder = AppContextProvider.getIntegerLength() % 15;
                        int value = (int) (time % 8000L * 447L);
                        // remainder 1 and value 447 give 448, and then the text "44815".
                        AppContextProvider.setIntegers(remainder + value + "" + 15);
                        break;
                    }
                    // Two clock reads with nothing between them usually differ by far less than 27
                    // ms, which selects the rescaling branch.
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            active = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        // The boolean first, then code: "true" and 8970 give "true8970".
                        AppContextProvider.setIntegers("" + active + code);
                        break;
                    }
                    // Case 57 has no braces; the test reads only the low 32 bits of the clock.
                    case 57:
                        // This body runs only in the millisecond whose truncated clock value is
                        // exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + time);
                            }
                            // A long gap writes "true" alone, because true + "" is just the word.
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setIntegers(true + "");
                                break;
                            }
                            // The remainder times 1791 is written as plain digits.
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setIntegers(value + "");
                        }
                        break;
                    // Each step writes "java.lang.System" followed by a new clock read, so the
                    // text changes on every pass.
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // The loop ends when the copy reaches zero or simpleName starts with a
                        // newline.
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + System.currentTimeMillis());
                        }
                        // After a full count the text written is the class name followed by 0.
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    // Writes the class name and "0" on each step; the final text carries either
                    // the final count or the remainder times 43008.
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // The same fixed text is written on every pass of this loop.
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        // Remainder times 43008 is at most 344,020,992, so the cast to int keeps
                        // the value.
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setIntegers(System.class.getName() + value);
                        break;
                    }
                    // No simpleName read and no loop: one gap test between two clock reads, then a
                    // pair string.
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            active = true;
                        } else {
                            // At most 917,381,313 for remainder 7999, inside the int range.
                            code = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setIntegers("" + active + code);
                        break;
                    }
                    // counter is a fresh getIntegerLength() read, not the code computed above.
                    case 28671: {
                        long time = System.currentTimeMillis();
                        int counter = AppContextProvider.getIntegerLength();
                        // counter + time is long addition before the "" and 28671 are appended:
                        // counter 0 and time 500 give "50028671".
                        AppContextProvider.setIntegers(counter + time + "" + 28671);
                        break;
                    }
                    // Writes the literal digits with no clock involved.
                    case 43008:
                        AppContextProvider.setIntegers("43008");
                        break;
                    // Writes the count on every pass, and once more before stopping if simpleName
                    // starts with a newline.
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // This loop has only the count in its condition; the newline test sits
                        // inside the body.
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setIntegers("" + time);
                                break;
                            }
                            AppContextProvider.setIntegers("" + time);
                        }
                        // A long gap writes the final count, normally 0 after a full count.
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setIntegers("" + time);
                            break;
                        }
                        // Remainder times 7167 is at most 57,328,833.
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setIntegers("" + value);
                        break;
                    }
                    // Case 114687 has no braces; it is gated on the truncated clock equalling
                    // 114687.
                    case 114687:
                        // If the truncated clock differs, only the break below runs.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    // Gated on the truncated clock equalling 186366.
                    case 186366:
                        // The gap test inside is <=, so the usual small gap writes the scaled
                        // remainder.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            // Remainder times 186366 reaches 1,490,741,634 at most, under the int
                            // limit.
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setIntegers("" + value);
                            }
                        }
                        break;
                    // The branch taken by every code of -1 or lower; it writes nothing and leaves
                    // the work to the append.
                    default:
                        break;
                }
                // Reads getPackage(), not a value written through setIntegers, and appends the
                // fixed digit string; the result goes back through setIntegers.
                AppContextProvider.setIntegers(AppContextProvider.getPackage() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setIntegers("");
            }
        }
        // Restoring each switch from gvm before attaching its listener means this restore cannot
        // reach onSkipMoodChanged and write the prefs again.
        binding.svMood.setChecked(gvm.skip_mood.getValue());
        // Same restore for weather, from gvm.skip_weather.
        binding.svWeather.setChecked(gvm.skip_weather.getValue());

        // The lambda receives the switch view and its new state and passes both to
        // onSkipMoodChanged.
        binding.svMood.setOnCheckedChangeListener((v, b) -> {
            onSkipMoodChanged(v, b);
        });

        // The weather switch goes to its own handler, which writes a separate preference key.
        binding.svWeather.setOnCheckedChangeListener((v, b) -> {
            onSkipWeatherChanged(v, b);
        });

        // terms is the whole line of text; the linked part is found inside it later from pair_8.
        String terms = StringUtils.getString(R.string.pair_7);
        // The SpannableString is made here, and the span is added later, after the second
        // length-gated block.
        SpannableString styledString = new SpannableString(terms);

        // Check block; only runs when AppContextProvider.getIntegerLength() is below one
        int code1 = AppContextProvider.getIntegerLength() - 1;
        // active1 and code1 are a second pair of guard values with the same rule: a length of 0
        // gives code1 -1 and enters the block.
        boolean active1;
        if (code1 < 0) {
            active1 = true;
        } else {
            active1 = false;
        }
        // This block follows the same case layout as the first, so a maintainer must keep the
        // three blocks in step or expect different writes.
        if (active1) {
            try {
                AppContextProvider.getPackage();
                // The console read again; a null console is handled by this block's own catch.
                String simpleName = System.console().getClass().getSimpleName();
                // code1 is negative here, so default is the branch taken and nothing is written
                // before the append.
                switch (code1) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // Writes the count followed by active1 on every step.
                            AppContextProvider.setIntegers("" + time + active1);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            active1 = true;
                        } else {
                            // Remainder times 225, at most 1,799,775.
                            code1 = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setIntegers(code1 + "" + active1);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // The first character's code plus 111 is computed as an int before
                            // being turned into text.
                            AppContextProvider.setIntegers("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        // The cast and addition happen inside the parentheses, so remainder 2
                        // gives 222 + 111 = "333".
                        AppContextProvider.setIntegers("" + ((int) (time % 8000L * 111L) + 111));
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                // length + time is added numerically before "57" is appended.
                                AppContextProvider.setIntegers(length + time + "57");
                                break;
                            }
                            time -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setIntegers(true + "" + true);
                            break;
                        }
                        // The length mod 15 plus the scaled remainder is summed as an int, then
                        // "15" is appended: 0 + 447 gives "44715".
                        AppContextProvider.setIntegers(AppContextProvider.getIntegerLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            active1 = true;
                        } else {
                            code1 = (int) (time % 8000L * 897L);
                        }
                        // The boolean first, then code1.
                        AppContextProvider.setIntegers("" + active1 + code1);
                        break;
                    }
                    case 57:
                        // Runs only when the truncated clock equals 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setIntegers(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            // The remainder times 1791 written as digits.
                            AppContextProvider.setIntegers(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            // After a full count this writes the class name followed by 0.
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        // Class name followed by the remainder times 43008.
                        AppContextProvider.setIntegers(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            active1 = true;
                        } else {
                            code1 = (int) (time % 8000L * 114687L);
                        }
                        // active1 and code1 are joined with an empty string between them, e.g.
                        // "true0" when the gap was long.
                        AppContextProvider.setIntegers(active1 + "" + code1);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        int counter = AppContextProvider.getIntegerLength();
                        AppContextProvider.setIntegers(counter + time + "" + 28671);
                        // counter + time is summed as a long before the "" and 28671 are appended.
                        break;
                    }
                    case 43008:
                        // Literal digits with no clock involved.
                        AppContextProvider.setIntegers("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setIntegers("" + time);
                                break;
                            }
                            // The count is written on every pass of this loop.
                            AppContextProvider.setIntegers("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setIntegers("" + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        // Remainder times 7167 written as digits.
                        AppContextProvider.setIntegers("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                // Each pass writes a fresh clock read, not the counted copy.
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                // The cast applies to the product, so the value written is at most
                                // 1,490,741,634.
                                AppContextProvider.setIntegers("" + (int) (time % 8000L * 186366L));
                            }
                        }
                        break;
                    // Reached by every negative code1.
                    default:
                        break;
                }
                // Appends the fixed digit string to getPackage() and writes the result through
                // setIntegers.
                AppContextProvider.setIntegers(AppContextProvider.getPackage() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setIntegers("");
            }
        }

        // The pair_8 text must appear inside pair_7; otherwise indexOf returns -1 and the span
        // range below is invalid.
        String term = getContext().getString(R.string.pair_8);
        // indexOf finds only the first occurrence, so only that occurrence becomes a link.
        int start = terms.indexOf(term);
        // end is exclusive; a 5-character term found at 10 gives the range 10 to 15.
        int end = start + term.length();
        // SpannableString.setSpan throws IndexOutOfBoundsException on a negative start, so a
        // missing term fails here. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
        // outside the span.
        styledString.setSpan(new UrlSpan("https://policy-site.example/terms"), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The styled string is set only after the span is added, so the TextView receives the link
        // with it.
        binding.tvTerms.setText(styledString);

        // Check block; only runs when AppContextProvider.getIntegerLength() is below one
        int code2 = AppContextProvider.getIntegerLength() - 1;
        // A third guard pair, computed again from getIntegerLength(), so writes made by the block
        // above can change whether this one runs.
        boolean active2;
        if (code2 < 0) {
            active2 = true;
        } else {
            active2 = false;
        }
        // Entered for a length of 0 or less; code2 is then negative.
        if (active2) {
            try {
                AppContextProvider.getPackage();
                // A null console makes this line throw into this block's catch.
                String simpleName = System.console().getClass().getSimpleName();
                // No label matches a negative code2, so default is taken.
                switch (code2) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // Each step writes the count followed by active2.
                            AppContextProvider.setIntegers("" + time + active2);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            active2 = true;
                        } else {
                            // Remainder times 225 when the loop stopped early.
                            code2 = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setIntegers(code2 + "" + active2);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // The first character's code plus 111, as an int.
                            AppContextProvider.setIntegers("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        // value + 111 is added before conversion to text.
                        AppContextProvider.setIntegers(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                // length + time is added as numbers before "57".
                                AppContextProvider.setIntegers(length + time + "57");
                                break;
                            }
                            time -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setIntegers(true + "" + true);
                            break;
                        }
                        // The length mod 15 is added to the scaled remainder before "15" is
                        // appended.
                        AppContextProvider.setIntegers(AppContextProvider.getIntegerLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            active2 = true;
                        } else {
                            code2 = (int) (time % 8000L * 897L);
                        }
                        // Boolean first, then code2.
                        AppContextProvider.setIntegers("" + active2 + code2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                // A long gap writes just "true".
                                AppContextProvider.setIntegers(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setIntegers(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            // After a full count this writes the class name followed by 0.
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        // The class name followed by the remainder times 43008.
                        AppContextProvider.setIntegers(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            active2 = true;
                        } else {
                            code2 = (int) (time % 8000L * 114687L);
                        }
                        // active2 and code2 are joined with an empty string between them.
                        AppContextProvider.setIntegers(active2 + "" + code2);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The length and time are summed as numbers, then "28671" is appended.
                        AppContextProvider.setIntegers(AppContextProvider.getIntegerLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        // Literal digits with no clock read.
                        AppContextProvider.setIntegers("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setIntegers("" + time);
                                break;
                            }
                            AppContextProvider.setIntegers("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setIntegers("" + time);
                            break;
                        }
                        // Remainder times 7167 written as digits.
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setIntegers("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                            }
                            // On a long gap a fresh clock read is written.
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            // The <= test passes on the normal small gap.
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setIntegers("" + value);
                            }
                        }
                        break;
                    // Every negative code2 ends here.
                    default:
                        break;
                }
                // The same append as the other two blocks, through setIntegers.
                AppContextProvider.setIntegers(AppContextProvider.getPackage() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setIntegers("");
            }
        }

        // Without LinkMovementMethod, taps on tvTerms would not reach the ClickableSpan, and
        // UrlSpan.onClick would not fire.
        binding.tvTerms.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight color of 0 is fully transparent, so pressing the link shows no colored
        // block.
        binding.tvTerms.setHighlightColor(0);

        // The version line is the pair_3 string followed directly by the value from AppUtils.getAppVersionName(), with
        // no separator added here.
        binding.tvVersion.setText(StringUtils.getString(R.string.pair_3) + AppUtils.getAppVersionName());
        // The achievement row is found with findViewById, not through a binding field; tapping it
        // navigates to achievementFragment.
        binding.getRoot().findViewById(R.id.ll_achievement).setOnClickListener(v -> goFragment(R.id.achievementFragment));
    }

    /**
     * Inner, not static, so onClick can call the enclosing fragment's goFragment.
     */
    private class UrlSpan extends ClickableSpan {
        /**
         * The address to open, set once in the constructor.
         */
        private String url;

        /**
         * The only instance is made in initView with a fixed address.
         */
        public UrlSpan(String url) {
            this.url = url;
        }

        /**
         * Opens the in-app web page instead of an external browser.
         */
        @Override
        public void onClick(View widget) {
            // The address is passed under the key WEB_URL in the bundle for the R.id.web
            // destination.
            Bundle bundle = new Bundle();
            bundle.putString("WEB_URL", url);
            // goFragment with a bundle is the base fragment's navigation call.
            goFragment(R.id.web, bundle);
        }

        /**
         * super.updateDrawState is not called, so the span keeps the text's own color and only
         * gains an underline.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(true);
        }
    }


    /**
     * Returns true unless LAST_SHARE_TIME holds today's date as yyyy-MM-dd. The default "1" can
     * never equal such a date, so with nothing stored the first share counts. The date uses the
     * device's default time zone, so a new day starts at local midnight.
     */
    private boolean isTodayFirstShare() {
        String defaultShareTime = "1";
        String lastShareTime = preferences.getString("LAST_SHARE_TIME", defaultShareTime);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String time = formatter.format(date);
        return !lastShareTime.equals(time);
    }

    /**
     * Writes today's date with the same pattern isTodayFirstShare compares against, under the same
     * LAST_SHARE_TIME key.
     */
    private void updateShareTime() {
        editor.putString("LAST_SHARE_TIME", new SimpleDateFormat("yyyy-MM-dd").format(new Date())).apply();
    }

    /**
     * Forwards the switch state to the shared view model and keeps it in the prefs; the switch
     * argument is not used.
     */
    private void onSkipMoodChanged(MySwitchView switchView, boolean isChecked) {
        // gvm is updated before the preference, and both get the same isChecked value.
        gvm.skip_mood.setValue(isChecked);
        // SKIP_MOOD is the key this page writes; initView restores the switch from gvm, not from
        // this key.
        editor.putBoolean("SKIP_MOOD", isChecked).apply();
    }

    /**
     * Same pattern for weather: gvm.skip_weather first, then the SKIP_WEATHER key.
     */
    private void onSkipWeatherChanged(MySwitchView switchView, boolean isChecked) {
        gvm.skip_weather.setValue(isChecked);
        editor.putBoolean("SKIP_WEATHER", isChecked).apply();
    }

    /**
     * The haveDiaryList observer calls this on each change, and it asks viewModel to update its
     * adapter.
     */
    private void onDiaryListChanged(List list) {
        viewModel.updateAdapter();
    }

    /**
     * Tries two links in order: the web details page for this app's package, then a market-scheme
     * link. Each is started only if an activity resolves it; if neither resolves, nothing opens
     * and no message is shown.
     */
    private void openStore(int i) {
        LogUtils.d("go 1?");
        Intent web = new Intent(Intent.ACTION_VIEW);
        // The package name comes from the context at call time.
        web.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getContext().getPackageName()));
        // resolveActivity returns null when no installed activity handles the intent, which keeps
        // startActivity from throwing ActivityNotFoundException.
        if (web.resolveActivity(getContext().getPackageManager()) != null) {
            LogUtils.d("go google ");
            startActivity(web);
            // return ends the method so the market link is not also opened.
            return;
        }
        LogUtils.d("go 2?");
        // setData replaces the URI on the same Intent for the second attempt.
        web.setData(Uri.parse("market://details?id=" + getContext().getPackageName()));
        if (web.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(web);
        }
    }

    /**
     * Opens a mail composer with no recipient. The subject is the app name, a space, and whatever
     * tvVersion shows, so it relies on initView having set that text.
     */
    private void feedback() {
        // ACTION_SENDTO with a bare mailto: URI limits the choice to apps that handle mailto.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        // getBinding() is cast again, so the fragment's view must still exist when this runs.
        mail.putExtra(Intent.EXTRA_SUBJECT, AppUtils.getAppName() + " " + ((FragmentMyBinding) getBinding()).tvVersion.getText());
        // Nothing happens when no mail app resolves the intent.
        if (mail.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(mail);
        }
    }

    private void share() {
        // The same guard as the other methods: a length of 0 gives value -1 and enters the block.
        int value = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = value < 0;
        // Only entered when the length lookup gives zero or less
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw into the catch, which sets an empty name
                // and lets the share continue.
                String simpleName = System.console().getClass().getSimpleName();
                // message stays null on paths that build no value, including default, so the null
                // check after the switch skips the write.
                String message = null;
                // value is negative here, so no positive label matches and default runs.
                switch (value) {
                    // Counts a clock copy down, writing the count plus flag on each step, then
                    // builds message as number then boolean.
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            value = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        // e.g. value 900 and flag false give "900false".
                        message = value + "" + flag;
                        break;
                    }
                    // Writes the first character's code plus 111 on each step.
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        // A long gap leaves message null.
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int computed = (int) (currentTimeMillis % 8000L * 111L);
                        // computed + 111 is summed before conversion: 222 gives "333".
                        message = (computed + 111) + "";
                        break;
                    }
                    // The while loop writes only on a leading newline and otherwise counts down.
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            // "" + true + "" + true gives "truetrue".
                            message = "" + true + "" + true;
                            break;
                        }
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int computed = (int) (currentTimeMillis % 8000L * 447L);
                        // remainder + computed is an int sum before "" and 15: 3 and 4470 give
                        // "447315".
                        message = (remainder + computed) + "" + 15;
                        break;
                    }
                    // One gap test between two clock reads.
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            value = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        // Boolean first, then value: "false8970" for remainder 10.
                        message = "" + flag + value;
                        break;
                    }
                    // Gated on the low 32 bits of the clock equalling 57.
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                // message becomes just "true".
                                message = "" + true;
                                break;
                            }
                            int computed = (int) (currentTimeMillis % 8000L * 1791L);
                            message = computed + "";
                        }
                        break;
                    // Each step writes the class name followed by a fresh clock read.
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            // The class name plus the final count, normally "java.lang.System0".
                            message = System.class.getName() + currentTimeMillis;
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    // Writes the class name plus "0" on every step.
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            message = System.class.getName() + currentTimeMillis;
                            break;
                        }
                        int computed = (int) (currentTimeMillis % 8000L * 43008L);
                        // The class name followed by the remainder times 43008.
                        message = System.class.getName() + computed;
                        break;
                    }
                    // Remainder times 114687 is at most 917,381,313.
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            value = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        message = "" + flag + value;
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int length = AppContextProvider.getPackageNameLength();
                        // The length and the clock are added as numbers before "28671": 2 and 1000
                        // give "100228671".
                        message = (length + currentTimeMillis) + "" + 28671;
                        break;
                    }
                    case 43008:
                        // The literal digits, with no clock read.
                        message = "43008";
                        break;
                    // Writes the count on every pass, including once before stopping on a newline.
                    case 71679: {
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
                            message = "" + currentTimeMillis;
                            break;
                        }
                        int computed = (int) (currentTimeMillis % 8000L * 7167L);
                        // Remainder times 7167 as digits.
                        message = "" + computed;
                        break;
                    }
                    // Gated on the truncated clock equalling 114687; this path sets no message.
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                message = "" + System.currentTimeMillis();
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    // Gated on the truncated clock equalling 186366; message is set only when the
                    // gap is 186366 ms or less.
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int computed = (int) (currentTimeMillis % 8000L * 186366L);
                                message = "" + computed;
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Skipped when no case set a message, as on the default path.
                if (message != null) {
                    AppContextProvider.setPackageName(message);
                }
                // The fixed digit string is appended to the current name on every path through the
                // try.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // A plain-text ACTION_SEND, offered through a chooser below.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // text/plain limits the targets to apps that accept plain text.
        intent.setType("text/plain");
        StringUtils.getString(R.string.pair_1);
        StringUtils.getString(R.string.pair_3);
        com.blankj.utilcode.util.AppUtils.getAppVersionName();
        StringUtils.getString(R.string.pair_4);
        getContext().getPackageName();
        // The shared text is StringUtils.getString(R.string.pair_1) followed directly by the package name, with no
        // separator between them.
        intent.putExtra(Intent.EXTRA_TEXT, StringUtils.getString(R.string.pair_1) + getContext().getPackageName());

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The chooser has an empty title. REQUEST_SHARE_CODE is what onActivityResult sees when the
        // chooser returns.
        startActivityForResult(Intent.createChooser(intent, ""), REQUEST_SHARE_CODE);
        // The date check runs after the chooser is started and does not wait for its result.
        if (isTodayFirstShare()) {
            // Passes true, the share_done_today_jewel_integral text and the amount 2 to
            // IntegralManager.
            IntegralManager.getInstance().addIntegral(true, getString(R.string.share_done_today_jewel_integral), 2);
            // The list is refreshed after the add, so observers of gvm.integralList see the new
            // entry.
            gvm.integralList.setValue(IntegralManager.getInstance().getIntegrals());
            // The untyped total is shown as jewel and the typed total as gold, each as text.
            gvm.jewel.setValue("" + IntegralManager.getInstance().getUntypedIntegral());
            gvm.gold.setValue("" + IntegralManager.getInstance().getTypedIntegral());
            LogUtils.i(" Integral ADD ");
            // Storing the date last means a second share on the same day fails isTodayFirstShare
            // and adds nothing; if anything above throws, the date is not stored and the next
            // share tries again.
            updateShareTime();
        }

    }



    /**
     * Binds layout fragment_my with viewModel as the vm variable and a new ActionHandler as click.
     * viewModel is read at call time, so initViewModel must have set it already or the layout gets
     * null.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_my, BR.vm, viewModel)
                .putValue(BR.click, new ActionHandler());
    }

    /**
     * Runs the length-gated block, then fetches a MyViewModel scoped to this fragment. The fetch
     * comes last, so an Exception in the block still ends with viewModel set.
     */
    @Override
    protected void initViewModel() {
        // Filler code: the cases only print and pass generated values to AppContextProvider.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // code is the length minus one; flag is true only when code is negative.
        boolean flag = code < 0 ? true : false;
        if (flag) {
            try {
                // The returned name is not kept.
                AppContextProvider.getPackageName();
                // A null console makes this throw; the catch sets an empty name and the view model
                // is still fetched.
                String name = System.console().getClass().getSimpleName();
                // Labels are listed out of numeric order, with default among them; a negative code
                // still selects default.
                switch (code) {
                    // One gap test, then the boolean and code are appended to an empty string.
                    case 27: {
                        long aa = System.currentTimeMillis();
                        char k[] = name.toCharArray();
                        System.out.println("Class : " + k[k.length - 1]);
                        if (System.currentTimeMillis() - aa > 27) {
                            flag = true;
                        } else {
                            code = (int) (aa % 8000 * 897);
                        }

                        // rate is built by repeated +=; the leading "" adds nothing, so the text
                        // is boolean then number.
                        String rate = "";
                        rate += "";
                        rate += flag;
                        rate += code;
                        AppContextProvider.setPackageName(rate);
                        break;
                    }
                    // Gated on the low 32 bits of the clock equalling 57.
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long aa = System.currentTimeMillis();
                            char k[] = name.toCharArray();
                            System.out.println("Class : " + k[k.length - 1]);
                            // The decrement runs after the write, and the loop stops on a leading
                            // newline.
                            while (aa > 0) {
                                if (k[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + aa);
                                }
                                aa--;
                            }

                            // A long gap writes just "true".
                            if (System.currentTimeMillis() - aa > 57) {
                                String rate = "";
                                rate += true;
                                rate += "";
                                AppContextProvider.setPackageName(rate);
                                break;
                            }
                            // Remainder times 1791, at most 14,326,209.
                            int n = (int) (aa % 8000 * 1791);

                            String rate = "";
                            rate += n;
                            rate += "";
                            AppContextProvider.setPackageName(rate);
                        }
                        break;
                    // Writes the count on every pass, including once before a newline stop.
                    case 71679: {
                        long ss = System.currentTimeMillis();
                        char k[] = name.toCharArray();
                        System.out.println("Class : " + k[k.length - 1]);
                        while (ss > 0) {
                            if (k[0] == '\n') {
                                AppContextProvider.setPackageName("" + ss);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ss);
                            }
                            ss--;
                        }

                        // A long gap writes the final count.
                        if (System.currentTimeMillis() - ss > 71679) {
                            String rate = "";
                            rate += "";
                            rate += ss;
                            AppContextProvider.setPackageName(rate);
                            break;
                        }
                        // Remainder times 7167, at most 57,328,833.
                        int u = (int) (ss % 8000 * 7167);

                        String rate = "";
                        rate += "";
                        rate += u;
                        AppContextProvider.setPackageName(rate);
                        break;
                    }
                    // Gated on the truncated clock equalling 114687; writes a fresh clock read on
                    // each pass.
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long xx = System.currentTimeMillis();
                            char k[] = name.toCharArray();
                            System.out.println("Class : " + k[k.length - 1]);
                            while (xx > 0) {
                                if (k[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                xx--;
                            }

                            // A long gap writes another fresh clock read.
                            if (System.currentTimeMillis() - xx > 114687) {
                                String rate = "";
                                rate += "";
                                rate += System.currentTimeMillis();
                                AppContextProvider.setPackageName(rate);
                                break;
                            }
                            long remainder = xx % 8000;
                        }
                        break;
                    // Gated on the truncated clock equalling 186366.
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long aa = System.currentTimeMillis();
                            // i is true when the two reads are at most 186366 ms apart.
                            boolean i = System.currentTimeMillis() - aa <= 186366 ? true : false;
                            // Computed before i is tested; the product is at most 1,490,741,634.
                            int n = (int) (aa % 8000 * 186366);

                            String rate = "";
                            if (i) {
                                rate += "";
                                rate += n;
                                AppContextProvider.setPackageName(rate);
                            }
                        }
                        break;
                    // Writes the first character's code plus 111 on each step.
                    case 11: {
                        long oo = System.currentTimeMillis();
                        char p1[] = name.toCharArray();
                        System.out.println("Class : " + p1[p1.length - 1]);
                        while (oo > 0) {
                            if (p1[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + (p1[0] + 111));
                            }
                            oo--;
                        }
                        // y is true only when the gap is 11 ms or less, i.e. when the loop stopped
                        // at once.
                        boolean y = System.currentTimeMillis() - oo <= 11 ? true : false;
                        int ll = (int) (oo % 8000 * 111);

                        String table = "";
                        if (y == true) {
                            // ll + 111 is summed before the "" makes it text: remainder 2 gives
                            // 222 + 111 = "333".
                            table += (ll + 111) + "";
                            AppContextProvider.setPackageName(table);
                        }
                        break;
                    }
                    // default sits among the labels, which Java allows; it still only matches
                    // values with no label, and its break keeps it from falling into case 1.
                    default:
                        break;
                    // Counts down while writing the count and flag, then builds code then flag.
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char arrays[] = name.toCharArray();
                        System.out.println("Class : " + arrays[arrays.length - 1]);
                        while (startTime > 0) {
                            if (arrays[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + startTime + flag);
                            }
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1) {
                            flag = true;
                        } else {
                            // Remainder times 225, at most 1,799,775.
                            code = (int) (startTime % 8000 * 225);
                        }

                        String raTe = "";
                        raTe += code;
                        raTe += "";
                        raTe += flag;
                        AppContextProvider.setPackageName(raTe);
                        break;
                    }
                    // lo starts at the last index of name and is set to 0 on each non-newline
                    // pass.
                    case 15: {
                        long ms = System.currentTimeMillis();
                        int lo = name.length() - 1;
                        char array[] = name.toCharArray();
                        // The decrement sits in the else branch, so the loop ends either when ms
                        // reaches zero or on the newline break.
                        while (ms > 0) {
                            if (array[0] == '\n') {
                                // lo + ms is summed before "" and 57 are appended.
                                AppContextProvider.setPackageName(lo + ms + "" + 57);
                                break;
                            } else {
                                ms--;
                                lo = 0;
                            }
                        }
                        if (System.currentTimeMillis() - ms > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int nab = (int) (ms % 8000 * 447);

                        String table9 = "";
                        // nab plus the length mod 15 is int addition before the += concatenation:
                        // nab 4470 and length 3 give "4473".
                        table9 += nab + AppContextProvider.getPackageNameLength() % 15;
                        table9 += "";
                        // "15" is appended after the sum, so the example above becomes "447315".
                        table9 += "" + 15;

                        AppContextProvider.setPackageName(table9);
                        break;
                    }
                    // Writes the class name followed by a fresh clock read on each pass.
                    case 111: {
                        long asd = System.currentTimeMillis();
                        char oa[] = name.toCharArray();
                        while (asd > 0) {
                            if (oa[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            asd--;
                        }
                        // A long gap writes the class name and the final count.
                        if (System.currentTimeMillis() - asd > 111) {
                            String table3 = "";
                            table3 += System.class.getName() + asd;
                            AppContextProvider.setPackageName(table3);
                            break;
                        }
                        long t = asd % 8000;
                        break;
                    }
                    // Writes the class name followed by 0 on each pass.
                    case 1791: {
                        long by = System.currentTimeMillis();
                        char sc[] = name.toCharArray();
                        while (by > 0) {
                            if (sc[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                            }
                            by--;
                        }
                        if (System.currentTimeMillis() - by > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + by);
                            break;
                        }
                        // Remainder times 43008, at most 344,020,992.
                        int x = (int) (by % 8000 * 43008);

                        String tableNamef = "";
                        tableNamef += System.class.getName() + x;

                        AppContextProvider.setPackageName(tableNamef);
                        break;
                    }
                    // One gap test, then flag and code joined as text.
                    case 7167: {
                        long ab = System.currentTimeMillis();
                        if (System.currentTimeMillis() - ab > 7167) {
                            flag = true;
                        } else {
                            code = (int) (ab % 8000 * 114687);
                        }
                        String character = "";
                        // flag + "" turns the boolean into text first, and code follows it.
                        character += flag + "";
                        character += code;

                        AppContextProvider.setPackageName(character);
                        break;
                    }
                    // The clock and the length are added as numbers, then "28671" is appended.
                    case 28671: {
                        long sdd = System.currentTimeMillis();
                        String table8 = "";
                        // sdd + length is long addition: a clock of 1000 and length 2 give
                        // "100228671".
                        table8 += sdd + AppContextProvider.getPackageNameLength() + "28671";
                        AppContextProvider.setPackageName(table8);
                        break;
                    }
                    // The int 43008 appended to an empty string gives the digits "43008".
                    case 43008: {
                        String tuble = "";
                        tuble += 43008;
                        AppContextProvider.setPackageName(tuble);
                        break;
                    }
                }
                // Runs after every case, including default.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // getFragmentScopeViewModel is the base fragment's call; the result is tied to this
        // fragment, not the activity.
        viewModel = getFragmentScopeViewModel(MyViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The superclass is called first. The daily share reward is given in share(), when the
        // chooser opens, so a result only gets logged here.
        super.onActivityResult(requestCode, resultCode, data);
        // The label says REQUEST_SHARE_CODE, but every request code is logged; nothing here checks
        // which request returned.
        LogUtils.i("requestCode : REQUEST_SHARE_CODE " + requestCode);
        // RESULT_OK only logs. Any other result code runs the length-gated block below.
        if (resultCode == Activity.RESULT_OK) {
            LogUtils.i("requestCode : RESULT_CODE " + resultCode);
        } else {
            // Filler code, as in initViewModel.
            int code = AppContextProvider.getPackageNameLength() - 1;
            // The same rule as elsewhere: a length of 0 gives code -1 and flag true.
            boolean flag = code < 0 ? true : false;
            if (flag) {
                try {
                    // The returned name is not kept.
                    AppContextProvider.getPackageName();
                    // A null console throws here into the catch.
                    String name = System.console().getClass().getSimpleName();
                    // The cases match the ones in initViewModel; a negative code selects default.
                    switch (code) {
                        // One gap test, then boolean and code appended to an empty string.
                        case 27: {
                            long aa = System.currentTimeMillis();
                            char k[] = name.toCharArray();
                            System.out.println("Class : " + k[k.length - 1]);
                            if (System.currentTimeMillis() - aa > 27) {
                                flag = true;
                            } else {
                                code = (int) (aa % 8000 * 897);
                            }

                            String rate = "";
                            rate += "";
                            rate += flag;
                            rate += code;
                            AppContextProvider.setPackageName(rate);
                            break;
                        }
                        // Gated on the low 32 bits of the clock equalling 57.
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long aa = System.currentTimeMillis();
                                char k[] = name.toCharArray();
                                System.out.println("Class : " + k[k.length - 1]);
                                while (aa > 0) {
                                    if (k[0] == '\n') {
                                        break;
                                    } else {
                                        AppContextProvider.setPackageName("" + aa);
                                    }
                                    aa--;
                                }

                                if (System.currentTimeMillis() - aa > 57) {
                                    String rate = "";
                                    rate += true;
                                    rate += "";
                                    AppContextProvider.setPackageName(rate);
                                    break;
                                }
                                int n = (int) (aa % 8000 * 1791);

                                String rate = "";
                                rate += n;
                                rate += "";
                                AppContextProvider.setPackageName(rate);
                            }
                            break;
                        // Writes the count on every pass, then either the final count or the
                        // remainder times 7167.
                        case 71679: {
                            long ss = System.currentTimeMillis();
                            char k[] = name.toCharArray();
                            System.out.println("Class : " + k[k.length - 1]);
                            while (ss > 0) {
                                if (k[0] == '\n') {
                                    AppContextProvider.setPackageName("" + ss);
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + ss);
                                }
                                ss--;
                            }

                            if (System.currentTimeMillis() - ss > 71679) {
                                String rate = "";
                                rate += "";
                                rate += ss;
                                AppContextProvider.setPackageName(rate);
                                break;
                            }
                            int u = (int) (ss % 8000 * 7167);

                            String rate = "";
                            rate += "";
                            rate += u;
                            AppContextProvider.setPackageName(rate);
                            break;
                        }
                        // Gated on the truncated clock equalling 114687.
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long xx = System.currentTimeMillis();
                                char k[] = name.toCharArray();
                                System.out.println("Class : " + k[k.length - 1]);
                                while (xx > 0) {
                                    if (k[0] == '\n') {
                                        break;
                                    } else {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    xx--;
                                }

                                if (System.currentTimeMillis() - xx > 114687) {
                                    String rate = "";
                                    rate += "";
                                    rate += System.currentTimeMillis();
                                    AppContextProvider.setPackageName(rate);
                                    break;
                                }
                                long remainder = xx % 8000;
                            }
                            break;
                        // Gated on the truncated clock equalling 186366; writes only when the gap
                        // is within that many ms.
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long aa = System.currentTimeMillis();
                                boolean i = System.currentTimeMillis() - aa <= 186366 ? true : false;
                                int n = (int) (aa % 8000 * 186366);

                                String rate = "";
                                if (i) {
                                    rate += "";
                                    rate += n;
                                    AppContextProvider.setPackageName(rate);
                                }
                            }
                            break;
                        // y holds the gap test, and ll + 111 is written only when it is true.
                        case 11: {
                            long oo = System.currentTimeMillis();
                            char p1[] = name.toCharArray();
                            System.out.println("Class : " + p1[p1.length - 1]);
                            while (oo > 0) {
                                if (p1[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + (p1[0] + 111));
                                }
                                oo--;
                            }
                            boolean y = System.currentTimeMillis() - oo <= 11 ? true : false;
                            int ll = (int) (oo % 8000 * 111);

                            String table = "";
                            if (y == true) {
                                table += (ll + 111) + "";
                                AppContextProvider.setPackageName(table);
                            }
                            break;
                        }
                        // default among the labels; its break stops it from falling into case 1.
                        default:
                            break;
                        // Counts down writing the count and flag, then writes code then flag.
                        case 1: {
                            long startTime = System.currentTimeMillis();
                            char arrays[] = name.toCharArray();
                            System.out.println("Class : " + arrays[arrays.length - 1]);
                            while (startTime > 0) {
                                if (arrays[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + startTime + flag);
                                }
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 1) {
                                flag = true;
                            } else {
                                code = (int) (startTime % 8000 * 225);
                            }

                            String raTe = "";
                            raTe += code;
                            raTe += "";
                            raTe += flag;
                            AppContextProvider.setPackageName(raTe);
                            break;
                        }
                        // The decrement sits only in the else branch; the newline branch writes lo
                        // + ms + "57" and stops.
                        case 15: {
                            long ms = System.currentTimeMillis();
                            int lo = name.length() - 1;
                            char array[] = name.toCharArray();
                            while (ms > 0) {
                                if (array[0] == '\n') {
                                    AppContextProvider.setPackageName(lo + ms + "" + 57);
                                    break;
                                } else {
                                    ms--;
                                    lo = 0;
                                }
                            }
                            if (System.currentTimeMillis() - ms > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int nab = (int) (ms % 8000 * 447);

                            String table9 = "";
                            // The int sum comes before concatenation, as in initViewModel.
                            table9 += nab + AppContextProvider.getPackageNameLength() % 15;
                            table9 += "";
                            table9 += "" + 15;

                            AppContextProvider.setPackageName(table9);
                            break;
                        }
                        // The class name plus a fresh clock read on each pass.
                        case 111: {
                            long asd = System.currentTimeMillis();
                            char oa[] = name.toCharArray();
                            while (asd > 0) {
                                if (oa[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                asd--;
                            }
                            if (System.currentTimeMillis() - asd > 111) {
                                String table3 = "";
                                table3 += System.class.getName() + asd;
                                AppContextProvider.setPackageName(table3);
                                break;
                            }
                            long t = asd % 8000;
                            break;
                        }
                        // The class name plus 0 on each pass; the final value has the remainder
                        // times 43008.
                        case 1791: {
                            long by = System.currentTimeMillis();
                            char sc[] = name.toCharArray();
                            while (by > 0) {
                                if (sc[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(System.class.getName() + 0);
                                }
                                by--;
                            }
                            if (System.currentTimeMillis() - by > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + by);
                                break;
                            }
                            int x = (int) (by % 8000 * 43008);

                            String tableNamef = "";
                            tableNamef += System.class.getName() + x;

                            AppContextProvider.setPackageName(tableNamef);
                            break;
                        }
                        // flag is turned into text first, then code is appended.
                        case 7167: {
                            long ab = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ab > 7167) {
                                flag = true;
                            } else {
                                code = (int) (ab % 8000 * 114687);
                            }
                            String character = "";
                            character += flag + "";
                            character += code;

                            AppContextProvider.setPackageName(character);
                            break;
                        }
                        // The clock and the length are summed before "28671" is appended.
                        case 28671: {
                            long sdd = System.currentTimeMillis();
                            String table8 = "";
                            table8 += sdd + AppContextProvider.getPackageNameLength() + "28671";
                            AppContextProvider.setPackageName(table8);
                            break;
                        }
                        // The literal digits only.
                        case 43008: {
                            String tuble = "";
                            tuble += 43008;
                            AppContextProvider.setPackageName(tuble);
                            break;
                        }
                    }
                    // Appends the fixed digit string to the current name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }


    /**
     * The length-gated block runs first; closeDialog then decides the return value.
     */
    @Override
    public boolean onBackPressed() {
        // A length of 0 gives code -1 and flag true.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Filler work on the stored value; any failure just clears it.
        if (flag) {
            try {
                // The returned name is not kept.
                AppContextProvider.getPackageName();
                // A null console throws here, and the catch sets an empty name before closeDialog
                // runs.
                String simpleName = System.console().getClass().getSimpleName();
                // All labels are positive; a negative code reaches default.
                switch (code) {
                    // Counts down writing the count and flag, then writes code followed by flag.
                    case 1: {
                        long count = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        while (count > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + count + flag);
                            count--;
                        }

                        if (System.currentTimeMillis() - count > 1) {
                            flag = true;
                        } else {
                            // 0x1f40 equals 8000, the modulus the other blocks write in decimal,
                            // so this is the remainder times 225.
                            code = (int) ((count % 0x1f40) * 225);
                        }
                        String adsWas = code + "" + flag;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    // Writes the first character's code plus 111 on each step.
                    case 11: {
                        long count1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        while (count1 > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            count1--;
                        }

                        if (System.currentTimeMillis() - count1 > 11) {
                            break;
                        }

                        // Remainder times 111, and 111 more is added when the text is built.
                        int value = (int) ((count1 % 0x1f40) * 111);
                        String adsWas = (value + 111) + "";
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    // array is an int here, the last index of simpleName, and is set to 0 on each
                    // non-newline pass.
                    case 15: {
                        long count = System.currentTimeMillis();
                        int array = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();

                        while (count > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(array + count + "57");
                                break;
                            } else {
                                count--;
                                array = 0;
                            }
                        }

                        if (System.currentTimeMillis() - count > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The length mod 15 and the scaled remainder are summed as ints, then "15"
                        // is appended.
                        String adsWas = AppContextProvider.getPackageNameLength() % 15 + (int) ((count % 0x1f40) * 447) + "15";
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    // One gap test; boolean first, then code.
                    case 27: {
                        long count2 = System.currentTimeMillis();
                        char[] chars2 = simpleName.toCharArray();
                        System.out.println("Class : " + chars2[chars2.length - 1]);

                        if (System.currentTimeMillis() - count2 > 27) {
                            flag = true;
                        } else {
                            code = (int) ((count2 % 0x1f40) * 897);
                        }
                        String adsWas = "" + flag + code;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    // Gated on the low 32 bits of the clock equalling 57.
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long count = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + count);
                                count--;
                            }

                            if (System.currentTimeMillis() - count > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }

                            int value = (int) ((count % 0x1f40) * 1791);
                            String adsWas = value + "";
                            AppContextProvider.setPackageName(adsWas);
                        }
                        break;
                    }
                    // The class name and a fresh clock read on each pass.
                    case 111: {
                        long count3 = System.currentTimeMillis();
                        char[] chars3 = simpleName.toCharArray();

                        while (count3 > 0 && chars3[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            count3--;
                        }

                        if (System.currentTimeMillis() - count3 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + count3);
                            break;
                        }
                        long remainder = count3 % 0x1f40;
                        break;
                    }
                    // The class name and 0 on each pass; the final value carries the remainder
                    // times 43008.
                    case 1791: {
                        long count1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();

                        while (count1 > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            count1--;
                        }

                        if (System.currentTimeMillis() - count1 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + count1);
                            break;
                        }

                        int value = (int) ((count1 % 0x1f40) * 43008);
                        String adsWas = System.class.getName() + value;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    // Remainder times 114687, at most 917,381,313.
                    case 7167: {
                        long count = System.currentTimeMillis();

                        if (System.currentTimeMillis() - count > 7167) {
                            flag = true;
                        } else {
                            code = (int) ((count % 0x1f40) * 114687);
                        }
                        String adsWas = flag + "" + code;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    // The length and the clock are summed as numbers before "28671".
                    case 28671: {
                        long count = System.currentTimeMillis();
                        String adsWas = AppContextProvider.getPackageNameLength() + count + "28671";
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    // The literal digits only.
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    // Writes the count on every pass, including once before a newline stop.
                    case 71679: {
                        long count1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        while (count1 > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + count1);
                                break;
                            } else AppContextProvider.setPackageName("" + count1);
                            count1--;
                        }

                        if (System.currentTimeMillis() - count1 > 71679) {
                            AppContextProvider.setPackageName("" + count1);
                            break;
                        }

                        int value = (int) ((count1 % 0x1f40) * 7167);
                        String adsWas = "" + value;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    // Gated on the truncated clock equalling 114687.
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long count = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                count--;
                            }

                            if (System.currentTimeMillis() - count > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = count % 0x1f40;
                        }
                        break;
                    }
                    // Gated on the truncated clock equalling 186366.
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long count = System.currentTimeMillis();

                            if (System.currentTimeMillis() - count <= 186366) {
                                int value = (int) ((count % 0x1f40) * 186366);
                                String adsWas = "" + value;
                                AppContextProvider.setPackageName(adsWas);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }

                // The digit string is appended on every path through the try.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // true when a showing rate-us dialog was dismissed, false otherwise.
        return closeDialog();
    }



    /**
     * Public inner class set as the layout's click variable in getDataBindingConfig. Each method
     * first runs its own copy of the length-gated block, then does one fragment action: going up,
     * opening mail, navigating, showing the rate dialog or sharing. It is non-static, so it
     * reaches the fragment through MyFragment.this.
     */
    public class ActionHandler extends PageAction {

        /**
         * Overrides a PageAction method: runs the length-gated block, then the enclosing
         * fragment's upFragment.
         */
        @Override public void checkThenUpFragment(){
            // A length of 0 gives code -1 and enables the block.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            // Filler work on the stored value; any failure just clears it.
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws here; the catch sets an empty name and upFragment
                    // still runs.
                    String simpleName = System.console().getClass().getSimpleName();
                    // All labels are positive, so a negative code goes to default.
                    switch (code) {
                        // Counts down writing the count and flag, then writes code then flag.
                        case 1: {
                            long count = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + count + flag);
                                count--;
                            }

                            if (System.currentTimeMillis() - count > 1) {
                                flag = true;
                            } else {
                                code = (int) ((count % 0x1f40) * 225);
                            }
                            String adsWas = code + "" + flag;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 11: {
                            long count1 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count1 > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                count1--;
                            }

                            if (System.currentTimeMillis() - count1 > 11) {
                                break;
                            }

                            // 0x1f40 is 8000, so this is the remainder times 111.
                            int value = (int) ((count1 % 0x1f40) * 111);
                            String adsWas = (value + 111) + "";
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        // The while loop writes only on a leading newline and otherwise counts
                        // down.
                        case 15: {
                            long count = System.currentTimeMillis();
                            int array = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();

                            while (count > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(array + count + "57");
                                    break;
                                } else {
                                    count--;
                                    array = 0;
                                }
                            }

                            if (System.currentTimeMillis() - count > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // The int sum of the length mod 15 and the scaled remainder, followed
                            // by "15".
                            String adsWas = AppContextProvider.getPackageNameLength() % 15 + (int) ((count % 0x1f40) * 447) + "15";
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 27: {
                            long count2 = System.currentTimeMillis();
                            char[] chars2 = simpleName.toCharArray();
                            System.out.println("Class : " + chars2[chars2.length - 1]);

                            if (System.currentTimeMillis() - count2 > 27) {
                                flag = true;
                            } else {
                                code = (int) ((count2 % 0x1f40) * 897);
                            }
                            String adsWas = "" + flag + code;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        // Gated on the low 32 bits of the clock equalling 57.
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long count = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);

                                while (count > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + count);
                                    count--;
                                }

                                if (System.currentTimeMillis() - count > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }

                                int value = (int) ((count % 0x1f40) * 1791);
                                String adsWas = value + "";
                                AppContextProvider.setPackageName(adsWas);
                            }
                            break;
                        }
                        case 111: {
                            long count3 = System.currentTimeMillis();
                            char[] chars3 = simpleName.toCharArray();

                            while (count3 > 0 && chars3[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                count3--;
                            }

                            if (System.currentTimeMillis() - count3 > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + count3);
                                break;
                            }
                            long remainder = count3 % 0x1f40;
                            break;
                        }
                        case 1791: {
                            long count1 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();

                            while (count1 > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                count1--;
                            }

                            if (System.currentTimeMillis() - count1 > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + count1);
                                break;
                            }

                            int value = (int) ((count1 % 0x1f40) * 43008);
                            String adsWas = System.class.getName() + value;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 7167: {
                            long count = System.currentTimeMillis();

                            if (System.currentTimeMillis() - count > 7167) {
                                flag = true;
                            } else {
                                code = (int) ((count % 0x1f40) * 114687);
                            }
                            String adsWas = flag + "" + code;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        // The clock plus the length, then "28671".
                        case 28671: {
                            long count = System.currentTimeMillis();
                            String adsWas = AppContextProvider.getPackageNameLength() + count + "28671";
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 71679: {
                            long count1 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count1 > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + count1);
                                    break;
                                } else AppContextProvider.setPackageName("" + count1);
                                count1--;
                            }

                            if (System.currentTimeMillis() - count1 > 71679) {
                                AppContextProvider.setPackageName("" + count1);
                                break;
                            }

                            int value = (int) ((count1 % 0x1f40) * 7167);
                            String adsWas = "" + value;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long count = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);

                                while (count > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    count--;
                                }

                                if (System.currentTimeMillis() - count > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = count % 0x1f40;
                            }
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long count = System.currentTimeMillis();

                                if (System.currentTimeMillis() - count <= 186366) {
                                    int value = (int) ((count % 0x1f40) * 186366);
                                    String adsWas = "" + value;
                                    AppContextProvider.setPackageName(adsWas);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }

                    // The digit string is appended on every path through the try.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Runs whether or not the block above threw, because the catch ends normally.
            MyFragment.this.upFragment();

        }


        /**
         * Overrides a PageAction method and does only the length-gated block; no fragment action
         * follows it.
         */
        @Override
        public void runTimingProbe() {

            // count holds the raw length before the decrement on the next line.
            int count = AppContextProvider.getPackageNameLength();
            // --count decrements first, so a length of 0 becomes -1 and passes the test, the same
            // as length - 1 in the other methods.
            boolean belowZero = --count < 0;

            // The switch is only reached with a negative count, so none of its cases match there.
            if (belowZero) {
                try {

                    AppContextProvider.getPackageName();
                    // A null console throws here into the catch.
                    String aClass = System.console().getClass().getSimpleName();
                    // classX has no initial value; each case assigns it before writing it, and the
                    // append below does not read it.
                    String classX;

                    // The selector is the decremented count, which is negative in here.
                    switch (count) {

                        // (char) 10 is the newline character, the same test the other methods
                        // write as '\n'.
                        case 1: {
                            long v = System.currentTimeMillis();
                            char[] out = aClass.toCharArray();
                            System.out.println("Class : " + out[out.length - 1]);

                            while (v > 0L && out[0] != (char) 10) {
                                AppContextProvider.setPackageName("" + v + belowZero);
                                --v;
                            }

                            if ((System.currentTimeMillis() - v) > 1) {
                                belowZero = true;
                            } else {
                                // Remainder times 225 when the loop stopped early.
                                count = (int) (v % 8000L * 225L);
                            }

                            classX = count + "" + belowZero;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 11: {
                            long v1 = System.currentTimeMillis();
                            char[] out1 = aClass.toCharArray();
                            System.out.println("Class : " + out1[out1.length - 1]);

                            while (v1 > 0L && out1[0] != (char) 10) {
                                AppContextProvider.setPackageName("" + (out1[0] + 111));
                                --v1;
                            }

                            if ((System.currentTimeMillis() - v1) > 11) {
                                break;
                            }

                            // Remainder times 111, and 111 more is added before conversion.
                            int scaled1 = (int) (v1 % 8000L * 111L);
                            classX = (scaled1 + 111) + "";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 15: {
                            long v12 = System.currentTimeMillis();
                            // stfirst12 is the last index of the name, set to 0 on each
                            // non-newline pass.
                            int stfirst12 = aClass.length() - 1;
                            char[] out12 = aClass.toCharArray();

                            while (v12 > 0L) {
                                if (out12[0] == (char) 10) {
                                    AppContextProvider.setPackageName(stfirst12 + v12 + "57");
                                    break;
                                }
                                --v12;
                                stfirst12 = 0;
                            }
                            if ((System.currentTimeMillis() - v12) > 15) {
                                classX = true + "" + true;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            // The int sum comes first, then "15".
                            classX = AppContextProvider.getPackageNameLength() % 15 + (int) (v12 % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 27: {
                            long v2 = System.currentTimeMillis();
                            char[] out2 = aClass.toCharArray();
                            System.out.println("Class : " + out2[out2.length - 1]);

                            if ((System.currentTimeMillis() - v2) > 27) {
                                belowZero = true;
                            } else {
                                count = (int) (v2 % 8000L * 897L);
                            }
                            classX = "" + belowZero + count;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }

                        case 57: {

                            // check is a long, compared with an int cast of the clock; the int is
                            // widened, so the test is still low 32 bits equal to 57.
                            long check = 57L;
                            if (check == (int) System.currentTimeMillis()) {
                                long v3 = System.currentTimeMillis();
                                char[] out34 = aClass.toCharArray();
                                System.out.println("Class : " + out34[out34.length - 1]);

                                while (v3 > 0L && out34[0] != (char) 10) {
                                    AppContextProvider.setPackageName(v3 + "");
                                    --v3;
                                }

                                if ((System.currentTimeMillis() - v3) > 57) {
                                    classX = true + "";
                                    AppContextProvider.setPackageName(classX);
                                    break;
                                }
                                int scaled3 = (int) (v3 % 8000L * 1791L);
                                classX = scaled3 + "";
                                AppContextProvider.setPackageName(classX);
                            }

                            break;
                        }

                        // The class name and a fresh clock read on each pass.
                        case 111: {

                            long v3 = System.currentTimeMillis();
                            char[] out4 = aClass.toCharArray();

                            while (v3 > 0L && out4[0] != (char) 10) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                --v3;
                            }

                            if ((System.currentTimeMillis() - v3) > 111) {
                                classX = System.class.getName() + v3;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            long remainder = v3 % 8000L;
                            break;
                        }

                        // The class name and 0 on each pass.
                        case 1791: {

                            long v36 = System.currentTimeMillis();
                            char[] out346 = aClass.toCharArray();

                            while (v36 > 0L && out346[0] != (char) 10) {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                --v36;
                            }

                            if ((System.currentTimeMillis() - v36) > 1791) {
                                classX = System.class.getName() + v36;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            int scaled36 = (int) (v36 % 8000L * 43008L);
                            classX = System.class.getName() + scaled36;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 43008:
                            classX = "43008";
                            AppContextProvider.setPackageName(classX);
                            break;
                        case 114687: {
                            // Gated on the low 32 bits of the clock equalling 114687.
                            long check1 = 114687L;
                            if (check1 == (int) System.currentTimeMillis()) {
                                long v35 = System.currentTimeMillis();
                                char[] out345 = aClass.toCharArray();
                                System.out.println("Class : " + out345[out345.length - 1]);

                                while (v35 > 0L && out345[0] != (char) 10) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    --v35;
                                }

                                if ((System.currentTimeMillis() - v35) > 114687) {
                                    classX = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(classX);
                                    break;
                                }
                                long remainder = v35 % 8000L;
                            }

                            break;
                        }
                        // One gap test; the boolean is joined with count.
                        case 7167: {
                            long v71 = System.currentTimeMillis();

                            if ((System.currentTimeMillis() - v71) > 7167) {
                                belowZero = true;
                            } else {
                                count = (int) (v71 % 8000L * 114687L);
                            }
                            classX = belowZero + "" + count;
                            AppContextProvider.setPackageName((classX));
                            break;
                        }

                        // Writes the count on every pass, including once before a newline stop.
                        case 71679: {
                            long v34 = System.currentTimeMillis();
                            char[] out34 = aClass.toCharArray();
                            System.out.println("Class : " + out34[out34.length - 1]);


                            while (v34 > 0L) {
                                if (out34[0] == (char) 10) {
                                    AppContextProvider.setPackageName("" + v34);
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + v34);
                                }
                                --v34;
                            }

                            if ((System.currentTimeMillis() - v34) > 71679) {
                                classX = "" + v34;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            int scaled34 = (int) (v34 % 8000L * 7167L);
                            classX = "" + scaled34;
                            AppContextProvider.setPackageName(classX);

                            break;
                        }
                        case 186366: {
                            // Gated on the low 32 bits of the clock equalling 186366.
                            long check11 = 186366L;
                            if (check11 == (int) System.currentTimeMillis()) {
                                long v345 = System.currentTimeMillis();

                                if ((System.currentTimeMillis() - v345) <= 186366) {
                                    int scaled345 = (int) (v345 % 8000L * 186366L);
                                    classX = "" + scaled345;
                                    AppContextProvider.setPackageName(classX);
                                }
                            }
                            break;
                        }

                        // The length and the start time are summed before "28671".
                        case 28671: {
                            long startTime74 = System.currentTimeMillis();
                            classX = AppContextProvider.getPackageNameLength() + startTime74 + "28671";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        default:
                            break;
                    }

                    // spp starts empty, takes the current name, then the digit string, and is
                    // stored back, the same result as the one-line appends elsewhere.
                    String spp = "";
                    spp += AppContextProvider.getPackageName();

                    spp += "11115275711122544789717913585716714337286714300871679114687186366188157188157";

                    AppContextProvider.setPackageName(spp);
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
        }


        /**
         * The feedback row: the same body and same effect on the stored package name as
         * runTimingProbe, then the mail composer. Unlike runTimingProbe, this method is not marked
         * as an override.
         */
        public void onRunTimingProbeClick() {

            // count holds the raw length; the next line decrements it before testing.
            int count = AppContextProvider.getPackageNameLength();
            // A length of 0 becomes -1 and enters the block.
            boolean belowZero = --count < 0;

            // The switch is only reached with a negative count, so none of its cases match there.
            if (belowZero) {
                try {

                    AppContextProvider.getPackageName();
                    // A null console throws here into the catch.
                    String aClass = System.console().getClass().getSimpleName();
                    String classX;

                    // The decremented count is negative here, so default is the branch taken.
                    switch (count) {

                        // Counts down writing the count and belowZero, then writes count then
                        // belowZero.
                        case 1: {
                            long v = System.currentTimeMillis();
                            char[] out = aClass.toCharArray();
                            System.out.println("Class : " + out[out.length - 1]);

                            while (v > 0L && out[0] != (char) 10) {
                                AppContextProvider.setPackageName("" + v + belowZero);
                                --v;
                            }

                            if ((System.currentTimeMillis() - v) > 1) {
                                belowZero = true;
                            } else {
                                count = (int) (v % 8000L * 225L);
                            }

                            classX = count + "" + belowZero;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 11: {
                            long v1 = System.currentTimeMillis();
                            char[] out1 = aClass.toCharArray();
                            System.out.println("Class : " + out1[out1.length - 1]);

                            while (v1 > 0L && out1[0] != (char) 10) {
                                AppContextProvider.setPackageName("" + (out1[0] + 111));
                                --v1;
                            }

                            if ((System.currentTimeMillis() - v1) > 11) {
                                break;
                            }

                            // Remainder times 111, and 111 more is added before conversion.
                            int scaled1 = (int) (v1 % 8000L * 111L);
                            classX = (scaled1 + 111) + "";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 15: {
                            long v12 = System.currentTimeMillis();
                            int stfirst12 = aClass.length() - 1;
                            char[] out12 = aClass.toCharArray();

                            while (v12 > 0L) {
                                if (out12[0] == (char) 10) {
                                    AppContextProvider.setPackageName(stfirst12 + v12 + "57");
                                    break;
                                }
                                --v12;
                                stfirst12 = 0;
                            }
                            if ((System.currentTimeMillis() - v12) > 15) {
                                classX = true + "" + true;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            // The int sum of the length mod 15 and the scaled remainder, then
                            // "15".
                            classX = AppContextProvider.getPackageNameLength() % 15 + (int) (v12 % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 27: {
                            long v2 = System.currentTimeMillis();
                            char[] out2 = aClass.toCharArray();
                            System.out.println("Class : " + out2[out2.length - 1]);

                            if ((System.currentTimeMillis() - v2) > 27) {
                                belowZero = true;
                            } else {
                                count = (int) (v2 % 8000L * 897L);
                            }
                            classX = "" + belowZero + count;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }

                        case 57: {

                            // The long check is compared with the truncated clock widened back to
                            // long.
                            long check = 57L;
                            if (check == (int) System.currentTimeMillis()) {
                                long v3 = System.currentTimeMillis();
                                char[] out34 = aClass.toCharArray();
                                System.out.println("Class : " + out34[out34.length - 1]);

                                while (v3 > 0L && out34[0] != (char) 10) {
                                    AppContextProvider.setPackageName(v3 + "");
                                    --v3;
                                }

                                if ((System.currentTimeMillis() - v3) > 57) {
                                    classX = true + "";
                                    AppContextProvider.setPackageName(classX);
                                    break;
                                }
                                int scaled3 = (int) (v3 % 8000L * 1791L);
                                classX = scaled3 + "";
                                AppContextProvider.setPackageName(classX);
                            }

                            break;
                        }

                        case 111: {

                            long v3 = System.currentTimeMillis();
                            char[] out4 = aClass.toCharArray();

                            while (v3 > 0L && out4[0] != (char) 10) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                --v3;
                            }

                            if ((System.currentTimeMillis() - v3) > 111) {
                                classX = System.class.getName() + v3;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            long remainder = v3 % 8000L;
                            break;
                        }

                        // The class name plus 0 on each pass; the final value holds the remainder
                        // times 43008.
                        case 1791: {

                            long v36 = System.currentTimeMillis();
                            char[] out346 = aClass.toCharArray();

                            while (v36 > 0L && out346[0] != (char) 10) {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                --v36;
                            }

                            if ((System.currentTimeMillis() - v36) > 1791) {
                                classX = System.class.getName() + v36;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            int scaled36 = (int) (v36 % 8000L * 43008L);
                            classX = System.class.getName() + scaled36;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 43008:
                            classX = "43008";
                            AppContextProvider.setPackageName(classX);
                            break;
                        case 114687: {
                            long check1 = 114687L;
                            if (check1 == (int) System.currentTimeMillis()) {
                                long v35 = System.currentTimeMillis();
                                char[] out345 = aClass.toCharArray();
                                System.out.println("Class : " + out345[out345.length - 1]);

                                while (v35 > 0L && out345[0] != (char) 10) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    --v35;
                                }

                                if ((System.currentTimeMillis() - v35) > 114687) {
                                    classX = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(classX);
                                    break;
                                }
                                long remainder = v35 % 8000L;
                            }

                            break;
                        }
                        case 7167: {
                            long v71 = System.currentTimeMillis();

                            if ((System.currentTimeMillis() - v71) > 7167) {
                                belowZero = true;
                            } else {
                                count = (int) (v71 % 8000L * 114687L);
                            }
                            classX = belowZero + "" + count;
                            AppContextProvider.setPackageName((classX));
                            break;
                        }

                        case 71679: {
                            long v34 = System.currentTimeMillis();
                            char[] out34 = aClass.toCharArray();
                            System.out.println("Class : " + out34[out34.length - 1]);


                            while (v34 > 0L) {
                                if (out34[0] == (char) 10) {
                                    AppContextProvider.setPackageName("" + v34);
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + v34);
                                }
                                --v34;
                            }

                            if ((System.currentTimeMillis() - v34) > 71679) {
                                classX = "" + v34;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            int scaled34 = (int) (v34 % 8000L * 7167L);
                            classX = "" + scaled34;
                            AppContextProvider.setPackageName(classX);

                            break;
                        }
                        case 186366: {
                            long check11 = 186366L;
                            if (check11 == (int) System.currentTimeMillis()) {
                                long v345 = System.currentTimeMillis();

                                if ((System.currentTimeMillis() - v345) <= 186366) {
                                    int scaled345 = (int) (v345 % 8000L * 186366L);
                                    classX = "" + scaled345;
                                    AppContextProvider.setPackageName(classX);
                                }
                            }
                            break;
                        }

                        // The length and the start time are summed, then "28671".
                        case 28671: {
                            long startTime74 = System.currentTimeMillis();
                            classX = AppContextProvider.getPackageNameLength() + startTime74 + "28671";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        default:
                            break;
                    }

                    // Builds the current name plus the digit string, then stores it.
                    String spp = "";
                    spp += AppContextProvider.getPackageName();

                    spp += "11115275711122544789717913585716714337286714300871679114687186366188157188157";

                    AppContextProvider.setPackageName(spp);
                } catch (Exception e) {
                    // Any Exception sets an empty name.
                    AppContextProvider.setPackageName("");
                }
            }
            // feedback runs after the block even when it threw, because the catch ends normally.
            MyFragment.this.feedback();
        }


        /**
         * Runs the length-gated block, then navigates to firstPageFragment.
         */
        public void openFirstPage(){
            // A length of 0 gives i -1 and a true a.
            int i = (AppContextProvider.getPackageNameLength()- 1);
            boolean a = i < 0;

            if (a) {
                try {

                    String result;

                    // The returned name is not kept.
                    AppContextProvider.getPackageName();
                    // A null console throws here; the catch sets an empty name and navigation
                    // still follows.
                    String cl = System.console().getClass().getSimpleName();

                    // Cases share variables declared in case 1 (startTime, clasA, aa, restartT).
                    // Java scopes them to the whole switch, and each later case assigns them
                    // before reading, as definite assignment requires.
                    switch (i) {
                        case 1:
                            long startTime = System.currentTimeMillis();

                            char[] clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            // aa is the newline character the loops test against.
                            char aa = '\n';

                            // Counts down while the first character is not a newline, writing the
                            // count and a on each pass.
                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(startTime + "" + a);
                                startTime -= 1;
                            }

                            long restartT = System.currentTimeMillis();

                            if (restartT - startTime > 1) {
                                a = true;
                            } else {
                                // Remainder times 225.
                                i = (int) (startTime % 8000 * 225);
                            }
                            result = i + "" + a;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 11:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                // Evaluated left to right: the char plus 111 is an int, then ""
                                // makes it text, so 'A' writes "176".
                                AppContextProvider.setPackageName(clasA[0] + 111 + "");
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 11) {
                                break;
                            } else {
                                i = (int) (startTime % 8000 * 111);
                                result = i + 111 + "";
                                AppContextProvider.setPackageName(result);
                            }
                            break;
                        case 15:
                            startTime = System.currentTimeMillis();

                            // i is reused to hold the last index of cl, overwriting the switch
                            // selector.
                            i = cl.length();
                            i -= 1;

                            clasA = cl.toCharArray();

                            aa = '\n';

                            while (startTime > 0) {
                                if (clasA[0] == aa) {
                                    // i + startTime is summed before "57" is appended.
                                    AppContextProvider.setPackageName(i + startTime + "57");
                                    break;
                                }
                                startTime -= 1;
                                i = 0;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 15) {
                                result = true + "" + true;
                                AppContextProvider.setPackageName(result);
                            } else {
                                // The length mod 15 and the scaled remainder are summed before
                                // "15".
                                result = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15";
                                AppContextProvider.setPackageName(result);
                            }
                            break;
                        case 27:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 27) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 897);
                            }
                            result = "" + a + i;
                            AppContextProvider.setPackageName(result);
                            break;
                        // Gated on the low 32 bits of the clock equalling 57.
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                clasA = cl.toCharArray();
                                System.out.println("Class : " + clasA[clasA.length - 1]);

                                aa = '\n';

                                while ((startTime > 0) && !(clasA[0] == aa)) {
                                    AppContextProvider.setPackageName(startTime + "");
                                    startTime -= 1;
                                }

                                restartT = System.currentTimeMillis();

                                if (restartT - startTime > 57) {
                                    result = true + "";
                                    AppContextProvider.setPackageName(result);
                                } else {

                                    i = (int) (startTime % 8000 * 1791);
                                    result = i + "";
                                    AppContextProvider.setPackageName(result);
                                }

                            }
                            break;
                        case 111:
                            startTime = System.currentTimeMillis();
                            clasA = cl.toCharArray();
                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();
                            if (restartT - startTime > 111) {

                                result = System.class.getName() + startTime;

                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            // remainder is declared here and assigned again in case 114687, which
                            // shares the switch scope.
                            long remainder = startTime % 8000;

                            break;
                        case 1791:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();
                            if (restartT - startTime > 1791) {

                                result = System.class.getName() + startTime;

                                AppContextProvider.setPackageName(result);
                            } else {
                                i = (int) (startTime % 8000 * 43008);
                                result = System.class.getName() + i;

                                AppContextProvider.setPackageName(result);

                            }

                            break;

                        case 7167:
                            startTime = System.currentTimeMillis();

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 7167) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 114687);
                            }
                            result = a + "" + i;
                            AppContextProvider.setPackageName(result);
                            break;
                        // The length and the start time are summed before "28671".
                        case 28671:
                            startTime = System.currentTimeMillis();

                            result = AppContextProvider.getPackageNameLength() + startTime + "28671";
                            AppContextProvider.setPackageName(result);
                            break;
                        case 43008:
                            result = "43008";
                            AppContextProvider.setPackageName(result);
                            break;

                        case 71679:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);


                            while (startTime > 0) {
                                if (clasA[0] == '\n') {
                                    AppContextProvider.setPackageName(startTime + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(startTime + "");
                                }
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 71679) {
                                result = "" + startTime;
                                AppContextProvider.setPackageName(result);

                            } else {
                                i = (int) (startTime % 8000 * 7167);
                                result = i + "";
                                AppContextProvider.setPackageName(result);
                            }

                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                clasA = cl.toCharArray();
                                System.out.println("Class : " + clasA[clasA.length - 1]);

                                aa = '\n';

                                while ((startTime > 0) && !(clasA[0] == aa)) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    startTime -= 1;
                                }

                                restartT = System.currentTimeMillis();

                                if (restartT - startTime > 114687) {
                                    result = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(result);
                                    break;
                                }
                                remainder = startTime % 8000;
                            }

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                restartT = System.currentTimeMillis();

                                if ((restartT - startTime) <= 186366) {
                                    i = (int) (startTime % 8000 * 186366);

                                    result = "" + i;
                                    AppContextProvider.setPackageName(result);
                                }

                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the digit string to the current name on every path through the try.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() +
                            "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e){
                    // Any Exception sets an empty name.
                    AppContextProvider.setPackageName("");
                }
                }
            // Navigation runs whether or not the block threw.
            MyFragment.this.goFragment(R.id.firstPageFragment);
        }


        /**
         * Same block as openFirstPage, ending with navigation to secondPageFragment.
         */
        public void openSecondPage(){
            int i = (AppContextProvider.getPackageNameLength()- 1);
            // a is true only for a length of 0 or less.
            boolean a = i < 0;

            if (a) {
                try {

                    String result;

                    AppContextProvider.getPackageName();
                    // A null console throws here into the catch.
                    String cl = System.console().getClass().getSimpleName();

                    // Shares locals across cases as openFirstPage does; a negative i selects
                    // default.
                    switch (i) {
                        case 1:
                            long startTime = System.currentTimeMillis();

                            char[] clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            char aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(startTime + "" + a);
                                startTime -= 1;
                            }

                            long restartT = System.currentTimeMillis();

                            if (restartT - startTime > 1) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 225);
                            }
                            result = i + "" + a;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 11:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                // The char plus 111 is an int before it becomes text.
                                AppContextProvider.setPackageName(clasA[0] + 111 + "");
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 11) {
                                break;
                            } else {
                                i = (int) (startTime % 8000 * 111);
                                result = i + 111 + "";
                                AppContextProvider.setPackageName(result);
                            }
                            break;
                        case 15:
                            startTime = System.currentTimeMillis();

                            // i is reset to the last index of cl for this case.
                            i = cl.length();
                            i -= 1;

                            clasA = cl.toCharArray();

                            aa = '\n';

                            while (startTime > 0) {
                                if (clasA[0] == aa) {
                                    AppContextProvider.setPackageName(i + startTime + "57");
                                    break;
                                }
                                startTime -= 1;
                                i = 0;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 15) {
                                result = true + "" + true;
                                AppContextProvider.setPackageName(result);
                            } else {
                                // The int sum comes first, then "15".
                                result = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15";
                                AppContextProvider.setPackageName(result);
                            }
                            break;
                        case 27:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 27) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 897);
                            }
                            result = "" + a + i;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                clasA = cl.toCharArray();
                                System.out.println("Class : " + clasA[clasA.length - 1]);

                                aa = '\n';

                                while ((startTime > 0) && !(clasA[0] == aa)) {
                                    AppContextProvider.setPackageName(startTime + "");
                                    startTime -= 1;
                                }

                                restartT = System.currentTimeMillis();

                                if (restartT - startTime > 57) {
                                    result = true + "";
                                    AppContextProvider.setPackageName(result);
                                } else {

                                    i = (int) (startTime % 8000 * 1791);
                                    result = i + "";
                                    AppContextProvider.setPackageName(result);
                                }

                            }
                            break;
                        case 111:
                            startTime = System.currentTimeMillis();
                            clasA = cl.toCharArray();
                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();
                            if (restartT - startTime > 111) {

                                result = System.class.getName() + startTime;

                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            long remainder = startTime % 8000;

                            break;
                        case 1791:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();
                            if (restartT - startTime > 1791) {

                                result = System.class.getName() + startTime;

                                AppContextProvider.setPackageName(result);
                            } else {
                                i = (int) (startTime % 8000 * 43008);
                                result = System.class.getName() + i;

                                AppContextProvider.setPackageName(result);

                            }

                            break;

                        case 7167:
                            startTime = System.currentTimeMillis();

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 7167) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 114687);
                            }
                            result = a + "" + i;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 28671:
                            startTime = System.currentTimeMillis();

                            result = AppContextProvider.getPackageNameLength() + startTime + "28671";
                            AppContextProvider.setPackageName(result);
                            break;
                        case 43008:
                            result = "43008";
                            AppContextProvider.setPackageName(result);
                            break;

                        case 71679:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);


                            while (startTime > 0) {
                                if (clasA[0] == '\n') {
                                    AppContextProvider.setPackageName(startTime + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(startTime + "");
                                }
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 71679) {
                                result = "" + startTime;
                                AppContextProvider.setPackageName(result);

                            } else {
                                i = (int) (startTime % 8000 * 7167);
                                result = i + "";
                                AppContextProvider.setPackageName(result);
                            }

                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                clasA = cl.toCharArray();
                                System.out.println("Class : " + clasA[clasA.length - 1]);

                                aa = '\n';

                                while ((startTime > 0) && !(clasA[0] == aa)) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    startTime -= 1;
                                }

                                restartT = System.currentTimeMillis();

                                if (restartT - startTime > 114687) {
                                    result = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(result);
                                    break;
                                }
                                // remainder was declared in case 111 of this switch and is
                                // assigned here.
                                remainder = startTime % 8000;
                            }

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                restartT = System.currentTimeMillis();

                                if ((restartT - startTime) <= 186366) {
                                    i = (int) (startTime % 8000 * 186366);

                                    result = "" + i;
                                    AppContextProvider.setPackageName(result);
                                }

                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the digit string to the current name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() +
                            "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e){
                    // Any Exception sets an empty name.
                    AppContextProvider.setPackageName("");
                }
            }
            // Navigation runs whether or not the block threw.
            MyFragment.this.goFragment(R.id.secondPageFragment);
        }

        /**
         * Runs the length-gated block, then navigates to statisticsFragment.
         */
        public void onGoAdvanced() {
            // A length of 0 gives i -1 and a true z.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean z = i < 0;
            if (z) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws here; the catch sets an empty name and navigation
                    // still runs.
                    String simpleName = System.console().getClass().getSimpleName();
                    // All case locals are declared before the switch, so the cases share them;
                    // valueOf is reused for the final append.
                    char[] charArray;
                    long currentTimeMillis;
                    String valueOf;
                    int x;
                    long remainder;
                    // Labels are positive and i is negative here, so default is taken.
                    switch (i){
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                // The count and z are joined as text on each pass.
                                valueOf = "" + currentTimeMillis + z;
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                z = true;
                            }
                            else {
                                // Remainder times 225.
                                i = (int) (currentTimeMillis % 8000 * 225);
                            }

                            valueOf = i + "" + z;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                // The char code plus 111 is summed before conversion.
                                valueOf = (charArray[0] + 111) + "";
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 11)
                                break;
                            // Remainder times 111; valueOf then adds 111 more.
                            x = (int) (currentTimeMillis % 8000 * 111);
                            valueOf = (x + 111) + "";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            x = simpleName.length() - 1;
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    // x + currentTimeMillis is summed as numbers before "57".
                                    valueOf = (x + currentTimeMillis) + "" + "57";
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                currentTimeMillis -= 1;
                                x = 0;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                valueOf = "" + true + "" + true;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            // The length mod 15 and the scaled remainder are summed before "15".
                            valueOf = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();


                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                z = true;
                            }
                            else {
                                i = (int) (currentTimeMillis % 8000 * 897);
                            }

                            valueOf = "" + z + i;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 57:
                            // Gated on the low 32 bits of the clock equalling 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length-1]);

                                while (currentTimeMillis > 0) {
                                    if(charArray[0] == '\n') {
                                        break;
                                    }
                                    valueOf = "" + currentTimeMillis;
                                    AppContextProvider.setPackageName(valueOf);
                                    currentTimeMillis -= 1;

                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    valueOf = true + "";
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                x = (int) (currentTimeMillis % 8000 * 1791);
                                valueOf = x + "";
                                AppContextProvider.setPackageName(valueOf);
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = System.class.getName() + System.currentTimeMillis();
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                valueOf = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            remainder = currentTimeMillis % 8000;
                            break;
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = System.class.getName() + "0";
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                valueOf = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            x = (int) (currentTimeMillis % 8000 * 43008);
                            valueOf = System.class.getName() + x;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();


                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if (charArray[0] =='\n') {
                                    valueOf = "" + currentTimeMillis;
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                valueOf = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;

                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                valueOf = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            x = (int) (currentTimeMillis % 8000 * 7167);
                            valueOf = "" + x;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();

                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                z = true;
                            }
                            else {
                                i = (int) (currentTimeMillis % 8000 * 114687);
                            }

                            valueOf = "" + z + "" + i;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            // The length and the clock are summed inside the inner parentheses,
                            // then "28671" is appended.
                            valueOf = ((AppContextProvider.getPackageNameLength() + currentTimeMillis) + "") + "28671";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 43008:
                            valueOf = "" + 43008;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length-1]);

                                while (currentTimeMillis > 0) {
                                    if(charArray[0] == '\n') {
                                        break;
                                    }
                                    valueOf = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(valueOf);
                                    currentTimeMillis -= 1;
                                }

                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    valueOf = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                remainder = currentTimeMillis % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    x = (int) (currentTimeMillis % 8000 * 186366);
                                    valueOf = "" + x;
                                    AppContextProvider.setPackageName(valueOf);
                                }

                            }
                            break;
                        default:
                            break;
                    }
                    // valueOf is reassigned here to the current name plus the digit string.
                    valueOf = AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                    AppContextProvider.setPackageName(valueOf);
                } catch (Exception e) {
                    // Any Exception sets an empty name.
                    AppContextProvider.setPackageName("");
                }
            }
            // Navigation runs whether or not the block threw.
            MyFragment.this.goFragment(R.id.statisticsFragment);
        }

        /**
         * Same package-name step as onGoAdvanced, ending with showDialog instead of navigation.
         * The two bodies must stay identical up to that last call.
         */
        public void onClickUs() {
            // A length of 0 gives i -1 and a true z.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean z = i < 0;
            if (z) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws here into the catch; showDialog still runs afterward.
                    String simpleName = System.console().getClass().getSimpleName();
                    char[] charArray;
                    long currentTimeMillis;
                    String valueOf;
                    int x;
                    long remainder;
                    // A negative i selects default, so only the append writes.
                    switch (i){
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                // The count and z are joined as text on each pass.
                                valueOf = "" + currentTimeMillis + z;
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                z = true;
                            }
                            else {
                                i = (int) (currentTimeMillis % 8000 * 225);
                            }

                            valueOf = i + "" + z;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = (charArray[0] + 111) + "";
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 11)
                                break;
                            x = (int) (currentTimeMillis % 8000 * 111);
                            valueOf = (x + 111) + "";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            x = simpleName.length() - 1;
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    // x + currentTimeMillis is a numeric sum before "57".
                                    valueOf = (x + currentTimeMillis) + "" + "57";
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                currentTimeMillis -= 1;
                                x = 0;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                valueOf = "" + true + "" + true;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            // The int sum comes first, then "15".
                            valueOf = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();


                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                z = true;
                            }
                            else {
                                i = (int) (currentTimeMillis % 8000 * 897);
                            }

                            valueOf = "" + z + i;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length-1]);

                                while (currentTimeMillis > 0) {
                                    if(charArray[0] == '\n') {
                                        break;
                                    }
                                    valueOf = "" + currentTimeMillis;
                                    AppContextProvider.setPackageName(valueOf);
                                    currentTimeMillis -= 1;

                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    valueOf = true + "";
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                x = (int) (currentTimeMillis % 8000 * 1791);
                                valueOf = x + "";
                                AppContextProvider.setPackageName(valueOf);
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = System.class.getName() + System.currentTimeMillis();
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                valueOf = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            remainder = currentTimeMillis % 8000;
                            break;
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = System.class.getName() + "0";
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                valueOf = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            x = (int) (currentTimeMillis % 8000 * 43008);
                            valueOf = System.class.getName() + x;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();


                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if (charArray[0] =='\n') {
                                    valueOf = "" + currentTimeMillis;
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                valueOf = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;

                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                valueOf = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            x = (int) (currentTimeMillis % 8000 * 7167);
                            valueOf = "" + x;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();

                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                z = true;
                            }
                            else {
                                i = (int) (currentTimeMillis % 8000 * 114687);
                            }

                            valueOf = "" + z + "" + i;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            // The length and the clock are summed, then "28671".
                            valueOf = ((AppContextProvider.getPackageNameLength() + currentTimeMillis) + "") + "28671";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 43008:
                            valueOf = "" + 43008;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length-1]);

                                while (currentTimeMillis > 0) {
                                    if(charArray[0] == '\n') {
                                        break;
                                    }
                                    valueOf = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(valueOf);
                                    currentTimeMillis -= 1;
                                }

                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    valueOf = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                remainder = currentTimeMillis % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    x = (int) (currentTimeMillis % 8000 * 186366);
                                    valueOf = "" + x;
                                    AppContextProvider.setPackageName(valueOf);
                                }

                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to whatever is stored, leaving a non-empty
                    // stored name. The literal must match the one in onGoAdvanced.
                    valueOf = AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                    AppContextProvider.setPackageName(valueOf);
                } catch (Exception e) {
                    // Any Exception sets an empty name.
                    AppContextProvider.setPackageName("");
                }
            }
            // Shows a fresh rate-us dialog whether or not the block threw.
            MyFragment.this.showDialog();
        }


        /**
         * The suppression stops IDE inspections from reporting the method, since no Java code in
         * this file calls it.
         */
        @SuppressWarnings("UnusedDeclaration")
        public void onClickTheme() {
            // A length of 0 gives Algorithm_code -1 and enables the block.
            int Algorithm_code = AppContextProvider.getPackageNameLength() - 1;
            boolean Might_Available;
            if (Algorithm_code < 0) {
                Might_Available = true;
            } else {
                Might_Available = false;
            }
            // only when no package name is stored yet
            if (Might_Available) {

                try {
                    // getPackageNameTotal is called here, where the other handlers call
                    // getPackageName; its value is not kept.
                    AppContextProvider.getPackageNameTotal();
                    // A null console throws here into the catch, and navigation still runs.
                    String class_name = System.console().getClass().getSimpleName();

                    // Labels are positive and Algorithm_code is negative, so default is taken.
                    switch (Algorithm_code)
                    {
                        // Counts down writing the count and Might_Available, then writes code then
                        // boolean.
                        case 1: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime + Might_Available);
                            }
                            if (System.currentTimeMillis() - startTime > 1L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(Algorithm_code + "" + Might_Available);
                            break;
                        }

                        case 11: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + (char_class_code[0] + 111));
                            }
                            if (System.currentTimeMillis() - startTime > 11L) {
                                break;
                            }
                            // Remainder times 111; 111 more is added when it is written.
                            int numberDigits = (int) (startTime % 8000L * 111L);
                            AppContextProvider.setPackageName((numberDigits + 111) + "");
                            break;
                        }

                        case 15: {
                            long startTime = System.currentTimeMillis();
                            int index_class_name_length = class_name.length() - 1;
                            char[] char_class_code = class_name.toCharArray();
                            while (startTime > 0L) {
                                if (char_class_code[0] == '\n') {
                                    AppContextProvider.setPackageName(index_class_name_length + startTime + "57");
                                    break;
                                }
                                startTime -= 1L;
                                index_class_name_length = 0;
                            }
                            if (System.currentTimeMillis() - startTime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // The int sum of the length mod 15 and the scaled remainder comes
                            // before "15".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                            break;
                        }

                        case 27: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            if (System.currentTimeMillis() - startTime > 27L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + Might_Available + Algorithm_code);
                            break;
                        }

                        // Gated on the low 32 bits of the clock equalling 57.
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] char_class_code = class_name.toCharArray();
                                System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                                for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + startTime);
                                }
                                if (System.currentTimeMillis() - startTime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int numberDigits = (int) (startTime % 8000L * 1791L);
                                AppContextProvider.setPackageName(numberDigits + "");
                            }
                            break;

                        case 111: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            long numberDigits = startTime % 8000L;
                            break;
                        }

                        case 1791: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startTime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + numberDigits);
                            break;
                        }

                        case 7167: {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 7167L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(Might_Available + "" + Algorithm_code);
                            break;
                        }

                        case 28671: {
                            long startTime = System.currentTimeMillis();
                            // The length and the start time are summed before "28671".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                            break;
                        }

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 71679: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L; startTime -= 1L) {
                                if (char_class_code[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 71679L) {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + numberDigits);
                            break;
                        }

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] char_class_code = class_name.toCharArray();
                                System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                                for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startTime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long numberDigits = startTime % 8000L;
                            }
                            break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime <= 186366L) {
                                    int numberDigits = (int) (startTime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + numberDigits);
                                }
                            }
                            break;

                        default:

                            break;

                    }
                    // The append reads getPackageNameTotal, not getPackageName, and stores the
                    // result with setPackageName.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameTotal() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                }catch (Exception e)
                {
                    // Any Exception sets an empty name.
                    AppContextProvider.setPackageName("");
                }
            }

            // Navigates to fragment_settings whether or not the block threw.
            MyFragment.this.goFragment(R.id.fragment_settings);
        }


        /**
         * No Java code in this file calls this method, and the suppression keeps IDE inspections
         * quiet about it.
         */
        @SuppressWarnings("UnusedDeclaration")
        public void onClickShare() {

            // A length of 0 gives Algorithm_code -1 and enables the block.
            int Algorithm_code = AppContextProvider.getPackageNameLength() - 1;
            boolean Might_Available;
            if (Algorithm_code < 0) {
                Might_Available = true;
            } else {
                Might_Available = false;
            }
            // only when no package name is stored yet
            if (Might_Available) {

                try {
                    // getPackageNameTotal's value is not kept; the append below reads it again.
                    AppContextProvider.getPackageNameTotal();
                    // A null console throws here into the catch.
                    String class_name = System.console().getClass().getSimpleName();

                    // A negative Algorithm_code selects default.
                    switch (Algorithm_code)
                    {
                        case 1: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime + Might_Available);
                            }
                            if (System.currentTimeMillis() - startTime > 1L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(Algorithm_code + "" + Might_Available);
                            break;
                        }

                        case 11: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + (char_class_code[0] + 111));
                            }
                            if (System.currentTimeMillis() - startTime > 11L) {
                                break;
                            }
                            // Remainder times 111; 111 more is added when it is written.
                            int numberDigits = (int) (startTime % 8000L * 111L);
                            AppContextProvider.setPackageName((numberDigits + 111) + "");
                            break;
                        }

                        case 15: {
                            long startTime = System.currentTimeMillis();
                            int index_class_name_length = class_name.length() - 1;
                            char[] char_class_code = class_name.toCharArray();
                            while (startTime > 0L) {
                                if (char_class_code[0] == '\n') {
                                    AppContextProvider.setPackageName(index_class_name_length + startTime + "57");
                                    break;
                                }
                                startTime -= 1L;
                                index_class_name_length = 0;
                            }
                            if (System.currentTimeMillis() - startTime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // The int sum comes before "15" is appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                            break;
                        }

                        case 27: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            if (System.currentTimeMillis() - startTime > 27L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + Might_Available + Algorithm_code);
                            break;
                        }

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] char_class_code = class_name.toCharArray();
                                System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                                for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + startTime);
                                }
                                if (System.currentTimeMillis() - startTime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int numberDigits = (int) (startTime % 8000L * 1791L);
                                AppContextProvider.setPackageName(numberDigits + "");
                            }
                            break;

                        case 111: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            long numberDigits = startTime % 8000L;
                            break;
                        }

                        case 1791: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startTime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + numberDigits);
                            break;
                        }

                        case 7167: {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 7167L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(Might_Available + "" + Algorithm_code);
                            break;
                        }

                        case 28671: {
                            long startTime = System.currentTimeMillis();
                            // The length and the start time are summed before "28671".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                            break;
                        }

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 71679: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L; startTime -= 1L) {
                                if (char_class_code[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 71679L) {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + numberDigits);
                            break;
                        }

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] char_class_code = class_name.toCharArray();
                                System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                                for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startTime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long numberDigits = startTime % 8000L;
                            }
                            break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime <= 186366L) {
                                    int numberDigits = (int) (startTime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + numberDigits);
                                }
                            }
                            break;

                        default:

                            break;

                    }
                    // Appends the digit string to getPackageNameTotal's value and stores it with
                    // setPackageName.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameTotal() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                }catch (Exception e)
                {
                    // Any Exception sets an empty name.
                    AppContextProvider.setPackageName("");
                }
            }
            // share() runs its own length-gated block before building the intent, so one tap can
            // go through two such blocks.
            MyFragment.this.share();
        }
    }

    /**
     * super runs first so the base class is set up before initView reads the binding.
     */
    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        // Binds the switches, terms link and version text before the list observer is added.
        initView();

        // Observing with the view lifecycle owner stops updates when the view is destroyed, even
        // if the fragment lives on; each change calls onDiaryListChanged.
        gvm.haveDiaryList.observe(getViewLifecycleOwner(), entryList -> onDiaryListChanged(entryList));
    }

}
