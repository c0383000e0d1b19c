/*
 * Gives typed access to the layout_choice_dialog view tree. The inflate overloads build the views
 * and their binding from the layout resource, the shorter one with no parent. bind instead
 * attaches a binding to a view that was already inflated. All three use the default component held
 * by DataBindingUtil.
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
 * Binding of layout_choice_dialog: the root view only, with no variables.
 */
public abstract class LayoutChoiceDialogBinding extends ViewDataBinding {
  protected LayoutChoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChoiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the new tree comes back
    // unattached.
    return ViewDataBinding.<LayoutChoiceDialogBinding>inflateInternal(inflater, R.layout.layout_choice_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutChoiceDialogBinding bind(@NonNull View view) {
    return (LayoutChoiceDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_choice_dialog);
  }
}
