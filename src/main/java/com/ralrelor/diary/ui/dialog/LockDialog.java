/*
 * Reads the stored gesture and passcode locks once, at construction, and shows the pattern grid
 * when a gesture is stored, else the passcode keypad. Both inputs end in check(), which compares
 * against the stored value and, on a match, closes the dialog and passes lockType and contents
 * back unchanged through OnResultListener. The ClickHandler bound into the layout switches between
 * the two inputs, closes the dialog, or opens ForgetDialog, whose right answer gives the listener
 * the same result as a right entry.
 */
package com.ralrelor.diary.ui.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.LayoutLockDialogBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.view.KeypadView;
import com.ralrelor.diary.ui.view.LockPatternView;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.PasscodeViewModel;

/**
 * Asks for the gesture or passcode lock kept in the "DIARY" preferences. Only the right one closes
 * the dialog and hands lockType and contents to the listener; a wrong one is refused with a toast.
 */
public class LockDialog extends BaseDialog {
    private final GlobalViewModel viewModel;
    private final int lockType;
    /**
     * lockType and contents are never read here; they are only carried back to the listener.
     */
    private final String contents;
    private final OnResultListener listener;
    private final String gestureLock;
    private final String passcodeLock;
    /**
     * This is set in setupViews, and showGesture and ClickHandler use it, so they must not run
     * before that.
     */
    private LayoutLockDialogBinding binding;

    public LockDialog(Context context, GlobalViewModel viewModel, int lockType, String contents,
                      OnResultListener listener) {
        super(context);
        this.viewModel = viewModel;
        this.lockType = lockType;
        this.contents = contents;
        this.listener = listener;
        SharedPreferences preferences = context.getSharedPreferences("DIARY", Context.MODE_PRIVATE);
        gestureLock = preferences.getString("Gesture Lock", "");
        passcodeLock = preferences.getString("Passcode Lock", "");
    }

    @Override
    protected void setupViews() {
        applyWindowLayout(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40.0F),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        binding = (LayoutLockDialogBinding) getBinding();
        binding.cvColor.setCardBackgroundColor(viewModel.theme_color.getValue());
        // The toggle is offered only when both locks are stored; with one lock the dialog stays on
        // that input.
        binding.tvToggle.setVisibility(TextUtils.isEmpty(gestureLock) || TextUtils.isEmpty(passcodeLock)
                ? View.GONE : View.VISIBLE);
        // With no gesture stored the keypad is shown, even if no passcode is stored either.
        showGesture(!TextUtils.isEmpty(gestureLock));
        binding.lpGesture.setOnPatternListener(pattern -> {
            // The pattern is cleared before checking, so a wrong try leaves an empty grid for the
            // next one.
            binding.lpGesture.clearPattern();
            check(gestureLock, LockPatternView.patternToString(pattern), R.string.lock_wrong_gesture);
        });
        binding.kvKeypad.setOnKeyClickListener(key -> {
            // Each key press rebuilds the text from the field. Any key but delete is appended,
            // delete drops the last character, and delete on an empty field does nothing.
            String text = binding.evPassword.getText().toString();
            if (key != KeypadView.KEY_DELETE) {
                text += key;
            } else if (!text.isEmpty()) {
                text = text.substring(0, text.length() - 1);
            }
            // Once the text reaches PASSCODE_LENGTH the field is emptied and the full text is
            // checked, so a wrong code starts again from blank. If the length were 4, the fourth
            // key would clear the field and send all four characters to check.
            binding.evPassword.setText(text.length() < PasscodeViewModel.PASSCODE_LENGTH ? text : "");
            if (text.length() == PasscodeViewModel.PASSCODE_LENGTH) {
                check(passcodeLock, text, R.string.lock_wrong_passcode);
            }
        });
    }

    private void check(String lock, String input, int wrongMessage) {
        // An empty stored lock never matches, so a lock that isn't set can't be opened by any
        // input.
        if (!TextUtils.isEmpty(lock) && lock.equals(input)) {
            dismiss();
            listener.onResult(lockType, contents);
        } else {
            ToastUtils.showShort(wrongMessage);
        }
    }

    private void showGesture(boolean gesture) {
        binding.cvGesture.setVisibility(gesture ? View.VISIBLE : View.GONE);
        binding.flPassword.setVisibility(gesture ? View.GONE : View.VISIBLE);
        binding.tvToggle.setText(gesture ? R.string.lock_use_passcode : R.string.lock_use_gesture);
    }

    @Override
    protected ValueBundle getBindingConfig() {
        return new ValueBundle(R.layout.layout_lock_dialog, BR.vm, new BaseViewModel())
                .putValue(BR.gvm, viewModel)
                .putValue(BR.click, new ClickHandler());
    }

    public class ClickHandler {
        /** Asks the security question; its right answer removes the lock and lets the user in. */
        public void onForgetClick(View view) {
            // When this runs, ForgetDialog has already cleared the stored locks. This dialog then
            // closes and reports the same result as a right entry.
            new ForgetDialog(getContext(), () -> {
                dismiss();
                listener.onResult(lockType, contents);
            }).show();
        }

        public void onToggleClick(View view) {
            // Switches to whichever input is hidden at the moment.
            showGesture(binding.cvGesture.getVisibility() != View.VISIBLE);
        }

        public void onCloseClick(View view) {
            dismiss();
        }
    }

    public interface OnResultListener {
        void onResult(int lockType, Object contents);
    }
}
