/*
 * Typed data-binding base for the layout_bottom_style layout, following the same pattern as the
 * sticker panel. View references are final fields, the same three bindable variables have setters
 * left to a subclass, and static inflate and bind factories pass layout_bottom_style to
 * ViewDataBinding. The views are style buttons, linear layouts, two RecyclerViews, a SeekBar, a
 * square image, a text view and a relative layout.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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
import com.ralrelor.diary.ui.view.StyleButtonView;
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class LayoutBottomStyleBinding extends ViewDataBinding {
  @NonNull
  public final StyleButtonView btIndentLeft;

  @NonNull
  public final StyleButtonView btIndentRight;

  @NonNull
  public final SquareImageView ivCheck;

  @NonNull
  public final TextView ivSave;

  @NonNull
  public final LinearLayout llAlignment;

  @NonNull
  public final LinearLayout llEffect;

  @NonNull
  public final LinearLayout llIndent;

  @NonNull
  public final LinearLayout llSeekbar;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final RecyclerView rvFont;

  @NonNull
  public final StyleButtonView sbCenter;

  @NonNull
  public final StyleButtonView sbEffectCenter;

  @NonNull
  public final StyleButtonView sbEffectLeft;

  @NonNull
  public final StyleButtonView sbEffectRight;

  @NonNull
  public final StyleButtonView sbNormal;

  @NonNull
  public final StyleButtonView sbOpposite;

  @NonNull
  public final SeekBar sbSize;

  /**
   * Each variable starts null and changes only through the subclass's setters; the getters report
   * the last value set.
   */
  @Bindable
  protected DiaryFragment.ActionHandler mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected DiaryViewModel mVm;

  /**
   * Parameters are positional and listed alphabetically by field name. Eight are StyleButtonView
   * and four are LinearLayout, so swapping two of the same type still compiles but stores the
   * wrong view.
   */
  protected LayoutBottomStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyleButtonView btIndentLeft, StyleButtonView btIndentRight, SquareImageView ivCheck,
      TextView ivSave, LinearLayout llAlignment, LinearLayout llEffect, LinearLayout llIndent,
      LinearLayout llSeekbar, RelativeLayout rlBar, RecyclerView rvColors, RecyclerView rvFont,
      StyleButtonView sbCenter, StyleButtonView sbEffectCenter, StyleButtonView sbEffectLeft,
      StyleButtonView sbEffectRight, StyleButtonView sbNormal, StyleButtonView sbOpposite,
      SeekBar sbSize) {
    // Java requires this call first; the local field count comes unchanged from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btIndentLeft = btIndentLeft;
    this.btIndentRight = btIndentRight;
    this.ivCheck = ivCheck;
    this.ivSave = ivSave;
    this.llAlignment = llAlignment;
    this.llEffect = llEffect;
    this.llIndent = llIndent;
    this.llSeekbar = llSeekbar;
    this.rlBar = rlBar;
    this.rvColors = rvColors;
    this.rvFont = rvFont;
    this.sbCenter = sbCenter;
    this.sbEffectCenter = sbEffectCenter;
    this.sbEffectLeft = sbEffectLeft;
    this.sbEffectRight = sbEffectRight;
    this.sbNormal = sbNormal;
    this.sbOpposite = sbOpposite;
    this.sbSize = sbSize;
  }

  /**
   * Declared abstract so the subclass decides whether setting the handler marks bindings dirty and
   * requests a rebind.
   */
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
  public static LayoutBottomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets callers skip that argument; root only supplies layout
    // params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_bottom_style and returns the binding the framework creates
    // for it, typed to this class.
    return ViewDataBinding.<LayoutBottomStyleBinding>inflateInternal(inflater, R.layout.layout_bottom_style, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<LayoutBottomStyleBinding>inflateInternal(inflater, R.layout.layout_bottom_style, null, false, component);
  }

  public static LayoutBottomStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the general ViewDataBinding
    // result.
    return (LayoutBottomStyleBinding)bind(component, view, R.layout.layout_bottom_style);
  }
}
