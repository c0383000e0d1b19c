/*
 * Exposes the RecyclerView of fragment_backgroud_recycler together with four bindable variables
 * (adapter, gvm, isVideo, vm), plus static factories that inflate or bind that layout through
 * ViewDataBinding, passing DataBindingUtil's default component when none is given. The subclass
 * implements the abstract setters. The getters return whatever was last stored, or null before any
 * set.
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

public abstract class FragmentBackgroudRecyclerBinding extends ViewDataBinding {
  /**
   * Only the RecyclerView has a public field; the subclass keeps the root RelativeLayout
   * privately.
   */
  @NonNull
  public final RecyclerView rvBg;

  /**
   * This is a raw RecyclerView.Adapter type, so any adapter can be supplied, and the subclass
   * hands it straight to BindingAdapters.bindAdapter.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected GlobalViewModel mGvm;

  /**
   * A boxed Boolean, so null is a valid third state besides true and false.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected DiaryViewModel mVm;

  protected FragmentBackgroudRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBg = rvBg;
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

  public abstract void setIsVideo(@Nullable Boolean IsVideo);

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
  public static FragmentBackgroudRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBackgroudRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroudRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroudRecyclerBinding>inflateInternal(inflater, R.layout.fragment_backgroud_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroudRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached from any parent.
    return ViewDataBinding.<FragmentBackgroudRecyclerBinding>inflateInternal(inflater, R.layout.fragment_backgroud_recycler, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_backgroud_recycler instead of inflating a new
   * one.
   */
  public static FragmentBackgroudRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackgroudRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBackgroudRecyclerBinding)bind(component, view, R.layout.fragment_backgroud_recycler);
  }
}
