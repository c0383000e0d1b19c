/*
 * Gives typed access to the layout_style_item view tree. The inflate forms create the views and
 * their binding from the layout resource, the short one passing no parent. bind attaches a binding
 * to a view inflated earlier. Each uses the default component held by DataBindingUtil.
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
 * Binding of layout_style_item: the root view only, with no variables.
 */
public abstract class LayoutStyleItemBinding extends ViewDataBinding {
  protected LayoutStyleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutStyleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params, and the new tree is returned
    // unattached.
    return ViewDataBinding.<LayoutStyleItemBinding>inflateInternal(inflater, R.layout.layout_style_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutStyleItemBinding bind(@NonNull View view) {
    return (LayoutStyleItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_style_item);
  }
}
