/*
 * Abstract binding type for the fragment_gesture_create layout. It holds ready references to the
 * layout's views and the included title bar binding, plus two bindable variables: a
 * GestureCreateViewModel and the fragment's ClickHandler. All the static inflate and bind
 * overloads route to ViewDataBinding with R.layout.fragment_gesture_create, using the default
 * DataBindingComponent when none is given. The concrete subclass pulls the views from its binding
 * array, passes them to the constructor and implements the setters.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.GestureCreateFragment;
import com.ralrelor.diary.ui.view.KeypadView;
import com.ralrelor.diary.ui.view.LockPatternIndicator;
import com.ralrelor.diary.ui.view.LockPatternView;
import com.ralrelor.diary.ui.view.PasswordEditView;
import com.ralrelor.diary.ui.vm.GestureCreateViewModel;

public abstract class FragmentGestureCreateBinding extends ViewDataBinding {
  /**
   * The toggle button; the subclass wires its click listener to the bound ClickHandler.
   */
  @NonNull
  public final Button btnToggle;

  @NonNull
  public final PasswordEditView evPassword;

  /**
   * Binding of the included layout_base_title_bar. The subclass pushes the click handler and the
   * view model's name into it.
   */
  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final KeypadView kvKeypad;

  /**
   * llGesture and llPassword receive opposite flags, both derived from the view model's isPasscode
   * value.
   */
  @NonNull
  public final LinearLayout llGesture;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LockPatternIndicator lpIndicator;

  @NonNull
  public final LockPatternView lpView;

  @NonNull
  public final TextView passcodelockPrompt;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected GestureCreateViewModel mVm;

  /**
   * The bound handler; changing it rewires both the toggle button and the title bar.
   */
  @Bindable
  protected GestureCreateFragment.ClickHandler mClick;

  /**
   * _localFieldCount is the number of observed slots the subclass needs. The views are assigned
   * once here into final fields.
   */
  protected FragmentGestureCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToggle, PasswordEditView evPassword, LayoutBaseTitleBarBinding inBar,
      KeypadView kvKeypad, LinearLayout llGesture, LinearLayout llPassword,
      LockPatternIndicator lpIndicator, LockPatternView lpView, TextView passcodelockPrompt,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToggle = btnToggle;
    this.evPassword = evPassword;
    this.inBar = inBar;
    this.kvKeypad = kvKeypad;
    this.llGesture = llGesture;
    this.llPassword = llPassword;
    this.lpIndicator = lpIndicator;
    this.lpView = lpView;
    this.passcodelockPrompt = passcodelockPrompt;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentGestureCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  

  @NonNull
  public static FragmentGestureCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  

  @Deprecated
  @NonNull
  public static FragmentGestureCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGestureCreateBinding>inflateInternal(inflater, R.layout.fragment_gesture_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGestureCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGestureCreateBinding>inflateInternal(inflater, R.layout.fragment_gesture_create, null, false, component);
  }


  /**
   * Attaches to a view already inflated from fragment_gesture_create, using the default component.
   */
  public static FragmentGestureCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGestureCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGestureCreateBinding)bind(component, view, R.layout.fragment_gesture_create);
  }


  @Nullable
  public GestureCreateFragment.ClickHandler getClick() {
    return mClick;
  }

  @Nullable
  public GestureCreateViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GestureCreateFragment.ClickHandler click);

  public abstract void setVm(@Nullable GestureCreateViewModel vm);

}
