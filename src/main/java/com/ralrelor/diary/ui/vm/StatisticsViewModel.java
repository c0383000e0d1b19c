package com.ralrelor.diary.ui.vm;

import android.util.SparseIntArray;

import androidx.lifecycle.MutableLiveData;

import com.ralrelor.diary.db.MyDiaryInfo;

import java.util.List;

/**
 * The statistics page: which period its tabs show, and the moods of the diaries written in it.
 */
public class StatisticsViewModel extends BaseViewModel {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** The tab chosen: an index of R.array.statistics_days. */
    public final MutableLiveData<Integer> period = new MutableLiveData<>(0);

    /**
     * Of the diaries written in the last days (all of them when days is 0): the most frequent
     * feeling (0 when there is none), the diaries with it, and the diaries in all.
     */
    public int[] moodOf(List<MyDiaryInfo> diaries, int days) {
        long since = days == 0 ? 0 : System.currentTimeMillis() - days * DAY;
        SparseIntArray counts = new SparseIntArray();
        int[] mood = new int[3];
        for (MyDiaryInfo diary : diaries) {
            if (diary.getDateCreate() >= since) {
                int count = counts.get(diary.getFeeling()) + 1;
                counts.put(diary.getFeeling(), count);
                if (count > mood[1]) {
                    mood[0] = diary.getFeeling();
                    mood[1] = count;
                }
                mood[2]++;
            }
        }
        return mood;
    }
}
