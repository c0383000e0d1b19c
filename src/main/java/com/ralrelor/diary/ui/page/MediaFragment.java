/*
 * The view model is activity-scoped, so the selection and the tab fragments it builds are shared
 * with the diary page that opens this one. initViewModel clears the last selection and installs
 * the camera callback before the view exists. onViewCreated builds the tabs from the view model
 * and then asks for read permissions, and the media list loads once any of them is granted. A
 * RESULT_OK from the camera starts a media-store scan so the new item is listed.
 */
package com.ralrelor.diary.ui.page;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentMediaBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.adapter.MyFragmentStateAdapter;
import com.ralrelor.diary.ui.vm.DiaryViewModel;

import app.media.MediaLoader;

/**
 * The photo and video picker: a tab each, listing the device's media after a camera tile. The
 * chosen items (DiaryViewModel.selected) go into the diary when the page is left by its back
 * arrow; the camera tile takes a new photo or video into the media store.
 */
public class MediaFragment extends BaseFragment {

    private DiaryViewModel viewModel;

    /**
     * Both launchers are field initializers because activity-result launchers must be registered
     * before the fragment is started.
     */
    private final ActivityResultLauncher<String[]> permissions = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                // One granted permission is enough, such as storage on older Android or images
                // alone on newer; if all are denied, nothing loads.
                if (result.containsValue(true)) {
                    viewModel.loaderPhoto();
                }
            });

    private final ActivityResultLauncher<Intent> camera = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // A cancelled capture returns another code, so no scan runs.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    viewModel.scanMediaFile();
                }
            });

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_media, BR.vm, viewModel)
                .putValue(BR.click, new MediaClickHandler());
    }

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(DiaryViewModel.class);
        viewModel.nameMedia = getString(R.string.photos_and_videos);
        // The shared model would otherwise still hold the previous visit's selection.
        viewModel.clearSelected();
        viewModel.setOnPhotoCapture(isVideo -> {
            Intent intent = new Intent(isVideo ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera writes into the URI from createPendingUri, and the write-grant flag lets
            // the camera app write to it.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, MediaLoader.getInstance().createPendingUri(isVideo));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            camera.launch(intent);
        });
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentMediaBinding binding = (FragmentMediaBinding) getBinding();
        // This must run before the adapter and tab layout read mFragments and mTabEntities.
        viewModel.initInsideFragment();
        binding.viewPager.setAdapter(new MyFragmentStateAdapter(this, viewModel.mFragments));
        binding.tabLayout.setViewPager(binding.viewPager, viewModel.mTabEntities);
        // The request runs every time the view is created, so the list also loads again on each
        // visit once access is granted.
        permissions.launch(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO});
    }

    /** The title bar's back arrow: the chosen items go to the diary. */
    public class MediaClickHandler extends PageAction {
        @Override
        public void checkThenUpFragment() {
            // This is the only shown path that sets isSelectedMedia, and it is set before
            // upFragment so the shared model carries the flag back to the diary page.
            viewModel.isSelectedMedia = true;
            upFragment();
        }
    }
}
