/*
 * Provides typed access to the layout_media_view view tree. The inflate overloads create the views
 * and their binding from the layout resource, the shorter one with no parent. bind wraps an
 * already inflated view. All of them use the default component that DataBindingUtil holds.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

/**
 * Binding of layout_media_view: the root view only, with no variables.
 */
public abstract class LayoutMediaViewBinding extends ViewDataBinding {
  protected LayoutMediaViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMediaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root contributes only layout params, and the tree stays detached.
    return ViewDataBinding.<LayoutMediaViewBinding>inflateInternal(inflater, R.layout.layout_media_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMediaViewBinding bind(@NonNull View view) {
    return (LayoutMediaViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_media_view);
  }
}
