/*
 * Shows a star-rating dialog tinted with the global background colour. The layout's click variable
 * is a RateusClickHandler. Its onPraise closes the dialog and passes the number of stars chosen in
 * the star view to OnPraiseListener.
 */
package com.ralrelor.diary.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.LayoutRateusDialogBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

/**
 * Asks for a rating; praising hands the chosen stars to the listener and closes.
 */
public class RateUsDialog extends BaseDialog {

    private final GlobalViewModel gvm;
    private final OnPraiseListener listener;

    public RateUsDialog(Context context, GlobalViewModel gvm, OnPraiseListener listener) {
        super(context);
        this.gvm = gvm;
        this.listener = listener;
    }

    @Override
    protected ValueBundle getBindingConfig() {
        return new ValueBundle(R.layout.layout_rateus_dialog, BR.vm, new BaseViewModel())
                .putValue(BR.gvm, gvm)
                .putValue(BR.click, new RateusClickHandler());
    }

    @Override
    protected void setupViews() {
        // The dialog is 40dp narrower than the screen and as tall as its content, and a touch
        // outside closes it without a rating.
        applyWindowLayout(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40.0F),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ((LayoutRateusDialogBinding) getBinding()).cvColor.setCardBackgroundColor(gvm.theme_color_bg.getValue());
    }

    public class RateusClickHandler {
        public void onPraise(View view) {
            dismiss();
            // The stars are read at the moment of the tap, so the last choice on the star view is
            // what goes out.
            listener.onPraise(((LayoutRateusDialogBinding) getBinding()).svStars.getStars());
        }
    }

    public interface OnPraiseListener {
        void onPraise(int stars);
    }
}
