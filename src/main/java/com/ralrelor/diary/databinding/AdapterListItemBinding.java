/*
 * Declares the typed binding for the adapter_list_item layout: the root FrameLayout flList, the
 * ivListItem ImageView and a bindable GlobalViewModel set through setGvm. The plain inflate and
 * bind overloads supply DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with adapter_list_item.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class AdapterListItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivListItem;

  /**
   * Written only by a subclass's setGvm and returned unchanged by getGvm; may be null.
   */
  @Bindable
  protected GlobalViewModel mGvm;

  /**
   * The views arrive cast from the subclass's bindings array; localFieldCount is how many
   * observables the base class can track.
   */
  protected AdapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList, ImageView ivListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivListItem = ivListItem;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  @NonNull
  public static AdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterListItemBinding>inflateInternal(inflater, R.layout.adapter_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterListItemBinding>inflateInternal(inflater, R.layout.adapter_list_item, null, false, component);
  }

  public static AdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_list_item layout for this cast to fit.
    return (AdapterListItemBinding)bind(component, view, R.layout.adapter_list_item);
  }
}
