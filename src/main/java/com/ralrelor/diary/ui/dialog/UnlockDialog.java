/*
 * A confirm dialog tinted with the global theme colour. Tapping the unlock button runs the given
 * action and closes the dialog. Tapping the other button only closes it.
 */
package com.ralrelor.diary.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.LayoutUnlockDialogBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

/**
 * Asks whether to unlock a locked theme: "unlock" runs the unlock and closes, the other choice
 * only closes.
 */
public class UnlockDialog extends BaseDialog {

    private final GlobalViewModel viewModel;
    private final Runnable onUnlock;

    public UnlockDialog(Context context, GlobalViewModel viewModel, Runnable onUnlock) {
        super(context);
        this.viewModel = viewModel;
        this.onUnlock = onUnlock;
    }

    @Override
    protected ValueBundle getBindingConfig() {
        return new ValueBundle(R.layout.layout_unlock_dialog, BR.vm, new BaseViewModel())
                .putValue(BR.gvm, viewModel);
    }

    @Override
    protected void setupViews() {
        // The dialog is 80dp narrower than the screen and as tall as its content, and a touch
        // outside closes it without running the action.
        applyWindowLayout(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80.0F),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LayoutUnlockDialogBinding binding = (LayoutUnlockDialogBinding) getBinding();
        binding.tvUnlock.setBackgroundColor(viewModel.theme_color.getValue());
        binding.tvUnlock.setOnClickListener(v -> {
            // onUnlock runs before dismiss, so the action happens while the dialog is still
            // showing.
            onUnlock.run();
            dismiss();
        });
        binding.tvDisagree.setOnClickListener(v -> dismiss());
    }
}
