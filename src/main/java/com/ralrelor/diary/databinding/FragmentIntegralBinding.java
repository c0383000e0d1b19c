/*
 * Binds the fragment_integral layout to typed fields: each public final field holds one view, and
 * inBar holds the nested title-bar binding. Four bindable variables hold the list adapter, the
 * click navigator and two view models. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_integral, using the default
 * binding component unless one is passed. Setters are abstract; the subclass that implements them
 * records which variable changed and schedules a rebind, while the getters only return the
 * protected fields.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.IntegralFragment;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.IntegralViewModel;

public abstract class FragmentIntegralBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvLuckyRoulette;

  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivJewel;

  @NonNull
  public final LinearLayout llDataTitle;

  @NonNull
  public final RecyclerView rlIntegral;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvJewel;

  @NonNull
  public final TextView tvLuckyRoulette;

  /**
   * Bindable variables stay null until their setters run; the subclass reads them when it binds,
   * not when they are assigned.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected IntegralFragment.IntegralNavigator mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected IntegralViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * arrive already located in the inflated tree and are stored unchanged.
   */
  protected FragmentIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvLuckyRoulette, LayoutBaseTitleBarBinding inBar, ImageView ivGold,
      ImageView ivJewel, LinearLayout llDataTitle, RecyclerView rlIntegral, TextView tvChange,
      TextView tvChannel, TextView tvData, TextView tvGold, TextView tvJewel,
      TextView tvLuckyRoulette) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLuckyRoulette = cvLuckyRoulette;
    this.inBar = inBar;
    this.ivGold = ivGold;
    this.ivJewel = ivJewel;
    this.llDataTitle = llDataTitle;
    this.rlIntegral = rlIntegral;
    this.tvChange = tvChange;
    this.tvChannel = tvChannel;
    this.tvData = tvData;
    this.tvGold = tvGold;
    this.tvJewel = tvJewel;
    this.tvLuckyRoulette = tvLuckyRoulette;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public IntegralFragment.IntegralNavigator getClick() {
    return mClick;
  }

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  @Nullable
  public IntegralViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setClick(@Nullable IntegralFragment.IntegralNavigator click);

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  public abstract void setVm(@Nullable IntegralViewModel vm);

  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, for callers that need no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIntegralBinding bind(@NonNull View view) {
    // Wraps an existing view, which is expected to be the root of a fragment_integral layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class inflateInternal builds for the inflated
    // tree.
    return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, null, false, component);
  }

  @Deprecated
  public static FragmentIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentIntegralBinding)bind(component, view, R.layout.fragment_integral);
  }
}
