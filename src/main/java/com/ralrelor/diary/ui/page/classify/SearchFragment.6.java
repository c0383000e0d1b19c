package com.ralrelor.diary.ui.page.classify;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;
import app.util.AppContextProvider;

public class SearchFragment extends BaseFragment {
    private SearchViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        // Subtracting one maps a stored length of 0 to -1, so a length of 0 or less gives a
        // negative n and enables the block below.
        int n = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative;
        if (n < 0) {
            isNegative = true;
        } else {
            isNegative = false;
        }
        // The console probe below only runs when the stored length is zero or less.
        if (isNegative) {
            try {
                // The return value is discarded; any exception it throws jumps straight to the
                // catch block and skips the append.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached, which is
                // the usual state on Android; the resulting NullPointerException is caught below
                // and resets the stored name to an empty string.
                String className = System.console().getClass().getSimpleName();

                // n is below zero whenever this switch is reached, and every case label is
                // positive, so only the default branch can run here; control always falls through
                // to the append below.
                switch (n) {
                    case 57:
                        // The cast keeps only the low 32 bits of the clock, so this equality holds
                        // only at a single instant in each wrap of the int range.
                        if (n == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // This loop counts down from the current epoch milliseconds and writes
                            // the stored name once per step. It stops early only when the class
                            // name starts with a newline character.
                            while (startTime > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                                startTime--;
                            }
                            long endTime = System.currentTimeMillis();
                            long executionTime = endTime - startTime;
                            if (executionTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // The remainder is below 8000 and the product is below 8000 * 1791 =
                            // 14,328,000, so the int cast cannot overflow. For example, 12345 %
                            // 8000 = 4345 and 4345 * 1791 = 7,781,895.
                            AppContextProvider.setPackageName((int) (startTime % 8000L * 1791L) + "");
                        }
                        break;

                    case 1791:
                        long start = System.currentTimeMillis();
                        char[] chars1 = className.toCharArray();
                        while (start > 0) {
                            if (chars1[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            start--;
                        }
                        long end = System.currentTimeMillis();
                        long time = end - start;
                        if (time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        // 7999 * 43008 = 344,020,992 still fits in an int, so the cast keeps the
                        // full product.
                        AppContextProvider.setPackageName(System.class.getName() + (int) (start % 8000L * 43008L));
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime2 = System.currentTimeMillis();
                            char[] chars2 = className.toCharArray();
                            System.out.println("Class : " + chars2[chars2.length - 1]);
                            while (startTime2 > 0) {
                                if (chars2[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                startTime2--;
                            }
                            long endTime2 = System.currentTimeMillis();
                            long executionTime2 = endTime2 - startTime2;
                            if (executionTime2 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder2 = startTime2 % 8000L;
                        }
                        break;

                    case 71679:
                        long startTime3 = System.currentTimeMillis();
                        char[] chars3 = className.toCharArray();
                        System.out.println("Class : " + chars3[chars3.length - 1]);
                        while (startTime3 > 0) {
                            if (chars3[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime3);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime3);
                            startTime3--;
                        }
                        long endTime3 = System.currentTimeMillis();
                        long executionTime3 = endTime3 - startTime3;
                        if (executionTime3 > 71679) {
                            AppContextProvider.setPackageName("" + startTime3);
                            break;
                        }
                        AppContextProvider.setPackageName("" + (int) (startTime3 % 8000L * 7167L));
                        break;

                    case 7167:
                        long startTime4 = System.currentTimeMillis();
                        long endTime4 = System.currentTimeMillis();
                        long executionTime4 = endTime4 - startTime4;
                        if (executionTime4 > 7167) {
                            isNegative = true;
                        } else {
                            // 7999 * 114687 is about 917 million, which still fits in an int.
                            n = (int) (startTime4 % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative + "" + n);
                        break;

                    case 28671:
                        long startTime5 = System.currentTimeMillis();
                        // The int length and the long timestamp are added first, and only then is
                        // the result concatenated with the literal, because evaluation runs left
                        // to right.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime5 + "28671");
                        break;

                    case 1:
                        long startTime6 = System.currentTimeMillis();
                        char[] chars6 = className.toCharArray();
                        System.out.println("Class : " + chars6[chars6.length - 1]);
                        while (startTime6 > 0) {
                            if (chars6[0] == '\n') {
                                break;
                            }
                            // The boolean is converted to "true" or "false" and appended after the
                            // timestamp digits.
                            AppContextProvider.setPackageName("" + startTime6 + isNegative);
                            startTime6--;
                        }
                        long endTime6 = System.currentTimeMillis();
                        long executionTime6 = endTime6 - startTime6;
                        if (executionTime6 > 1) {
                            isNegative = true;
                        } else {
                            n = (int) (startTime6 % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(n + "" + isNegative);
                        break;

                    case 27:
                        long startTime7 = System.currentTimeMillis();
                        char[] chars7 = className.toCharArray();
                        System.out.println("Class : " + chars7[chars7.length - 1]);
                        long endTime7 = System.currentTimeMillis();
                        long executionTime7 = endTime7 - startTime7;
                        if (executionTime7 > 27) {
                            isNegative = true;
                        } else {
                            n = (int) (startTime7 % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + n);
                        break;

                    case 15:
                        long startTime8 = System.currentTimeMillis();
                        int length = className.length() - 1;
                        char[] chars8 = className.toCharArray();
                        while (startTime8 > 0) {
                            if (chars8[0] == '\n') {
                                // length is zeroed after the first pass, so this value uses the
                                // name length only when the very first character check succeeds.
                                AppContextProvider.setPackageName(length + startTime8 + "57");
                                break;
                            }
                            startTime8--;
                            length = 0;
                        }
                        long endTime8 = System.currentTimeMillis();
                        long executionTime8 = endTime8 - startTime8;
                        if (executionTime8 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The first two terms are added as numbers before "15" is appended as
                        // text. A negative stored length gives a negative remainder here.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime8 % 8000L * 447L) + "15");
                        break;

                    case 111:
                        long startTime9 = System.currentTimeMillis();
                        char[] chars9 = className.toCharArray();
                        while (startTime9 > 0) {
                            if (chars9[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            startTime9--;
                        }
                        long endTime9 = System.currentTimeMillis();
                        long executionTime9 = endTime9 - startTime9;
                        if (executionTime9 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime9);
                            break;
                        }
                        long remainder = startTime9 % 8000L;
                        break;

                    case 11:
                        long startTime10 = System.currentTimeMillis();
                        char[] chars10 = className.toCharArray();
                        System.out.println("Class : " + chars10[chars10.length - 1]);
                        while (startTime10 > 0) {
                            if (chars10[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (chars10[0] + 111));
                            startTime10--;
                        }
                        long endTime10 = System.currentTimeMillis();
                        long executionTime10 = endTime10 - startTime10;
                        if (executionTime10 > 11) {
                            break;
                        }
                        int product = (int) (startTime10 % 8000L * 111L);
                        // product + 111 is evaluated numerically before the empty string turns the
                        // sum into text.
                        AppContextProvider.setPackageName(product + 111 + "");
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime11 = System.currentTimeMillis();
                            long endTime11 = System.currentTimeMillis();
                            long executionTime11 = endTime11 - startTime11;
                            if (executionTime11 <= 186366) {
                                // 7999 * 186366 is about 1.49 billion, just under
                                // Integer.MAX_VALUE, so the cast is still lossless.
                                AppContextProvider.setPackageName("" + (int) (startTime11 % 8000L * 186366L));
                            }
                        }
                        break;

                    default:
                        break;
                }
                // Runs after the switch on every path that did not throw: the stored name is read
                // back and this fixed digit string is appended to it. Each call lengthens the
                // stored value again, so repeated calls keep growing it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any failure the stored name becomes empty. The length read at the top then
                // returns whatever the provider reports for that value, so the next call's path
                // depends on it.
                AppContextProvider.setPackageName("");
            }
        }

        // The layout, variable id 21 with the view model, and the extra value under key 4 are
        // bound no matter what happened in the block above. viewModel is never assigned in this
        // class, so it stays null unless a caller sets it some other way.
        return new ValueBundle(R.layout.fragment_search, 21, this.viewModel)
                .putValue(4, new ConsoleProbeTask());
    }
}
