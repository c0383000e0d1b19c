/*
 * Declares the typed view handles and bindable variables for the statistics layout, with static
 * inflate and bind factories that return the concrete binding. The constructor stores the views
 * found by the subclass. The abstract setters are implemented there, and each new value also marks
 * the binding dirty, while the getters here just return the stored fields. The inflate and bind
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.ui.page.StatisticsFragment;
import com.ralrelor.diary.ui.view.tabView.Navigator;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.StatisticsViewModel;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout; the subclass forwards the click handler and the view
   * model's name to it.
   */
  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final ImageView ivPeaceful;

  /**
   * Container that BindingAdapters.bindNavigator receives together with the navigator variable.
   */
  @NonNull
  public final FrameLayout magicIndicator;

  @NonNull
  public final TextView tvMood;

  @NonNull
  public final TextView tvMoodChart;

  /**
   * The subclass setters write these fields, and each write also sets a dirty bit and calls
   * notifyPropertyChanged.
   */
  @Bindable
  protected StatisticsFragment.UpNavigationAction mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected Navigator mNavigator;

  @Bindable
  protected StatisticsViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observable slots; the view arguments come
   * from the subclass's mapped bindings array.
   */
  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseTitleBarBinding inBar, ImageView ivPeaceful, FrameLayout magicIndicator,
      TextView tvMood, TextView tvMoodChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inBar = inBar;
    this.ivPeaceful = ivPeaceful;
    this.magicIndicator = magicIndicator;
    this.tvMood = tvMood;
    this.tvMoodChart = tvMoodChart;
  }

  public abstract void setClick(@Nullable StatisticsFragment.UpNavigationAction click);

  @Nullable
  public StatisticsFragment.UpNavigationAction getClick() {
    return mClick;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setVm(@Nullable StatisticsViewModel vm);

  @Nullable
  public StatisticsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; a non-null root also supplies
    // layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, com.ralrelor.diary.R.layout.fragment_statistics, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, com.ralrelor.diary.R.layout.fragment_statistics, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view; it must come from the same layout that inflate uses.
   */
  public static FragmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts the base-class result to this type.
    return (FragmentStatisticsBinding)bind(component, view, com.ralrelor.diary.R.layout.fragment_statistics);
  }
}
