/*
 * Declares the binding for the bottom list panel layout. It holds final references to its five
 * views, including the save text and the list RecyclerView, along with the three bindable
 * variables and their getters. Static inflate and bind factories create or attach an instance for
 * layout_bottom_list. The abstract setters are implemented by the subclass, which also fills the
 * list from vm and gvm.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.DiaryFragment;
import com.ralrelor.diary.ui.view.SquareImageView;
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class LayoutBottomListBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivCheck;

  /**
   * This is a TextView even though its name matches the image view fields. The subclass attaches
   * the save click listener to it.
   */
  @NonNull
  public final TextView ivSave;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RecyclerView rvFont;

  @NonNull
  public final View view;

  @Bindable
  protected DiaryViewModel mVm;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected DiaryFragment.ActionHandler mClick;

  /**
   * The views arrive already cast by the subclass from their mapped slots. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected LayoutBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivCheck, TextView ivSave, RelativeLayout rlBar, RecyclerView rvFont,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivSave = ivSave;
    this.rlBar = rlBar;
    this.rvFont = rvFont;
    this.view = view;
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
  public static LayoutBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil. The parent and attachToRoot
    // behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_bottom_list and returns the binding created for it, cast to this type.
    return ViewDataBinding.<LayoutBottomListBinding>inflateInternal(inflater, R.layout.layout_bottom_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<LayoutBottomListBinding>inflateInternal(inflater, R.layout.layout_bottom_list, null, false, component);
  }

  public static LayoutBottomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_bottom_list inflation. The result is cast to this
    // type.
    return (LayoutBottomListBinding)bind(component, view, R.layout.layout_bottom_list);
  }
}
