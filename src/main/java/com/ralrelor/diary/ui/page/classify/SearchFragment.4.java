package com.ralrelor.diary.ui.page.classify;

import app.diary.DiaryIndex;
import app.util.AppContextProvider;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen logic: routes the search text and key picks to the view model and swaps the shown
 * pages through setFragments.
 */
public class SearchFragment extends BaseFragment {

    private SearchViewModel viewModel;

    /**
     * Empty text clears the result list and falls back to a page chosen by the current type; any
     * other text runs a lookup and shows page 3.
     */
    private void onSearchTextChanged(String search) {
        if (TextUtils.isEmpty(search)) {
            // postValue delivers asynchronously, so observers may see the cleared list after
            // setFragments has already switched pages.
            viewModel.diaryList.postValue(new ArrayList<>());
            // type must hold a value here; unboxing a null Integer throws a NullPointerException.
            switch (viewModel.type.getValue().intValue()) {
                case 0:
                case 1:
                case 2:
                    // Types 0 to 2 share page 1.
                    setFragments(1, false);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    // Types 3 to 6 share page 2; any other type keeps the current page.
                    setFragments(2, false);
                    break;
                default:
                    break;
            }

        } else {
            // The lookup uses the current type together with the raw search text; the result goes
            // to diaryList unchecked and may be empty or null.
            List<MyDiaryInfo> diaryInfoList = DiaryIndex.getInstance().getDiariesByBucket(viewModel.type.getValue().intValue(), search);
            viewModel.diaryList.postValue(diaryInfoList);
            // The second argument is true only on this non-empty path.
            setFragments(3, true);
        }
    }

    /**
     * Hiding the search clears both the text and the search results, so reopening starts empty.
     */
    private void onSearchVisibleChanged(Boolean v) {
        if (!v) {
            // setValue runs synchronously, so this must be called on the main thread.
            viewModel.search.setValue("");
            viewModel.searchDiaryList.setValue(new ArrayList<>());
        }
    }

    /**
     * Only the type is stored; pos and info are ignored, and the value is posted, so it arrives
     * later.
     */
    private void onTypeSelected(int pos, MyDiaryInfo info, int type) {
        viewModel.type.postValue(type);
    }

    /**
     * A key with at least one diary under the current type becomes the selected key; otherwise a
     * toast is shown and nothing is stored.
     */
    private void onKeySelected(int pos, String key, int type) {
        List<MyDiaryInfo> diaryInfoList = DiaryIndex.getInstance().getDiariesByBucket(viewModel.type.getValue().intValue(), key);

        // Both null and empty results count as not found.
        if (diaryInfoList != null && diaryInfoList.size() > 0) {
            viewModel.key.setValue(key);
            return;
        }
        ToastUtils.showShort("The diary was not found!");
        // counter is below zero only when the tracker count is zero or less, and only then does
        // the block below run.
        int counter = AppContextProvider.getCount() - 1;
        boolean flag;
        if (counter < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler computations; their results only go to the tracker
        if (flag) {
            // Any exception inside the block, including a NullPointerException when
            // System.console() returns null, is caught and replaced by recording an empty string.
            try {
                AppContextProvider.advance();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder resultBuilder;
                // flag is true here only when counter is negative, and every case label is
                // positive, so only the default branch can be reached.
                switch (counter) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The loop walks the timestamp down one step at a time while the first
                            // character is not a newline.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                // Worked example: a time of 16001 gives 16001 % 8000 = 1, and 1 *
                                // 225 = 225.
                                counter = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(counter);
                            builder.append("");
                            builder.append(flag);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                resultBuilder.append(true);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // The remainder keeps the product within int range: at most 7999 * 447
                            // = 3575553.
                            text = AppContextProvider.getCount() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.record(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                counter = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(counter);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 57:
                        // The body runs only when the low 32 bits of the time equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.record(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // 7999 * 43008 = 344018 thousand-odd (344,026,992), which still fits
                            // in an int.
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                // 7999 * 114687 = 917,381,313, which stays below the int maximum
                                // of 2,147,483,647.
                                counter = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(counter);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int count = AppContextProvider.getCount();
                            builder = new StringBuilder();
                            builder.append(count + currentTimeMillis);
                            builder.append("");
                            builder.append(28671);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.record(text);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 114687:
                        // The body runs only when the low 32 bits of the time equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(System.currentTimeMillis());
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // 7999 * 186366 is about 1.49 billion, which still fits in an int.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.record(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // advance() is called twice on this path, once at the start and once here, and its
                // result is prefixed to the constant string.
                AppContextProvider.record(AppContextProvider.advance() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.record("");
            }
        }
    }

    /**
     * Same rule as onKeySelected: a key with at least one diary under the current type becomes the
     * selected key; otherwise a toast is shown and nothing is stored.
     */
    private void onBucketKeySelected(int pos, String key, int type) {
        List<MyDiaryInfo> diaryInfoList = DiaryIndex.getInstance().getDiariesByBucket(viewModel.type.getValue().intValue(), key);

        // Both null and empty results count as not found.
        if (diaryInfoList != null && diaryInfoList.size() > 0) {
            viewModel.key.setValue(key);
            return;
        }
        ToastUtils.showShort("The diary was not found!");
        // counter is below zero only when the tracker count is zero or less, and only then does
        // the block below run.
        int counter = AppContextProvider.getCount() - 1;
        boolean flag;
        if (counter < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler computations; their results only go to the tracker
        if (flag) {
            // Any exception inside the block, including a NullPointerException when
            // System.console() returns null, is caught and replaced by recording an empty string.
            try {
                AppContextProvider.advance();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder resultBuilder;
                // flag is true here only when counter is negative, and every case label is
                // positive, so only the default branch can be reached.
                switch (counter) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                // Worked example: a time of 16001 gives 16001 % 8000 = 1, and 1 *
                                // 225 = 225.
                                counter = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(counter);
                            builder.append("");
                            builder.append(flag);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                resultBuilder.append(true);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            text = AppContextProvider.getCount() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.record(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                counter = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(counter);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 57:
                        // The body runs only when the low 32 bits of the time equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.record(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                counter = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(counter);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int count = AppContextProvider.getCount();
                            builder = new StringBuilder();
                            builder.append(count + currentTimeMillis);
                            builder.append("");
                            builder.append(28671);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.record(text);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 114687:
                        // The body runs only when the low 32 bits of the time equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(System.currentTimeMillis());
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.record(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // advance() is called twice on this path, once at the start and once here, and its
                // result is prefixed to the constant string.
                AppContextProvider.record(AppContextProvider.advance() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.record("");
            }
        }
    }
}
