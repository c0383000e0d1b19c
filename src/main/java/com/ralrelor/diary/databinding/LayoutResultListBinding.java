/*
 * Declares the typed handle for the search result list layout. It holds the rvDiary RecyclerView,
 * four bindable variables (search view model, global view model, adapter and video flag), and
 * static factories that inflate R.layout.layout_result_list or bind an existing view. Each factory
 * ends in inflateInternal or bind with a binding component, which is the DataBindingUtil default
 * when none is given. The setters are abstract, so the subclass for this layout decides which
 * variables trigger a rebind. The getters return the stored fields.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ralrelor.diary.R;

public abstract class LayoutResultListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDiary;
    @Bindable
    protected com.ralrelor.diary.ui.vm.SearchViewModel mVm;
    @Bindable
    protected com.ralrelor.diary.ui.vm.GlobalViewModel mGvm;
    /**
     * Declared with the raw Adapter type, so an adapter of any view-holder type can be stored.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    /**
     * A boxed Boolean, so null, meaning never set, is distinct from false.
     */
    @Bindable
    protected Boolean mIsVideo;

    /**
     * rvDiary arrives already cast by the subclass from its bindings array, and _localFieldCount
     * tells the base how many observable slots to allocate.
     */
    protected LayoutResultListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDiary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDiary = rvDiary;
    }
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
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    /**
     * Abstract like the other setters, so whether a new flag value schedules a rebind is decided
     * by the subclass.
     */
    public abstract void setIsVideo(@Nullable Boolean IsVideo);
    @Nullable
    public Boolean getIsVideo() {
        return mIsVideo;
    }
    @NonNull
    public static LayoutResultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutResultListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutResultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without a container and
        // left unattached.
        return (LayoutResultListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_result_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutResultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutResultListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_result_list, root, attachToRoot, component);
    }
    /**
     * The view must come from layout_result_list, because the lookup uses that layout id.
     */
    public static LayoutResultListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutResultListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutResultListBinding)bind(component, view, R.layout.layout_result_list);
    }
}
