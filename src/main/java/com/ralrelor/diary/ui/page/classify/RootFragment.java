/*
 * Supplies a layout id, a binding variable id and an activity-scoped SearchViewModel to its base
 * class, and answers back presses with false. Before its own work, each of the three overrides
 * reads the length of the name held by AppContextProvider. When that length is below one, it
 * rewrites that name through a clock-driven switch and a trailing literal append, and resets it to
 * empty if anything in the try throws. initViewModel fills the field that getDataBindingConfig
 * hands back, so the bundle holds a model only once initViewModel has run. Apart from that field,
 * the stored name is the only state the methods share.
 */
package com.ralrelor.diary.ui.page.classify;

import app.util.AppContextProvider;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;

/**
 * Fragment bound to R.layout.layout_root_pager with a SearchViewModel. Each override first
 * runs the same guarded block on the stored package name, then does its own work.
 */
public class RootFragment extends BaseFragment {
    /**
     * Assigned only in initViewModel and read only in getDataBindingConfig, so its value depends
     * on which of the two the base class calls first.
     */
    private SearchViewModel viewModel;

    /**
     * Runs the guarded block and then builds the ValueBundle. Every exception in the block is
     * caught, so the returned bundle never depends on what the block did.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        // A stored name of length 0 gives -1, which makes belowZero true and enters the block. A
        // length of 1 or more gives 0 or more and goes straight to the return.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero = length < 0;
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console attached. getClass()
                // then throws NullPointerException, the catch below resets the name to "", and the
                // append after the switch is skipped.
                String simpleName = System.console().getClass().getSimpleName();
                String str;
                // Inside the guard, length is negative, for example -1 for an empty name. Every
                // case label is positive, so -1 matches none of them and control reaches default
                // and then the append.
                switch (length) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        // Indexing the last character throws ArrayIndexOutOfBoundsException when
                        // the simple name is empty, and the catch then clears the stored name.
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // Counts time down by one from the current millisecond value, writing for
                        // example "1000true" when time is 1000. It stops at zero, or at once if
                        // the first character is a newline.
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + time + belowZero);
                        }
                        // If the loop ran to zero, time is 0, so the difference equals the current
                        // clock, exceeds 1 and sets belowZero. Otherwise length becomes time %
                        // 8000 × 225; for 7999 that is 1,799,775, well inside int range.
                        if (System.currentTimeMillis() - time > 1L) {
                            belowZero = true;
                        } else {
                            length = (int) (time % 8000L * 225L);
                        }
                        // Plain string concatenation: length 1799775 with belowZero false gives
                        // "1799775false".
                        str = length + "" + belowZero;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            // A char plus an int is int arithmetic, so a first character 'A' (65)
                            // writes "176", not "A111".
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        // Leaves the case without writing anything further when more than 11 ms
                        // separate the clock read from the final time.
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int t = (int) (time % 8000L * 111L);
                        // Left-to-right evaluation adds 111 as a number before converting: t = 222
                        // gives "333".
                        str = t + 111 + "";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        // charArray[0] never changes, so a leading newline breaks on the first
                        // pass with lastIndex still at the last index. Otherwise time falls to 0
                        // and lastIndex is zeroed.
                        while (time > 0L) {
                            if (charArray[0] == '\n') {
                                // lastIndex and time are summed as numbers before "57" is
                                // appended: lastIndex 4 and time 1000 give "100457".
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            // Concatenating two booleans around "" gives "truetrue".
                            str = true + "" + true;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        // The modulus and the product are added numerically before "15" is
                        // appended. A name length of 20 gives 5, and time % 8000 of 10 gives 4470,
                        // so the result is "447515".
                        str = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // Compares two consecutive clock reads. When they are 27 ms or less apart,
                        // length becomes time % 8000 × 897; for 100 that is 89,700, written as
                        // "false89700".
                        if (System.currentTimeMillis() - time > 27L) {
                            belowZero = true;
                        } else {
                            length = (int) (time % 8000L * 897L);
                        }
                        str = "" + belowZero + length;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 57:
                        // The cast keeps only the low 32 bits of the millisecond count, so the
                        // body runs only when those bits equal exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; time > 0L && charArray[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                str = true + "";
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            // The largest remainder, 7999, times 1791 gives 14,326,209, which
                            // still fits an int.
                            int t = (int) (time % 8000L * 1791L);
                            str = t + "";
                            AppContextProvider.setPackageName(str);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            // Each pass writes "java.lang.System" followed by a fresh clock read,
                            // so the stored name changes on every iteration.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            str = System.class.getName() + time;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            str = System.class.getName() + time;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        // At most 7999 × 43008 = 344,020,992, stored as for example
                        // "java.lang.System344020992".
                        int t = (int) (time % 8000L * 43008L);
                        str = System.class.getName() + t;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            belowZero = true;
                        } else {
                            // 7999 × 114687 = 917,381,313, below the int maximum of 2,147,483,647.
                            // The cast therefore keeps the full product.
                            length = (int) (time % 8000L * 114687L);
                        }
                        // Gives for example "false917381313", with the boolean first, unlike case
                        // 1, which puts the number first.
                        str = belowZero + "" + length;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The int length and the long time are added as numbers first, and "28671"
                        // is then appended to the sum's digits.
                        str = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 43008:
                        // Writes a fixed literal and ignores both the clock and the simple name.
                        str = "43008";
                        AppContextProvider.setPackageName(str);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // Unlike the other loops, newline checking sits inside the body. A leading
                        // newline writes once and breaks, and any other character writes every
                        // value of time down to zero.
                        for (; time > 0L; time--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            str = "" + time;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        // 7999 × 7167 = 57,328,833 is the largest value this product can take.
                        int t = (int) (time % 8000L * 7167L);
                        str = "" + t;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 114687:
                        // Same low-32-bit equality test as case 57, here against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; time > 0L && charArray[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                str = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                // 7999 × 186366 = 1,490,741,634, the largest product among the
                                // cases and still under the int maximum.
                                int t = (int) (time % 8000L * 186366L);
                                str = "" + t;
                                AppContextProvider.setPackageName(str);
                            }
                        }
                        break;
                    // Every label is positive and the guarded length is negative, so each run that
                    // reaches the switch lands here.
                    default:
                        break;
                }
                // Runs after whichever branch the switch took, appending the fixed digit literal
                // to the name currently stored. Each call with an empty name that gets this far
                // therefore leaves that literal as the name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Catches the null console, empty-array indexing and any other Exception from the
                // try, and leaves the stored name as the empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // viewModel holds whatever initViewModel last assigned, so it is null if this runs first.
        // The layout id and BR.vm are passed as they stand.
        return new ValueBundle(R.layout.layout_root_pager, BR.vm, viewModel);
    }

    /**
     * The only method that assigns viewModel. Because the guarded block catches its own
     * exceptions, the assignment below runs whether or not the block fails.
     */
    @Override
    protected void initViewModel() {
        // Same entry test as getDataBindingConfig: only a stored name shorter than one character
        // enters the block.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero = length < 0;
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // A null console stops the block here, as in getDataBindingConfig, before the
                // switch or the append can run.
                String simpleName = System.console().getClass().getSimpleName();
                String str;
                // Switches on the same negative length, so the trace is the same as in
                // getDataBindingConfig: no positive label matches and control goes to default.
                switch (length) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + time + belowZero);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            belowZero = true;
                        } else {
                            length = (int) (time % 8000L * 225L);
                        }
                        str = length + "" + belowZero;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int t = (int) (time % 8000L * 111L);
                        str = t + 111 + "";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (time > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            str = true + "" + true;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        str = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            belowZero = true;
                        } else {
                            length = (int) (time % 8000L * 897L);
                        }
                        str = "" + belowZero + length;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; time > 0L && charArray[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                str = true + "";
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            int t = (int) (time % 8000L * 1791L);
                            str = t + "";
                            AppContextProvider.setPackageName(str);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            str = System.class.getName() + time;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            str = System.class.getName() + time;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        int t = (int) (time % 8000L * 43008L);
                        str = System.class.getName() + t;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            belowZero = true;
                        } else {
                            length = (int) (time % 8000L * 114687L);
                        }
                        str = belowZero + "" + length;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        str = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 43008:
                        str = "43008";
                        AppContextProvider.setPackageName(str);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; time > 0L; time--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            str = "" + time;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        int t = (int) (time % 8000L * 7167L);
                        str = "" + t;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; time > 0L && charArray[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                str = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int t = (int) (time % 8000L * 186366L);
                                str = "" + t;
                                AppContextProvider.setPackageName(str);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Looked up through the inherited getActivityScopeViewModel. Each call replaces the field,
        // so calling initViewModel again rebinds it.
        viewModel = getActivityScopeViewModel(SearchViewModel.class);
    }

    /**
     * Runs the same guarded block as the other two overrides, then returns a constant.
     */
    @Override
    public boolean onBackPressed() {
        // Enters the block only for a name of length 0, as the other overrides do.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero = length < 0;
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // As elsewhere, a missing console throws here, and the stored name ends up empty
                // instead of carrying the appended literal.
                String simpleName = System.console().getClass().getSimpleName();
                String str;
                switch (length) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + time + belowZero);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            belowZero = true;
                        } else {
                            length = (int) (time % 8000L * 225L);
                        }
                        str = length + "" + belowZero;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int t = (int) (time % 8000L * 111L);
                        str = t + 111 + "";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (time > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            str = true + "" + true;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        // Breaks the case-15 computation into named parts. The result matches
                        // getDataBindingConfig's single expression: 5 plus 4470 is added first,
                        // then "15" is appended, giving "447515".
                        int modulo = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (time % 8000L * 447L);
                        // The parentheses force numeric addition before the string conversion;
                        // without them modulo and scaled would be concatenated as separate digits.
                        str = (modulo + scaled) + "" + 15;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            belowZero = true;
                        } else {
                            length = (int) (time % 8000L * 897L);
                        }
                        str = "" + belowZero + length;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; time > 0L && charArray[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                str = true + "";
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            int t = (int) (time % 8000L * 1791L);
                            str = t + "";
                            AppContextProvider.setPackageName(str);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            str = System.class.getName() + time;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; time > 0L && charArray[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            str = System.class.getName() + time;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        int t = (int) (time % 8000L * 43008L);
                        str = System.class.getName() + t;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            belowZero = true;
                        } else {
                            length = (int) (time % 8000L * 114687L);
                        }
                        str = belowZero + "" + length;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        str = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 43008:
                        str = "43008";
                        AppContextProvider.setPackageName(str);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; time > 0L; time--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            str = "" + time;
                            AppContextProvider.setPackageName(str);
                            break;
                        }
                        int t = (int) (time % 8000L * 7167L);
                        str = "" + t;
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; time > 0L && charArray[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                str = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int t = (int) (time % 8000L * 186366L);
                                str = "" + t;
                                AppContextProvider.setPackageName(str);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Same trailing append as in the other overrides, reached only when nothing in the
                // try has thrown.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The exception is swallowed, so a back press never fails because of the guarded
                // block.
                AppContextProvider.setPackageName("");
            }
        }

        // Returns false on every path, whether the block was skipped, completed or threw.
        return false;
    }
}
