/*
 * Declares the media screen's views and three variables (a diary view model, the global view model
 * and a click handler), plus static ways to inflate fragment_media or bind an existing view of it.
 * The setters are abstract, so a subclass stores each value and updates the views. Each getter
 * returns the stored field, which is null until its setter has run.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.MediaFragment;
import com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout;
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class FragmentMediaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDiary;

  /**
   * inBar is the binding of a second title bar layout, LayoutBaseTitleBar2Binding, so its
   * variables differ from the bar used by the lock and lucky screens.
   */
  @NonNull
  public final LayoutBaseTitleBar2Binding inBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MediaFragment.MediaClickHandler mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  /**
   * Unlike in the lock and lucky bindings, vm here is typed as DiaryViewModel.
   */
  @Bindable
  protected DiaryViewModel mVm;

  /**
   * The base constructor gets the observed-field count, and the four views are then stored exactly
   * as passed.
   */
  protected FragmentMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDiary, LayoutBaseTitleBar2Binding inBar, SlidingTabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiary = clDiary;
    this.inBar = inBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable MediaFragment.MediaClickHandler click);

  @Nullable
  public MediaFragment.MediaClickHandler getClick() {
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
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise follows the same path as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_media under root, attaches it when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<FragmentMediaBinding>inflateInternal(inflater, R.layout.fragment_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentMediaBinding>inflateInternal(inflater, R.layout.fragment_media, null, false, component);
  }

  public static FragmentMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_media.
    return (FragmentMediaBinding)bind(component, view, R.layout.fragment_media);
  }
}
