/*
 * Declares the binding surface for the fragment_pro layout: final references to its title bar,
 * three option rows and their text views, plus three bindable variables held in protected fields.
 * The static inflate and bind methods resolve the layout through R.layout.fragment_pro and return
 * the concrete binding. The abstract setters leave it to the subclass to record changes and
 * schedule a rebind, and the getters return the last value set.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.ProFragment;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.ProViewModel;

public abstract class FragmentProBinding extends ViewDataBinding {
  /**
   * inBar is the binding of the included title bar layout rather than a View, so its own variables
   * are set through it.
   */
  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final LinearLayout llPermanentFree;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llVipYear;

  @NonNull
  public final TextView tvChooseFree;

  @NonNull
  public final TextView tvPermanentFree;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceYear;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipYear;

  /**
   * These protected fields are written by the subclass setters, and the getters below read them
   * without synchronization.
   */
  @Bindable
  protected ProViewModel mVm;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected ProFragment.NavigationCallback mClick;

  /**
   * Receives views already located in the inflated hierarchy and only stores them;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseTitleBarBinding inBar, LinearLayout llPermanentFree, LinearLayout llVip,
      LinearLayout llVipYear, TextView tvChooseFree, TextView tvPermanentFree, TextView tvPrice,
      TextView tvPriceYear, TextView tvVip, TextView tvVipYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inBar = inBar;
    this.llPermanentFree = llPermanentFree;
    this.llVip = llVip;
    this.llVipYear = llVipYear;
    this.tvChooseFree = tvChooseFree;
    this.tvPermanentFree = tvPermanentFree;
    this.tvPrice = tvPrice;
    this.tvPriceYear = tvPriceYear;
    this.tvVip = tvVip;
    this.tvVipYear = tvVipYear;
  }

  public abstract void setVm(@Nullable ProViewModel vm);

  @Nullable
  public ProViewModel getVm() {
    return mVm;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setClick(@Nullable ProFragment.NavigationCallback click);

  @Nullable
  public ProFragment.NavigationCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProBinding>inflateInternal(inflater, R.layout.fragment_pro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProBinding>inflateInternal(inflater, R.layout.fragment_pro, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_pro, using the default component.
   */
  public static FragmentProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProBinding)bind(component, view, R.layout.fragment_pro);
  }
}
