/*
 * Declares the typed binding for the adapter_tag_select_item layout. It holds four view references
 * that the generated implementation's constructor hands in. Its static bind and inflate factories
 * all lead into ViewDataBinding's bind or inflateInternal with that layout id, and the overloads
 * without a component fill in DataBindingUtil's default component before casting the result to
 * this type.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterTagSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * implementation passes 0.
   */
  protected AdapterTagSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout rootView, TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  public static AdapterTagSelectItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTagSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: with true the new view is added to root, and root
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTagSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterTagSelectItemBinding)bind(component, view, com.ralrelor.diary.R.layout.adapter_tag_select_item);
  }

  @Deprecated
  @NonNull
  public static AdapterTagSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that inflating this layout id yields this binding type.
    return (AdapterTagSelectItemBinding)inflateInternal(inflater, com.ralrelor.diary.R.layout.adapter_tag_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTagSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTagSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached, and no parent
    // layout params are applied to its root element.
    return (AdapterTagSelectItemBinding)inflateInternal(inflater, com.ralrelor.diary.R.layout.adapter_tag_select_item, null, false, component);
  }
}
