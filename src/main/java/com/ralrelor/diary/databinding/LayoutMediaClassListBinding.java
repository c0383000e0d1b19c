/*
 * Holds the single RecyclerView of the media class list layout together with a global view model
 * and a search view model as bindable variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_media_class_list,
 * and the shorter ones supply the default binding component. The setters are abstract and the
 * getters return the protected fields, so what setting gvm or vm triggers is left to the concrete
 * subclass.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.SearchViewModel;

public abstract class LayoutMediaClassListBinding extends ViewDataBinding {
  /**
   * Final reference to the list view; the caller must attach an adapter and layout manager, since
   * neither is set here.
   */
  @NonNull
  public final RecyclerView rvVideo;

  @Bindable
  protected GlobalViewModel mGvm;

  /**
   * Typed as SearchViewModel, so only that type, or a subclass of it, can be bound as vm.
   */
  @Bindable
  protected SearchViewModel mVm;

  /**
   * The RecyclerView arrives already resolved and cast by the subclass.
   */
  protected LayoutMediaClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideo = rvVideo;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMediaClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMediaClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the list layout.
    return (LayoutMediaClassListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_media_class_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutMediaClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMediaClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root to a view tree.
    return (LayoutMediaClassListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_media_class_list, null, false, _bindingComponent);
  }

  public static LayoutMediaClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMediaClassListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated media class list layout for the cast to this type
    // to hold.
    return (LayoutMediaClassListBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_media_class_list);
  }
}
