/*
 * Typed data-binding base for the layout_bottom_sticker layout. It exposes the layout's views as
 * final fields and keeps three bindable variables, a click handler and two view models, whose
 * setters a concrete subclass supplies. The static inflate and bind factories pass the layout
 * resource to ViewDataBinding, along with the default binding component unless a component is
 * given. ViewDataBinding creates the concrete binding, and the factories return it cast to this
 * type.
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

public abstract class LayoutBottomStickerBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivCheck;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPagerSticker;

  /**
   * Bindable variables are protected so the subclass's setters can assign them; the getters return
   * whatever was last set, which is null until then.
   */
  @Bindable
  protected DiaryFragment.ActionHandler mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected DiaryViewModel mVm;

  /**
   * The view arguments arrive in a fixed order from the subclass, which casts them out of its slot
   * array; the local field count is passed straight to ViewDataBinding.
   */
  protected LayoutBottomStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivCheck, RelativeLayout rlBar, SlidingTabLayout tabLayout, View view,
      ViewPager2 viewPagerSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.rlBar = rlBar;
    this.tabLayout = tabLayout;
    this.view = view;
    this.viewPagerSticker = viewPagerSticker;
  }

  public abstract void setClick(@Nullable DiaryFragment.ActionHandler click);

  @Nullable
  public DiaryFragment.ActionHandler getClick() {
    return mClick;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setVm(@Nullable DiaryViewModel vm);

  @Nullable
  public DiaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutBottomStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomStickerBinding>inflateInternal(inflater, R.layout.layout_bottom_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the inflated root is returned unattached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomStickerBinding>inflateInternal(inflater, R.layout.layout_bottom_sticker, null, false, component);
  }

  public static LayoutBottomStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomStickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this
    // layout's binding.
    return (LayoutBottomStickerBinding)bind(component, view, R.layout.layout_bottom_sticker);
  }
}
