/*
 * Declares the typed view handle for the unlock dialog layout: five views as final fields plus two
 * bindable view-model slots. The static inflate methods build the view tree from
 * R.layout.layout_unlock_dialog, and the bind methods wrap a tree that already exists. Both go
 * through ViewDataBinding and cast the result to this type, and the concrete subclass supplies the
 * setters. The forms without a component argument fetch DataBindingUtil's default component and
 * pass it to the deprecated forms that take one explicitly.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class LayoutUnlockDialogBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvColor;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDisagree;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnlock;

    /**
     * Written only by the subclass's setGvm and null until that runs, so getGvm can return null.
     */
    @Bindable
    protected GlobalViewModel mGvm;

    @Bindable
    protected BaseViewModel mVm;

    /**
     * The view arguments are stored as given, so they must already be the views found in the
     * inflated tree; the subclass takes them from its mapped bindings array.
     */
    protected LayoutUnlockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cvColor
            , ImageView ivIcon
            , TextView tvDisagree
            , TextView tvTitle
            , TextView tvUnlock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvColor = cvColor;
        this.ivIcon = ivIcon;
        this.tvDisagree = tvDisagree;
        this.tvTitle = tvTitle;
        this.tvUnlock = tvUnlock;
    }

    public abstract void setGvm(@Nullable GlobalViewModel gvm);

    @Nullable
    public GlobalViewModel getGvm() {
        return mGvm;
    }

    public abstract void setVm(@Nullable BaseViewModel vm);

    @Nullable
    public BaseViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutUnlockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutUnlockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutUnlockDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_unlock_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutUnlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutUnlockDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is not added to
        // any container and the caller must attach it.
        return (LayoutUnlockDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_unlock_dialog, null, false, bindingComponent);
    }
    public static LayoutUnlockDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUnlockDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class wraps the view, and the result is then cast to
        // this type.
        return (LayoutUnlockDialogBinding)bind(bindingComponent, view, R.layout.layout_unlock_dialog);
    }
}
