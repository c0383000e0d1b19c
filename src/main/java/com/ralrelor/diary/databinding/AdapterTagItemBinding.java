/*
 * Typed holder for the adapter_tag_item layout, with a delete image and two text views as final
 * fields. It also has three bindable variables: a GlobalViewModel, an Integer index and a
 * DiaryViewModel. Each variable has an abstract setter and a getter that returns the protected
 * field, so a getter reflects a value only after a subclass has written that field. The static
 * inflate and bind methods pass this layout's resource id to ViewDataBinding, and the short forms
 * add DataBindingUtil's default component.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public abstract class AdapterTagItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemDelete;
    @NonNull
    public final TextView ivItemHead;
    @NonNull
    public final TextView ivItemTag;
    /**
     * Only the views are taken here; the variable fields start null and are written later through
     * the setters.
     */
    protected AdapterTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemDelete, TextView ivItemHead, TextView ivItemTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemDelete = ivItemDelete;
        this.ivItemHead = ivItemHead;
        this.ivItemTag = ivItemTag;
    }
    //getters
    public abstract void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel gvm);
    /**
     * Returns null until a setter has stored a value in mGvm.
     */
    @Nullable
    public com.ralrelor.diary.ui.vm.GlobalViewModel getGvm() {
        return mGvm;
    }
    @Bindable
    protected com.ralrelor.diary.ui.vm.GlobalViewModel mGvm;
    public abstract void setIndex(@Nullable java.lang.Integer index);
    /**
     * The index is boxed, so it is null until setIndex stores a value.
     */
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    @Bindable
    protected java.lang.Integer mIndex;
    public abstract void setVm(@Nullable com.ralrelor.diary.ui.vm.DiaryViewModel vm);
    @Nullable
    public com.ralrelor.diary.ui.vm.DiaryViewModel getVm() {
        return mVm;
    }
    /**
     * Written by the subclass's setVm and read back by getVm, the same pattern as mGvm.
     */
    @Bindable
    protected com.ralrelor.diary.ui.vm.DiaryViewModel mVm;
    @NonNull
    public static AdapterTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterTagItemBinding>inflateInternal(inflater, R.layout.adapter_tag_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterTagItemBinding>inflateInternal(inflater, R.layout.adapter_tag_item, null, false, component);
    }
    public static AdapterTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from adapter_tag_item and casts the result to this type.
        return (AdapterTagItemBinding)bind(component, view, R.layout.adapter_tag_item);
    }
}
