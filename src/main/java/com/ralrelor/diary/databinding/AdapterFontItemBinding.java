/*
 * Abstract binding for the font item layout. It holds one StyleButtonView2, final and set once by
 * the constructor, and a bindable GlobalViewModel in mGvm, which a subclass writes through setGvm.
 * The short factories pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those
 * inflate or bind R.layout.adapter_font_item and cast the result.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public abstract class AdapterFontItemBinding extends ViewDataBinding {
    @NonNull
    public final com.ralrelor.diary.ui.view.StyleButtonView2 sbFont;
    /**
     * Null until setGvm runs; getGvm returns the last stored value, including null.
     */
    @Bindable
    protected com.ralrelor.diary.ui.vm.GlobalViewModel mGvm;

    /**
     * The single view arrives by position after the local field count passed by the subclass.
     */
    protected AdapterFontItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralrelor.diary.ui.view.StyleButtonView2 sbFont
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbFont = sbFont;
    }
    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm);
    @Nullable
    public com.ralrelor.diary.ui.vm.GlobalViewModel getGvm() {
        return mGvm;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or only uses its layout
     * parameters.
     */
    @NonNull
    public static AdapterFontItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static AdapterFontItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an already inflated view of this layout instead of creating a new one.
     */
    public static AdapterFontItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * These deprecated overloads take an explicit binding component; the plain ones above route
     * through them.
     */
    @NonNull
    @Deprecated
    public static AdapterFontItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterFontItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_font_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AdapterFontItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterFontItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_font_item, null, false, bindingComponent);
    }
    @Deprecated
    public static AdapterFontItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterFontItemBinding)bind(bindingComponent, view, R.layout.adapter_font_item);
    }
}
