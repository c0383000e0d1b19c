/*
 * Declares the binding for the bottom emoji panel layout. It holds final references to five views,
 * the three bindable variables with their getters, and static factories that inflate the layout or
 * wrap an inflated one. The setters are abstract. The concrete subclass stores the values and
 * decides which of them schedule a rebind. Callers get an instance from inflate or bind, then set
 * the click handler and the models.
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

public abstract class LayoutBottomEmojiBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivCheck;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPagerEmoji;

  @Bindable
  protected DiaryViewModel mVm;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected DiaryFragment.ActionHandler mClick;

  /**
   * The subclass passes each view already cast from its mapped slot. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected LayoutBottomEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivCheck, RelativeLayout rlBar, SlidingTabLayout tabLayout, View view,
      ViewPager2 viewPagerEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.rlBar = rlBar;
    this.tabLayout = tabLayout;
    this.view = view;
    this.viewPagerEmoji = viewPagerEmoji;
  }

  public abstract void setVm(@Nullable DiaryViewModel Vm);

  @Nullable
  public DiaryViewModel getVm() {
    return mVm;
  }

  public abstract void setGvm(@Nullable GlobalViewModel Gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setClick(@Nullable DiaryFragment.ActionHandler Click);

  @Nullable
  public DiaryFragment.ActionHandler getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutBottomEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. The parent and attachToRoot follow
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_bottom_emoji and returns the binding created for it, cast to this type.
    return ViewDataBinding.<LayoutBottomEmojiBinding>inflateInternal(inflater, R.layout.layout_bottom_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutBottomEmojiBinding>inflateInternal(inflater, R.layout.layout_bottom_emoji, null, false, component);
  }

  public static LayoutBottomEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomEmojiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_bottom_emoji inflation. The result is cast to this
    // type.
    return (LayoutBottomEmojiBinding)bind(component, view, R.layout.layout_bottom_emoji);
  }
}
