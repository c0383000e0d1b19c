/*
 * Before each test, saves three diaries with tags, an address and attached photo, video and audio,
 * opens MainActivity and taps the home page's search view to reach SearchFragment. The search page
 * holds four child fragments, of which shownChild() expects exactly one to be visible. The tests
 * click rows in the children's lists and read back counts, labels, crumbs and which child is
 * showing. Every click is followed by idle() so that fragment transactions and list layouts have
 * finished before the next lookup.
 */
package com.ralrelor.diary.ui.page.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterMediaItemBinding;
import com.ralrelor.diary.databinding.FragmentHomeBinding;
import com.ralrelor.diary.databinding.FragmentSearchBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.activity.MainActivity;
import com.ralrelor.diary.ui.view.KeypadView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.diary.DiaryIndex;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class SearchPageTest {

    /**
     * Kept so a test can recreate the activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private SearchFragment page;
    private FragmentSearchBinding binding;

    @Before
    public void openSearchFromHome() {
        // d1 has a photo and an address, d2 a 65-second video and a 5-second audio, and d3 nothing
        // attached; d1 and d3 share the travel tag.
        diary("d1", "Sea trip", "Waves all day", "travel", "Harbour", 1000L, media("file:///sdcard/DCIM/1.jpg", 0, "1.jpg", 0));
        diary("d2", "Office", "Notes of the week", "work", null, 2000L,
                media("content://media/external/video/media/1", 1, "clip.mp4", 65000),
                media("content://media/external/audio/media/1", 2, "song.mp3", 5000));
        diary("d3", "Beach", "Sand", "travel", null, 3000L);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        // Tapping the home page's search view navigates to the search page.
        FragmentHomeBinding.bind(shown().requireView()).view.performClick();
        idle();
        page = (SearchFragment) shown();
        binding = FragmentSearchBinding.bind(page.requireView());
    }

    @Test
    public void textSearchListsTheDiariesHoldingTheWord() {
        // Upper-case WAVES finds the Waves all day text of d1, so matching ignores case; the one
        // result opens the results panel.
        search("WAVES");
        assertTrue(binding.clSearch.isShown());
        assertEquals(1, binding.rvDiary.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.search_results, 1), binding.tvResults.getText().toString());

        // While results show, the page consumes back and closes them instead of leaving.
        assertTrue(page.onBackPressed());
        idle();
        assertFalse(binding.clSearch.isShown());
        // A word found in no diary toasts the no-result text and keeps the panel closed; an empty
        // query gives the same toast.
        search("nowhere");
        assertEquals(activity.getString(R.string.none_search_result), toast());
        assertFalse(binding.clSearch.isShown());
        // Cleared so the empty query's toast is read fresh.
        ShadowToast.reset();
        search("");
        assertEquals(activity.getString(R.string.none_search_result), toast());
    }

    @Test
    public void categoryKeysListTheirDiariesAndBackStepsUp() {
        RecyclerView root = list(0);
        // Seven root categories; row 3 is Tag with a count of 2 and row 6 is Mood.
        assertEquals(7, root.getAdapter().getItemCount());
        assertEquals("Tag", text(root, 3, R.id.tvName));
        assertEquals("2", text(root, 3, R.id.tvCount));
        assertEquals("Mood", text(root, 6, R.id.tvName));
        click(root, 3);
        assertEquals(2, shownChild());
        RecyclerView keys = list(2);
        assertEquals("travel", text(keys, 0, R.id.tvName));
        assertEquals("2", text(keys, 0, R.id.tvCount));
        // Choosing travel lists its two diaries, d1 and d3.
        click(keys, 0);
        assertEquals(3, shownChild());
        assertEquals(2, list(3).getAdapter().getItemCount());

        // The secondary crumb steps back to the keys and the root crumb to the categories.
        binding.tvLevelSecondary.performClick();
        idle();
        assertEquals(2, shownChild());
        binding.tvLevelRoot.performClick();
        idle();
        assertEquals(0, shownChild());
        // Row 4 lists Harbour, the address of d1, the only diary with one.
        click(list(0), 4);
        assertEquals("Harbour", text(list(2), 0, R.id.tvName));
        // Back from the keys returns to the root.
        activity.onBackPressed();
        idle();
        assertEquals(0, shownChild());
        assertTrue(DiaryIndex.getInstance().getIndexKeys(-1).isEmpty());
    }

    @Test
    public void recreatedPageShowsOneSetOfChildPages() {
        click(list(0), 3);
        // After recreation the page must hold exactly four children, not a second set beside the
        // restored one, with the root showing again.
        activity = controller.recreate().get();
        idle();
        page = (SearchFragment) shown();
        assertEquals(4, page.getChildFragmentManager().getFragments().size());
        assertEquals(0, shownChild());
        // The restored children still work: Tag leads to the keys with travel first.
        click(list(0), 3);
        assertEquals(2, shownChild());
        assertEquals("travel", text(list(2), 0, R.id.tvName));
    }

    @Test
    public void attachedPictureListsTheDiariesHoldingIt() {
        // Root row 0 opens the media grid with d1's one photo; tapping it lists the one diary that
        // holds it.
        click(list(0), 0);
        assertEquals(1, shownChild());
        RecyclerView media = list(1);
        assertEquals(1, media.getAdapter().getItemCount());
        click(media, 0);
        assertEquals(3, shownChild());
        assertEquals(1, list(3).getAdapter().getItemCount());
    }

    @Test
    public void mediaTilesShowTheirKindAndTheLevelNamesTheFile() {
        click(list(0), 0);
        // A photo tile hides the duration.
        assertEquals(View.GONE, tile().videoDuration.getVisibility());
        binding.tvLevelRoot.performClick();
        idle();
        click(list(0), 1);
        // The 65000 ms video shows as 01:05, that is 1 minute and 5 seconds.
        assertEquals("01:05", tile().videoDuration.getText().toString());
        binding.tvLevelRoot.performClick();
        idle();
        click(list(0), 2);
        // An audio tile uses the platform's speak-now icon as its thumbnail and shows its 5000 ms
        // as 00:05.
        assertEquals(android.R.drawable.ic_btn_speak_now, shadowOf(tile().mediaThumbnail.getDrawable()).getCreatedFromResId());
        assertTrue(tile().videoDuration.isShown());
        assertEquals("00:05", tile().videoDuration.getText().toString());
        // Opening the audio item puts its file name in the level footer.
        click(list(1), 0);
        assertEquals("song.mp3", binding.tvLevelFooter.getText().toString());
    }

    @Test
    public void resultOpensInTheEditorAfterTheLock() {
        // A saved passcode makes opening a result go through the lock dialog first.
        activity.getSharedPreferences("DIARY", Context.MODE_PRIVATE).edit().putString("Passcode Lock", "1111").commit();
        search("sand");
        // Sand is only in d3; tapping it shows the lock while the search page stays in place.
        click(binding.rvDiary, 0);
        Dialog lock = ShadowDialog.getLatestDialog();
        assertTrue(lock.isShowing());
        assertSame(page, shown());
        // The keypad is found by type among the dialog's views; child 0 of row 0 is digit 1, so
        // four taps type 1111.
        ViewGroup keypad = find(lock.getWindow().getDecorView(), KeypadView.class);
        for (int i = 0; i < 4; i++) {
            ((ViewGroup) keypad.getChildAt(0)).getChildAt(0).performClick();
        }
        idle();
        NavBackStackEntry entry = NavHostFragment.findNavController(page).getCurrentBackStackEntry();
        assertEquals(R.id.diaryFragment, entry.getDestination().getId());
        // Defaulting to true means a missing argument fails the check.
        assertFalse(entry.getArguments().getBoolean("NewDiary", true));
        assertEquals("d3", entry.getArguments().getString("IDENTIFIER"));
    }

    /**
     * Builds one diary with a single tag and any number of media items, each list held as a
     * mutable ArrayList.
     */
    private static void diary(String id, String title, String text, String tag, String address, long time, MyMediaInfo... media) {
        MyDiaryInfo diary = new MyDiaryInfo();
        diary.setIdentifier(id);
        diary.setTitle(title);
        diary.setContent(text);
        diary.setDateAdded(time);
        diary.setTagList(new ArrayList<>(Collections.singletonList(tag)));
        diary.setAddress(address);
        diary.setMediaList(new ArrayList<>(Arrays.asList(media)));
        diary.saveToDB();
    }

    /** An attached media item of a kind (0 photo, 1 video, 2 audio). */
    private static MyMediaInfo media(String uri, int kind, String name, long duration) {
        MyMediaInfo media = new MyMediaInfo();
        media.setUri(uri);
        // The MIME type is chosen by the same kind index: 0 image/jpeg, 1 video/mp4, 2 audio/mpeg.
        media.setType(new String[]{"image/jpeg", "video/mp4", "audio/mpeg"}[kind]);
        media.setMediaType(kind);
        media.setFileName(name);
        media.setDuration(duration);
        return media;
    }

    /** The first tile of the media grid. */
    private AdapterMediaItemBinding tile() {
        // Needs the media child's list to be laid out, which the idle after the preceding click
        // ensures.
        return DataBindingUtil.getBinding(list(1).findViewHolderForAdapterPosition(0).itemView);
    }

    private void search(String text) {
        binding.etSearch.setText(text);
        binding.tvSearch.performClick();
        idle();
    }

    /**
     * Reads the nav host's primary child without idling, so callers idle first.
     */
    private Fragment shown() {
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The child page shown: 0 root, 1 media, 2 classify, 3 results. */
    private int shownChild() {
        // Fails if more than one child is visible and returns -1 when none is.
        List<Fragment> children = page.getChildFragmentManager().getFragments();
        int shown = -1;
        for (int i = 0; i < children.size(); i++) {
            if (!children.get(i).isHidden()) {
                assertEquals(-1, shown);
                shown = i;
            }
        }
        return shown;
    }

    private RecyclerView list(int child) {
        // The first RecyclerView found depth-first in that child's view.
        return find(page.getChildFragmentManager().getFragments().get(child).requireView(), RecyclerView.class);
    }

    private void click(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the last toast (ToastUtils shows it in its own view). */
    private static String toast() {
        // Reads without idling; the search helper has already idled.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }
}
