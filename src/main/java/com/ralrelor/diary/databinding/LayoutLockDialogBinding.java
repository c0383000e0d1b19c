/*
 * Holds typed references to the views of the lock dialog layout, a password area, a gesture
 * pattern area, a keypad and close, forget and toggle controls, plus four bindable variables: a
 * click handler, a typeface and two view models. Static factories inflate the layout or attach to
 * an existing tree, and every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_lock_dialog. The setters are abstract, so the concrete subclass decides
 * which variable changes cause a rebind, and the getters just return the protected fields.
 */
package com.ralrelor.diary.databinding;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.dialog.LockDialog;
import com.ralrelor.diary.ui.view.KeypadView;
import com.ralrelor.diary.ui.view.LockPatternView;
import com.ralrelor.diary.ui.view.PasswordEditView;
import com.ralrelor.diary.ui.view.SquareCardView;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class LayoutLockDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvColor;

  @NonNull
  public final SquareCardView cvGesture;

  @NonNull
  public final PasswordEditView evPassword;

  @NonNull
  public final FrameLayout flPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final KeypadView kvKeypad;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LockPatternView lpGesture;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvToggle;

  /**
   * Handler whose methods receive the close, forget and toggle clicks once the subclass wires
   * them.
   */
  @Bindable
  protected LockDialog.ClickHandler mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  /**
   * Stored for use by the layout; the getter returns whatever was last set, possibly null.
   */
  @Bindable
  protected Typeface mTypeface;

  @Bindable
  protected BaseViewModel mVm;

  /**
   * The ten view arguments must be passed in exactly this order, since each one is assigned to the
   * matching final field and never changes afterwards.
   */
  protected LayoutLockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvColor, SquareCardView cvGesture, PasswordEditView evPassword,
      FrameLayout flPassword, ImageView ivClose, KeypadView kvKeypad, LinearLayout llPassword,
      LockPatternView lpGesture, TextView tvForget, TextView tvToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvColor = cvColor;
    this.cvGesture = cvGesture;
    this.evPassword = evPassword;
    this.flPassword = flPassword;
    this.ivClose = ivClose;
    this.kvKeypad = kvKeypad;
    this.llPassword = llPassword;
    this.lpGesture = lpGesture;
    this.tvForget = tvForget;
    this.tvToggle = tvToggle;
  }

  /**
   * Passing null here is allowed and lets the subclass detach the click listeners.
   */
  public abstract void setClick(@Nullable LockDialog.ClickHandler click);

  @Nullable
  public LockDialog.ClickHandler getClick() {
    return mClick;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setTypeface(@Nullable Typeface typeface);

  @Nullable
  public Typeface getTypeface() {
    return mTypeface;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only provides layout parameters for the inflated dialog
    // layout.
    return (LayoutLockDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lock_dialog, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutLockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the returned root view is not attached anywhere yet.
    return (LayoutLockDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lock_dialog, null, false, _bindingComponent);
  }

  public static LayoutLockDialogBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLockDialogBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated lock dialog layout for the cast to this type to
    // hold.
    return (LayoutLockDialogBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_lock_dialog);
  }
}
