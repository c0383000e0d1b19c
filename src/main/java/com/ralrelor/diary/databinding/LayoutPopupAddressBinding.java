/*
 * Offers typed access to the layout_popup_address view tree. Both inflate forms create the views
 * and their binding from the layout resource, the short form passing no parent. bind attaches a
 * binding to a view that already exists. Each path uses DataBindingUtil's default component.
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
 * Binding of layout_popup_address: the root view only, with no variables.
 */
public abstract class LayoutPopupAddressBinding extends ViewDataBinding {
  protected LayoutPopupAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPopupAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root provides only layout params, and the tree is returned
    // unattached.
    return ViewDataBinding.<LayoutPopupAddressBinding>inflateInternal(inflater, R.layout.layout_popup_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopupAddressBinding bind(@NonNull View view) {
    return (LayoutPopupAddressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_address);
  }
}
