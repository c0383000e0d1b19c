/*
 * Abstract binding type for the fragment_empty layout, exposing a GlobalViewModel and a generic
 * ViewModel as bindable variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_empty, using the default DataBindingComponent when none is given. The concrete
 * subclass supplies the setters and the rebinding logic.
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
import androidx.lifecycle.ViewModel;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class FragmentEmptyBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this to reach the theme background color. It stays null
   * until setGvm is called.
   */
  @Bindable
  protected GlobalViewModel mGvm;

  /**
   * Typed as the plain ViewModel base class, so any view model can be bound here.
   */
  @Bindable
  protected ViewModel mVm;

  protected FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  

  @Deprecated
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, null, false, component);
  }


  public static FragmentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_empty for the result to be this binding type.
    return (FragmentEmptyBinding)bind(component, view, R.layout.fragment_empty);
  }


  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  @Nullable
  public ViewModel getVm() {
    return mVm;
  }

  /**
   * Each implementation decides whether setting the value schedules a rebind.
   */
  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  public abstract void setVm(@Nullable ViewModel vm);

}
