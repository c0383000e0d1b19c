/*
 * Gives typed access to the layout_classify_pager view tree. The inflate overloads create the
 * views and their binding from the layout resource, and the one-argument form passes no parent.
 * bind wraps a view that already exists instead of inflating a new one. Each path goes through
 * DataBindingUtil's default component.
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
 * Binding of layout_classify_pager: the root view only, with no variables.
 */
public abstract class LayoutClassifyPagerBinding extends ViewDataBinding {
  protected LayoutClassifyPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutClassifyPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root lends only its layout params, and the returned tree has no
    // parent.
    return ViewDataBinding.<LayoutClassifyPagerBinding>inflateInternal(inflater, R.layout.layout_classify_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClassifyPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutClassifyPagerBinding bind(@NonNull View view) {
    return (LayoutClassifyPagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_classify_pager);
  }
}
