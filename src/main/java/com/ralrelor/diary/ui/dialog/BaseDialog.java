package com.ralrelor.diary.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.ui.activity.ValueBundle;

/**
 * Base of the app's dialogs: inflates and binds the layout that getBindingConfig() names, with its
 * view model and extra variables, then lets the dialog set up its views.
 */
public abstract class BaseDialog extends Dialog {

    private ViewDataBinding binding;

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ValueBundle config = getBindingConfig();
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), config.getFirstValue(), null, false);
        binding.setVariable(config.getSecondValue(), config.getViewModel());
        SparseArray<Object> values = config.getValues();
        for (int i = 0; i < values.size(); i++) {
            binding.setVariable(values.keyAt(i), values.valueAt(i));
        }
        setContentView(binding.getRoot());
        setupViews();
    }

    protected abstract ValueBundle getBindingConfig();

    protected abstract void setupViews();

    protected ViewDataBinding getBinding() {
        return binding;
    }

    /**
     * Places the dialog's window: its gravity, its width and height (pixels or a LayoutParams
     * size), and whether a touch outside it closes it.
     */
    protected void applyWindowLayout(int gravity, int width, int height, boolean cancelOnTouchOutside) {
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(gravity);
        window.setLayout(width, height);
        setCanceledOnTouchOutside(cancelOnTouchOutside);
    }
}
