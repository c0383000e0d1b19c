/*
 * Declares the typed binding for the adapter_camera_item layout, holding a square constraint
 * layout, a media image view and one bindable String date. getDate reads mDate, while storing it
 * is left to setDate in the concrete subclass. The static inflate and bind methods obtain
 * instances through ViewDataBinding for this layout id. The forms without a component hand in the
 * default component.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.view.SquareConstraintLayout;

public abstract class AdapterCameraItemBinding extends ViewDataBinding {
  /**
   * Last value passed to setDate; null until set.
   */
  @Bindable
  protected String mDate;

  @NonNull
  public final SquareConstraintLayout clItem;

  @NonNull
  public final ImageView ivMedia;

  /**
   * Only clItem and ivMedia are exposed as fields; the layout root is passed as _root.
   */
  protected AdapterCameraItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareConstraintLayout clItem, ImageView ivMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivMedia = ivMedia;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static AdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCameraItemBinding>inflateInternal(inflater, R.layout.adapter_camera_item, null, false, component);
  }

  @NonNull
  public static AdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterCameraItemBinding>inflateInternal(inflater, R.layout.adapter_camera_item, root, attachToRoot, component);
  }

  public static AdapterCameraItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCameraItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCameraItemBinding)bind(component, view, R.layout.adapter_camera_item);
  }
}
