/*
 * Declares the action bar layout's view references and its click handler variable, and offers
 * static factories for it. The inflate overloads without a component pass the default one and end
 * in inflateInternal with R.layout.layout_action_bar. The bind overloads end in the inherited bind
 * with the same layout id. setClick is left to the subclass, which stores the handler and
 * schedules a rebind.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.editor.MyEditGroup;

public abstract class LayoutActionBarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottomLayout;

  @NonNull
  public final com.ralrelor.diary.ui.view.SquareImageView ivBig;

  @NonNull
  public final com.ralrelor.diary.ui.view.SquareImageView ivDelete;

  @NonNull
  public final com.ralrelor.diary.ui.view.SquareImageView ivLeft;

  @NonNull
  public final com.ralrelor.diary.ui.view.SquareImageView ivLittle;

  @NonNull
  public final com.ralrelor.diary.ui.view.SquareImageView ivMaximum;

  @NonNull
  public final com.ralrelor.diary.ui.view.SquareImageView ivRight;

  /**
   * The subclass reads this each time a button is clicked, and getClick returns it as stored.
   */
  @Bindable
  protected MyEditGroup.EditorClickHandler mClick;

  /**
   * The views arrive already located by the subclass. The local field count goes to the base
   * class, which sizes its observer slots with it.
   */
  protected LayoutActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clBottomLayout,
      com.ralrelor.diary.ui.view.SquareImageView ivBig,
      com.ralrelor.diary.ui.view.SquareImageView ivDelete,
      com.ralrelor.diary.ui.view.SquareImageView ivLeft,
      com.ralrelor.diary.ui.view.SquareImageView ivLittle,
      com.ralrelor.diary.ui.view.SquareImageView ivMaximum,
      com.ralrelor.diary.ui.view.SquareImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLayout = clBottomLayout;
    this.ivBig = ivBig;
    this.ivDelete = ivDelete;
    this.ivLeft = ivLeft;
    this.ivLittle = ivLittle;
    this.ivMaximum = ivMaximum;
    this.ivRight = ivRight;
  }

  /**
   * The implementation stores the handler, raises its dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable MyEditGroup.EditorClickHandler click);

  @Nullable
  public MyEditGroup.EditorClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, and both are tied to
    // R.layout.layout_action_bar.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_action_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_action_bar, null, false, component);
  }

  public static LayoutActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because it is the binding made for layout_action_bar.
    return (LayoutActionBarBinding)bind(component, view, R.layout.layout_action_bar);
  }
}
