/*
 * Typed handle to the activity_start layout, which exposes no views and takes no variables. Its
 * static factories inflate the layout or bind an existing view of it through the default binding
 * component, and ActivityStartBindingImpl supplies the behaviour.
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
 * Binding of activity_start: the root view only, with no variables.
 */
public abstract class ActivityStartBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, since this layout watches no observable fields.
   */
  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id selects ActivityStartBindingImpl, so the cast in the return type holds.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from activity_start.
    return (ActivityStartBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_start);
  }
}
