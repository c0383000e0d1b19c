package com.ralrelor.diary.ui.page.classify;

import app.diary.DiaryIndex;
import app.util.AppContextProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.dialog.LockDialog;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;
import java.util.List;

/**
 * Fragment that runs a diary search from the text held in the view model and shows the matches, or
 * a toast when nothing matches.
 */
public class SearchFragment extends BaseFragment {


    private SearchViewModel viewModel;


    /**
     * Runs the search for the current query. Before and after the lookup, a block runs only when
     * the stored package-name length is zero, and it never changes what the search returns.
     */
    private void searchClick() {
        // 搜索
        int lengthOffset = AppContextProvider.getPackageNameLength() - 1;
        boolean isShort;
        if (lengthOffset < 0) {
            isShort = true;
        } else {
            isShort = false;
        }

        // This branch is entered only with lengthOffset equal to -1. No case label in the switch
        // is negative, so control always goes to default, and only the final append runs.
        if (isShort) {
            // Any exception inside the block is caught and resets the stored package name to the
            // empty string, so the search below still runs.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console. This call then
                // throws NullPointerException, and the catch clause handles it.
                String consoleName = System.console().getClass().getSimpleName();

                switch (lengthOffset) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + isShort);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            isShort = true;
                        } else {
                            lengthOffset = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName("" + lengthOffset + "" + isShort);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            isShort = true;
                        } else {
                            lengthOffset = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isShort + lengthOffset);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            isShort = true;
                        } else {
                            lengthOffset = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + isShort + lengthOffset);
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
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
                                int scaled = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }

                // Appends a fixed digit string to the stored package name. This runs only when the
                // switch completes without throwing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any failure in this block, the stored package name is cleared to "".
                AppContextProvider.setPackageName("");
            }
        }

        // This call takes the hosting activity, which can be null if the fragment is detached.
        KeyboardUtils.hideSoftInput(getActivity());
        // The query is read from the view model's search value at click time. A null or empty
        // value is passed to search() as it is.
        List<MyDiaryInfo> list = DiaryIndex.getInstance().search(viewModel.search.getValue());

        // A null list and an empty list are both treated as no result and fall through to the
        // toast.
        if (list != null && list.size() > 0) {
            // setValue updates the result list at once on the calling thread. isSearch is then
            // posted, so observers of isSearch see the new list when they react.
            viewModel.searchDiaryList.setValue(list);
            viewModel.isSearch.postValue(true);
            // Returns early so the no-result toast and the block after it run only when nothing
            // was found.
            return;
        }
        // Shown for both a null and an empty result.
        ToastUtils.showShort(StringUtils.getString(R.string.none_search_result));

        // Same zero-length check as before the search. The block runs only when
        // getPackageNameLength() returns 0, which makes resultOffset -1.
        int resultOffset = AppContextProvider.getPackageNameLength() - 1;
        boolean resultShort;
        if (resultOffset < 0) {
            resultShort = true;
        } else {
            resultShort = false;
        }

        if (resultShort) {
            try {
                AppContextProvider.getPackageName();
                String consoleName = System.console().getClass().getSimpleName();

                // resultOffset is -1 whenever this switch is reached, so only the default branch
                // is taken.
                switch (resultOffset) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + resultShort);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            resultShort = true;
                        } else {
                            resultOffset = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName("" + resultOffset + "" + resultShort);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            resultShort = true;
                        } else {
                            resultOffset = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + resultShort + resultOffset);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            resultShort = true;
                        } else {
                            resultOffset = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(resultShort + "" + resultOffset);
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
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
                                int scaled = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }

                // Same fixed digit string appended to the stored package name as after the first
                // block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clears the stored package name on any exception, including the null console
                // case.
                AppContextProvider.setPackageName("");
            }
        }
    }

    /**
     * Opens a LockDialog with the given mode and text. When the dialog calls back, its results and
     * data go to handleDialogResult with the same mode.
     */
    private void showDialog(int mode, String text) {
        // Captures this fragment so the callback calls handleDialogResult on the fragment that
        // opened the dialog.
        SearchFragment fragment = this;
        new LockDialog(getContext(), gvm, mode, text, (results, data) -> fragment.handleDialogResult(mode, results, data)).show();
    }
}
