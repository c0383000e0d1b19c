/*
 * Gives typed access to the fragment_media_pager layout as a data binding: inflate builds the view
 * tree and its binding object through the library's default component, and bind attaches a binding
 * to a view tree already inflated from that layout. The class declares no views or variables, so
 * the binding holds only the root.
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
 * Binding of fragment_media_pager: the root view only, with no variables.
 */
public abstract class FragmentMediaPagerBinding extends ViewDataBinding {
  protected FragmentMediaPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMediaPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the layout id so the library can pick the matching concrete binding; with
    // attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentMediaPagerBinding>inflateInternal(inflater, R.layout.fragment_media_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMediaPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentMediaPagerBinding bind(@NonNull View view) {
    return (FragmentMediaPagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_media_pager);
  }
}
