/*
 * Runs two separate confirm-twice flows that end in one save path. The pattern listener keeps the
 * first drawing in firstPattern, and the keypad listener builds digits in viewModel.passcode and
 * keeps the first full entry in firstPasscode. A second matching entry goes to saveLock, which
 * writes it under that lock's own preference key and returns to the previous page. A mismatch
 * clears the first entry, so the user starts that flow over. The flows share no state, so flipping
 * the toggle midway leaves each half-finished entry as it was.
 */
package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentGestureCreateBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.view.KeypadView;
import com.ralrelor.diary.ui.view.LockPatternView;
import com.ralrelor.diary.ui.vm.GestureCreateViewModel;

/**
 * Sets the diary lock: a gesture, drawn twice alike, or a passcode of
 * GestureCreateViewModel.PASSCODE_LENGTH digits, typed twice alike. The toggle button switches
 * between the two.
 */
public class GestureCreateFragment extends BaseFragment {

    private GestureCreateViewModel viewModel;
    private FragmentGestureCreateBinding binding;
    /** The first drawing of the gesture, waiting to be confirmed; null before it. */
    private String firstPattern;
    /** The first entry of the passcode, waiting to be confirmed; null before it. */
    private String firstPasscode;

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_gesture_create, BR.vm, viewModel)
                .putValue(BR.click, new ClickHandler());
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(GestureCreateViewModel.class);
        viewModel.name = StringUtils.getString(R.string.lock_set_password);
        viewModel.tipsMessage.setValue(StringUtils.getString(R.string.lock_enter_passcode));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = (FragmentGestureCreateBinding) getBinding();
        // The gesture prompt is set on tvMessage directly, while the passcode prompts go through
        // viewModel.tipsMessage, so each mode keeps its own message.
        binding.tvMessage.setText(R.string.lock_draw_gesture);
        binding.lpView.setOnPatternListener(pattern -> {
            String drawn = LockPatternView.patternToString(pattern);
            // The grid is wiped as soon as the drawing is turned into a string, so it is empty for
            // the next try; only lpIndicator keeps the first drawing visible.
            binding.lpView.clearPattern();
            if (firstPattern == null) {
                firstPattern = drawn;
                binding.lpIndicator.setIndicator(pattern);
                binding.tvMessage.setText(R.string.lock_draw_again);
            } else if (firstPattern.equals(drawn)) {
                // Drawings are compared by their patternToString form, so two drawings match only
                // when they give the same string.
                saveLock("Gesture Lock", drawn);
            } else {
                // On a mismatch the flow goes back to waiting for a first drawing, and the
                // indicator is cleared with it.
                firstPattern = null;
                binding.lpIndicator.reset();
                binding.tvMessage.setText(R.string.lock_gesture_mismatch);
            }
        });
        binding.kvKeypad.setOnKeyClickListener(key -> {
            // viewModel.passcode must already hold a string, empty at the start, for the append
            // and the isEmpty() check below.
            String passcode = viewModel.passcode.getValue();
            if (key != KeypadView.KEY_DELETE) {
                passcode += key;
            } else if (!passcode.isEmpty()) {
                passcode = passcode.substring(0, passcode.length() - 1);
            }
            viewModel.passcode.setValue(passcode);
            // The key that brings the length to PASSCODE_LENGTH completes an entry, and the field
            // is cleared at once, so the length never goes past it and the next key starts a fresh
            // entry.
            if (passcode.length() == GestureCreateViewModel.PASSCODE_LENGTH) {
                viewModel.passcode.setValue("");
                if (firstPasscode == null) {
                    firstPasscode = passcode;
                    viewModel.tipsMessage.setValue(StringUtils.getString(R.string.lock_enter_again));
                } else if (firstPasscode.equals(passcode)) {
                    saveLock("Passcode Lock", passcode);
                } else {
                    firstPasscode = null;
                    viewModel.tipsMessage.setValue(StringUtils.getString(R.string.lock_passcode_mismatch));
                }
            }
        });
    }

    /**
     * The key names the preference that LockFragment reads back; apply() writes in the background
     * before the page returns up.
     */
    private void saveLock(String key, String lock) {
        editor.putString(key, lock).apply();
        ToastUtils.showShort(R.string.lock_saved);
        upFragment();
    }

    public class ClickHandler extends PageAction {
        public void onViewClick(View view) {
            // Only flips the mode flag; the value must be non-null for the unboxing.
            viewModel.isPasscode.setValue(!viewModel.isPasscode.getValue());
        }

        @Override
        public void checkThenUpFragment() {
            upFragment();
        }
    }
}
