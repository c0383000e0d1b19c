/*
 * Provides typed access to the layout_save_dialog view tree. The inflate overloads build views and
 * binding from the layout resource, the shorter one without a parent. bind wraps a view that was
 * inflated elsewhere. All three go through the default component kept by DataBindingUtil.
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
 * Binding of layout_save_dialog: the root view only, with no variables.
 */
public abstract class LayoutSaveDialogBinding extends ViewDataBinding {
  protected LayoutSaveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSaveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot false means root lends only layout params, and the tree stays detached.
    return ViewDataBinding.<LayoutSaveDialogBinding>inflateInternal(inflater, R.layout.layout_save_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutSaveDialogBinding bind(@NonNull View view) {
    return (LayoutSaveDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_save_dialog);
  }
}
