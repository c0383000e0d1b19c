/*
 * Declares the typed binding for the adapter_integral_item layout: public references to an
 * ImageView, the root LinearLayout and three TextViews, plus a bindable IntegralInfo that
 * subclasses set through setInfo. The plain inflate overloads and bind(View) pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the same layout id, which creates the concrete
 * binding that fills the view fields.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.db.IntegralInfo;

public abstract class AdapterIntegralItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvData;

  /**
   * Written only by a subclass's setInfo and read back by getInfo; may be null.
   */
  @Bindable
  protected IntegralInfo mInfo;

  /**
   * The view arguments arrive already cast from the subclass's bindings array; the local field
   * count sets how many observables the base class can track.
   */
  protected AdapterIntegralItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, LinearLayout rootView, TextView tvChange, TextView tvChannel,
      TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.rootView = rootView;
    this.tvChange = tvChange;
    this.tvChannel = tvChannel;
    this.tvData = tvData;
  }

  public abstract void setInfo(@Nullable IntegralInfo info);

  @Nullable
  public IntegralInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterIntegralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterIntegralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterIntegralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterIntegralItemBinding>inflateInternal(inflater, R.layout.adapter_integral_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterIntegralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterIntegralItemBinding>inflateInternal(inflater, R.layout.adapter_integral_item, null, false, component);
  }

  public static AdapterIntegralItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIntegralItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_integral_item layout for this cast to fit.
    return (AdapterIntegralItemBinding)bind(component, view, R.layout.adapter_integral_item);
  }
}
