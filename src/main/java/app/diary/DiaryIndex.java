package app.diary;

import app.util.AppContextProvider;

import android.content.res.Resources;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyEditorTextInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.db.MyRecordInfo;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Index over the saved diaries, newest first: by day (yyyyMMdd, DateFormats.compactDate) and by the
 * buckets of the search page: 0 picture, 1 video, 2 audio (keyed by the media's uri, as
 * MyMediaInfo.mediaType), 3 tag, 4 location, 5 weather, 6 mood (the last two keyed by their
 * resource id as text). Loaded from the database on first use and again whenever a diary is
 * saved or deleted (MyDiaryInfo.saveToDB / deleteToDB).
 */
public class DiaryIndex {

    private static final int TAG = 3;
    private static final int LOCATION = 4;
    private static final int WEATHER = 5;
    private static final int MOOD = 6;

    private static DiaryIndex instance;

    /** Every saved diary, newest first; set again after each save or delete. */
    public final MutableLiveData<List<MyDiaryInfo>> diaryList = new MutableLiveData<>();

    private List<MyDiaryInfo> diaries = new ArrayList<>();
    private final Map<String, List<MyDiaryInfo>> days = new LinkedHashMap<>();
    private final List<Map<String, List<MyDiaryInfo>>> buckets = new ArrayList<>();
    private final Map<String, MyMediaInfo> media = new HashMap<>();

    public static synchronized DiaryIndex getInstance() {
        if (instance == null) {
            instance = new DiaryIndex(); // ConfigManager.initialize reads it from the database at start
        }
        return instance;
    }

    /** Reads the diaries from the database and indexes them again. */
    public synchronized void rebuild() {
        diaries = LitePal.findAll(MyDiaryInfo.class);
        Collections.sort(diaries);
        days.clear();
        media.clear();
        buckets.clear();
        for (int i = 0; i <= MOOD; i++) {
            buckets.add(new LinkedHashMap<>());
        }
        for (MyDiaryInfo diary : diaries) {
            diary.conversionDate();
            add(days, diary.getFormatTime(), diary);
            for (MyMediaInfo info : diary.getMediaList()) {
                add(buckets.get(info.getMediaType()), info.getUri(), diary);
                media.put(info.getUri(), info);
            }
            for (String tag : diary.getTagList()) {
                add(buckets.get(TAG), tag, diary);
            }
            if (!TextUtils.isEmpty(diary.getAddress())) {
                add(buckets.get(LOCATION), diary.getAddress(), diary);
            }
            add(buckets.get(WEATHER), stateName(diary.getWeather()), diary);
            add(buckets.get(MOOD), stateName(diary.getFeeling()), diary);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            diaryList.setValue(diaries);
        } else {
            diaryList.postValue(diaries);
        }
    }

    /** The days that hold diaries, newest first. */
    public synchronized List<String> getDiaryKeys() {
        return new ArrayList<>(days.keySet());
    }

    /** The diaries of one day (yyyyMMdd), or null when it has none. */
    public synchronized List<MyDiaryInfo> getDiariesByKey(String day) {
        return days.get(day);
    }

    /** One record per day that holds diaries, newest first. */
    public synchronized List<MyRecordInfo> getRecords() {
        List<MyRecordInfo> records = new ArrayList<>();
        for (Map.Entry<String, List<MyDiaryInfo>> day : days.entrySet()) {
            records.add(new MyRecordInfo(day.getKey(), day.getValue().get(0).getDateAdded(), day.getValue().size()));
        }
        return records;
    }

    /** The keys of a bucket, in the order of their newest diary; none for -1 (the search page's root). */
    public synchronized List<String> getIndexKeys(int bucket) {
        return bucket >= 0 && bucket < buckets.size() ? new ArrayList<>(buckets.get(bucket).keySet()) : new ArrayList<>();
    }

    /**
     * The diaries under a key of a bucket; for a text that is no key (typed in the search box),
     * those under every key that contains it.
     */
    public synchronized List<MyDiaryInfo> getDiariesByBucket(int bucket, String key) {
        Map<String, List<MyDiaryInfo>> map = buckets.get(bucket);
        if (map.containsKey(key)) {
            return map.get(key);
        }
        List<MyDiaryInfo> found = new ArrayList<>();
        for (Map.Entry<String, List<MyDiaryInfo>> entry : map.entrySet()) {
            if (contains(entry.getKey(), key)) {
                for (MyDiaryInfo diary : entry.getValue()) {
                    if (!found.contains(diary)) {
                        found.add(diary);
                    }
                }
            }
        }
        Collections.sort(found);
        return found;
    }

    /** The diaries whose title, text or text blocks hold the words, newest first. */
    public synchronized List<MyDiaryInfo> search(String text) {
        List<MyDiaryInfo> found = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return found;
        }
        for (MyDiaryInfo diary : diaries) {
            boolean hit = contains(diary.getTitle(), text) || contains(diary.getContent(), text);
            for (MyEditorTextInfo editor : diary.getEditorList()) {
                hit = hit || contains(editor.getText(), text);
            }
            if (hit) {
                found.add(diary);
            }
        }
        return found;
    }

    /** An attached media item by its uri. */
    public synchronized MyMediaInfo getMediaInfo(String uri) {
        return media.get(uri);
    }

    /** Weather and mood are kept as their icon; their key is the icon's name, e.g. "sunny" for weather_sunny. */
    private static String stateName(int icon) {
        try {
            String name = AppContextProvider.getApplication().getResources().getResourceEntryName(icon);
            return name.substring(name.indexOf('_') + 1);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(icon);
        }
    }

    private static void add(Map<String, List<MyDiaryInfo>> map, String key, MyDiaryInfo diary) {
        List<MyDiaryInfo> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        if (!list.contains(diary)) {
            list.add(diary);
        }
    }

    private static boolean contains(String value, String text) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }
}
