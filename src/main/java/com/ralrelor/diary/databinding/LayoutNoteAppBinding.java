/*
 * Gives typed access to the layout_note_app view tree. The inflate overloads build views and
 * binding from the layout resource, and the one-argument form has no parent. bind attaches to a
 * view inflated earlier. All of them rely on the default component held by DataBindingUtil.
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
 * Binding of layout_note_app: the root view only, with no variables.
 */
public abstract class LayoutNoteAppBinding extends ViewDataBinding {
  protected LayoutNoteAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNoteAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params, and the returned tree is not
    // added to it.
    return ViewDataBinding.<LayoutNoteAppBinding>inflateInternal(inflater, R.layout.layout_note_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoteAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNoteAppBinding bind(@NonNull View view) {
    return (LayoutNoteAppBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_note_app);
  }
}
