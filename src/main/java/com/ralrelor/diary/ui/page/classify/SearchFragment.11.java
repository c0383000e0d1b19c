package com.ralrelor.diary.ui.page.classify;

import app.util.AppContextProvider;

import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.page.PageAction;
import com.ralrelor.diary.ui.vm.SearchViewModel;

public class SearchFragment extends BaseFragment {

    private SearchViewModel viewModel;

    /**
     * Everything in clearKey that touches AppContextProvider depends on getPackageNameLength().
     * Only the last statement clears the search key, and it runs on every path.
     */
    public class ConsoleProbeTask extends PageAction {

        // Feeds timing-derived values to AppContextProvider, then clears the search key.
        public void clearKey() {
            // A stored length of 0 gives action = -1, and a length of 5 gives 4. Because of the
            // check below, the switch only ever sees a negative action.
            int action = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            // negative is true exactly when action is below zero. That requires
            // getPackageNameLength() to be 0 or less.
            if (action < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // Any exception inside this block is caught below, and the package name is then reset
            // to an empty string. The key is still cleared afterwards either way.
            if (negative) {
                try {
                    // The return value is discarded. Only a throw from this call would change the
                    // flow, by sending control to the catch block.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when no interactive console is attached. In
                    // that case getClass() throws a NullPointerException. The catch then resets
                    // the package name, and the suffix append after the switch is skipped.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String txt;
                    StringBuilder fallbackBuilder;
                    // The switch is entered only when action is negative, and every case label is
                    // a positive constant. So only the default branch can match here.
                    switch (action) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The loop counts the timestamp down by one per pass while the
                                // first character of simpleName is not a newline. It writes the
                                // package name on every pass. With an epoch-millisecond start,
                                // that is a very large number of writes.
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                }
                                // When the loop has run down to 0, this difference is roughly the
                                // current time. So the check holds and action keeps its earlier
                                // value.
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    negative = true;
                                } else {
                                    // The remainder is at most 7999, and 7999 * 225 = 1,799,775
                                    // fits in an int. So this cast cannot overflow.
                                    action = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(action);
                                builder.append("");
                                builder.append(negative);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                // The remainder is at most 7999, and 7999 * 111 = 887,889, so the
                                // int cast keeps the full value.
                                int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 15:
                            {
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
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(true);
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                // 7999 * 447 = 3,575,553 fits in an int. The length modulo 15 is
                                // added as an int before the "15" suffix is concatenated.
                                txt = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    negative = true;
                                } else {
                                    action = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(negative);
                                builder.append(action);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 57:
                            // The low 32 bits of the current time are compared with 57, so this
                            // branch depends on the exact millisecond of the call.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                // 7999 * 1791 = 14,326,209 fits in an int.
                                int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(currentTimeMillis);
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                // The remainder is computed but never read.
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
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
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                // 7999 * 43008 = 344,020,992 is still below Integer.MAX_VALUE
                                // (2,147,483,647), so the cast does not wrap.
                                int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    negative = true;
                                } else {
                                    // 7999 * 114687 = 917,381,313 fits in an int without wrapping.
                                    action = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(negative);
                                builder.append("");
                                builder.append(action);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // The int length is added to the long timestamp numerically before
                                // the string suffix is appended. For example, a length of 3 and a
                                // time of 1000 give "100328671".
                                txt = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 43008:
                            txt = "43008";
                            AppContextProvider.setPackageName(txt);
                            break;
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
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(currentTimeMillis);
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                // 7999 * 7167 = 57,328,833 fits in an int.
                                int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 114687:
                            // The current time must truncate to exactly 114687 as an int for this
                            // branch to do anything.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(System.currentTimeMillis());
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            // Like the other guarded cases, this compares the truncated current
                            // time with the case constant.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // 7999 * 186366 = 1,490,741,634 is below Integer.MAX_VALUE, so
                                    // the product keeps its value.
                                    int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    txt = builder.toString();
                                    AppContextProvider.setPackageName(txt);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // This runs only when nothing above threw. The fixed suffix is appended to
                    // whatever name is currently stored, so repeated calls keep lengthening it.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On any exception the stored name is reset to empty. getPackageNameLength()
                    // would then report 0, which keeps the next call on this same path.
                    AppContextProvider.setPackageName("");
                }
            }
            // postValue hands null to the LiveData on the main thread asynchronously. Observers
            // may therefore see the cleared key only after this method returns. This line runs
            // whether the block above was skipped, completed or threw.
            SearchFragment.this.viewModel.key.postValue(null);
        }
    }
}
