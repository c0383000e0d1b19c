/*
 * Declares the abstract binding for layout R.layout.fragment_web. It holds the included title bar
 * binding, a WebView and three bindable variables: a GlobalViewModel, a BaseViewModel and a
 * back-click handler. Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind
 * overload in ViewDataBinding.bind, with that layout id, and the result is cast. Forms without a
 * component argument use DataBindingUtil's default component. Setters are abstract, so the
 * concrete binding decides which variables mark views for rebinding.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.ralrelor.diary.R;

public abstract class FragmentWebBinding extends androidx.databinding.ViewDataBinding {
   // variables
   @androidx.databinding.Bindable
    protected com.ralrelor.diary.ui.vm.GlobalViewModel mGvm;
   /**
    * Typed as BaseViewModel, unlike mGvm, so only BaseViewModel members are reachable through vm
    * in the layout.
    */
   @androidx.databinding.Bindable
    protected com.ralrelor.diary.ui.vm.BaseViewModel mVm;
   @androidx.databinding.Bindable
    protected com.ralrelor.diary.ui.page.WebFragment.BackClickListener mClick;

   /**
    * A child binding, not a View: the title bar's own variables and views are reached through it.
    */
   @NonNull
   public final com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding inBar;
    @NonNull
    public final android.webkit.WebView webView;

   /**
    * localFieldCount is the number of observable fields the concrete binding may register with the
    * base.
    */
   protected FragmentWebBinding(Object bindingComponent, View inflateRoot, int localFieldCount,
       com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding inBar,
       android.webkit.WebView webView) {
       super(bindingComponent, inflateRoot, localFieldCount);
       // views
       this.inBar = inBar;
       this.webView = webView;
   }

    @NonNull
    public static com.ralrelor.diary.databinding.FragmentWebBinding inflate(@NonNull() android.view.LayoutInflater pInflater) {
        // Falls through to the two-argument overload, which inflates with a null parent and
        // attachToParent false.
        return inflate(pInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static com.ralrelor.diary.databinding.FragmentWebBinding inflate(@NonNull() android.view.LayoutInflater pInflater, @androidx.annotation.Nullable() java.lang.Object bindingComponent) {
        return ((com.ralrelor.diary.databinding.FragmentWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(pInflater, R.layout.fragment_web, null, false, bindingComponent));
    }

    @Deprecated()
    public static com.ralrelor.diary.databinding.FragmentWebBinding bind(@NonNull() android.view.View pView, @androidx.annotation.Nullable() java.lang.Object bindingComponent) {
        // Binds to a view already inflated from fragment_web; the cast holds only for a binding of
        // that layout.
        return ((com.ralrelor.diary.databinding.FragmentWebBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, pView, R.layout.fragment_web));
    }

    @NonNull
    public static com.ralrelor.diary.databinding.FragmentWebBinding inflate(@NonNull() android.view.LayoutInflater pInflater, @androidx.annotation.Nullable() android.view.ViewGroup pView, boolean attachToParent) {
        // With attachToParent true the inflated root is added to pView; either way the binding for
        // that root is returned.
        return inflate(pInflater, pView, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.ralrelor.diary.databinding.FragmentWebBinding bind(@NonNull() android.view.View pView) {
        return bind(pView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static com.ralrelor.diary.databinding.FragmentWebBinding inflate(@NonNull() android.view.LayoutInflater pInflater, @androidx.annotation.Nullable() android.view.ViewGroup pView, boolean attachToParent, @androidx.annotation.Nullable() java.lang.Object bindingComponent) {
        return ((com.ralrelor.diary.databinding.FragmentWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(pInflater, R.layout.fragment_web, pView, attachToParent, bindingComponent));
    }

    /**
     * Abstract so the concrete binding can set its own dirty bit and request a rebind for each
     * variable.
     */
    public abstract void setGvm(@androidx.annotation.Nullable() com.ralrelor.diary.ui.vm.GlobalViewModel Gvm);
    public abstract void setVm(@androidx.annotation.Nullable() com.ralrelor.diary.ui.vm.BaseViewModel Vm);
    public abstract void setClick(@androidx.annotation.Nullable() com.ralrelor.diary.ui.page.WebFragment.BackClickListener Click);
    /**
     * Getters return the field as last stored and return null before the matching setter runs.
     */
    @androidx.annotation.Nullable() public com.ralrelor.diary.ui.vm.GlobalViewModel getGvm() {
        return mGvm;
    }
    @androidx.annotation.Nullable() public com.ralrelor.diary.ui.vm.BaseViewModel getVm() {
        return mVm;
    }
    @androidx.annotation.Nullable() public com.ralrelor.diary.ui.page.WebFragment.BackClickListener getClick() {
        return mClick;
    }

}
