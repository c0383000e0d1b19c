/*
 * Callback contract that receives lists of MyMediaInfo entries, delivered separately for images,
 * videos and audio.
 */
package app.media;

import com.ralrelor.diary.db.MyMediaInfo;

import java.util.List;

public interface MediaLoadListener {
    public void onImagesReady(List<MyMediaInfo> imageInfos);
    public void onVideosReady(List<MyMediaInfo> videoInfos);
    public void onAudioReady(List<MyMediaInfo> audioInfos);
}
