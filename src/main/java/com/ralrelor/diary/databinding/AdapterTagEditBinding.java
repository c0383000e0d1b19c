/*
 * Typed holder for the adapter_tag_edit layout with a single exposed AppCompatEditText. The
 * inflate and bind overloads all pass this layout's resource id to ViewDataBinding, and those
 * without a component argument use DataBindingUtil's default component.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public abstract class AdapterTagEditBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText ivItemTag;
    /**
     * ivItemTag is supplied by the subclass constructor, which casts it from its bindings array.
     */
    protected AdapterTagEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText ivItemTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemTag = ivItemTag;
    }
    @NonNull
    public static AdapterTagEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterTagEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterTagEditBinding>inflateInternal(inflater, R.layout.adapter_tag_edit, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTagEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterTagEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is created without a parent, so it gets no parent layout params and is not
        // attached.
        return ViewDataBinding.<AdapterTagEditBinding>inflateInternal(inflater, R.layout.adapter_tag_edit, null, false, component);
    }
    public static AdapterTagEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterTagEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout by its id and casts the result to this type.
        return (AdapterTagEditBinding)bind(component, view, R.layout.adapter_tag_edit);
    }
}
