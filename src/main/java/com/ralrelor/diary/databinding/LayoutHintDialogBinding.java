/*
 * Holds typed references to the views of the hint dialog layout and the two bindable view-model
 * variables, and offers static factories that either inflate that layout or attach to an already
 * inflated view tree. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_hint_dialog, and the shorter overloads fill in the
 * default binding component. The setters are abstract, so the concrete subclass decides what
 * assigning gvm or vm does, while the getters only read the protected fields.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class LayoutHintDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvColor;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected BaseViewModel mVm;

  /**
   * The three view references arrive already resolved and cast by the subclass and are final, so
   * they stay fixed for the life of the binding; _localFieldCount goes to the base class as the
   * number of observable fields it tracks.
   */
  protected LayoutHintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvColor, TextView tvGotIt, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvColor = cvColor;
    this.tvGotIt = tvGotIt;
    this.tvHint = tvHint;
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
  public static LayoutHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (LayoutHintDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_hint_dialog, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent at all, so the caller must attach the returned root view itself.
    return (LayoutHintDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_hint_dialog, null, false, _bindingComponent);
  }

  public static LayoutHintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHintDialogBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated hint dialog layout, because the result is cast to
    // this binding type.
    return (LayoutHintDialogBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_hint_dialog);
  }
}
