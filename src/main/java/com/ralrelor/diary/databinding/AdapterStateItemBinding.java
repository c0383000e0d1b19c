/*
 * Typed holder for the adapter_state_item layout: it keeps the square image view and the
 * FrameLayout root as final fields and offers static inflate and bind entry points. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones. Every path ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id, which return the
 * concrete subclass that fills these fields.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.view.SquareImageView;

public abstract class AdapterStateItemBinding extends ViewDataBinding {
    @NonNull
    public final SquareImageView ivItem;
    @NonNull
    public final FrameLayout rootView;
    /**
     * The view arguments arrive already cast by the subclass; they are stored as given and never
     * reassigned.
     */
    protected AdapterStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SquareImageView ivItem, FrameLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItem = ivItem;
        this.rootView = rootView;
    }
    @NonNull
    public static AdapterStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterStateItemBinding>inflateInternal(inflater, R.layout.adapter_state_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterStateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without parent layout
        // params and is not attached anywhere.
        return ViewDataBinding.<AdapterStateItemBinding>inflateInternal(inflater, R.layout.adapter_state_item, null, false, component);
    }
    public static AdapterStateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterStateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, looked up by this layout's id, and casts the result to
        // this type.
        return (AdapterStateItemBinding)bind(component, view, R.layout.adapter_state_item);
    }
}
