/*
 * Declares the binding type for the emoji recycler layout: its single RecyclerView plus four
 * bindable variables (vm, gvm, adapter, isVideo), with the setters left to a subclass. Static
 * inflate and bind helpers mirror the other bindings, target R.layout.fragment_emoji_recycler, and
 * fall back to DataBindingUtil's default component.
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
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class FragmentEmojiRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEmoji;

  @Bindable
  protected DiaryViewModel mVm;

  @Bindable
  protected GlobalViewModel mGvm;

  /**
   * A raw RecyclerView.Adapter, so any adapter type can be bound without a cast at the call site.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Boxed Boolean, so it stays null until set; code reading it needs to treat null separately from
   * false.
   */
  @Bindable
  protected Boolean mIsVideo;

  /**
   * Only one view is passed in, because rvEmoji is the only view with an ID that this layout
   * exposes.
   */
  protected FragmentEmojiRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEmoji = rvEmoji;
  }

  public abstract void setVm(@Nullable DiaryViewModel vm);

  @Nullable
  public DiaryViewModel getVm() {
    return mVm;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  @NonNull
  public static FragmentEmojiRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmojiRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmojiRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmojiRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiRecyclerBinding>inflateInternal(inflater, R.layout.fragment_emoji_recycler, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmojiRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same no-parent inflation as the other bindings: the result is not attached and its
    // layout_ attributes are not applied until it is added.
    return ViewDataBinding.<FragmentEmojiRecyclerBinding>inflateInternal(inflater, R.layout.fragment_emoji_recycler, null, false, component);
  }

  @Deprecated
  public static FragmentEmojiRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmojiRecyclerBinding)bind(component, view, R.layout.fragment_emoji_recycler);
  }
}
