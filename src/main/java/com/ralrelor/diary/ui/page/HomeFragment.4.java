package com.ralrelor.diary.ui.page;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;

import app.util.AppContextProvider;

public class HomeFragment extends BaseFragment {

    /**
     * Selects the sort order for the bottom popup: false means ascending (the default), true means
     * descending.
     */
    private boolean orderWindow;	//默认false——顺序，true——倒序

    /**
     * Holds the click handlers for the home layout. Each handler updates fragment state or
     * navigates.
     */
    public class BindingCallback {

        //顺序
        public void sortAscending(View view) {
            // Must be set before showPopBottom so the popup opens with the order the user just
            // picked.
            orderWindow = false;
            showPopBottom(view);
        }

        //倒序
        public void sortDescending(View view) {
            // Same order rule as sortAscending: the flag has to be in place before the popup is
            // shown.
            orderWindow = true;
            showPopBottom(view);
        }

        //前往日历
        public void goToCalendar() {
            // The offset is one less than the stored package name length. For example, a length of
            // 12 gives 11, and a length of 0 gives -1.
            int offset = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            // The offset is negative only when the stored length is zero or less, so the block
            // below runs only in that case.
            if (offset < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                // All work inside this block is wrapped so that a failure at any step ends in the
                // catch below. Navigation then still happens.
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();

                    switch (offset) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(offset + "" + negative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (names[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int startIndex = className.length() - 1;
                            char[] names = className.toCharArray();
                            while (time > 0L) {
                                if (names[0] == '\n') {
                                    AppContextProvider.setPackageName(startIndex + time + "57");
                                    break;
                                }
                                time--;
                                startIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (time % 8000L * 447L);
                            AppContextProvider.setPackageName((lengthRemainder + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + offset);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] names = className.toCharArray();
                                System.out.println("Class : " + names[names.length - 1]);
                                for (; time > 0L && names[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + offset);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L; time--) {
                                if (names[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] names = className.toCharArray();
                                System.out.println("Class : " + names[names.length - 1]);
                                for (; time > 0L && names[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }

                    // Whatever the switch left in the package name, this fixed digit suffix is
                    // appended to it. The name therefore grows by the suffix length each time this
                    // line runs.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception ex) {
                    // Any exception in the block, including one thrown by the console lookup,
                    // leaves the package name as an empty string. The next call then sees a length
                    // of zero again.
                    AppContextProvider.setPackageName("");
                }
            }

            // The log call and navigation run on every path, whether or not the block above ran or
            // failed.
            LogUtils.i("goto Calendar");
            // This opens the destination R.id.integralFragment.
            goFragment(R.id.integralFragment);
        }

        //前往积分中心
        public void goToIntegral() {
            // Same derivation as in goToCalendar: the offset is the stored length minus one, so an
            // empty name gives -1.
            int offset = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (offset < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // The block runs only for a negative offset, which happens when the stored length is
            // zero or less.
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();

                    switch (offset) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(offset + "" + negative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (names[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int startIndex = className.length() - 1;
                            char[] names = className.toCharArray();
                            while (time > 0L) {
                                if (names[0] == '\n') {
                                    AppContextProvider.setPackageName(startIndex + time + "57");
                                    break;
                                }
                                time--;
                                startIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (time % 8000L * 447L);
                            AppContextProvider.setPackageName((lengthRemainder + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + offset);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] names = className.toCharArray();
                                System.out.println("Class : " + names[names.length - 1]);
                                for (; time > 0L && names[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + offset);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L; time--) {
                                if (names[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] names = className.toCharArray();
                                System.out.println("Class : " + names[names.length - 1]);
                                for (; time > 0L && names[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }

                    // The fixed suffix is appended to the current package name, so repeated runs
                    // keep lengthening it.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception ex) {
                    // On any exception the package name is reset to an empty string, and
                    // navigation below still proceeds.
                    AppContextProvider.setPackageName("");
                }
            }

            // The log and navigation run on every path, after the guarded block has finished or
            // been skipped.
            LogUtils.i("goto Integral");
            // This opens the destination R.id.integralCenterFragment.
            goFragment(R.id.integralCenterFragment);
        }
    }
}
