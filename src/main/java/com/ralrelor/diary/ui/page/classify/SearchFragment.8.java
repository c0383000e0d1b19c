package com.ralrelor.diary.ui.page.classify;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;
import app.util.AppContextProvider;

public class SearchFragment extends BaseFragment {
    private SearchViewModel viewModel;

    @Override
    protected void initViewModel() {
        // Provider check; only runs when the reported length is below one
        int packageNameLength = AppContextProvider.getPackageNameLength() - 1;
        // The block runs only when the reported length is zero or negative. A length of 0 gives -1
        // here.
        boolean caught = packageNameLength < 0;
        // Inside this block the switch value is always below zero. Every numbered case label is
        // positive, so only the default branch can be taken.
        if (caught) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached. In that
                // case getClass() throws a NullPointerException, and the catch below sets the
                // package name to an empty string. The switch and the append after it are then
                // skipped.
                String innerClassName = System.console().getClass().getSimpleName();
                // The switch value is the same negative number that was tested above, so this
                // reaches default and does nothing. The append after the switch is the only step
                // that can change the stored name.
                switch (packageNameLength) {
                    default:
                        break;
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        // If the first character is not a newline, this loop counts startTime down
                        // from the current epoch millis to zero. It calls setPackageName on every
                        // step, so its running time grows with the clock value.
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(String.valueOf(startTime--) + caught);
                        }
                        // After the countdown startTime is 0 or less. The elapsed-time test
                        // therefore compares the current millis with about zero, and is true for
                        // any real clock.
                        if (System.currentTimeMillis() - startTime > 1L) {
                            caught = true;
                        } else {
                            // The product is cast to int after the multiply. For example,
                            // startTime 7999 gives 7999 * 225 = 1,799,775, which fits in an int.
                            packageNameLength = (int) ((startTime % 8000) * 225);
                        }
                        AppContextProvider.setPackageName(packageNameLength + "" + caught);
                    } break;
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(String.valueOf(charArr[0] + 111));
                            startTime--;
                        }
                        // Leaving early here skips the final setPackageName in this case only. The
                        // append after the switch still runs.
                        if (System.currentTimeMillis() - startTime > 11) {
                            break;
                        }
                        // startTime % 8000 stays within -7999..7999, so 7999 * 111 = 887,889
                        // cannot overflow int.
                        int shifted = (int) ((startTime % 8000) * 111);
                        AppContextProvider.setPackageName((shifted + 111) + "");
                    } break;
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int length = innerClassName.length() - 1;
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                // This assignment is reached only when the name's first character
                                // is a newline. In that case length still holds the name length
                                // minus one, because the loop body that zeroes it has not run yet.
                                AppContextProvider.setPackageName(String.valueOf(length + startTime) + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // The remainder uses the provider's current length, which earlier
                            // setPackageName calls in this case may already have changed.
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            AppContextProvider.setPackageName((remainder + (int) ((startTime % 8000) * 447)) + "" + 15);
                        }
                    } break;
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        // Two back-to-back clock reads rarely differ by more than 27 ms, so the
                        // else branch normally sets the value. For example, startTime % 8000 =
                        // 1000 gives 897,000.
                        if ((System.currentTimeMillis() - startTime) > 27) {
                            caught = true;
                        } else packageNameLength = (int) ((startTime % 8000) * 897);
                        AppContextProvider.setPackageName("" + caught + packageNameLength);
                    } break;

                    case 57:
                        // This case also requires the low 32 bits of the clock to equal 57
                        // exactly. Otherwise it falls straight to break with no change.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArr = innerClassName.toCharArray();
                            System.out.println("Class : " + charArr[charArr.length - 1]);
                            while (startTime > 0) {
                                if (charArr[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(String.valueOf(startTime--));
                            }
                            if (System.currentTimeMillis() - startTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                int shifted = (int) ((startTime % 8000) * 1791);
                                AppContextProvider.setPackageName(shifted + "");
                            }
                        }
                        break;

                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - startTime) > 7167) {
                            caught = true;
                        } else packageNameLength = (int) ((startTime % 8000) * 114687);
                        AppContextProvider.setPackageName("" + caught + packageNameLength);
                    } break;
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        int length = AppContextProvider.getPackageNameLength();
                        // length + startTime is long addition, and the number is then concatenated
                        // as text in front of "28671".
                        AppContextProvider.setPackageName((length + startTime) + "" + 28671);
                    } break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                        }
                    } break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                        } else {
                            // The multiply is done in long before the cast. 7999 * 43,008 =
                            // 344,020,992 fits in int.
                            int shifted = (int) ((startTime % 8000) * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + shifted);
                        }
                    } break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 71679) {
                            AppContextProvider.setPackageName("" + startTime);
                        } else {
                            // 7999 * 7,167 = 57,328,833, which fits in int.
                            int shifted = (int) ((startTime % 8000) * 7167);
                            AppContextProvider.setPackageName("" + shifted);
                        }
                    } break;
                    case 114687:
                        // Like case 57, this body runs only when (int) of the clock equals the
                        // case value exactly.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArr = innerClassName.toCharArray();
                            System.out.println("Class : " + charArr[charArr.length - 1]);
                            while (startTime > 0) {
                                if (charArr[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - startTime) > 186366) break;
                            // 7999 * 186,366 = 1,490,741,634, which is just under
                            // Integer.MAX_VALUE (2,147,483,647). The cast therefore does not wrap
                            // for any remainder in range.
                            int shifted = (int) ((startTime % 8000) * 186366);
                            AppContextProvider.setPackageName("" + shifted);
                        }
                        break;
                }
                // This step is always reached when no exception was thrown. It appends a fixed
                // digit string to whatever name is stored, so the name can only grow here.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception, including the null-console case, leaves the stored name empty. An
                // empty name means the second check below will run its block again.
                AppContextProvider.setPackageName("");
            }
        }

        // The view model is activity-scoped, so other fragments of the same activity can share
        // this instance. name must be set before initData() in case initData reads it.
        viewModel = getActivityScopeViewModel(SearchViewModel.class);
        viewModel.name = getString(R.string.page_diary_search);
        viewModel.initData();
        // The root listener is attached before the second provider check. The media, classify and
        // results listeners are attached only after that check has finished.
        viewModel.setRootListener((type, info, index) -> onRootEvent(type, info, index));

        // Same provider check, repeated after the root listener is set
        int secondLength = AppContextProvider.getPackageNameLength() - 1;
        boolean secondCaught = secondLength < 0;
        if (secondCaught) {
            try {
                AppContextProvider.getPackageName();
                String innerClassName = System.console().getClass().getSimpleName();
                // secondLength is negative whenever this is reached, so only default matches, as
                // in the first switch.
                switch (secondLength) {
                    default:
                        break;
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(String.valueOf(startTime--) + secondCaught);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            secondCaught = true;
                        } else {
                            secondLength = (int) ((startTime % 8000) * 225);
                        }
                        AppContextProvider.setPackageName(secondLength + "" + secondCaught);
                    } break;
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(String.valueOf(charArr[0] + 111));
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 11) {
                            break;
                        }
                        int shifted = (int) ((startTime % 8000) * 111);
                        AppContextProvider.setPackageName((shifted + 111) + "");
                    } break;
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int length = innerClassName.length() - 1;
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                AppContextProvider.setPackageName(String.valueOf(length + startTime) + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            // This differs from the first copy, which adds 15 as a separate
                            // concatenated operand. The resulting string text is the same.
                            AppContextProvider.setPackageName((remainder + (int) ((startTime % 8000) * 447)) + "15");
                        }
                    } break;
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        if ((System.currentTimeMillis() - startTime) > 27) {
                            secondCaught = true;
                        } else secondLength = (int) ((startTime % 8000) * 897);
                        AppContextProvider.setPackageName("" + secondCaught + secondLength);
                    } break;

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArr = innerClassName.toCharArray();
                            System.out.println("Class : " + charArr[charArr.length - 1]);
                            while (startTime > 0) {
                                if (charArr[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(String.valueOf(startTime--));
                            }
                            if (System.currentTimeMillis() - startTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                int shifted = (int) ((startTime % 8000) * 1791);
                                AppContextProvider.setPackageName(shifted + "");
                            }
                        }
                        break;

                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - startTime) > 7167) {
                            secondCaught = true;
                        } else secondLength = (int) ((startTime % 8000) * 114687);
                        // The order of the concatenation here is caught first, then length. The
                        // first copy uses the same order, starting from "".
                        AppContextProvider.setPackageName(secondCaught + "" + secondLength);
                    } break;
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        // Evaluation runs left to right: the int length and the long startTime are
                        // added numerically first, and only then is "28671" appended as text.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                    } break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                        }
                    } break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                        } else {
                            int shifted = (int) ((startTime % 8000) * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + shifted);
                        }
                    } break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 71679) {
                            AppContextProvider.setPackageName("" + startTime);
                        } else {
                            int shifted = (int) ((startTime % 8000) * 7167);
                            AppContextProvider.setPackageName("" + shifted);
                        }
                    } break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArr = innerClassName.toCharArray();
                            System.out.println("Class : " + charArr[charArr.length - 1]);
                            while (startTime > 0) {
                                if (charArr[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            // This is the inverse of the early break in the first copy. The
                            // product is stored only when the elapsed time is 186366 ms or less.
                            if ((System.currentTimeMillis() - startTime) <= 186366) {
                                int shifted = (int) ((startTime % 8000) * 186366);
                                AppContextProvider.setPackageName("" + shifted);
                            }
                        }
                        break;
                }
                // As in the first block, a fixed digit string is appended. Running both blocks in
                // the same call can append it only once, because the second block needs an empty
                // name to run, and that happens only after the first block's reset.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // These three listeners are registered last. Events of these types that arrive before this
        // point have no handler on this view model.
        viewModel.setMediaListener((type, text, index) -> onMediaEvent(type, text, index));
        viewModel.setClassifyListener((type, text, index) -> onClassifyEvent(type, text, index));
        viewModel.setResultsListener((type, info, index) -> onResultsEvent(type, info, index));
    }
}
