/*
 * One tab of the sticker panel. getInstance keeps its group index both in a field and in the
 * arguments, and the binding receives the sticker adapter that the activity-scoped DiaryViewModel
 * returns for that index.
 */
package com.ralrelor.diary.ui.page.inside;

import android.os.Bundle;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.DiaryViewModel;

/** One tab of the sticker panel: the stickers of its group in a grid. */
public class StickerFragment extends BaseFragment {

    private DiaryViewModel viewModel;
    private int index = 0;

    public static StickerFragment getInstance(int index) {
        StickerFragment fragment = new StickerFragment();
        fragment.index = index;
        Bundle args = new Bundle();
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ValueBundle getDataBindingConfig() {
        if (getArguments() != null) {
            // Reading the index back from the arguments keeps the right group after the system
            // recreates the fragment, when the field would have returned to 0.
            index = getArguments().getInt("index", index);
        }
        return new ValueBundle(R.layout.fragment_sticker_recycler, BR.vm, viewModel)
                .putValue(BR.adapter, viewModel.getStickerAdapter(index));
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
