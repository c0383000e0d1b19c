/*
 * Runs the diary page. onViewCreated takes one of three paths: a return from a media picker
 * (keptTexts set), a new diary, or a saved diary found by identifier. It then loads text blocks
 * and media into the edit group and stickers into flDiary. Style LiveData observers push each
 * button's state into the current block's editors through applyStyle. openPicker keeps the page in
 * fields while a picker is open, and insertPicked copies the chosen files off the main thread
 * before inserting them. save writes the view model and the content back into diaryInfo and stores
 * it.
 */
package com.ralrelor.diary.ui.page;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaPlayer;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.diary.DiaryIndex;
import app.editor.EditorBase;
import app.player.PlaybackController;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterStateItemBinding;
import com.ralrelor.diary.databinding.FragmentDiaryEditorBinding;
import com.ralrelor.diary.databinding.LayoutAudioPlayBarBinding;
import com.ralrelor.diary.databinding.LayoutBaseStateSeleteBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyEditorTextInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.db.MyStickerInfo;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.adapter.MyFragmentStateAdapter;
import com.ralrelor.diary.ui.editor.MyEditGroup;
import com.ralrelor.diary.ui.editor.MyEditText;
import com.ralrelor.diary.ui.vm.DiaryViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The diary page: writes a new diary (arguments "NewDiary" true, "Time" its day when above 0) or
 * shows a saved one ("IDENTIFIER") in view mode, to be edited, saved again or deleted.
 */
public class DiaryFragment extends BaseFragment {

