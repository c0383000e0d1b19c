/*
 * Declares the typed binding for the adapter_media_item layout: a SquareConstraintLayout, a
 * CardView, two TextViews and an ImageView. It also holds two bindables, a GlobalViewModel and a
 * MyMediaInfo. Subclasses implement setGvm and setMedia, and the getters return the stored fields.
 * The plain inflate and bind overloads supply DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind with adapter_media_item.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.view.SquareConstraintLayout;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class AdapterMediaItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView checkView;

  @NonNull
  public final SquareConstraintLayout clItem;

  @NonNull
  public final CardView cvCheck;

  /**
   * Set through a subclass's setGvm; may be null, as its getter is marked.
   */
  @Bindable
  protected GlobalViewModel mGvm;

  @NonNull
  public final ImageView mediaThumbnail;

  /**
   * Set through setMedia and returned unchanged by getMedia; may be null.
   */
  @Bindable
  protected MyMediaInfo mMedia;

  @NonNull
  public final TextView videoDuration;

  /**
   * The five views arrive cast from the subclass's bindings array; localFieldCount is how many
   * observables the base class can track.
   */
  protected AdapterMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkView, SquareConstraintLayout clItem, CardView cvCheck, ImageView mediaThumbnail,
      TextView videoDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.clItem = clItem;
    this.cvCheck = cvCheck;
    this.mediaThumbnail = mediaThumbnail;
    this.videoDuration = videoDuration;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setMedia(@Nullable MyMediaInfo media);

  @Nullable
  public MyMediaInfo getMedia() {
    return mMedia;
  }

  @NonNull
  public static AdapterMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterMediaItemBinding>inflateInternal(inflater, R.layout.adapter_media_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMediaItemBinding>inflateInternal(inflater, R.layout.adapter_media_item, null, false, component);
  }

  public static AdapterMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_media_item layout for this cast to fit.
    return (AdapterMediaItemBinding)bind(component, view, R.layout.adapter_media_item);
  }
}
