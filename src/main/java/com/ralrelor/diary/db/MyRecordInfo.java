package com.ralrelor.diary.db;

import androidx.annotation.Keep;

/**
 * One day on which diaries were written (the "Me" page's writing record): its day key yyyyMMdd,
 * the time of its newest diary and how many diaries it holds. Made by app.diary.DiaryIndex from
 * the saved diaries, not stored itself.
 */
@Keep
public class MyRecordInfo {
    private final String day;
    private final long time;
    private final int count;

    public MyRecordInfo(String day, long time, int count) {
        this.day = day;
        this.time = time;
        this.count = count;
    }

    public String getDay() {
        return day;
    }

    public long getTime() {
        return time;
    }

    public int getCount() {
        return count;
    }
}
