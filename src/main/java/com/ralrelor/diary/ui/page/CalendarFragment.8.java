package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.ui.view.calendar.CalendarView;

/**
 * Hosts the navigator that opens a new diary entry for the date held in selectTime.
 */
public class CalendarFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener2 {
    /**
     * Passed unchanged to goDiaryInfo when a new diary is opened.
     */
    private long selectTime;

    /**
     * An inner, non-static class, so openNewDiary can read the enclosing fragment's selectTime.
     */
    public class NewDiaryNavigator extends PageAction {

        @Override // com.ralrelor.diary.ui.page.PageAction
        public void execute() {
            // If the length is 0, i is -1. If the length is 5, i is 4, z stays false and the whole
            // block below is skipped.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean z = false;
            // z is set only when i is negative, so every path into the block carries a negative i.
            if (i < 0) {
                z = true;
            }
            // Only entered when the reported length is zero or less
            if (z) {
                // Any exception inside this block is swallowed, and the package name is reset to
                // an empty string instead of being passed on.
                try {
                    AppContextProvider.getPackageName();
                    // System.console() may return null. Calling getClass() on null then throws
                    // NullPointerException, which the catch below turns into an empty package
                    // name.
                    String simpleName = System.console().getClass().getSimpleName();
                    long currentTimeMillis;
                    long remainder;
                    char[] charArray;
                    // i is always negative here, because the block is entered only when i < 0.
                    // Every case label is positive, so control always reaches default and then the
                    // append below.
                    switch (i) {
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + z);
                                currentTimeMillis--;
                            }
                            // Subtracting from the current time gives the number of decrements
                            // done by the loop above, plus any clock movement.
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                z = true;
                            } else {
                                // The remainder is below 8000, so the product stays below
                                // 1,800,000 and fits in an int before the cast.
                                i = (int) (225 * (currentTimeMillis % 8000));
                            }
                            AppContextProvider.setPackageName(i + "" + z);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            // The remainder is below 8000, so the product stays below 888,000 and
                            // fits in an int.
                            i = (int) ((currentTimeMillis % 8000) * 111);
                            AppContextProvider.setPackageName((i + 111) + "");
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            i = simpleName.length() - 1;
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName((i + currentTimeMillis) + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                i = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            } else {
                                // The leading int sum is evaluated before the string append. For
                                // example, a length of 3 and a remainder of 2 give 3 + 894 = 897,
                                // which becomes "89715".
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + ((int) ((currentTimeMillis % 8000) * 447)) + "15");
                                break;
                            }
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                z = true;
                            } else {
                                i = (int) ((currentTimeMillis % 8000) * 897);
                            }
                            AppContextProvider.setPackageName("" + z + i);
                            break;
                        case 57:
                            // Casting the millisecond clock to int keeps only its low 32 bits, so
                            // this compares against the truncated value, not the full time.
                            if (57 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 1791)) + "");
                                    break;
                                }
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            } else {
                                remainder = currentTimeMillis % 8000;
                                break;
                            }
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            } else {
                                // 7999 * 43008 exceeds the int range when computed in long, so the
                                // cast can wrap to a negative number.
                                AppContextProvider.setPackageName(System.class.getName() + ((int) ((currentTimeMillis % 8000) * 43008)));
                                break;
                            }
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                z = true;
                            } else {
                                // Up to 7999 * 114687, about 917 million, which is still inside
                                // the int range.
                                i = (int) ((currentTimeMillis % 8000) * 114687);
                            }
                            AppContextProvider.setPackageName(z + "" + i);
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            // Long addition happens first and the literal suffix is appended
                            // after. For example, 1000 plus a length of 2 gives "100228671".
                            AppContextProvider.setPackageName((currentTimeMillis + AppContextProvider.getPackageNameLength()) + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 7167)));
                                break;
                            }
                        case 114687:
                            if (114687 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                } else {
                                    remainder = currentTimeMillis % 8000;
                                    break;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    // 7999 * 186366 is larger than Integer.MAX_VALUE, so the int
                                    // cast can wrap.
                                    AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 186366)) + "");
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached on every non-exception path. It appends a fixed suffix to whatever
                    // package name is current, so each entry into the block makes the stored name
                    // longer.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure above, including a null console, leaves the stored package name
                    // empty. The length stays 0, so the next call enters this block again.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        /**
         * Runs the same guarded block as execute and then always navigates, whether the block ran,
         * was skipped, or failed inside its try.
         */
        public void openNewDiary() {
            // Same rule as execute: only a reported length of 0 or less makes i negative and
            // enters the block.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean z = false;
            if (i < 0) {
                z = true;
            }
            // Only entered when the reported length is zero or less
            if (z) {
                try {
                    AppContextProvider.getPackageName();
                    // On Android, System.console() may return null. The resulting
                    // NullPointerException is caught below and does not stop the navigation that
                    // follows.
                    String simpleName = System.console().getClass().getSimpleName();
                    long currentTimeMillis;
                    long remainder;
                    char[] charArray;
                    // As in execute, i is negative here and matches none of the positive labels,
                    // so only default runs.
                    switch (i) {
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + z);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                z = true;
                            } else {
                                i = (int) (225 * (currentTimeMillis % 8000));
                            }
                            AppContextProvider.setPackageName(i + "" + z);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            i = (int) ((currentTimeMillis % 8000) * 111);
                            AppContextProvider.setPackageName((i + 111) + "");
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            i = simpleName.length() - 1;
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName((i + currentTimeMillis) + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                i = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            } else {
                                // Unlike execute, 15 is appended as a separate string operand. The
                                // resulting text is the same, because the int sum is computed
                                // before the first string.
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + ((int) ((currentTimeMillis % 8000) * 447)) + "" + 15);
                                break;
                            }
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                z = true;
                            } else {
                                i = (int) ((currentTimeMillis % 8000) * 897);
                            }
                            AppContextProvider.setPackageName("" + z + i);
                            break;
                        case 57:
                            if (57 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 1791)) + "");
                                    break;
                                }
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            } else {
                                remainder = currentTimeMillis % 8000;
                                break;
                            }
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + ((int) ((currentTimeMillis % 8000) * 43008)));
                                break;
                            }
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                z = true;
                            } else {
                                i = (int) ((currentTimeMillis % 8000) * 114687);
                            }
                            AppContextProvider.setPackageName(z + "" + i);
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName((currentTimeMillis + AppContextProvider.getPackageNameLength()) + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 7167)));
                                break;
                            }
                        case 114687:
                            if (114687 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    // Matches line 178 of execute except for the operand order.
                                    // The value stored is the same.
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                } else {
                                    remainder = currentTimeMillis % 8000;
                                    break;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 186366)));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Grows the stored name by this fixed suffix on every non-exception pass,
                    // exactly as in execute.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Resetting to empty keeps the length at 0, so later calls take this path
                    // again, and the navigation below still runs.
                    AppContextProvider.setPackageName("");
                }
            }
            // Logged through the utility logger before navigating, so the log line shows up even
            // if goDiaryInfo throws.
            LogUtils.i("goto NewDiary");
            // Qualified this is needed because a plain this here would refer to the navigator, not
            // the fragment.
            CalendarFragment fragment = CalendarFragment.this;
            // true marks a new entry. No existing diary is passed, and the selected calendar time
            // decides the date.
            fragment.goDiaryInfo(true, null, fragment.selectTime);
        }
    }
}
