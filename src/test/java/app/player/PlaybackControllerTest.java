/*
 * Checks the PlaybackController singleton against Robolectric's shadow MediaPlayer. stop() pauses
 * the clip, and seekTo starts it playing again at the asked position. Each event code is collected
 * as the callback reports it.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {

    @Test
    public void pauseResumeAndSeek() {
        String path = "/sdcard/clip.m4a";
        // The shadow player only plays sources it is told about: a clip of 10,000 ms with a
        // preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10000, 0));
        List<Integer> events = new ArrayList<>();
        // One-element arrays let the lambda record the player it is handed.
        MediaPlayer[] player = new MediaPlayer[1];
        PlaybackController controller = PlaybackController.getInstance();

        controller.play(path, (event, mp, args) -> {
            events.add(event);
            player[0] = mp;
        });
        controller.stop();
        assertTrue(controller.isStopped());
        assertFalse(player[0].isPlaying());

        // 50 of a 10,000 ms clip gives the 5,000 ms position checked below. Idling the main looper
        // runs the playback work that was posted to it.
        controller.seekTo(50);
        ShadowLooper.idleMainLooper();
        assertFalse(controller.isStopped());
        assertTrue(player[0].isPlaying());
        assertEquals(5000, player[0].getCurrentPosition());
        // start, pause, start again by the seek, then a progress tick while playing
        assertEquals(Arrays.asList(7, 7, 7, 5), events);
    }
}
