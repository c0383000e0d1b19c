/*
 * Declares the typed binding for the adapter_bg_item layout: an image view, the root frame, and
 * one bindable value of type BackgroundBean.TimingCheck. The value lives in mBgInfo and getBgInfo
 * reads it back, while writing it is left to the concrete subclass through setBgInfo. Instances
 * come from the inflate overloads, which build the layout through ViewDataBinding, or from bind,
 * which attaches to a view already inflated from the same layout. Overloads without a component
 * pass the default one.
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
import com.ralrelor.diary.bean.BackgroundBean;

public abstract class AdapterBgItemBinding extends ViewDataBinding {
  @Bindable
  protected BackgroundBean.TimingCheck mBgInfo;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final FrameLayout rootView;

  protected AdapterBgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.rootView = rootView;
  }

  public abstract void setBgInfo(@Nullable BackgroundBean.TimingCheck bgInfo);

  @Nullable
  public BackgroundBean.TimingCheck getBgInfo() {
    return mBgInfo;
  }

  @NonNull
  public static AdapterBgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to add the root view to a container itself.
    return ViewDataBinding.<AdapterBgItemBinding>inflateInternal(inflater, R.layout.adapter_bg_item, null, false, component);
  }

  @NonNull
  public static AdapterBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBgItemBinding>inflateInternal(inflater, R.layout.adapter_bg_item, root, attachToRoot, component);
  }

  /**
   * Use when the view was already inflated from adapter_bg_item; the default component is
   * supplied.
   */
  public static AdapterBgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBgItemBinding)bind(component, view, R.layout.adapter_bg_item);
  }
}
