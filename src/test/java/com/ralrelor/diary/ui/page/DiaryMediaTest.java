/*
 * Before each test, TestMediaProvider is registered under "media" and the read-media and
 * record-audio permissions are granted. open starts MainActivity, keeps its controller for
 * recreate, and navigates to the diary editor. Pickers replace the current page, so tests read
 * page() and the binding again after each one closes. Loads that run off the main thread are
 * awaited with waitFor, and layOut makes pagers build their pages. Rows added with addMedia read
 * as the three bytes 1, 2, 3, so a whole copied file is 3 bytes long.
 */
package com.ralrelor.diary.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.TestMediaProvider;
import com.ralrelor.diary.databinding.FragmentAudioBinding;
import com.ralrelor.diary.databinding.FragmentBackgroudRecyclerBinding;
import com.ralrelor.diary.databinding.FragmentDiaryEditorBinding;
import com.ralrelor.diary.databinding.FragmentEmojiRecyclerBinding;
import com.ralrelor.diary.databinding.FragmentMediaBinding;
import com.ralrelor.diary.databinding.FragmentSimpleRecyclerBinding;
import com.ralrelor.diary.databinding.FragmentStickerRecyclerBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.activity.MainActivity;
import com.ralrelor.diary.ui.editor.MyEditText;
import com.ralrelor.diary.ui.page.inside.BackgroundFragment;
import com.ralrelor.diary.ui.page.inside.EmojiFragment;
import com.ralrelor.diary.ui.page.inside.RecyclerFragment;
import com.ralrelor.diary.ui.page.inside.StickerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/** Emoji, stickers, backgrounds, photos, videos and audio in a diary, run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DiaryMediaTest {

    /**
     * Kept so a test can recreate the activity and then look the page up again from the new one.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private NavHostFragment host;
    private FragmentDiaryEditorBinding binding;

    @Before
    public void setUp() {
        Robolectric.buildContentProvider(TestMediaProvider.class).create("media");
        // Granting these up front lets the pickers list media and record without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.RECORD_AUDIO);
    }

    private void open(boolean isNew, String identifier) {
        // setup() runs the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Bundle args = new Bundle();
        args.putBoolean("NewDiary", isNew);
        args.putString("IDENTIFIER", identifier);
        host.getNavController().navigate(R.id.DiaryInfoFragment, args);
        idle();
        binding = DataBindingUtil.getBinding(page().requireView());
    }

    private Fragment page() {
        // The current page changes when a picker opens or closes, so this is read afresh each time
        // rather than stored.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the screen out so that pagers make their pages and lists their rows. */
    private void layOut() {
        View screen = activity.getWindow().getDecorView();
        // One pass can attach new pages or rows that only get measured in the next, so three
        // passes of measure, layout and idle are run.
        for (int i = 0; i < 3; i++) {
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1920);
            idle();
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, idling the main looper and sleeping 10 ms, about two seconds in
        // all. The final assert fails the test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The binding of the first shown page of the given kind inside the current page. */
    private <T extends ViewDataBinding> T inner(Class<? extends Fragment> kind) {
        // The layout runs first, because pager pages have no fragment view until they are laid
        // out.
        layOut();
        for (Fragment fragment : page().getChildFragmentManager().getFragments()) {
            if (kind.isInstance(fragment) && fragment.getView() != null) {
                return DataBindingUtil.getBinding(fragment.requireView());
            }
        }
        throw new AssertionError(kind.getSimpleName() + " not shown");
    }

    private void clickItem(RecyclerView list, int position) {
        layOut();
        // The holder at the position exists only once the layout has run.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private MyEditText text() {
        return binding.llDiaryContent.getEditTexts().get(0);
    }

    private MyDiaryInfo save() {
        binding.tvSave.performClick();
        idle();
        List<MyDiaryInfo> diaries = LitePal.findAll(MyDiaryInfo.class);
        assertEquals(1, diaries.size());
        return diaries.get(0);
    }

    /** A media store entry whose bytes are 1, 2, 3. */
    private static Uri addMedia(String table, String name, String mime, int duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put("duration", duration);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The provider maps this uri to the table named in it, and the returned uri carries the
        // new row id.
        Uri uri = resolver.insert(Uri.parse("content://media/external/" + table + "/media"), values);
        // Registering on the shadow resolver makes openInputStream on this uri yield the three
        // bytes.
        shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(new byte[]{1, 2, 3}));
        return uri;
    }

    @Test
    public void emojiGoesInAtTheCursorAndComesBack() {
        open(true, null);
        // With "ab" and the caret at 1, the emoji goes in as an object replacement character
        // between a and b. endsWith allows anything the editor puts before it.
        text().setText("ab");
        text().setSelection(1);
        binding.ivEmoji.performClick();
        FragmentEmojiRecyclerBinding emoji = inner(EmojiFragment.class);
        clickItem(emoji.rvEmoji, 1);
        assertTrue(text().getText().toString().endsWith("a\uFFFCb"));

        MyDiaryInfo diary = save();
        open(false, diary.getIdentifier());
        ImageSpan[] spans = text().getText().getSpans(0, text().length(), ImageSpan.class);
        // The span's source is the emoji drawable id written as a string, here emoji_0_1 for
        // position 1.
        assertEquals(String.valueOf(R.drawable.emoji_0_1), spans[0].getSource());
    }

    @Test
    public void stickerIsAddedSavedAndPutBack() {
        open(true, null);
        binding.ivSticker.performClick();
        FragmentStickerRecyclerBinding stickers = inner(StickerFragment.class);
        clickItem(stickers.rvSticker, 2);
        // Position 2 of the first sticker tab is sticker_0_2.
        assertEquals(R.drawable.sticker_0_2, binding.flDiary.getStickerBeans().get(0).getStickerRes());

        MyDiaryInfo diary = save();
        assertEquals(1, diary.getStickerList().size());
        open(false, diary.getIdentifier());
        // Running 500 ms of delayed main-thread work lets the saved sticker be put back on the
        // reopened diary.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(R.drawable.sticker_0_2, binding.flDiary.getStickerBeans().get(0).getStickerRes());
    }

    @Test
    public void secondStickerTabKeepsItsGroupAfterRecreation() {
        open(true, null);
        binding.ivSticker.performClick();
        // The second tab is shown before the activity is recreated. The binding and host must then
        // be fetched again from the new activity.
        binding.inSticker.viewPagerSticker.setCurrentItem(1, false);
        layOut();
        activity = controller.recreate().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        binding = DataBindingUtil.getBinding(page().requireView());
        binding.ivSticker.performClick();
        layOut();
        // "f1" is the tag ViewPager2's FragmentStateAdapter gives the fragment for item 1. Its
        // first sticker, sticker_1_0, shows that the tab still holds the second group.
        Fragment tab = page().getChildFragmentManager().findFragmentByTag("f1");
        clickItem(((FragmentStickerRecyclerBinding) DataBindingUtil.getBinding(tab.requireView())).rvSticker, 0);
        assertEquals(R.drawable.sticker_1_0, binding.flDiary.getStickerBeans().get(0).getStickerRes());
    }

    @Test
    public void backgroundBecomesTheWallpaperAndIsSaved() {
        open(true, null);
        binding.ivBg.performClick();
        FragmentBackgroudRecyclerBinding backgrounds = inner(BackgroundFragment.class);
        clickItem(backgrounds.rvBg, 1);
        // The shadow drawable reports the resource it was made from, which must also be saved as
        // the wallpaper.
        assertEquals(R.drawable.bg_0_1, shadowOf(binding.svDiary.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_0_1, save().getWallpaper());
    }

    @Test
    public void chosenPhotoIsCopiedShownAndSaved() throws Exception {
        addMedia("images", "beach.jpg", "image/jpeg", 0);
        open(true, null);
        binding.ivPv.performClick();
        idle();
        FragmentSimpleRecyclerBinding photos = inner(RecyclerFragment.class);
        // One photo makes two items: position 0 starts a camera capture with an output uri, and
        // position 1 is the photo.
        waitFor(() -> photos.rvVideo.getAdapter() != null && photos.rvVideo.getAdapter().getItemCount() == 2);
        clickItem(photos.rvVideo, 0);
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        assertNotNull(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        clickItem(photos.rvVideo, 1);
        // The first child of the picker's bar confirms the choice and goes back to the editor,
        // which has a new binding.
        FragmentMediaBinding picker = DataBindingUtil.getBinding(page().requireView());
        ((ViewGroup) picker.inBar.getRoot()).getChildAt(0).performClick();
        idle();
        binding = DataBindingUtil.getBinding(page().requireView());
        waitFor(() -> binding.llDiaryContent.getMediaList().size() == 1);

        // The photo is copied to photo/beach.jpg under the app's files directory, all three bytes,
        // and that path is saved.
        File copy = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo/beach.jpg");
        assertEquals(3, copy.length());
        MyMediaInfo saved = save().getMediaList().get(0);
        assertEquals(copy.getAbsolutePath(), saved.getDataPath());
    }

    /** Picks the only photo from the diary's photo page and goes back with it. */
    private void pickOnlyPhoto() throws InterruptedException {
        binding.ivPv.performClick();
        idle();
        FragmentSimpleRecyclerBinding photos = inner(RecyclerFragment.class);
        // Two items: the camera entry and the one photo.
        waitFor(() -> photos.rvVideo.getAdapter() != null && photos.rvVideo.getAdapter().getItemCount() == 2);
        clickItem(photos.rvVideo, 1);
        FragmentMediaBinding picker = DataBindingUtil.getBinding(page().requireView());
        ((ViewGroup) picker.inBar.getRoot()).getChildAt(0).performClick();
        idle();
        binding = DataBindingUtil.getBinding(page().requireView());
    }

    @Test
    public void aPhotoWhoseCopyBreaksOffIsCopiedWholeWhenPickedAgain() throws Exception {
        Uri uri = addMedia("images", "beach.jpg", "image/jpeg", 0);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        AtomicBoolean closed = new AtomicBoolean();
        // Two bytes arrive, then the stream breaks off.
        shadowOf(resolver).registerInputStreamSupplier(uri, () -> new InputStream() {
            private int left = 2;

            @Override
            public int read() throws IOException {
                if (left-- > 0) {
                    return 1;
                }
                throw new IOException("connection lost");
            }

            @Override
            public void close() {
                // close is recorded so that waitFor can tell the failed copy has finished and
                // released the stream.
                closed.set(true);
            }
        });
        open(true, null);
        pickOnlyPhoto();
        waitFor(closed::get);

        // The second pick reads all three bytes, and the copy must end up 3 bytes long, not the 2
        // left by the break.
        shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(new byte[]{1, 2, 3}));
        Thread.sleep(1100); // pages open at most once a second (BaseFragment.goFragment)
        pickOnlyPhoto();
        waitFor(() -> binding.llDiaryContent.getMediaList().size() == 1);
        assertEquals(3, new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo/beach.jpg").length());
    }

    @Test
    public void chosenAndRecordedClipsAreAttached() throws Exception {
        addMedia("audio", "song.mp3", "audio/mpeg", 5000);
        open(true, null);
        binding.ivAudio.performClick();
        idle();
        FragmentAudioBinding audio = DataBindingUtil.getBinding(page().requireView());
        // One clip makes two items: position 0 opens the recorder dialog, used later, and position
        // 1 is song.mp3.
        waitFor(() -> audio.rvAudios.getAdapter() != null && audio.rvAudios.getAdapter().getItemCount() == 2);
        clickItem(audio.rvAudios, 1);
        ((ViewGroup) audio.inBar.getRoot()).getChildAt(0).performClick();
        idle();
        binding = DataBindingUtil.getBinding(page().requireView());
        waitFor(() -> binding.llDiaryContent.getMediaList().size() == 1);

        // The cursor stays at the start of the empty block below the clip: the next clip goes in there.
        Thread.sleep(1100); // pages open at most once a second (BaseFragment.goFragment)
        binding.ivAudio.performClick();
        idle();
        FragmentAudioBinding again = DataBindingUtil.getBinding(page().requireView());
        clickItem(again.rvAudios, 0);
        View recorder = ShadowDialog.getLatestDialog().findViewById(R.id.ivRecorder);
        // The first click starts recording and the second stops it. The recording then becomes the
        // second clip, with a name starting "REC_".
        recorder.performClick();
        recorder.performClick();
        idle();
        binding = DataBindingUtil.getBinding(page().requireView());
        waitFor(() -> binding.llDiaryContent.getMediaList().size() == 2);

        List<MyMediaInfo> clips = save().getMediaList();
        assertEquals("song.mp3", clips.get(0).getFileName());
        assertTrue(clips.get(1).getFileName().startsWith("REC_"));
    }

    /** A recorder whose stop fails, as a real one does when stopped right after it started. */
    @Implements(MediaRecorder.class)
    public static class ShadowStopFailingRecorder extends ShadowMediaRecorder {
        @Implementation
        protected void stop() {
            // Every stop call throws, so each recording ends in a failed stop.
            throw new RuntimeException("stop failed");
        }
    }

    @Test
    @Config(shadows = ShadowStopFailingRecorder.class)
    public void aRecordingStoppedAtOnceIsDroppedAndTheDialogStays() throws Exception {
        open(true, null);
        binding.ivAudio.performClick();
        idle();
        FragmentAudioBinding audio = DataBindingUtil.getBinding(page().requireView());
        // With no clips the list holds only the recorder entry.
        waitFor(() -> audio.rvAudios.getAdapter() != null && audio.rvAudios.getAdapter().getItemCount() == 1);
        clickItem(audio.rvAudios, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View recorder = dialog.findViewById(R.id.ivRecorder);
        recorder.performClick();
        recorder.performClick();
        idle();
        assertTrue(dialog.isShowing());
        // After the failed stop the dialog stays showing and no file is left in the audio
        // directory.
        assertEquals(0, new File(RuntimeEnvironment.getApplication().getFilesDir(), "audio").list().length);
    }

    @Test
    public void pickedItemsGoInAtTheCursorInTheOrderPicked() throws Exception {
        addMedia("images", "harbour.jpg", "image/jpeg", 0);
        addMedia("images", "boats.jpg", "image/jpeg", 0);
        addMedia("video", "waves.mp4", "video/mp4", 1000);
        open(true, null);
        text().setText("Morning at the harbour");
        // Caret 10 splits "Morning at the harbour" into "Morning at" and " the harbour".
        text().setSelection(10);
        binding.ivPv.performClick();
        idle();
        FragmentSimpleRecyclerBinding photos = inner(RecyclerFragment.class);
        waitFor(() -> photos.rvVideo.getAdapter() != null && photos.rvVideo.getAdapter().getItemCount() == 3);
        // Photos are picked as position 2 and then 1. The video tab's position 1 is then picked,
        // and picked records the order the view model holds them in.
        clickItem(photos.rvVideo, 2);
        clickItem(photos.rvVideo, 1);
        FragmentMediaBinding picker = DataBindingUtil.getBinding(page().requireView());
        picker.viewPager.setCurrentItem(1, false);
        layOut();
        // The second fragment in the picker's manager is the video tab.
        Fragment videoPage = page().getChildFragmentManager().getFragments().get(1);
        FragmentSimpleRecyclerBinding videos = DataBindingUtil.getBinding(videoPage.requireView());
        waitFor(() -> videos.rvVideo.getAdapter() != null && videos.rvVideo.getAdapter().getItemCount() == 2);
        clickItem(videos.rvVideo, 1);
        List<String> picked = new ArrayList<>();
        for (MyMediaInfo info : picker.getVm().selected.getValue()) {
            picked.add(info.getFileName());
        }
        ((ViewGroup) picker.inBar.getRoot()).getChildAt(0).performClick();
        idle();
        binding = DataBindingUtil.getBinding(page().requireView());
        waitFor(() -> binding.llDiaryContent.getMediaList().size() == 3);
        // The three items go in at the caret: the first block keeps "Morning at", and " the
        // harbour" ends up in the last block.
        assertEquals("Morning at", text().getText().toString());

        open(false, save().getIdentifier());
        List<String> shown = new ArrayList<>();
        for (MyMediaInfo info : binding.llDiaryContent.getMediaList()) {
            shown.add(info.getFileName());
        }
        // After reopening, the items show in the picked order, with the video third.
        assertEquals(picked, shown);
        assertEquals("waves.mp4", shown.get(2));
        List<MyEditText> texts = binding.llDiaryContent.getEditTexts();
        assertEquals(" the harbour", texts.get(texts.size() - 1).getText().toString());
    }

    @Test
    public void videoTabStillListsVideosAfterRecreation() throws Exception {
        addMedia("images", "harbour.jpg", "image/jpeg", 0);
        addMedia("images", "boats.jpg", "image/jpeg", 0);
        addMedia("video", "waves.mp4", "video/mp4", 1000);
        open(true, null);
        binding.ivPv.performClick();
        idle();
        ((FragmentMediaBinding) DataBindingUtil.getBinding(page().requireView())).viewPager.setCurrentItem(1, false);
        layOut();
        activity = controller.recreate().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        layOut();
        // "f1" is item 1 of the picker's pager, the video tab, rebuilt by the recreated activity.
        Fragment videoPage = page().getChildFragmentManager().findFragmentByTag("f1");
        FragmentSimpleRecyclerBinding videos = DataBindingUtil.getBinding(videoPage.requireView());
        // The wait needs more than one item, and the assert then needs exactly two: the leading
        // entry and waves.mp4, so a duplicated listing fails.
        waitFor(() -> videos.rvVideo.getAdapter() != null && videos.rvVideo.getAdapter().getItemCount() > 1);
        assertEquals(2, videos.rvVideo.getAdapter().getItemCount());
    }
}
