package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.ralrelor.diary.loader.AudioScanner;
import com.ralrelor.diary.loader.PhotoScanner;
import com.ralrelor.diary.loader.VideoScanner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util.AppContextProvider;

/**
 * Reads the device's photos, videos and audio through the scanners on one worker thread, and
 * keeps the media store entry a camera capture is writing until it is published.
 */
public class MediaLoader {

    private static MediaLoader instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private MediaLoadListener listener;
    private Uri pendingUri;

    public static synchronized MediaLoader getInstance() {
        if (instance == null) {
            instance = new MediaLoader();
        }
        return instance;
    }

    /** Each list is handed to the listener on the worker thread, photos first. */
    public void loadAllMedia2(MediaLoadListener listener) {
        this.listener = listener;
        Context context = AppContextProvider.getApplication();
        executor.execute(() -> {
            listener.onImagesReady(new PhotoScanner(context).queryMedia());
            listener.onVideosReady(new VideoScanner(context).queryMedia());
            listener.onAudioReady(new AudioScanner(context).queryMedia());
        });
    }

    /** A new media store entry for the camera to write into, hidden until scanPendingFile. */
    public Uri createPendingUri(boolean isVideo) {
        ContentValues values = new ContentValues();
        long now = System.currentTimeMillis();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, isVideo ? "VID_" + now + ".mp4" : "IMG_" + now + ".jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, isVideo ? "video/mp4" : "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        }
        pendingUri = AppContextProvider.getApplication().getContentResolver().insert(isVideo
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return pendingUri;
    }

    /** Publishes the captured entry, then loads the lists again for the last listener. */
    public void scanPendingFile() {
        Uri uri = pendingUri;
        pendingUri = null;
        ContentResolver resolver = AppContextProvider.getApplication().getContentResolver();
        executor.execute(() -> {
            if (uri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                resolver.update(uri, values, null, null);
            }
        });
        if (listener != null) {
            loadAllMedia2(listener);
        }
    }
}
