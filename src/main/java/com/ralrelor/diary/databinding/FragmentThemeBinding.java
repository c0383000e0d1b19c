/*
 * Declares the abstract binding for layout R.layout.fragment_theme. It holds a CardView, a
 * TextView, a ViewPager2, the binding of an included title bar and four bindable variables, and
 * offers static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload in ViewDataBinding.bind, with that
 * layout id, and the result is cast to this type. Overloads without a component argument pass
 * DataBindingUtil's default component. Setters are abstract, so the concrete binding decides which
 * variables mark views for rebinding; getters return the stored fields directly.
 */
package com.ralrelor.diary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralrelor.diary.R;

public abstract class FragmentThemeBinding extends androidx.databinding.ViewDataBinding {
   // variables
   @androidx.databinding.Bindable
    protected com.ralrelor.diary.ui.vm.GlobalViewModel mVm;
   /**
    * Same type as mVm, so the layout can receive two GlobalViewModel references under different
    * names.
    */
   @androidx.databinding.Bindable
    protected com.ralrelor.diary.ui.vm.GlobalViewModel mGvm;
   /**
    * Handler that the concrete binding passes to the title bar and wraps as the click listener of
    * tvChoose.
    */
   @androidx.databinding.Bindable
    protected com.ralrelor.diary.ui.page.ThemeFragment.ThemeOptionClickListener mClick;
   @androidx.databinding.Bindable
    protected java.lang.String mName;

   @NonNull
   public final androidx.cardview.widget.CardView cvColor;
   /**
    * A child binding, not a View: the title bar's variables are set through it, and its own views
    * are reached through it.
    */
   @NonNull
   public final com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding inBar;
   @NonNull
   public final TextView tvChoose;
   @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpTheme;

   /**
    * localFieldCount tells the base how many observable fields the concrete binding may register.
    */
   protected FragmentThemeBinding(Object bindingComponent, View inflateRoot, int localFieldCount,
       androidx.cardview.widget.CardView cvColor,
       com.ralrelor.diary.databinding.LayoutBaseTitleBarBinding inBar,
       android.widget.TextView tvChoose,
       androidx.viewpager2.widget.ViewPager2 vpTheme) {
       super(bindingComponent, inflateRoot, localFieldCount);
       // views
       this.cvColor = cvColor;
       this.inBar = inBar;
       this.tvChoose = tvChoose;
       this.vpTheme = vpTheme;
   }

    @NonNull
    public static com.ralrelor.diary.databinding.FragmentThemeBinding inflate(@NonNull() android.view.LayoutInflater pInflater) {
        // Falls through to the two-argument overload, which inflates with a null parent and
        // attachToParent false.
        return inflate(pInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static com.ralrelor.diary.databinding.FragmentThemeBinding inflate(@NonNull() android.view.LayoutInflater pInflater, @androidx.annotation.Nullable() java.lang.Object bindingComponent) {
        // The cast holds only because layout fragment_theme maps to a subclass of this binding.
        return ((com.ralrelor.diary.databinding.FragmentThemeBinding)androidx.databinding.ViewDataBinding.inflateInternal(pInflater, R.layout.fragment_theme, null, false, bindingComponent));
    }

    @Deprecated()
    public static com.ralrelor.diary.databinding.FragmentThemeBinding bind(@NonNull() android.view.View pView, @androidx.annotation.Nullable() java.lang.Object bindingComponent) {
        // Attaches a binding to a view already inflated from fragment_theme instead of inflating a
        // new one.
        return ((com.ralrelor.diary.databinding.FragmentThemeBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, pView, R.layout.fragment_theme));
    }

    @NonNull
    public static com.ralrelor.diary.databinding.FragmentThemeBinding inflate(@NonNull() android.view.LayoutInflater pInflater, @androidx.annotation.Nullable() android.view.ViewGroup pView, boolean attachToParent) {
        // With attachToParent true the inflated root is added to pView; either way the binding for
        // that root is returned.
        return inflate(pInflater, pView, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.ralrelor.diary.databinding.FragmentThemeBinding bind(@NonNull() android.view.View pView) {
        return bind(pView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static com.ralrelor.diary.databinding.FragmentThemeBinding inflate(@NonNull() android.view.LayoutInflater pInflater, @androidx.annotation.Nullable() android.view.ViewGroup pView, boolean attachToParent, @androidx.annotation.Nullable() java.lang.Object bindingComponent) {
        return ((com.ralrelor.diary.databinding.FragmentThemeBinding)androidx.databinding.ViewDataBinding.inflateInternal(pInflater, R.layout.fragment_theme, pView, attachToParent, bindingComponent));
    }

    /**
     * Each setter is abstract so the concrete binding can set its own dirty bit and request a
     * rebind.
     */
    public abstract void setGvm(@androidx.annotation.Nullable() com.ralrelor.diary.ui.vm.GlobalViewModel Gvm);
    public abstract void setClick(@androidx.annotation.Nullable() com.ralrelor.diary.ui.page.ThemeFragment.ThemeOptionClickListener Click);
    public abstract void setName(@androidx.annotation.Nullable() java.lang.String Name);
    public abstract void setVm(@androidx.annotation.Nullable() com.ralrelor.diary.ui.vm.GlobalViewModel Vm);
    /**
     * Returns the value last stored by setClick, or null before any call.
     */
    @androidx.annotation.Nullable() public com.ralrelor.diary.ui.page.ThemeFragment.ThemeOptionClickListener getClick() {
        return mClick;
    }

    @androidx.annotation.Nullable() public java.lang.String getName() {
        return mName;
    }
    @androidx.annotation.Nullable() public com.ralrelor.diary.ui.vm.GlobalViewModel getGvm() {
        return mGvm;
    }
    @androidx.annotation.Nullable() public com.ralrelor.diary.ui.vm.GlobalViewModel getVm() {
        return mVm;
    }

}
