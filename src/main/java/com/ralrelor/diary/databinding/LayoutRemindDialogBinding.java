/*
 * Declares the typed view handle for the remind dialog layout: four public view fields, two
 * bindable view-model slots, and static factories that inflate R.layout.layout_remind_dialog or
 * bind an already inflated view. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * a binding component, which is DataBindingUtil's default component when the caller gives none.
 * The setters are abstract, so the concrete subclass for this layout decides whether assigning a
 * view model schedules a rebind.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ralrelor.diary.R;

public abstract class LayoutRemindDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvColor;
    @NonNull
    public final android.widget.TextView tvDisagree;
    @NonNull
    public final android.widget.TextView tvSetIt;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.ralrelor.diary.ui.vm.BaseViewModel mVm;
    @Bindable
    protected com.ralrelor.diary.ui.vm.GlobalViewModel mGvm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * come from the subclass's mapped bindings array, so their order must match the casts there.
     */
    protected LayoutRemindDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvColor
        , android.widget.TextView tvDisagree
        , android.widget.TextView tvSetIt
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvColor = cvColor;
        this.tvDisagree = tvDisagree;
        this.tvSetIt = tvSetIt;
        this.tvTitle = tvTitle;
    }
    public abstract void setVm(@Nullable com.ralrelor.diary.ui.vm.BaseViewModel Vm);
    /**
     * Returns only what setVm stored, or null before any call.
     */
    @Nullable
    public com.ralrelor.diary.ui.vm.BaseViewModel getVm() {
        return mVm;
    }
    public abstract void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm);
    @Nullable
    public com.ralrelor.diary.ui.vm.GlobalViewModel getGvm() {
        return mGvm;
    }
    @NonNull
    public static LayoutRemindDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so the binding resolves its adapters
        // through the globally registered component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRemindDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRemindDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without a container and
        // is not attached anywhere.
        return (LayoutRemindDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_remind_dialog, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutRemindDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRemindDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_remind_dialog, root, attachToRoot, component);
    }
    /**
     * The view must have been inflated from layout_remind_dialog, because the lookup is tied to
     * that layout id.
     */
    public static LayoutRemindDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRemindDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutRemindDialogBinding)bind(component, view, R.layout.layout_remind_dialog);
    }
}
