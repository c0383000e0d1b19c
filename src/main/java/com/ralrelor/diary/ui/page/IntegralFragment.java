/*
 * Binds IntegralViewModel to the points layout and gives the layout an IntegralNavigator for its
 * clicks. The back arrow returns up, and navigateForward opens the roulette page by its navigation
 * id.
 */
package com.ralrelor.diary.ui.page;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.IntegralViewModel;

/**
 * The points page: the gold and jewel totals, the points history newest first, and the way to the
 * roulette.
 */
public class IntegralFragment extends BaseFragment {

    private IntegralViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_integral, BR.vm, viewModel)
                .putValue(BR.click, new IntegralNavigator());
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(IntegralViewModel.class);
        // The title comes from the view model's PAGE_TITLE, not from a string resource as on the
        // other pages.
        viewModel.name = viewModel.PAGE_TITLE;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public class IntegralNavigator extends PageAction {
        @Override
        public void checkThenUpFragment() {
            upFragment();
        }

        public void navigateForward() {
            goFragment(R.id.luckRouletteFragment);
        }
    }
}
