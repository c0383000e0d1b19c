/*
 * Drives a saved diary's media through the real app under Robolectric. Each test saves a one-item
 * diary, starts MainActivity, navigates to the diary page with NewDiary false and the diary's
 * identifier, then taps the item and checks the result. Video taps are checked on the player card
 * and its VideoView, clip taps on the play bar's seek bar and the shared PlaybackController, and
 * photo taps on the photo page's arguments. openDiaryWith sets the activity, host and binding
 * fields, so every test must call it before reading them.
 */
package com.ralrelor.diary.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.player.PlaybackController;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentDiaryEditorBinding;
import com.ralrelor.diary.databinding.LayoutAudioPlayBarBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/** Taps on a saved diary's media outside edit mode: videos and clips play, photos open in the photo view. */
@RunWith(RobolectricTestRunner.class)
public class DiaryPlayTest {

    /**
     * These are set by openDiaryWith. JUnit builds a new instance for each test, so each field
     * starts null until that call.
     */
    private MainActivity activity;
    private NavHostFragment host;
    private FragmentDiaryEditorBinding binding;

    /** Saves a diary holding one media item, opens it from the app's start and gives the item's view. */
    private View openDiaryWith(int mediaType, String path) {
        MyMediaInfo media = new MyMediaInfo();
        media.setMediaType(mediaType);
        media.setDataPath(path);
        media.setUri(path);
        // This is the same value as the duration that the clip tests register with
        // ShadowMediaPlayer.
        media.setDuration(10000);
        MyDiaryInfo diary = new MyDiaryInfo();
        diary.setIdentifier("played");
        // Collections.singletonList cannot be changed, so copying it into an ArrayList gives the
        // diary a list that can be edited.
        diary.setMediaList(new ArrayList<>(Collections.singletonList(media)));
        // The diary is saved before the activity is built, so the page, given only the identifier,
        // can find it.
        diary.saveToDB();
        // setup() takes the activity through create, start and resume, so its nav host exists when
        // it is read next.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Bundle args = new Bundle();
        // NewDiary false opens an existing diary, and IDENTIFIER must equal the identifier saved
        // above.
        args.putBoolean("NewDiary", false);
        args.putString("IDENTIFIER", "played");
        host.getNavController().navigate(R.id.DiaryInfoFragment, args);
        // The new page and its view exist only after queued main-looper work has run. Without
        // idling, page() would still return the start page.
        idle();
        // The page's root view carries the editor binding, and the first child of llDiaryContent
        // is the view built for the single media item.
        binding = DataBindingUtil.getBinding(page().requireView());
        return binding.llDiaryContent.getChildAt(0);
    }

    /**
     * The host's primary navigation fragment is the page now shown, so the photo test reads it
     * again after each navigation.
     */
    private Fragment page() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * This runs every main-looper task that is due, without moving the clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void videoPlaysInTheCardAndStopsWhenTheShadeIsTapped() {
        openDiaryWith(1, "/sdcard/clip.mp4").performClick();
        VideoView video = binding.vpView.findViewById(R.id.videoView);
        assertEquals(View.VISIBLE, binding.cvVp.getVisibility());
        // The VideoView sits inside vpView, and its shadow reports the URI it was given, which
        // must be the media path.
        assertEquals("/sdcard/clip.mp4", shadowOf(video).getVideoURIString());
        assertTrue(binding.vpView.isPlaying());

        // vBack is the shade around the card. Tapping it must both hide the card and stop
        // playback.
        binding.vBack.performClick();
        assertEquals(View.GONE, binding.cvVp.getVisibility());
        assertFalse(binding.vpView.isPlaying());
    }

    @Test
    public void seekWhilePausedPlaysAndTheNextTapPauses() {
        openDiaryWith(1, "/sdcard/clip.mp4").performClick();
        View overlay = binding.vpView.findViewById(R.id.overlay_layout);
        SeekBar seek = binding.vpView.findViewById(R.id.seekBar);
        // The first overlay tap pauses the video that the item tap started.
        overlay.performClick();
        assertFalse(binding.vpView.isPlaying());
        seek.setProgress(50);
        // setProgress does not fire onStopTrackingTouch, so the test calls it as the end of a drag
        // would. Releasing the thumb must resume a paused video.
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        assertTrue(binding.vpView.isPlaying());
        // A later overlay tap pauses again, so seeking does not break the tap toggle.
        overlay.performClick();
        assertFalse(binding.vpView.isPlaying());
    }

    @Test
    public void clipPlaysPausesResumesAndSeeksFromItsBar() {
        String path = "/sdcard/song.mp3";
        // This registers a clip of 10000 ms with no preparation delay. Without it,
        // ShadowMediaPlayer has no info for this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10000, 0));
        View item = openDiaryWith(2, path);
        // The clip item is a group whose first child is the play bar layout with its own binding.
        LayoutAudioPlayBarBinding bar = DataBindingUtil.getBinding(((ViewGroup) item).getChildAt(0));
        // The single shared controller is read for the stopped state, not a player owned by the
        // item.
        PlaybackController player = PlaybackController.getInstance();

        item.performClick();
        // The looper clock moves 2.5 s so that timed progress updates run. The bar must read 20 at
        // that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(20, bar.seekBottom.getProgress());
        // Repeated taps on the same item alternate between pause and resume.
        item.performClick();
        assertTrue(player.isStopped());
        item.performClick();
        assertFalse(player.isStopped());

        bar.seekBottom.setProgress(50);
        // As with the video, the end of a drag is sent by hand. One second after a seek to 50, the
        // bar must read 55.
        shadowOf(bar.seekBottom).getOnSeekBarChangeListener().onStopTrackingTouch(bar.seekBottom);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(55, bar.seekBottom.getProgress());
    }

    @Test
    public void leavingTheDiaryReleasesTheClipsPlayer() {
        String path = "/sdcard/song.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10000, 0));
        // The one-slot array lets the lambda keep the shadow of the MediaPlayer that is created
        // when the clip starts.
        ShadowMediaPlayer[] created = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> created[0] = shadow);
        openDiaryWith(2, path).performClick();

        // Leaving the page must release the player. END is the state ShadowMediaPlayer enters
        // after release().
        activity.onBackPressed();
        idle();
        assertEquals(ShadowMediaPlayer.State.END, created[0].getState());
    }

    @Test
    public void photoOpensInThePhotoViewAndBackReturnsToTheDiary() {
        openDiaryWith(0, "/sdcard/beach.jpg").performClick();
        // The photo page opens by navigation, so the looper must run before page() returns it.
        idle();
        // The cast fails unless the photo page is shown, and the photo path must arrive as its
        // PhotoUri argument.
        assertEquals("/sdcard/beach.jpg", ((PhotoFragment) page()).requireArguments().getString("PhotoUri"));

        // Back must pop only the photo page and leave the diary page as the primary fragment.
        activity.onBackPressed();
        idle();
        assertTrue(page() instanceof DiaryFragment);
    }
}
