package com.ralrelor.diary.ui.page;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.adapter.AudioAdapter;
import com.ralrelor.diary.ui.dialog.RecordingDialog;
import com.ralrelor.diary.ui.vm.DiaryViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio picker: the device's audio after a recording tile. The chosen clips go into the diary
 * when the page is left by its back arrow; a new recording goes in at once.
 */
public class AudioFragment extends BaseFragment {

    private DiaryViewModel viewModel;

    private final ActivityResultLauncher<String[]> permissions = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                if (Boolean.TRUE.equals(result.get(Manifest.permission.READ_EXTERNAL_STORAGE))
                        || Boolean.TRUE.equals(result.get(Manifest.permission.READ_MEDIA_AUDIO))) {
                    viewModel.loaderPhoto();
                }
            });

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_audio, BR.vm, viewModel)
                .putValue(BR.click, new AudioSelectionListener())
                .putValue(BR.listener, (AudioAdapter.PhotoCaptureListener) () ->
                        new RecordingDialog(requireContext(), gvm, this::onRecorded).show());
    }

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(DiaryViewModel.class);
        viewModel.nameAudio = getString(R.string.audio);
        viewModel.clearSelected();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        permissions.launch(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.RECORD_AUDIO});
    }

    /** A new recording is attached to the diary on its own. */
    private void onRecorded(MyMediaInfo clip) {
        List<MyMediaInfo> list = new ArrayList<>();
        list.add(clip);
        viewModel.selected.setValue(list);
        viewModel.isSelectedMedia = true;
        upFragment();
    }

    /** The title bar's back arrow: the chosen clips go to the diary. */
    public class AudioSelectionListener extends PageAction {
        @Override
        public void checkThenUpFragment() {
            viewModel.isSelectedMedia = true;
            upFragment();
        }
    }
}
