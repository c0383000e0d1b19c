/*
 * Declares the typed handle for a layout holding a single RecyclerView, exposed as rvVideo, with
 * four bindable variables: a general RecyclerView adapter, a GlobalViewModel, a Boolean flag and a
 * DiaryViewModel. Setters are abstract and left to an implementing class, while getters return the
 * stored fields, which are null until set. The inflate overloads all reach the library helper with
 * the fragment_simple_recycler layout, and bind wraps an already inflated view of that layout.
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

public abstract class FragmentSimpleRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideo;

  /**
   * Raw RecyclerView.Adapter type, so any adapter can be stored without a cast.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected GlobalViewModel mGvm;

  /**
   * Boxed, so null is a possible state, distinct from false.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected DiaryViewModel mVm;

  protected FragmentSimpleRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvVideo) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideo = rvVideo;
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
  public static FragmentSimpleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id is fixed here, so this class only ever wraps the fragment_simple_recycler
    // layout.
    return ViewDataBinding.<FragmentSimpleRecyclerBinding>inflateInternal(inflater, R.layout.fragment_simple_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentSimpleRecyclerBinding>inflateInternal(inflater, R.layout.fragment_simple_recycler, null, false, component);
  }

  public static FragmentSimpleRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_simple_recycler layout.
    return (FragmentSimpleRecyclerBinding)bind(component, view, R.layout.fragment_simple_recycler);
  }
}
