/*
 * Typed binding for the layout_ues_dialog layout, which declares no variables. Its inflate and
 * bind helpers go through ViewDataBinding and the default DataBindingComponent.
 * LayoutUesDialogBindingImpl in this package supplies the binding hooks.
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
 * Binding of layout_ues_dialog: the root view only, with no variables.
 */
public abstract class LayoutUesDialogBinding extends ViewDataBinding {
  /**
   * Reserved for subclasses; it passes the local field count to ViewDataBinding unchanged.
   */
  protected LayoutUesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.layout_ues_dialog under an optional root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutUesDialogBinding>inflateInternal(inflater, R.layout.layout_ues_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  public static LayoutUesDialogBinding bind(@NonNull View view) {
    // The cast succeeds only when the view came from layout_ues_dialog.
    return (LayoutUesDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_ues_dialog);
  }
}
