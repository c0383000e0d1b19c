/*
 * Declares the views and variables of the lucky roulette layout, along with the static entry
 * points that inflate it or bind an existing view of it. A subclass supplies the setters and the
 * code that pushes variable values into the views. The view fields are fixed at construction, and
 * each getter returns what the matching setter last stored.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.LuckRouletteFragment;
import com.ralrelor.diary.ui.view.rotate.RouletteView;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

/**
 * Callers work with this type. The setters below are abstract, and a subclass carries them out and
 * also updates the views.
 */
public abstract class FragmentLuckyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRotate;

  /**
   * inBar is the binding of the included title bar, not a View, so the bar's own variables are set
   * through it.
   */
  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivGold1;

  @NonNull
  public final ImageView ivJewel;

  @NonNull
  public final RouletteView rvBg;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvJewel;

  @Bindable
  protected LuckRouletteFragment.RotateClickHandler mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected BaseViewModel mVm;

  /**
   * _localFieldCount goes to the base class to size the observer slots used for LiveData and
   * included bindings. The views are stored exactly as passed.
   */
  protected FragmentLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRotate, LayoutBaseTitleBarBinding inBar, ImageView ivBg, ImageView ivGold,
      ImageView ivGold1, ImageView ivJewel, RouletteView rvBg, TextView tvGold, TextView tvJewel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRotate = cvRotate;
    this.inBar = inBar;
    this.ivBg = ivBg;
    this.ivGold = ivGold;
    this.ivGold1 = ivGold1;
    this.ivJewel = ivJewel;
    this.rvBg = rvBg;
    this.tvGold = tvGold;
    this.tvJewel = tvJewel;
  }

  public abstract void setClick(@Nullable LuckRouletteFragment.RotateClickHandler click);

  @Nullable
  public LuckRouletteFragment.RotateClickHandler getClick() {
    // Returns the last value given to setClick, or null before any call.
    return mClick;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_lucky under root, attaches it when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentLuckyBinding>inflateInternal(inflater, R.layout.fragment_lucky, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLuckyBinding>inflateInternal(inflater, R.layout.fragment_lucky, null, false, component);
  }

  public static FragmentLuckyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLuckyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_lucky; the cast assumes the view came from that
    // layout.
    return (FragmentLuckyBinding)bind(component, view, R.layout.fragment_lucky);
  }
}
