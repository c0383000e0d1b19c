/*
 * Shows the achievements list. The fragment-scoped view model gets its title, is bound to the
 * layout together with a back action, and fills its list once the view exists.
 */
package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.AchievementViewModel;

/**
 * The achievements page: every achievement with its level, three to a row.
 */
public class AchievementFragment extends BaseFragment {

    private AchievementViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        // Reads the viewModel field that initViewModel assigns; the binding gets whatever the
        // field holds at this call.
        return new ValueBundle(R.layout.fragment_achievement, BR.vm, viewModel)
                .putValue(BR.click, new BackAction());
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(AchievementViewModel.class);
        viewModel.name = StringUtils.getString(R.string.title_achievement);
    }

    @Override
    public boolean onBackPressed() {
        // Back presses are not consumed here.
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.initList();
    }

    /**
     * The back arrow goes up with no check.
     */
    public class BackAction extends PageAction {
        @Override
        public void checkThenUpFragment() {
            upFragment();
        }
    }
}
