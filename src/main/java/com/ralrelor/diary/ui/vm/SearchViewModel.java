/*
 * Hands the search pages LiveData to bind and builds their list adapters on demand. Each adapter
 * getter makes a new adapter and gives it the listener stored at that moment, so a page must call
 * the matching setter before the getter; a listener set afterwards never reaches an adapter
 * already made. Only ClassifyAdapter receives the view model itself. initData resets the page
 * state but keeps the typed text, since search is not touched there.
 */
package com.ralrelor.diary.ui.vm;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.adapter.ClassifyAdapter;
import com.ralrelor.diary.ui.adapter.ClassifyMediaAdapter;
import com.ralrelor.diary.ui.adapter.DiaryResultsAdapter;
import com.ralrelor.diary.ui.adapter.SearchRootAdapter;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

import java.util.List;

/**
 * State of the search page and its four child pages: the chosen category (type, a DiaryIndex
 * bucket, -1 on the root page), the chosen key of that category, the typed text and its results,
 * and the lists the child pages show.
 */
public class SearchViewModel extends BaseViewModel {
    /**
     * -1 stands for the root page, where no category is chosen; initData sets it back to -1.
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>(-1);
    public final MutableLiveData<String> key = new MutableLiveData<>();
    /**
     * Starts as an empty string rather than null, and initData leaves it alone, so the typed text
     * is still there when the root page is shown again.
     */
    public final MutableLiveData<String> search = new MutableLiveData<>("");
    /**
     * False means no search results are shown; initData sets it back to false on each visit.
     */
    public final MutableLiveData<Boolean> isSearch = new MutableLiveData<>(false);
    public final MutableLiveData<List<MyDiaryInfo>> searchDiaryList = new MutableLiveData<>();
    public final MutableLiveData<List<MyDiaryInfo>> diaryList = new MutableLiveData<>();
    public final MutableLiveData<List<String>> diaryIndexList = new MutableLiveData<>();

    /**
     * Each listener is only kept here until an adapter is built; until its setter is called it is
     * null, and the adapter is given null.
     */
    private SearchRootAdapter.OnItemClickListener rootListener;
    private DiaryResultsAdapter.OnItemClickListener resultsListener;
    private ClassifyMediaAdapter.OnItemClickListener mediaListener;
    private ClassifyAdapter.OnItemClickListener classifyListener;

    /** Back to the root page with no search shown; the view model outlives each visit of the page. */
    public void initData() {
        type.setValue(-1);
        key.setValue(null);
        isSearch.setValue(false);
    }

    public SearchRootAdapter getRootAdapter() {
        SearchRootAdapter adapter = new SearchRootAdapter();
        adapter.setOnItemClickListener(rootListener);
        return adapter;
    }

    public ClassifyMediaAdapter getMediaAdapter() {
        ClassifyMediaAdapter adapter = new ClassifyMediaAdapter();
        adapter.setOnItemClickListener(mediaListener);
        return adapter;
    }

    public ClassifyAdapter getClassifyAdapter() {
        ClassifyAdapter adapter = new ClassifyAdapter(this);
        adapter.setOnItemClickListener(classifyListener);
        return adapter;
    }

    public DiaryResultsAdapter getResultsAdapter() {
        DiaryResultsAdapter adapter = new DiaryResultsAdapter();
        adapter.setOnItemClickListener(resultsListener);
        return adapter;
    }

    /**
     * A new decoration on each call: 0 dp horizontally, so each side gets 0 / 2 = 0 px, and 6 dp
     * below each item, converted to pixels by SizeUtils.
     */
    public DividerItemDecoration getDecoration() {
        return new DividerItemDecoration(SizeUtils.dp2px(0.0F), SizeUtils.dp2px(6.0F));
    }

    public void setRootListener(SearchRootAdapter.OnItemClickListener rootListener) {
        this.rootListener = rootListener;
    }

    public void setResultsListener(DiaryResultsAdapter.OnItemClickListener resultsListener) {
        this.resultsListener = resultsListener;
    }

    public void setMediaListener(ClassifyMediaAdapter.OnItemClickListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setClassifyListener(ClassifyAdapter.OnItemClickListener classifyListener) {
        this.classifyListener = classifyListener;
    }
}
