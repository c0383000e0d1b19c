package com.ralrelor.diary.ui.page.inside;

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
        return fragment;
    }

    @Override
    protected ValueBundle getDataBindingConfig() {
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
