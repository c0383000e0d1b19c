/*
 * Declares the sticker list layout's binding: a RecyclerView handle, four bindable variables with
 * getters, and static factories that inflate or bind the layout and return it as this type. The
 * setters are abstract, so a concrete subclass decides how each value reaches the view. The
 * overloads without a component delegate to the ones that take DataBindingUtil's default
 * component.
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

import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class FragmentStickerRecyclerBinding extends ViewDataBinding {
  /**
   * The layout's only bound view handle, passed in by the subclass constructor.
   */
  @NonNull
  public final RecyclerView rvSticker;

  /**
   * The getters below return these fields as they were last stored.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected DiaryViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected FragmentStickerRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSticker = rvSticker;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setVm(@Nullable DiaryViewModel vm);

  @Nullable
  public DiaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStickerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when the caller adds the view itself, as a fragment does with the
    // view it returns from onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStickerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStickerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without attaching the root to any parent.
    return ViewDataBinding.<FragmentStickerRecyclerBinding>inflateInternal(inflater, com.ralrelor.diary.R.layout.fragment_sticker_recycler, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStickerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root parent supplies layout params even when the inflated view is not attached to it.
    return ViewDataBinding.<FragmentStickerRecyclerBinding>inflateInternal(inflater, com.ralrelor.diary.R.layout.fragment_sticker_recycler, root, attachToRoot, component);
  }

  public static FragmentStickerRecyclerBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickerRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws when the view does not belong to this layout and cannot be bound.
    return (FragmentStickerRecyclerBinding)bind(component, view, com.ralrelor.diary.R.layout.fragment_sticker_recycler);
  }
}
