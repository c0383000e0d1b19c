/*
 * Declares the typed handle for the root pager layout: the rlRoot RecyclerView, bindable search
 * and global view models, and static factories that inflate R.layout.layout_root_pager or bind an
 * existing view. Each factory reaches inflateInternal or bind with a binding component, which is
 * DataBindingUtil's default when the caller omits it. The abstract setters leave it to the
 * concrete subclass whether assigning a view model schedules a rebind.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ralrelor.diary.R;

public abstract class LayoutRootPagerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlRoot;
    @Bindable
    protected com.ralrelor.diary.ui.vm.SearchViewModel mVm;
    @Bindable
    protected com.ralrelor.diary.ui.vm.GlobalViewModel mGvm;

    /**
     * rlRoot is passed in already cast from the subclass's bindings array, and _localFieldCount
     * sets how many observable slots the base allocates.
     */
    protected LayoutRootPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rlRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRoot = rlRoot;
    }
    /**
     * Abstract, so whether a new vm triggers a rebind is decided by the subclass.
     */
    public abstract void setVm(@Nullable com.ralrelor.diary.ui.vm.SearchViewModel Vm);
    @Nullable
    public com.ralrelor.diary.ui.vm.SearchViewModel getVm() {
        return mVm;
    }
    public abstract void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm);
    @Nullable
    public com.ralrelor.diary.ui.vm.GlobalViewModel getGvm() {
        return mGvm;
    }
    @NonNull
    public static LayoutRootPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRootPagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRootPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without container layout
        // params and left unattached.
        return (LayoutRootPagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_root_pager, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutRootPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRootPagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_root_pager, root, attachToRoot, component);
    }
    /**
     * The view must come from layout_root_pager, because the lookup is keyed by that layout id.
     */
    public static LayoutRootPagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRootPagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutRootPagerBinding)bind(component, view, R.layout.layout_root_pager);
    }
}
