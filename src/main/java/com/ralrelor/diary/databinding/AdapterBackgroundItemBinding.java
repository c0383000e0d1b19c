/*
 * Declares the typed view holder for the adapter_background_item layout: a frame and three image
 * views, exposed as final public fields once a concrete subclass supplies them. Callers get an
 * instance either by inflating the layout or by wrapping an already inflated view with bind. Both
 * routes go through ViewDataBinding, which builds the concrete binding for this layout id. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public abstract class AdapterBackgroundItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivJewel;

  @NonNull
  public final ImageView ivStickerItem;

  @NonNull
  public final ImageView ivVip;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected AdapterBackgroundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList, ImageView ivJewel, ImageView ivStickerItem, ImageView ivVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivJewel = ivJewel;
    this.ivStickerItem = ivStickerItem;
    this.ivVip = ivVip;
  }

  @NonNull
  public static AdapterBackgroundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBackgroundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree, so the root's layout params
    // are not resolved against any container.
    return ViewDataBinding.<AdapterBackgroundItemBinding>inflateInternal(inflater, R.layout.adapter_background_item, null, false, component);
  }

  @NonNull
  public static AdapterBackgroundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBackgroundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBackgroundItemBinding>inflateInternal(inflater, R.layout.adapter_background_item, root, attachToRoot, component);
  }

  public static AdapterBackgroundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBackgroundItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and narrows it to this type.
    return (AdapterBackgroundItemBinding)bind(component, view, R.layout.adapter_background_item);
  }
}
