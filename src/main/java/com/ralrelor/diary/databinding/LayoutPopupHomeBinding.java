/*
 * Binds the home popup layout to three values: a global view model, a click callback from the home
 * screen and a timing sample. It exposes the bubble view and two text views as public fields. The
 * static inflate and bind methods pass layout_popup_home to the data binding library, which
 * returns the concrete subclass. That subclass implements the abstract setters, and the getters
 * here only read the protected fields those setters write.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.view.BubbleView;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import app.timing.TimingSample;

public abstract class LayoutPopupHomeBinding extends ViewDataBinding {

    @Bindable
    protected GlobalViewModel mGvm;

    @Bindable
    protected com.ralrelor.diary.ui.page.HomeFragment.BindingCallback mClick;

    @Bindable
    protected TimingSample mPopup;

    /**
     * The subclass passes in views it has already found in the inflated tree; _localFieldCount
     * tells the base class how many observable slots to track for this layout.
     */
    protected LayoutPopupHomeBinding(Object _bindingComponent,
            @Nullable
            View _root,
            int _localFieldCount, @NonNull
            BubbleView bv1, @NonNull
            TextView textNormal, @NonNull
            TextView textSimple) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bv1 = bv1;
        this.textNormal = textNormal;
        this.textSimple = textSimple;
    }

    @NonNull
    public final com.ralrelor.diary.ui.view.BubbleView bv1;

    @NonNull
    public final TextView textNormal;

    @NonNull
    public final TextView textSimple;


    /**
     * Each setter is left abstract so the implementing class can decide which pending-update bits
     * a new value sets and whether it schedules a rebind.
     */
    public abstract void setGvm(@Nullable GlobalViewModel gvm);
    @Nullable
    public GlobalViewModel getGvm() {
        return mGvm;
    }

    public abstract void setClick(@Nullable com.ralrelor.diary.ui.page.HomeFragment.BindingCallback click);
    @Nullable
    public com.ralrelor.diary.ui.page.HomeFragment.BindingCallback getClick() {
        return mClick;
    }

    public abstract void setPopup(@Nullable TimingSample popup);
    @Nullable
    public TimingSample getPopup() {
        return mPopup;
    }

    /**
     * Uses the library's default component, so any app-wide binding adapters registered through it
     * apply.
     */
    @NonNull
    public static LayoutPopupHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPopupHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates layout_popup_home under root and returns the binding for the
        // resulting view; attachToRoot decides whether the view is also added to root.
        return ViewDataBinding.<LayoutPopupHomeBinding>inflateInternal(inflater, R.layout.layout_popup_home, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPopupHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPopupHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<LayoutPopupHomeBinding>inflateInternal(inflater, R.layout.layout_popup_home, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutPopupHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from layout_popup_home, because the library
        // resolves the binding class from that layout ID.
        return (LayoutPopupHomeBinding)bind(component, view, R.layout.layout_popup_home);
    }

    /**
     * Binds an already inflated view with the default component, for example a view created
     * without going through inflate.
     */
    public static LayoutPopupHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
