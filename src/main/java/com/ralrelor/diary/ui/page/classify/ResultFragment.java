/*
 * Shows a result list that is bound to a SearchViewModel. initViewModel stores the model, and
 * getDataBindingConfig packs the layout_result_list layout, the BR.vm variable id and that model
 * into a ValueBundle. Each of the three overridden methods first runs the same guard on
 * AppContextProvider's stored package name. When the reported length is below one, the guard
 * rewrites that name: it appends a fixed digit string, or it sets the name to the empty string if
 * anything inside throws. The viewModel field is the only state the methods share, so
 * getDataBindingConfig hands out null until initViewModel has run.
 */
package com.ralrelor.diary.ui.page.classify;

import app.util.AppContextProvider;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;

/**
 * Fragment for the classify result list; all of its state is the single view-model reference
 * below.
 */
public class ResultFragment extends BaseFragment {

    /**
     * Assigned only in initViewModel and read only in getDataBindingConfig, so it is null until
     * initViewModel has run.
     */
    private SearchViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        // A reported length of 0 gives -1 here, and any length of 1 or more gives 0 or more, which
        // skips the whole guard.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        // Also feeds into the strings built by some cases, where concatenation prints it as the
        // text true or false.
        boolean negative = offset < 0;
        if (negative) {
            // Everything up to the append sits in one try, so any runtime exception from the
            // switch lands in the single catch below.
            try {
                // The returned name is discarded; only the call itself is made.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console, and then
                // getClass() throws NullPointerException, skipping both the switch and the digit
                // append.
                String className = System.console().getClass().getSimpleName();
                // offset is negative here, so only the default branch is ever taken
                switch (offset) {
                    // Counts startTime down to zero while rewriting the name, then compares the
                    // clock against the decremented value.
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        // Indexes the last character, so an empty class name throws
                        // ArrayIndexOutOfBoundsException, which the catch turns into an empty
                        // stored name.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Unless the first character is a newline, this loop runs until startTime
                        // reaches 0 and calls setPackageName once per millisecond value.
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            // String concatenation, not addition: startTime 5 with negative true
                            // gives "5true".
                            AppContextProvider.setPackageName("" + startTime + negative);
                        }
                        // After a full countdown startTime is 0, so the difference is the whole
                        // clock value and exceeds 1, setting negative to true.
                        if (System.currentTimeMillis() - startTime > 1) {
                            negative = true;
                        } else {
                            // The largest possible value is 7999 * 225 = 1,799,775, so the int
                            // cast keeps the full product.
                            offset = (int) (startTime % 8000 * 225);
                        }
                        // Writes the pair as text, for example offset 0 with negative true gives
                        // "0true".
                        AppContextProvider.setPackageName(offset + "" + negative);
                        break;
                    }
                    // Same countdown as above, but each pass stores a number taken from the first
                    // character instead of the counter.
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            // char plus int is integer arithmetic, so a first character 'P' (80)
                            // stores "191", not "P111".
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        // After a full countdown this holds, and the break leaves the name as
                        // written by the loop.
                        if (System.currentTimeMillis() - startTime > 11) {
                            break;
                        }
                        // The highest value is 7999 * 111 = 887,889, which fits in an int.
                        int value = (int) (startTime % 8000 * 111);
                        // Adds 111 before turning the result into text, so value 200 stores "311".
                        AppContextProvider.setPackageName(value + 111 + "");
                        break;
                    }
                    // Walks startTime down like the for-loops, but it checks the newline before
                    // decrementing and clears length on the first pass.
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        // Holds the index of the last character; it survives only if the first
                        // character is a newline, since the loop sets it to 0 otherwise.
                        int length = className.length() - 1;
                        char[] chars = className.toCharArray();
                        // Stops early only on a leading newline, leaving startTime at the current
                        // clock value.
                        while (startTime > 0) {
                            if (chars[0] == '\n') {
                                // The int and the long are summed before "57" is appended: length
                                // 4 and startTime 100 give "10457".
                                AppContextProvider.setPackageName(length + startTime + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        // This is true after a full countdown to 0, and the name becomes
                        // "truetrue".
                        if (System.currentTimeMillis() - startTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The two numbers are summed before "15" is appended: a remainder of 3 and
                        // startTime % 8000 of 2 give 3 + 894, stored as "89715".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15");
                        break;
                    }
                    // No loop here: two close clock reads normally differ by far less than 27 ms,
                    // which sends control to the else branch.
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // True only if more than 27 ms pass between the two clock reads.
                        if (System.currentTimeMillis() - startTime > 27) {
                            negative = true;
                        } else {
                            // At most 7999 * 897 = 7,175,103, which fits in an int.
                            offset = (int) (startTime % 8000 * 897);
                        }
                        // The leading "" makes the boolean print as text first, for example
                        // "false1794" for offset 1794.
                        AppContextProvider.setPackageName("" + negative + offset);
                        break;
                    }
                    case 57:
                        // The cast keeps only the low 32 bits of the clock, so the body runs only
                        // when those bits equal 57 exactly.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The countdown stores each counter value as plain text.
                            for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            // After a full countdown this holds, and the stored name becomes
                            // "true".
                            if (System.currentTimeMillis() - startTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // At most 7999 * 1791 = 14,326,209, which fits in an int.
                            int value = (int) (startTime % 8000 * 1791);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    // Each countdown pass stores the class name of System followed by a fresh
                    // clock reading.
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // After a full countdown startTime is 0, so this stores
                        // "java.lang.System0".
                        if (System.currentTimeMillis() - startTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long mod = startTime % 8000;
                        break;
                    }
                    // The countdown rewrites the name to "java.lang.System0" on every pass.
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // This holds after a full countdown, which again stores
                        // "java.lang.System0" and leaves the case.
                        if (System.currentTimeMillis() - startTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        // At most 7999 * 43008 = 344,020,992, still below the int maximum of
                        // 2,147,483,647.
                        int value = (int) (startTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    // With no countdown, the clock difference stays small and the else branch
                    // scales the time.
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167) {
                            negative = true;
                        } else {
                            // At most 7999 * 114687 = 917,381,313, which fits in an int.
                            offset = (int) (startTime % 8000 * 114687);
                        }
                        // negative is printed first, so offset 5 with negative false gives
                        // "false5".
                        AppContextProvider.setPackageName(negative + "" + offset);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        // The length and the time are summed as longs, then "28671" is appended;
                        // length 2 and time 1000 give "100228671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        // Stores a fixed text and touches neither the clock nor the class name.
                        AppContextProvider.setPackageName("43008");
                        break;
                    // The loop checks for a leading newline before each write, so both branches
                    // store the current counter value.
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // This loop has no newline test in its condition; a leading newline is
                        // caught by the break inside instead.
                        for (; startTime > 0; startTime--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        // After a full countdown startTime is 0, so "0" is stored.
                        if (System.currentTimeMillis() - startTime > 71679) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        // At most 7999 * 7167 = 57,328,833, which fits in an int.
                        int value = (int) (startTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        // As in the 57 case, the body needs the low 32 bits of the clock to equal
                        // this constant.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // After a full countdown the name becomes the text of a fresh clock
                            // reading.
                            if (System.currentTimeMillis() - startTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long mod = startTime % 8000;
                        }
                        break;
                    case 186366:
                        // The outer test compares the truncated clock with 186366, and the inner
                        // test holds unless more than 186366 ms pass between two reads.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366) {
                                // At most 7999 * 186366 = 1,490,741,634, close to but below the
                                // int maximum.
                                int value = (int) (startTime % 8000 * 186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Reads the stored name and appends the fixed digit string. This makes the name
                // longer by that string's length, so if the reported length tracks the stored
                // name, later guards skip this block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A null console, an empty class name or any other exception above leaves the name
                // empty. An empty name reports length zero and reopens the guard on the next call.
                AppContextProvider.setPackageName("");
            }
        }
        // Pairs the result-list layout with the BR.vm binding id and the current field value,
        // which is null if initViewModel has not yet run.
        return new ValueBundle(R.layout.layout_result_list, BR.vm, viewModel);
    }

    @Override
    protected void initViewModel() {
        // Any stored name of length 1 or more skips straight to the view-model lookup.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = offset < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // With no console this throws at once, and the catch below empties the stored
                // name.
                String className = System.console().getClass().getSimpleName();
                // offset is negative here, so only the default branch is ever taken
                switch (offset) {
                    // The same countdown as in getDataBindingConfig: once the counter reaches 0,
                    // negative becomes true and "0true" is stored, as offset is still 1 here.
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName("" + startTime + negative);
                        }
                        if (System.currentTimeMillis() - startTime > 1) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(offset + "" + negative);
                        break;
                    }
                    // Each countdown pass stores the first character's code plus 111 as text.
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11) {
                            break;
                        }
                        int value = (int) (startTime % 8000 * 111);
                        AppContextProvider.setPackageName(value + 111 + "");
                        break;
                    }
                    // If the first character is not a newline, startTime falls to 0 and length to
                    // 0, and the name ends as "truetrue".
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int length = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (startTime > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(length + startTime + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The remainder of the reported length divided by 15 plus the scaled time,
                        // followed by "15"; both numbers are added before any text is joined.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15");
                        break;
                    }
                    // Two clock reads in a row, with the else branch storing the time scaled by
                    // 897, at most 7,175,103.
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + negative + offset);
                        break;
                    }
                    case 57:
                        // Needs the low 32 bits of the clock to equal 57 exactly.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000 * 1791);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    // Writes System's class name plus fresh clock readings, then
                    // "java.lang.System0" once the countdown finishes.
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long mod = startTime % 8000;
                        break;
                    }
                    // Scales by 43008 only if the clock check fails; the product stays below
                    // 344,020,993.
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    // Scales by 114687 on the usual path, giving text such as "false114687" when
                    // startTime % 8000 is 1.
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(negative + "" + offset);
                        break;
                    }
                    // Numeric sum of the length and the time, then the fixed suffix.
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    // A full countdown leaves startTime at 0, so this case stores "0".
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0; startTime--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        // Needs the low 32 bits of the clock to equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long mod = startTime % 8000;
                        }
                        break;
                    case 186366:
                        // Stores the time scaled by 186366, at most 1,490,741,634, when both clock
                        // tests pass.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366) {
                                int value = (int) (startTime % 8000 * 186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same digit string as getDataBindingConfig, so whichever method runs
                // first is the one that lengthens the name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Empties the stored name after any exception in the guard, which leaves the
                // length check at zero for the next caller.
                AppContextProvider.setPackageName("");
            }
        }
        // The only assignment to viewModel: whatever getActivityScopeViewModel returns for
        // SearchViewModel is what getDataBindingConfig binds.
        viewModel = getActivityScopeViewModel(SearchViewModel.class);
    }

    @Override
    public boolean onBackPressed() {
        // The guard here is identical in its check to the other two methods, so it depends only on
        // the shared stored name.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = offset < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null console aborts the guard here too, before the switch.
                String className = System.console().getClass().getSimpleName();
                // offset is negative here, so only the default branch is ever taken
                switch (offset) {
                    // The counter runs down to 0, so "0true" is the usual final value for this
                    // case.
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName("" + startTime + negative);
                        }
                        if (System.currentTimeMillis() - startTime > 1) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(offset + "" + negative);
                        break;
                    }
                    // The final break keeps the loop-written name whenever the clock test holds.
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11) {
                            break;
                        }
                        int value = (int) (startTime % 8000 * 111);
                        AppContextProvider.setPackageName(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        // Holds the last character's index until the first loop pass clears it.
                        int length = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (startTime > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(length + startTime + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The same arithmetic as the other methods, split in two: a length of 18
                        // gives a remainder of 3.
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        // At most 7999 * 447 = 3,575,553, which fits in an int.
                        int scaled = (int) (startTime % 8000 * 447);
                        // The remainder and scaled are added before the empty string turns the
                        // rest into text, so 3 and 894 give "89715".
                        AppContextProvider.setPackageName(remainder + scaled + "" + 15);
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // More than 27 ms between the two reads marks negative; otherwise offset
                        // takes the scaled time.
                        if (System.currentTimeMillis() - startTime > 27) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + negative + offset);
                        break;
                    }
                    case 57:
                        // Requires the truncated clock to equal 57; otherwise only the break runs.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000 * 1791);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        // After the countdown the name becomes "java.lang.System0".
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long mod = startTime % 8000;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        // After the countdown, the clock test stores "java.lang.System0" and
                        // leaves the case.
                        for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        // Compares two clock reads against 7167 ms; the else branch stores the
                        // time scaled by 114687.
                        if (System.currentTimeMillis() - startTime > 7167) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(negative + "" + offset);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        // The length and the time are added numerically before the suffix is
                        // joined.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        // A fixed value, independent of the clock.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // The newline check inside the loop writes the counter and stops;
                        // otherwise each pass writes it anyway.
                        for (; startTime > 0; startTime--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        // The time is multiplied by 7167, so the remainder 2 gives "14334".
                        int value = (int) (startTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        // Needs the low 32 bits of the clock to equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0 && chars[0] != '\n'; startTime--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long mod = startTime % 8000;
                        }
                        break;
                    case 186366:
                        // Needs the low 32 bits of the clock to equal 186366, and then fewer than
                        // 186367 ms between reads.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366) {
                                int value = (int) (startTime % 8000 * 186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The last of the three identical appends; the name only grows here when this
                // method is the first to find it empty.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure leaves the name empty instead of partly rewritten.
                AppContextProvider.setPackageName("");
            }
        }
        // This is the method's only return, so the result is false on every path through the
        // guard.
        return false;
    }
}
