/*
 * Declares the typed binding for the adapter_keep_item layout: the ivKeep image, the root
 * ConstraintLayout, and two bindables, a nullable Integer colour and a BackgroundBean.TimingCheck.
 * Subclasses implement setColor and setBgInfo, and the getters return the stored fields. The plain
 * inflate and bind overloads supply DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind with adapter_keep_item.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.bean.BackgroundBean;

public abstract class AdapterKeepItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Boxed so the colour can stay null until it is set; getColor returns it unchanged.
   */
  @Bindable
  protected Integer mColor;

  @NonNull
  public final AppCompatImageView ivKeep;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected BackgroundBean.TimingCheck mBgInfo;

  /**
   * Both views come from the subclass's bindings array; localFieldCount is how many observables
   * the base class can track.
   */
  protected AdapterKeepItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivKeep, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKeep = ivKeep;
    this.rootView = rootView;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setBgInfo(@Nullable BackgroundBean.TimingCheck bgInfo);

  @Nullable
  public BackgroundBean.TimingCheck getBgInfo() {
    return mBgInfo;
  }

  @NonNull
  public static AdapterKeepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterKeepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterKeepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterKeepItemBinding>inflateInternal(inflater, R.layout.adapter_keep_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterKeepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a view that is not attached to any parent.
    return ViewDataBinding.<AdapterKeepItemBinding>inflateInternal(inflater, R.layout.adapter_keep_item, null, false, component);
  }

  public static AdapterKeepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterKeepItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_keep_item layout for this cast to fit.
    return (AdapterKeepItemBinding)bind(component, view, R.layout.adapter_keep_item);
  }
}
