/*
 * Binds the rate-us dialog layout to a global view model, a click handler from the rate-us dialog
 * and a base view model. It exposes the card, the stars view, two agreement texts and the praise
 * text as public fields. The static factories inflate or bind layout_rateus_dialog through the
 * data binding library and hand back the concrete subclass. That subclass supplies the abstract
 * setters; the getters return the protected fields as last written.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.dialog.RateUsDialog;
import com.ralrelor.diary.ui.view.StarsView;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class LayoutRateusDialogBinding extends ViewDataBinding {

    /**
     * Holds the model whose theme colour the implementation observes; it is written only through
     * setGvm.
     */
    @Bindable
    protected GlobalViewModel mGvm;

    /**
     * Click handler whose onPraise method the implementation attaches to the praise text.
     */
    @Bindable
    protected RateUsDialog.RateusClickHandler mClick;

    @Bindable
    protected BaseViewModel mVm;

    /**
     * The five views come from the subclass's lookup of the inflated tree; _localFieldCount sizes
     * the base class's table of observed values.
     */
    protected LayoutRateusDialogBinding(Object _bindingComponent,
            @Nullable
            View _root,
            int _localFieldCount, @NonNull
            CardView cvColor, @NonNull
            StarsView svStars, @NonNull
            TextView tvAgree1, @NonNull
            TextView tvAgree2, @NonNull
            TextView tvPointPraise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvColor = cvColor;
        this.svStars = svStars;
        this.tvAgree1 = tvAgree1;
        this.tvAgree2 = tvAgree2;
        this.tvPointPraise = tvPointPraise;
    }

    @NonNull
    public final CardView cvColor;

    @NonNull
    public final com.ralrelor.diary.ui.view.StarsView svStars;

    @NonNull
    public final TextView tvAgree1;

    @NonNull
    public final TextView tvAgree2;

    @NonNull
    public final TextView tvPointPraise;


    /**
     * Abstract so the implementation can attach pending-update bits and rebind scheduling to each
     * variable.
     */
    public abstract void setGvm(@Nullable GlobalViewModel gvm);
    @Nullable
    public GlobalViewModel getGvm() {
        return mGvm;
    }

    public abstract void setClick(@Nullable RateUsDialog.RateusClickHandler click);
    @Nullable
    public RateUsDialog.RateusClickHandler getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable BaseViewModel vm);
    @Nullable
    public BaseViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates with the default component so registered adapters are used.
     */
    @NonNull
    public static LayoutRateusDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRateusDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_rateus_dialog under root, adding it there only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<LayoutRateusDialogBinding>inflateInternal(inflater, R.layout.layout_rateus_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRateusDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRateusDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<LayoutRateusDialogBinding>inflateInternal(inflater, R.layout.layout_rateus_dialog, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutRateusDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view that was inflated from layout_rateus_dialog; the library picks the
        // binding class by layout ID.
        return (LayoutRateusDialogBinding)bind(component, view, R.layout.layout_rateus_dialog);
    }

    /**
     * For a view inflated by other means, such as a dialog's own setContentView.
     */
    public static LayoutRateusDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
