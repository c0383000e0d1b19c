/*
 * Declares the typed binding for the adapter_date_item layout, exposing its root constraint layout
 * and a title TextView plus one bindable String date. The getter reads mDate, and the abstract
 * setDate leaves storing to a concrete subclass. The inflate overloads build the layout for this
 * layout id through ViewDataBinding, and bind wraps an existing view. Forms without a component
 * use the default one.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public abstract class AdapterDateItemBinding extends ViewDataBinding {
  /**
   * Null until setDate stores a value.
   */
  @Bindable
  protected String mDate;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  protected AdapterDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static AdapterDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with no attach, so the inflated tree has no parent yet.
    return ViewDataBinding.<AdapterDateItemBinding>inflateInternal(inflater, R.layout.adapter_date_item, null, false, component);
  }

  @NonNull
  public static AdapterDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDateItemBinding>inflateInternal(inflater, R.layout.adapter_date_item, root, attachToRoot, component);
  }

  public static AdapterDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from adapter_date_item, since the lookup uses that layout id and the
    // result is cast to this type.
    return (AdapterDateItemBinding)bind(component, view, R.layout.adapter_date_item);
  }
}
