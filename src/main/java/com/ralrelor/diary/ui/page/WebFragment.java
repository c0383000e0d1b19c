/*
 * Displays a web page inside the app. The binding gets a BackClickListener for its click variable,
 * and once the view exists the bound web view loads the address stored in the fragment's
 * arguments.
 */
package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentWebBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.BaseViewModel;

/**
 * Shows the page whose address comes under "WEB_URL" in the arguments.
 */
public class WebFragment extends BaseFragment {

    private BaseViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_web, BR.vm, viewModel)
                .putValue(BR.click, new BackClickListener());
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(BaseViewModel.class);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base setup must finish first so that getBinding returns the inflated layout.
        // requireArguments then throws IllegalStateException if the fragment was created without
        // arguments.
        super.onViewCreated(view, savedInstanceState);
        ((FragmentWebBinding) getBinding()).webView.loadUrl(requireArguments().getString("WEB_URL"));
    }

    /**
     * Going up needs no check on this page, so checkThenUpFragment leaves at once.
     */
    public class BackClickListener extends PageAction {
        @Override
        public void checkThenUpFragment() {
            upFragment();
        }
    }
}
