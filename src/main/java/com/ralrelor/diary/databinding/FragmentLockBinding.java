/*
 * Binds the fragment_lock layout to typed fields: the card, the three rows, the switch view, the
 * terms text and the nested title-bar binding. Three bindable variables hold a click handler, a
 * global view model and a base view model. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_lock, using the default component
 * unless one is given. The setters are abstract and are left to the subclass that implements them;
 * the getters only return the protected fields.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.LockFragment;
import com.ralrelor.diary.ui.view.MySwitchView;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class FragmentLockBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final LinearLayout llDiaryLock;

  @NonNull
  public final LinearLayout llSecurityIssues;

  @NonNull
  public final LinearLayout llSetPassword;

  @NonNull
  public final MySwitchView svLock;

  @NonNull
  public final TextView tvTerms;

  /**
   * These variables are null until set and are read by the subclass when it binds.
   */
  @Bindable
  protected LockFragment.LockClickHandler mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected BaseViewModel mVm;

  /**
   * _localFieldCount gives the base class the number of observable slots; the views arrive already
   * located in the inflated tree and are stored unchanged.
   */
  protected FragmentLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, LayoutBaseTitleBarBinding inBar, LinearLayout llDiaryLock,
      LinearLayout llSecurityIssues, LinearLayout llSetPassword, MySwitchView svLock,
      TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.inBar = inBar;
    this.llDiaryLock = llDiaryLock;
    this.llSecurityIssues = llSecurityIssues;
    this.llSetPassword = llSetPassword;
    this.svLock = svLock;
    this.tvTerms = tvTerms;
  }

  @Nullable
  public LockFragment.LockClickHandler getClick() {
    return mClick;
  }

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LockFragment.LockClickHandler click);

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  public abstract void setVm(@Nullable BaseViewModel vm);

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller needs no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLockBinding bind(@NonNull View view) {
    // Wraps an existing view, which is expected to be the root of a fragment_lock layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class inflateInternal builds for the inflated
    // tree.
    return ViewDataBinding.<FragmentLockBinding>inflateInternal(inflater, R.layout.fragment_lock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockBinding>inflateInternal(inflater, R.layout.fragment_lock, null, false, component);
  }

  @Deprecated
  public static FragmentLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentLockBinding)bind(component, view, R.layout.fragment_lock);
  }
}