    /**
     * Activity scoped, so the pickers, which use the same scope, reach it with their selected list
     * and isSelectedMedia flag.
     */
    private DiaryViewModel viewModel;
    private FragmentDiaryEditorBinding binding;
    private MyEditGroup content;
    /**
     * On a return from a picker this keeps its earlier value instead of being read from the
     * arguments again.
     */
    private boolean isNew;
    /**
     * The latest mood or weather popup, dismissed once an icon in it is picked.
     */
    private PopupWindow statePopup;
    /** The page as it was when a picker opened, put back when the picker closes (the cursor once the page resumes). */
    private List<MyEditorTextInfo> keptTexts;
    private List<MyMediaInfo> keptMedia;
    private List<MyStickerInfo> keptStickers;
    /**
     * keptBlock at -1 means there is no cursor for onResume to restore.
     */
    private int keptBlock = -1, keptCursor;

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_diary_editor, BR.vm, viewModel)
                .putValue(BR.click, new ActionHandler());
    }

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(DiaryViewModel.class);
    }

    @Override
    public boolean onBackPressed() {
        // vBack is visible while any bottom panel or the video card is open; back then closes them
        // and is consumed.
        if (binding != null && binding.vBack.getVisibility() == View.VISIBLE) {
            new ActionHandler().hideBottomPanel();
            return true;
        }
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = (FragmentDiaryEditorBinding) getBinding();
        content = binding.llDiaryContent;
        content.setMediaViewFactory(this::createMediaView);
        content.setMediaClickListener(this::openMedia);
        setupPanels();
        // Starts with every panel hidden and any video stopped.
        new ActionHandler().hideBottomPanel();
        // Missing arguments behave as an empty bundle, so NewDiary defaults to true.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // keptTexts is non-null only between openPicker and the restore below, which sets it to
        // null.
        boolean back = keptTexts != null;
        isNew = back ? isNew : args.getBoolean("NewDiary", true);
        // A missing or unmatched identifier gives null, which sends this into the new-diary
        // branch.
        MyDiaryInfo diary = isNew ? null : findDiary(args.getString("IDENTIFIER"));
        viewModel.setDiaryListener(new StyleListener());
        if (back) {
            content.load(keptTexts, keptMedia);
            binding.flDiary.addStickerViews(keptStickers);
            // Cleared so that a later view creation without a picker is not taken for a return.
            keptTexts = null;
            // The picked items are inserted after the kept content is back, so they land in the
            // restored blocks.
            insertPicked();
        } else if (diary == null) {
            // Also reached when a saved identifier matched no diary. Setting isNew makes save
            // stamp a creation date and skip deleteCache.
            isNew = true;
            viewModel.clearDiary();
            viewModel.createDiaryInfo(null);
            long time = args.getLong("Time", 0);
            // A Time of 0 or less leaves addedDate as createDiaryInfo set it.
            if (time > 0) {
                viewModel.addedDate.setValue(time);
            }
            content.load(new ArrayList<>(), new ArrayList<>());
        } else {
            viewModel.diaryInfo = diary;
            viewModel.identifier = diary.getIdentifier();
            content.load(diary.getEditorList(), diary.getMediaList());
            binding.flDiary.loadStickersDelayed(diary.getStickerList());
            viewModel.updateData(diary);
        }
        // Distinct non-empty addresses of all diaries in list order, offered by evAddress. For
        // example, Park, an empty address, Park and Home give Park and Home.
        List<String> places = new ArrayList<>();
        for (MyDiaryInfo info : diaries()) {
            if (info.getAddress() != null && !info.getAddress().isEmpty() && !places.contains(info.getAddress())) {
                places.add(info.getAddress());
            }
        }
        binding.evAddress.setItems(places);
        binding.ftLayout.setOnTagsChangedListener(gvm, viewModel.tagList::setValue);
        viewModel.inEditMode.observe(getViewLifecycleOwner(), editing -> {
            content.setEditable(editing);
            binding.flDiary.setStickerTouch(editing);
            binding.etTitle.setEnabled(editing);
            binding.evAddress.setEnabled(editing);
            binding.tvSave.setVisibility(editing ? View.VISIBLE : View.GONE);
            // Tag editing can stay on only while in edit mode; leaving edit mode turns it off.
            viewModel.isTagEdit.setValue(editing && Boolean.TRUE.equals(viewModel.isTagEdit.getValue()));
        });
        viewModel.tagList.observe(getViewLifecycleOwner(), tags -> binding.ftLayout.setTags(tags, Boolean.TRUE.equals(viewModel.isTagEdit.getValue())));
        viewModel.isTagEdit.observe(getViewLifecycleOwner(), editing -> binding.ftLayout.setTags(viewModel.tagList.getValue(), editing));
        // Each style observer goes through applyStyle, which does nothing unless a block is
        // current and the page is in edit mode.
        viewModel.isBold.observe(getViewLifecycleOwner(), on -> applyStyle(text -> text.bold, on));
        viewModel.isItalic.observe(getViewLifecycleOwner(), on -> applyStyle(text -> text.italic, on));
        viewModel.fontSize.observe(getViewLifecycleOwner(), size -> applyStyle(text -> {
            // A null size is applied as 16, and the size is always applied as on.
            text.size.setTextSize(size == null ? 16 : size);
            return text.size;
        }, true));
        viewModel.quote.observe(getViewLifecycleOwner(), on -> applyStyle(text -> text.quote, on));
        viewModel.listBullet.observe(getViewLifecycleOwner(), style -> applyStyle(text -> {
            // A null style becomes marker -1 and turns the list off. A style of 0 or more is on
            // with that marker.
            text.list.setMarkerStyle(style == null ? -1 : style);
            return text.list;
        }, style != null && style >= 0));
        viewModel.isUnderline.observe(getViewLifecycleOwner(), on -> applyStyle(text -> text.underline, on));
        viewModel.fontColor.observe(getViewLifecycleOwner(), color -> applyStyle(text -> text.color.setValue(color), isColor(color)));
        viewModel.typeface.observe(getViewLifecycleOwner(), font -> applyStyle(text -> text.typeface.setValue(font), font != null));
        // A null or 0 alignment is applied as off; 0 is the normal alignment in
        // updateStyleButtons.
        viewModel.alignment.observe(getViewLifecycleOwner(), code -> applyStyle(text -> text.alignment.setAlignment(code),
                code != null && code != 0));
        // A new diary asks its mood, then its weather, unless the Me page's switches skip them.
        boolean askWeather = isNew && !back && !Boolean.TRUE.equals(gvm.skip_weather.getValue());
        // The weather picker is chained inside the mood callback, so only one popup is shown at a
        // time. Posting delays each popup until the current view setup has finished.
        if (isNew && !back && !Boolean.TRUE.equals(gvm.skip_mood.getValue())) {
            binding.getRoot().post(() -> new ActionHandler().showStatePicker(binding.ivFeeling, R.array.mood_icons,
                    R.string.how_are_you, mood -> {
                        viewModel.mood.setValue(mood);
                        if (askWeather) {
                            binding.getRoot().post(() -> new ActionHandler().onPopButtonClick(binding.ivWeather));
                        }
                    }));
        } else if (askWeather) {
            binding.getRoot().post(() -> new ActionHandler().onPopButtonClick(binding.ivWeather));
        }
    }

    /** Puts the kept cursor back after AndroidX has given the focus back (which moves the cursor to the block's end). */
    @Override
    public void onResume() {
        super.onResume();
        if (keptBlock >= 0) {
            // The kept indices are clamped: block 3 with only 2 blocks becomes block 1, and cursor
            // 50 in a 20-character block becomes 20.
            MyEditText text = content.getEditTexts().get(Math.min(keptBlock, content.getEditTexts().size() - 1));
            text.requestFocus();
            text.setSelection(Math.min(keptCursor, text.length()));
            // Hands the restored selection to the group directly.
            content.onEditStateChanged(text, text.getSelectionStart(), text.getSelectionEnd());
            // Reset so that later resumes leave the cursor alone.
            keptBlock = -1;
        }
    }

    /**
     * Picks which editor of a block a button drives; a lambda may set that editor up, such as its
     * size or marker, before returning it.
     */
    private interface Style {
        EditorBase of(MyEditText text);
    }

    /** The emoji, sticker and background panels: their tabs and pages, and what a choice does. */
    private void setupPanels() {
        // A chosen emoji goes into the content by its drawable resource id.
        viewModel.setEmojiListener((id, resId, position) -> content.insertEmoji(resId));
        binding.flDiary.setDiaryViewModel(viewModel);
        // The title lists are initialised before the tab layouts below receive them.
        viewModel.initEmojiTitle();
        viewModel.initStickerTitle();
        viewModel.initBackgroundTitle();
        binding.inEmoji.viewPagerEmoji.setAdapter(new MyFragmentStateAdapter(this, viewModel.emojiFragments));
        binding.inEmoji.tabLayout.setViewPager(binding.inEmoji.viewPagerEmoji, viewModel.mEmojiTitle);
        binding.inSticker.viewPagerSticker.setAdapter(new MyFragmentStateAdapter(this, viewModel.stickerFragments));
        binding.inSticker.tabLayout.setViewPager(binding.inSticker.viewPagerSticker, viewModel.mStickerTitle);
        binding.inBackground.viewPagerBg.setAdapter(new MyFragmentStateAdapter(this, viewModel.bgFragments));
        binding.inBackground.tabLayout.setViewPager(binding.inBackground.viewPagerBg, viewModel.mBGTitle);
        viewModel.backgroundResId.observe(getViewLifecycleOwner(),
                res -> binding.svDiary.setBackgroundResource(res != null && res > 0 ? res : 0));
    }

    /** Keeps the page (with its cursor) while a picker is open, then opens it. */
    private void openPicker(int destination) {
        keptTexts = content.getEditorTexts();
        keptMedia = content.getMediaList();
        keptStickers = binding.flDiary.getStickerBeans();
        // indexOf gives -1 when no block is current, so the block index becomes 0. A selection
        // start of -1 likewise becomes cursor 0.
        keptBlock = Math.max(content.getEditTexts().indexOf(content.getCurrent()), 0);
        keptCursor = content.getCurrent() == null ? 0 : Math.max(content.getCurrent().getSelectionStart(), 0);
        goFragment(destination);
    }

    /** The items chosen in a picker are copied into the app, then go in at the cursor. */
    private void insertPicked() {
        List<MyMediaInfo> picked = viewModel.selected.getValue();
        // Runs only when a picker set isSelectedMedia and left a list; the flag is cleared first,
        // so the same choice is not inserted twice.
        if (!Boolean.TRUE.equals(viewModel.isSelectedMedia) || picked == null) {
            return;
        }
        viewModel.isSelectedMedia = false;
        // Fresh items are built from the picked fields before clearSelected, so the worker thread
        // uses its own objects, not the view model's list.
        List<MyMediaInfo> items = new ArrayList<>();
        for (MyMediaInfo info : picked) {
            MyMediaInfo item = new MyMediaInfo();
            item.setUri(info.getUri());
            item.setFileName(info.getFileName());
            item.setType(info.getType());
            item.setMediaType(info.getMediaType());
            item.setDuration(info.getDuration());
            item.setDataPath(info.getDataPath());
            items.add(item);
        }
        viewModel.clearSelected();
        // The application context is taken here, so the worker thread never calls requireContext.
        Context context = requireContext().getApplicationContext();
        View root = binding.getRoot();
        // copyFile runs on a worker thread, then insertion is posted back to the main thread.
        // Items left with a null data path after copying are skipped.
        new Thread(() -> {
            for (MyMediaInfo item : items) {
                viewModel.copyFile(context, item);
            }
            root.post(() -> {
                for (MyMediaInfo item : items) {
                    if (item.getDataPath() != null) {
                        content.insertMediaView(createMediaView(item), item);
                    }
                }
            });
        }).start();
    }

    /**
     * A media item of the diary: a photo, a video's first frame, or an audio clip's bar (whose player
     * listener is the item's tag).
     */
    private View createMediaView(MyMediaInfo info) {
        FrameLayout item = new FrameLayout(requireContext());
        // Media type 2 is an audio bar, 1 a video thumbnail, and any other value a photo.
        if (info.getMediaType() == 2) {
            LayoutAudioPlayBarBinding bar = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_audio_play_bar, item, true);
            bar.tvAudioName.setText(info.getFileName());
            bar.tvAudioTime.setText(TimeUtils.millis2String(info.getDuration(), "mm:ss"));
            PlaybackController player = PlaybackController.getInstance();
            PlaybackController.PlaybackListener listener = (event, mp, args) -> {
                // MEDIA_ERROR_UNKNOWN is read as the player being released: play icon, progress 0
                // and time 00:00.
                boolean released = event == MediaPlayer.MEDIA_ERROR_UNKNOWN;
                bar.idAudioAnim.setBackgroundResource(released || player.isStopped()
                        ? R.drawable.video_cover_play : R.drawable.video_cover_pause);
                int position = released ? 0 : mp.getCurrentPosition();
                // Progress is a percentage: 45000 ms of 180000 gives 25. Math.max keeps a 0
                // duration from dividing by zero.
                bar.seekBottom.setProgress(released ? 0 : position * 100 / Math.max(mp.getDuration(), 1));
                bar.tvAudioPosition.setText(TimeUtils.millis2String(position, "mm:ss"));
            };
            SeekBarBindingAdapter.setOnSeekBarChangeListener(bar.seekBottom, null, seek -> {
                // A seek moves playback only when this bar's listener is the current one, so
                // dragging an idle bar leaves another clip alone.
                if (player.isCurrentListener(listener)) {
                    player.seekTo(seek.getProgress());
                }
            }, null, null);
            // The tag is read back by openMedia to play or compare this clip.
            item.setTag(listener);
        } else {
            ImageView image = new ImageView(requireContext());
            image.setAdjustViewBounds(true);
            if (info.getMediaType() == 1) {
                image.setImageBitmap(ThumbnailUtils.createVideoThumbnail(info.getDataPath(), MediaStore.Images.Thumbnails.MINI_KIND));
            } else {
                // Photos are decoded within 1080 by 1920 pixels.
                image.setImageBitmap(ImageUtils.getBitmap(info.getDataPath(), 1080, 1920));
            }
            item.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return item;
    }

    /** A tap on a media item outside edit mode: a video plays in the card, a clip plays or pauses, a photo opens. */
    private void openMedia(View item) {
        // Each tap on a clip steps through play, pause and resume. A clip whose listener is not
        // current starts from its path; if current and stopped it resumes, and if playing it
        // stops.
        MyMediaInfo info = (MyMediaInfo) item.getTag(R.id.media_info);
        PlaybackController player = PlaybackController.getInstance();
        PlaybackController.PlaybackListener listener = (PlaybackController.PlaybackListener) item.getTag();
        if (info.getMediaType() == 1) {
            // The video card opens with vBack, so hideBottomPanel, or back, closes it and stops
            // playback.
            binding.vBack.setVisibility(View.VISIBLE);
            binding.cvVp.setVisibility(View.VISIBLE);
            binding.vpView.setVideo(info.getDataPath(), info.getDuration());
            binding.vpView.start();
        } else if (info.getMediaType() == 2 && !player.isCurrentListener(listener)) {
            player.play(info.getDataPath(), listener);
        } else if (info.getMediaType() == 2 && player.isStopped()) {
            player.start();
        } else if (info.getMediaType() == 2) {
            player.stop();
        } else {
            // Photos open full screen with their path and aspect ratio.
            Bundle args = new Bundle();
            args.putString("PhotoUri", info.getDataPath());
            args.putFloat("aspectRatio", info.getAspectRatio());
            goFragment(R.id.photoFragment, args);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the shared player along with the views whose bar listeners it may hold.
        PlaybackController.getInstance().release();
    }

    /**
     * A style button changed: the style follows it in the block being written in, on the selection
     * (or on what is typed next when nothing is selected).
     */
    private void applyStyle(Style style, Boolean on) {
        MyEditText text = content.getCurrent();
        if (text == null || !Boolean.TRUE.equals(viewModel.inEditMode.getValue())) {
            return;
        }
        EditorBase editor = style.of(text);
        // Locks the editor on or off, then runs its reset through MyEditText.applyStyle so the
        // edits are not handed back to the editors as typing.
        editor.setLocked(Boolean.TRUE.equals(on));
        text.applyStyle(editor, false);
        updateStyleButtons();
    }

    /** Whether a colour was picked: a diary saved without one holds 0. */
    private static boolean isColor(Integer color) {
        return color != null && color != 0;
    }

    private void updateStyleButtons() {
        binding.inStyle.sbEffectLeft.setSelected(Boolean.TRUE.equals(viewModel.isBold.getValue()));
        binding.inStyle.sbEffectCenter.setSelected(Boolean.TRUE.equals(viewModel.isItalic.getValue()));
        binding.inStyle.sbEffectRight.setSelected(Boolean.TRUE.equals(viewModel.isUnderline.getValue()));
        // A null alignment counts as 0. Values 0, 1 and 2 select normal, centre and opposite.
        int alignment = viewModel.alignment.getValue() == null ? 0 : viewModel.alignment.getValue();
        binding.inStyle.sbNormal.setSelected(alignment == 0);
        binding.inStyle.sbCenter.setSelected(alignment == 1);
        binding.inStyle.sbOpposite.setSelected(alignment == 2);
        // Exactly one indent button is selected: left when quote is off, right when it is on.
        binding.inStyle.btIndentLeft.setSelected(!Boolean.TRUE.equals(viewModel.quote.getValue()));
        binding.inStyle.btIndentRight.setSelected(Boolean.TRUE.equals(viewModel.quote.getValue()));
    }

    private List<MyDiaryInfo> diaries() {
        List<MyDiaryInfo> list = DiaryIndex.getInstance().diaryList.getValue();
        // A null index gives a new empty list that is not stored anywhere.
        return list == null ? new ArrayList<>() : list;
    }

    private MyDiaryInfo findDiary(String identifier) {
        // Linear search returning the first match. A null identifier never equals a stored one, so
        // it yields null.
        for (MyDiaryInfo info : diaries()) {
            if (info.getIdentifier() != null && info.getIdentifier().equals(identifier)) {
                return info;
            }
        }
        return null;
    }

    /** Told by DiaryViewModel.updateData once a saved diary's styles are in the view model. */
    public class StyleListener {
        /**
         * Applies the saved styles to every block, not only the current one. setValue returns the
         * editor, so it can be locked in the same chain.
         */
        public void onStyleChanged() {
            Integer color = viewModel.fontColor.getValue(), alignment = viewModel.alignment.getValue();
            String font = viewModel.typeface.getValue();
            for (MyEditText text : content.getEditTexts()) {
                text.bold.setLocked(Boolean.TRUE.equals(viewModel.isBold.getValue()));
                text.italic.setLocked(Boolean.TRUE.equals(viewModel.isItalic.getValue()));
                text.quote.setLocked(Boolean.TRUE.equals(viewModel.quote.getValue()));
                text.underline.setLocked(Boolean.TRUE.equals(viewModel.isUnderline.getValue()));
                text.color.setValue(color).setLocked(isColor(color));
                text.typeface.setValue(font).setLocked(font != null);
                text.alignment.setAlignment(alignment).setLocked(alignment != null && alignment != 0);
            }
            updateStyleButtons();
        }
    }

    /** The page's buttons, as its layout calls them. */
    public class ActionHandler extends PageAction {

        private void showPanel(View panel) {
            // Hides every panel first, so only one is open at a time.
            hideBottomPanel();
            binding.flBottom.setVisibility(View.VISIBLE);
            binding.vBack.setVisibility(View.VISIBLE);
            panel.setVisibility(View.VISIBLE);
        }

        public void hideBottomPanel() {
            binding.flBottom.setVisibility(View.GONE);
            binding.vBack.setVisibility(View.GONE);
            for (View panel : new View[]{binding.inStyle.getRoot(), binding.inBackground.getRoot(),
                    binding.inSticker.getRoot(), binding.inList.getRoot(), binding.inEmoji.getRoot(), binding.cvVp}) {
                panel.setVisibility(View.GONE);
            }
            // Stops the card's video as well, so closing the panels ends playback.
            binding.vpView.stopPlayback();
        }

        public void onBackViewClick() {
            hideBottomPanel();
        }

        @Override
        public void onBackClick() {
            // A saved diary in edit mode drops its changes by reloading the stored lists and
            // values, and stays on the page. Otherwise the page is left.
            if (!isNew && Boolean.TRUE.equals(viewModel.inEditMode.getValue())) {
                content.load(viewModel.diaryInfo.getEditorList(), viewModel.diaryInfo.getMediaList());
                binding.flDiary.addStickerViews(viewModel.diaryInfo.getStickerList());
                viewModel.updateData(viewModel.diaryInfo);
            } else {
                nav().navigateUp();
            }
        }

        public void toggleEditMode(View view) {
            viewModel.inEditMode.setValue(!Boolean.TRUE.equals(viewModel.inEditMode.getValue()));
        }

        public void refreshStyle() {
            updateStyleButtons();
            showPanel(binding.inStyle.getRoot());
        }

        public void showListView() {
            showPanel(binding.inList.getRoot());
        }

        public void showBackground() {
            showPanel(binding.inBackground.getRoot());
        }

        public void showStickerView() {
            showPanel(binding.inSticker.getRoot());
        }

        public void showEmojiPicker() {
            showPanel(binding.inEmoji.getRoot());
        }

        public void showPhotoVideoPicker() {
            openPicker(R.id.mediaFragment);
        }

        public void addAudio() {
            openPicker(R.id.audioFragment);
        }

        public void showTagDialog() {
            viewModel.isTagEdit.setValue(!Boolean.TRUE.equals(viewModel.isTagEdit.getValue()));
        }

        public void pickDate() {
            Calendar calendar = Calendar.getInstance();
            Long time = viewModel.addedDate.getValue();
            // Starts at addedDate, or now when it is null. calendar.set keeps the starting time of
            // day, and its month is 0-based as the dialog gives it.
            calendar.setTimeInMillis(time == null ? System.currentTimeMillis() : time);
            new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
                calendar.set(year, month, day);
                viewModel.addedDate.setValue(calendar.getTimeInMillis());
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        }

        /** The mood picker, under the mood icon. */
        public void openBottomPanel(View view) {
            showStatePicker(view, R.array.mood_icons, R.string.how_are_you, viewModel.mood::setValue);
        }

        /** The weather picker, under the weather icon. */
        public void onPopButtonClick(View view) {
            showStatePicker(view, R.array.weather_icons, R.string.how_is_the_weather, viewModel.weather::setValue);
        }

        private void showStatePicker(View anchor, int icons, int question, StateListener listener) {
            // Icon ids come from the typed array, with 0 for an entry that is not a resource; the
            // array is recycled once read. The popup is focusable and shows the icons in a
            // four-column grid. A pick passes the resource id to the listener, then dismisses the
            // popup.
            LayoutBaseStateSeleteBinding picker = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                    R.layout.layout_base_state_selete, null, false);
            picker.tvHow.setText(question);
            TypedArray array = getResources().obtainTypedArray(icons);
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getResourceId(i, 0));
            }
            array.recycle();
            statePopup = new PopupWindow(picker.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            picker.rvState.setLayoutManager(new GridLayoutManager(requireContext(), 4));
            picker.rvState.setAdapter(new StateAdapter(list, icon -> {
                listener.onState(icon);
                statePopup.dismiss();
            }));
            statePopup.showAsDropDown(anchor);
        }

        public void onBackspaceClick() {
            MyEditText text = content.getCurrent();
            if (text == null || !Boolean.TRUE.equals(viewModel.inEditMode.getValue())) {
                return;
            }
            int start = text.getSelectionStart(), end = text.getSelectionEnd();
            // A selection is deleted whole, otherwise the character before the cursor. At the
            // start of a block, the group handles the backspace.
            if (start != end) {
                text.getEditableText().delete(start, end);
            } else if (start > 0) {
                text.getEditableText().delete(start - 1, start);
            } else {
                content.backspace(text);
            }
        }

        public void save() {
            MyDiaryInfo info = viewModel.diaryInfo;
            // A saved diary drops its cache before being rewritten; a new one gets its creation
            // time now.
            if (!isNew) {
                info.deleteCache();
            } else {
                info.setDateCreate(System.currentTimeMillis());
            }
            info.setTitle(viewModel.diaryTitle.getValue());
            info.setAddress(viewModel.address.getValue());
            info.setTagList(viewModel.tagList.getValue() == null ? new ArrayList<>() : viewModel.tagList.getValue());
            info.setWeather(viewModel.weather.getValue());
            info.setFeeling(viewModel.mood.getValue());
            info.setDateAdded(viewModel.addedDate.getValue());
            info.setBold(Boolean.TRUE.equals(viewModel.isBold.getValue()));
            info.setItalic(Boolean.TRUE.equals(viewModel.isItalic.getValue()));
            info.setUnderline(Boolean.TRUE.equals(viewModel.isUnderline.getValue()));
            info.setQuote(Boolean.TRUE.equals(viewModel.quote.getValue()));
            info.setFontSize(viewModel.fontSize.getValue());
            // A null colour is stored as 0, which isColor reads as no colour.
            info.setFontColor(viewModel.fontColor.getValue() == null ? 0 : viewModel.fontColor.getValue());
            info.setTypeface(viewModel.typeface.getValue());
            info.setAlignment(viewModel.alignment.getValue());
            info.setWallpaper(viewModel.backgroundResId.getValue());
            info.setEditorList(content.getEditorTexts());
            info.setMediaList(content.getMediaList());
            info.setStickerList(binding.flDiary.getStickerBeans());
            info.setContent(content.getContent());
            // Stores the diary, then leaves the page.
            info.saveToDB();
            nav().navigateUp();
        }

        public void showDeleteDialog() {
            new AlertDialog.Builder(requireContext())
                    .setMessage(R.string.delete_diary_hint)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(R.string.delete, (dialog, which) -> {
                        // Cancel does nothing; Delete removes the diary from the database and
                        // leaves the page.
                        viewModel.diaryInfo.deleteToDB();
                        nav().navigateUp();
                    })
                    .show();
        }
    }

    /**
     * Receives the drawable resource id of the picked icon.
     */
    private interface StateListener {
        void onState(int icon);
    }

    /** The mood or weather icons of a picker. */
    private static class StateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<Integer> icons;
        private final StateListener listener;

        StateAdapter(List<Integer> icons, StateListener listener) {
            this.icons = icons;
            this.listener = listener;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterStateItemBinding item = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.adapter_state_item, parent, false);
            return new Holder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AdapterStateItemBinding item = ((Holder) holder).binding;
            item.ivItem.setImageResource(icons.get(position));
            // The position is read when the item is clicked, not when it is bound.
            item.rootView.setOnClickListener(v -> listener.onState(icons.get(holder.getAdapterPosition())));
        }

        @Override
        public int getItemCount() {
            return icons.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final AdapterStateItemBinding binding;

            Holder(AdapterStateItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
