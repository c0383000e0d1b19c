/*
 * One tab of the media picker. It binds the shared, activity-scoped DiaryViewModel and an isVideo
 * flag into a simple recycler layout. getInstance stores the flag both in a field and in the
 * arguments Bundle, and getDataBindingConfig reads it back before binding.
 */
package com.ralrelor.diary.ui.page.inside;

import android.os.Bundle;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.DiaryViewModel;

/** One tab of the media picker: the device's photos, or its videos, after the camera tile. */
public class RecyclerFragment extends BaseFragment {

    private DiaryViewModel viewModel;
    private boolean isVideo;

    public static RecyclerFragment getInstance(boolean isVideo) {
        RecyclerFragment fragment = new RecyclerFragment();
        fragment.isVideo = isVideo;
        Bundle args = new Bundle();
        args.putBoolean("isVideo", isVideo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ValueBundle getDataBindingConfig() {
        if (getArguments() != null) {
            // The arguments survive the fragment being recreated through its no-argument
            // constructor, which leaves the field at false. The field value is only the fallback
            // when the key is absent.
            isVideo = getArguments().getBoolean("isVideo", isVideo);
        }
        return new ValueBundle(R.layout.fragment_simple_recycler, BR.vm, viewModel)
                .putValue(BR.isVideo, isVideo);
    }

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(DiaryViewModel.class);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
