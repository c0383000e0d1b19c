package com.ralrelor.diary.ui.vm;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrelor.diary.R;
import com.ralrelor.diary.db.IntegralInfo;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyRecordInfo;
import com.ralrelor.diary.ui.adapter.ThemeAdapter;

import java.util.ArrayList;
import java.util.List;

import app.diary.DiaryIndex;
import app.diary.IntegralManager;
import app.util.AppContextProvider;

/**
 * The app-scope state that every page binds: the chosen theme's colours and drawables, the
 * editor's skip switches, the points totals and the diaries. Made once, at the first page, from
 * the preferences, the points and the diary index.
 */
public class GlobalViewModel extends ViewModel {

    public final MutableLiveData<Integer> themeID = new MutableLiveData<>();
    /** Colours of the theme: its accent and the home page's header. */
    public final MutableLiveData<Integer> theme_color = new MutableLiveData<>();
    public final MutableLiveData<Integer> theme_color_bg = new MutableLiveData<>();
    /** Drawables of the theme: pages, home page, style buttons (left, centre, right), colour dots. */
    public final MutableLiveData<Integer> theme_id_bg_color = new MutableLiveData<>();
    public final MutableLiveData<Integer> theme_id_background = new MutableLiveData<>();
    public final MutableLiveData<Integer> theme_id_left = new MutableLiveData<>();
    public final MutableLiveData<Integer> theme_id_center = new MutableLiveData<>();
    public final MutableLiveData<Integer> theme_id_right = new MutableLiveData<>();
    public final MutableLiveData<Integer> theme_id_circular = new MutableLiveData<>();
    /** True when the theme's header is dark, so the status bar keeps light icons. */
    public final MutableLiveData<Boolean> isLight = new MutableLiveData<>();

    public final MutableLiveData<Boolean> skip_mood = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> skip_weather = new MutableLiveData<>(false);

    public final MutableLiveData<String> gold = new MutableLiveData<>();
    public final MutableLiveData<String> jewel = new MutableLiveData<>();
    public final MutableLiveData<List<IntegralInfo>> integralList = new MutableLiveData<>();

    /** All diaries, newest first: the diary index's list, loaded at start, set again on each save or delete. */
    public final MutableLiveData<List<MyDiaryInfo>> diaryList = DiaryIndex.getInstance().diaryList;
    /** The diaries of the day the calendar shows. */
    public final MutableLiveData<List<MyDiaryInfo>> diaryDayList = new MutableLiveData<>(new ArrayList<>());
    /** The days on which diaries were written; follows diaryList while observed. */
    public final MediatorLiveData<List<MyRecordInfo>> haveDiaryList = new MediatorLiveData<>();

    private ThemeAdapter adapter;

    public GlobalViewModel() {
        Application app = AppContextProvider.getApplication();
        SharedPreferences preferences = app.getSharedPreferences("DIARY", Context.MODE_PRIVATE);
        // The theme's colours and drawables follow the theme id, here and when the themes page changes it.
        themeID.observeForever(id -> loadTheme(app.getResources(), id));
        themeID.setValue(preferences.getInt("THEME_ID", 0));
        skip_mood.setValue(preferences.getBoolean("SKIP_MOOD", false));
        skip_weather.setValue(preferences.getBoolean("SKIP_WEATHER", false));
        IntegralManager integrals = IntegralManager.getInstance();
        gold.setValue("" + integrals.getTypedIntegral());
        jewel.setValue("" + integrals.getUntypedIntegral());
        integralList.setValue(integrals.getIntegrals());
        haveDiaryList.setValue(DiaryIndex.getInstance().getRecords());
        haveDiaryList.addSource(diaryList, diaries -> haveDiaryList.setValue(DiaryIndex.getInstance().getRecords()));
    }

    /** The pager adapter of the themes page, made once. */
    public ThemeAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ThemeAdapter(this);
        }
        return adapter;
    }

    /**
     * Sets the theme fields from the theme's entry in R.array.themes: accent colour, header
     * colour, the six drawables in field order, then whether its header is dark.
     */
    private void loadTheme(Resources res, int id) {
        TypedArray themes = res.obtainTypedArray(R.array.themes);
        TypedArray theme = res.obtainTypedArray(themes.getResourceId(id, 0));
        theme_color.setValue(theme.getColor(0, 0));
        theme_color_bg.setValue(theme.getColor(1, 0));
        theme_id_bg_color.setValue(theme.getResourceId(2, 0));
        theme_id_background.setValue(theme.getResourceId(3, 0));
        theme_id_left.setValue(theme.getResourceId(4, 0));
        theme_id_center.setValue(theme.getResourceId(5, 0));
        theme_id_right.setValue(theme.getResourceId(6, 0));
        theme_id_circular.setValue(theme.getResourceId(7, 0));
        isLight.setValue(theme.getBoolean(8, false));
        theme.recycle();
        themes.recycle();
    }
}
