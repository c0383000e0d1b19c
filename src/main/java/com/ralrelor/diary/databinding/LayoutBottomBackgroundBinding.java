/*
 * Declares the typed binding for layout_bottom_background. It holds public final references to the
 * layout's check image, bar, tab layout, a plain view and the background ViewPager2. It also has
 * fields for three bindable variables: a diary view model, a global view model and a click
 * handler. The constructor only stores the views a concrete subclass passes in. Callers set the
 * variables through the abstract setters after inflate or bind, and the subclass decides which
 * views each one redraws.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.DiaryFragment;
import com.ralrelor.diary.ui.view.SquareImageView;
import com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout;
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

/**
 * Binding of layout_bottom_background, the editor's bottom panel of backgrounds: tabs over pages.
 */
public abstract class LayoutBottomBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivCheck;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPagerBg;

  @Bindable
  protected DiaryViewModel mVm;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected DiaryFragment.ActionHandler mClick;

  /**
   * Views arrive in declaration order and are stored unchecked; _localFieldCount tells the base
   * class how many observable fields the subclass registers.
   */
  protected LayoutBottomBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivCheck, RelativeLayout rlBar, SlidingTabLayout tabLayout, View view,
      ViewPager2 viewPagerBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.rlBar = rlBar;
    this.tabLayout = tabLayout;
    this.view = view;
    this.viewPagerBg = viewPagerBg;
  }

  /**
   * Abstract setters whose layout-specific implementation stores the value and flags what to
   * rebind.
   */
  public abstract void setVm(@Nullable DiaryViewModel Vm);

  public abstract void setGvm(@Nullable GlobalViewModel Gvm);

  public abstract void setClick(@Nullable DiaryFragment.ActionHandler Click);

  @NonNull
  public static LayoutBottomBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutBottomBackgroundBinding>inflateInternal(inflater, R.layout.layout_bottom_background, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutBottomBackgroundBinding bind(@NonNull View view) {
    // The cast holds only if the view was inflated from layout_bottom_background.
    return (LayoutBottomBackgroundBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bottom_background);
  }
}
