/*
 * Reads the two lock preferences once, when the view is created, to set the switch. After that the
 * switch's listener either opens GestureCreateFragment or deletes both keys. The keys are the ones
 * GestureCreateFragment writes. The switch and the set-password row both lead to the same creation
 * page.
 */
package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentLockBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.BaseViewModel;

/**
 * The diary lock settings: the switch shows whether a passcode or gesture lock is set; turning it
 * on sets one, turning it off removes both. The rows set a lock and the security question.
 */
public class LockFragment extends BaseFragment {

    private BaseViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_lock, BR.vm, viewModel)
                .putValue(BR.click, new LockClickHandler());
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(BaseViewModel.class);
        viewModel.name = StringUtils.getString(R.string.lock_diary_lock);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentLockBinding binding = (FragmentLockBinding) getBinding();
        // The switch is on when either key holds a non-empty string; a missing key reads as "" and
        // counts as off.
        binding.svLock.setChecked(!TextUtils.isEmpty(preferences.getString("Gesture Lock", ""))
                || !TextUtils.isEmpty(preferences.getString("Passcode Lock", "")));
        // The listener is attached after setChecked, so setting the first state neither navigates
        // nor removes anything.
        binding.svLock.setOnCheckedChangeListener((v, isChecked) -> {
            if (isChecked) {
                // Nothing is written here; a lock exists only once the creation page has confirmed
                // and saved one.
                goFragment(R.id.gestureCreateFragment);
            } else {
                // Both keys are removed in one edit, so neither kind of lock survives turning the
                // switch off.
                editor.remove("Gesture Lock").remove("Passcode Lock").apply();
            }
        });
    }

    public class LockClickHandler extends PageAction {
        public void onSetPasswordClick() {
            goFragment(R.id.gestureCreateFragment);
        }

        public void onSecurityIssuesClick() {
            goFragment(R.id.problemFragment);
        }

        @Override
        public void checkThenUpFragment() {
            upFragment();
        }
    }
}
