/*
 * Declares the typed binding for the adapter_theme_item layout, with references to a CardView and
 * three ImageViews that the generated implementation passes to the constructor. Its static bind
 * and inflate overloads resolve that layout through ViewDataBinding's bind or inflateInternal and
 * cast the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterThemeItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvUnlock;

  @NonNull
  public final ImageView ivGold1;

  @NonNull
  public final ImageView ivThemeItem;

  @NonNull
  public final ImageView ivThemeSelect;

  /**
   * _localFieldCount sizes the base class's table of observed values; the implementation passes 0.
   */
  protected AdapterThemeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvUnlock, ImageView ivGold1, ImageView ivThemeItem, ImageView ivThemeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUnlock = cvUnlock;
    this.ivGold1 = ivGold1;
    this.ivThemeItem = ivThemeItem;
    this.ivThemeSelect = ivThemeSelect;
  }

  public static AdapterThemeItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterThemeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterThemeItemBinding)bind(component, view, com.ralrelor.diary.R.layout.adapter_theme_item);
  }

  @Deprecated
  @NonNull
  public static AdapterThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding produced for this layout id is of this type.
    return (AdapterThemeItemBinding)inflateInternal(inflater, com.ralrelor.diary.R.layout.adapter_theme_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the inflated root element.
    return (AdapterThemeItemBinding)inflateInternal(inflater, com.ralrelor.diary.R.layout.adapter_theme_item, null, false, component);
  }
}
