/*
 * Runs the data layer against a real LitePal database under Robolectric. start() repeats the
 * start-up steps before each test, and the tests then check four things. A diary and its children
 * are saved, read back and deleted, and DiaryIndex finds the diary by day key, bucket, text and
 * media. Diaries sharing a timestamp come back in newest-first day order. Points can be reloaded
 * from the database. A unique column refuses a second row with the same value.
 */
package app.diary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteConstraintException;

import org.robolectric.RuntimeEnvironment;

import app.text.style.TextStyle;
import app.util.AppContextProvider;
import app.util.ConfigManager;

import com.ralrelor.diary.db.InlineStyleInfo;
import com.ralrelor.diary.db.IntegralInfo;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyEditorTextInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.db.MyStickerInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataLayerTest {

    @Before
    public void start() {
        // What DiaryApp.onCreate does for the data layer.
        AppContextProvider.init(RuntimeEnvironment.getApplication()).start();
        ConfigManager.getInstance().initialize();
    }

    @Test
    public void diaryIsSavedReadBackFoundAndDeletedWithAllItHolds() {
        MyDiaryInfo diary = new MyDiaryInfo();
        diary.setIdentifier("d1");
        diary.setTitle("Sea trip");
        // GregorianCalendar counts months from zero, so 4 is May; that is where the day key
        // "20240506" checked below comes from.
        diary.setDateAdded(new GregorianCalendar(2024, 4, 6, 10, 0).getTimeInMillis());
        diary.setTagList(new ArrayList<>(Arrays.asList("travel", "summer")));
        diary.setWeather(com.ralrelor.diary.R.mipmap.weather_sunny);
        InlineStyleInfo bold = new InlineStyleInfo();
        bold.setEnd(5);
        bold.setStyle(TextStyle.BOLD.code);
        MyEditorTextInfo text = new MyEditorTextInfo();
        text.setText("Waves all day");
        text.setInlineStyleInfoList(new ArrayList<>(Collections.singletonList(bold)));
        diary.setEditorList(new ArrayList<>(Collections.singletonList(text)));
        MyStickerInfo sticker = new MyStickerInfo();
        sticker.setIdentifier("s1");
        sticker.setOrder(2);
        sticker.setArrayOfFloat(new float[]{1f, 0.5f});
        diary.setStickerList(new ArrayList<>(Collections.singletonList(sticker)));
        MyMediaInfo photo = new MyMediaInfo();
        photo.setUri("content://media/1");
        photo.setType("image/jpeg");
        photo.setFileName("1.jpg");
        diary.setMediaList(new ArrayList<>(Collections.singletonList(photo)));
        diary.saveToDB();
        diary.setTitle("Sea trip!");
        // The second save has the same identifier and must update the row: the count of 1 below
        // fails if it inserted a second diary.
        diary.saveToDB();

        assertEquals(1, LitePal.findAll(MyDiaryInfo.class).size());
        MyDiaryInfo back = LitePal.findAll(MyDiaryInfo.class).get(0);
        assertEquals("Sea trip!", back.getTitle());
        assertEquals(Arrays.asList("travel", "summer"), back.getTagList());
        assertEquals("Waves all day", back.getEditorList().get(0).getText());
        InlineStyleInfo style = back.getEditorList().get(0).getInlineStyleInfoList().get(0);
        assertEquals(TextStyle.BOLD.code, style.getStyle());
        assertEquals(5, style.getEnd());
        // The sticker and the media item are compared with the saved objects through equals; the
        // float array is checked on its own with zero tolerance.
        assertEquals(sticker, back.getStickerList().get(0));
        assertArrayEquals(new float[]{1f, 0.5f}, back.getStickerList().get(0).getArrayOfFloat(), 0f);
        assertEquals(photo, back.getMediaList().get(0));

        DiaryIndex index = DiaryIndex.getInstance();
        // The index hands back the very diary object that was saved, not the read-back copy.
        // Bucket 3 is looked up by a tag and bucket 5 by the name "sunny" of the weather set
        // above, and the lower-case "waves" finds "Waves all day".
        assertEquals(Collections.singletonList(diary), index.getDiariesByKey("20240506"));
        assertEquals(Collections.singletonList(diary), index.getDiariesByBucket(3, "travel"));
        assertEquals(Collections.singletonList(diary), index.getDiariesByBucket(5, "sunny"));
        assertEquals(Collections.singletonList(diary), index.search("waves"));
        assertEquals(photo, index.getMediaInfo("content://media/1"));

        // The read-back copy is deleted, so deleting must work from a loaded object. Afterwards
        // every child table, the tag table and the index must all be empty.
        back.deleteToDB();
        for (Class<?> table : Arrays.asList(MyDiaryInfo.class, MyEditorTextInfo.class, InlineStyleInfo.class,
                MyStickerInfo.class, MyMediaInfo.class)) {
            assertTrue(LitePal.findAll(table).isEmpty());
        }
        // Tags live in their own table with no model class, so that table is counted with raw SQL.
        assertEquals(0, LitePal.getDatabase().rawQuery("SELECT * FROM mydiaryinfo_taglist", null).getCount());
        assertTrue(index.getDiaryKeys().isEmpty());
        // A day key with no diaries left gives null, not an empty list.
        assertNull(index.getDiariesByKey("20240506"));
    }

    @Test
    public void diariesSharingTheirDaysTimeAreIndexedNewestFirst() {
        // Diaries written from the calendar carry their day's time; 32 of them in this order broke the sort.
        int[] days = {13, 13, 13, 13, 13, 13, 13, 13, 13, 13, 13, 14, 14, 14, 14, 14, 14, 14, 15, 15, 15, 15, 15,
                16, 16, 16, 20, 22, 19, 22, 22, 21};
        for (int i = 0; i < days.length; i++) {
            MyDiaryInfo diary = new MyDiaryInfo();
            diary.setIdentifier("d" + i);
            // Midnight of each day, so all diaries of one day share the very same timestamp. The
            // 32 diaries cover 8 distinct days, and each day must appear once, newest first.
            diary.setDateAdded(new GregorianCalendar(2024, 4, days[i]).getTimeInMillis());
            diary.saveToDB();
        }

        assertEquals(Arrays.asList("20240522", "20240521", "20240520", "20240519", "20240516", "20240515",
                "20240514", "20240513"), DiaryIndex.getInstance().getDiaryKeys());
    }

    @Test
    public void pointsAreThereAfterARestart() throws InterruptedException {
        IntegralManager.getInstance().addIntegral(true, "spin", 5);
        // The pause keeps the two additions out of the same millisecond; the last test shows that
        // the event time column refuses a duplicate.
        Thread.sleep(2);
        IntegralManager.getInstance().addIntegral(false, "share", 3);

        // A new process: the database is opened again and a fresh manager loads it.
        LitePal.initialize(RuntimeEnvironment.getApplication());
        // A fresh manager rather than getInstance, so the totals come from loadIntegrals reading
        // the database and not from the singleton's memory. The true addition counts as typed (5)
        // and the false one as untyped (3).
        IntegralManager restarted = new IntegralManager();
        assertEquals(2, restarted.loadIntegrals().size());
        assertEquals(5, restarted.getTypedIntegral());
        assertEquals(3, restarted.getUntypedIntegral());
    }

    @Test
    public void uniqueColumnRefusesADuplicate() {
        IntegralInfo first = new IntegralInfo();
        first.setEventTime(1000L);
        first.save();
        IntegralInfo second = new IntegralInfo();
        second.setEventTime(1000L);

        // The failed save must throw, leave the object unsaved and keep the table at the one row
        // from the first save.
        assertThrows(SQLiteConstraintException.class, second::save);
        assertFalse(second.isSaved());
        assertEquals(1, LitePal.findAll(IntegralInfo.class).size());
    }
}
