package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;

public class HomeFragment extends BaseFragment {

    public class BindingCallback {

        public void goCalendarActivity() {
            // This is negative only when getPackageNameLength() returns zero or less, so the
            // guarded block runs only in that case.
            int lengthOffset = AppContextProvider.getPackageNameLength() - 1;
            boolean belowZero = lengthOffset < 0;
            // Navigation below does not depend on this branch. The calendar navigation always
            // runs, whether or not the block runs or throws.
            if (belowZero) {

                try {
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, this dereference throws a
                    // NullPointerException. The catch clause then handles it, and the switch is
                    // skipped.
                    String domain = System.console().getClass().getSimpleName();

                    // Inside this block lengthOffset is at least -1 and always negative. Every
                    // case label is positive, so control always reaches default here. A change to
                    // the guard at line 14 would make these cases reachable.
                    switch (lengthOffset) {
                        case 1:
                            long test1 = System.currentTimeMillis();
                            char[] test1charArray = domain.toCharArray();
                            System.out.println("Class : " + test1charArray[test1charArray.length - 1]);
                            // The loop stops only when test1 counts down to zero, because the
                            // first character of a simple class name is never a newline. Starting
                            // from the current millisecond count, that is a very long loop.
                            while (test1 > 0 && (test1charArray[0]) != '\n') {
                                AppContextProvider.setPackageName("" + test1 + belowZero);
                                test1--;
                            }
                            if (System.currentTimeMillis() - test1 > 1) {
                                belowZero = true;
                            } else {
                                // The remainder is below 8000, so the product is below 1,800,000
                                // and fits in an int. For example, 7999 * 225 = 1,799,775.
                                lengthOffset = (int) ((test1) % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(lengthOffset + "" + belowZero);
                            break;
                        case 11:
                            long test11 = System.currentTimeMillis();
                            char[] test11charArray = domain.toCharArray();
                            System.out.println("Class : " + test11charArray[test11charArray.length - 1]);
                            while (test11 > 0 && (test11charArray[0]) != '\n') {
                                AppContextProvider.setPackageName("" + (test11charArray[0] + 111));
                                test11--;
                            }
                            if (System.currentTimeMillis() - test11 <= 11) {
                                int test11Value = (int) ((test11) % 8000 * 111);
                                AppContextProvider.setPackageName((test11Value + 111) + "");
                            }
                            break;
                        case 15:
                            long test15 = System.currentTimeMillis();
                            int test15charArraySize = domain.length() - 1;
                            char[] test15charArray = domain.toCharArray();
                            while (test15 > 0) {
                                if ((test15charArray[0]) == '\n') {
                                    AppContextProvider.setPackageName(test15charArraySize + test15 + "57");
                                    break;
                                } else {
                                    test15--;
                                    test15charArraySize = 0;
                                }
                            }
                            // When fewer than 16 ms have passed, the stored value is the length
                            // modulo 15 plus (test15 % 8000) * 447, followed by the digits 15.
                            AppContextProvider.setPackageName(System.currentTimeMillis() - test15 > 15 ? true + "" + true : (AppContextProvider.getPackageNameLength() % 15 + (int) ((test15) % 8000 * 447)) + "" + 15);
                            break;
                        case 27:
                            long test27 = System.currentTimeMillis();
                            char[] test27charArray = domain.toCharArray();
                            System.out.println("Class : " + test27charArray[test27charArray.length - 1]);
                            if (System.currentTimeMillis() - test27 > 27) {
                                belowZero = true;
                            } else {
                                lengthOffset = (int) ((test27) % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + belowZero + lengthOffset);
                            break;
                        case 57:
                            // Casting the millisecond clock to int keeps only its low 32 bits. The
                            // body runs only when those bits equal exactly 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long test57 = System.currentTimeMillis();
                                char[] test57charArray = domain.toCharArray();
                                System.out.println("Class : " + test57charArray[test57charArray.length - 1]);
                                while (test57 > 0 && (test57charArray[0]) != '\n') {
                                    AppContextProvider.setPackageName("" + test57);
                                    test57--;
                                }

                                AppContextProvider.setPackageName(System.currentTimeMillis() - test57 > 57 ? true + "" : (int) ((test57) % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            long test111 = System.currentTimeMillis();
                            char[] test111charArray = domain.toCharArray();
                            while (test111 > 0 && (test111charArray[0]) != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                                test111--;
                            }
                            if (System.currentTimeMillis() - test111 > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + test111);
                            } else {
                                long test111Remainder = (test111) % 8000;
                            }
                            break;
                        case 1791:
                            long test1791 = System.currentTimeMillis();
                            char[] test1791charArray = domain.toCharArray();
                            while (test1791 > 0 && (test1791charArray[0]) != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                test1791--;
                            }
                            // (test1791 % 8000) * 43008 can reach 7999 * 43008 = 344,020,992,
                            // which still fits in an int.
                            AppContextProvider.setPackageName(System.currentTimeMillis() - test1791 > 1791 ? System.class.getName() + test1791 : System.class.getName() + (int) ((test1791) % 8000 * 43008));
                            break;
                        case 7167:
                            long test7167 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - test7167 > 7167) {
                                belowZero = true;
                            } else {
                                // The int cast does not stop overflow here. 7999 * 114687 is about
                                // 917 million and fits, but the multiplication is done in long
                                // before the cast.
                                lengthOffset = (int) ((test7167) % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(belowZero + "" + lengthOffset);
                            break;
                        case 28671:
                            long test28671 = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + test28671 + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            long test71679 = System.currentTimeMillis();
                            char[] test71679charArray = domain.toCharArray();
                            System.out.println("Class : " + test71679charArray[test71679charArray.length - 1]);
                            while (test71679 > 0) {
                                if ((test71679charArray[0]) == '\n') {
                                    AppContextProvider.setPackageName(test71679 + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(test71679 + "");
                                    test71679--;
                                }
                            }
                            AppContextProvider.setPackageName(System.currentTimeMillis() - test71679 > 71679 ? test71679 + "" : (int) ((test71679) % 8000 * 7167) + "");
                            break;
                        case 114687:
                            // As at line 76, this matches only when the low 32 bits of the clock
                            // equal the case value.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long test114687 = System.currentTimeMillis();
                                char[] test114687charArray = domain.toCharArray();
                                System.out.println("Class : " + test114687charArray[test114687charArray.length - 1]);
                                while (test114687 > 0 && (test114687charArray[0]) != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    test114687--;
                                }
                                if (System.currentTimeMillis() - test114687 > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long test114687Remainder = (test114687) % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long test186366 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - test186366 <= 186366) {
                                    // 7999 * 186366 = 1,490,741,634, which is below
                                    // Integer.MAX_VALUE, so the cast keeps the value.
                                    AppContextProvider.setPackageName("" + (int) ((test186366) % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // This runs whenever the switch finishes without throwing. It appends a fixed
                    // digit string to the current package name, so repeated calls make the stored
                    // name longer each time.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }

            }
            LogUtils.i("goto Table");
            // This runs on every call, after the guarded block has either finished or been caught.
            goFragment(R.id.action_home_to_calendar);
        }
    }
}
