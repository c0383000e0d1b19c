/*
 * Checks what PhotoScanner and AudioScanner return for rows written into TestMediaProvider, which
 * setUp registers under the authority "media". add writes one row through the application's
 * content resolver, so row ids follow insertion order. The assertions fix the order as newest
 * date_modified first, which rows are left out, and the media type each scanner reports.
 */
package com.ralrelor.diary.loader;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;

import com.ralrelor.diary.TestMediaProvider;
import com.ralrelor.diary.db.MyMediaInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaScannerTest {

    private Context context;

    @Before
    public void setUp() {
        Robolectric.buildContentProvider(TestMediaProvider.class).create("media");
        context = RuntimeEnvironment.getApplication();
    }

    private void add(android.net.Uri table, String name, String mime, long modified, int duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, modified);
        // Duration is put under its raw column name, which the provider's tables all have.
        values.put("duration", duration);
        context.getContentResolver().insert(table, values);
    }

    @Test
    public void photosKeepTheirTypesNewestFirst() {
        android.net.Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        add(images, "a.jpg", "image/jpeg", 100, 0);
        add(images, "b.webp", "image/webp", 300, 0);
        add(images, "c.png", "image/png", 200, 0);
        // Three images go in but two come out: b.webp is not returned although it is newest (300),
        // leaving c.png (200) ahead of a.jpg (100).
        List<MyMediaInfo> photos = new PhotoScanner(context).queryMedia();
        assertEquals(2, photos.size());
        assertEquals("c.png", photos.get(0).getFileName());
        // a.jpg was inserted first, so its row id is 1 and its uri ends in /1.
        assertEquals("content://media/external/images/media/1", photos.get(1).getUri());
        assertEquals(0, photos.get(1).getMediaType());
    }

    @Test
    public void audioWithoutDurationIsLeftOut() {
        android.net.Uri audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        add(audio, "empty.m4a", "audio/mp4", 300, 0);
        add(audio, "song.mp3", "audio/mpeg", 100, 5000);
        // empty.m4a is newer but has duration 0 and is dropped, so song.mp3 with 5000 is the only
        // clip, and it has type 2.
        List<MyMediaInfo> clips = new AudioScanner(context).queryMedia();
        assertEquals(1, clips.size());
        assertEquals(5000, clips.get(0).getDuration());
        assertEquals(2, clips.get(0).getMediaType());
    }
}
