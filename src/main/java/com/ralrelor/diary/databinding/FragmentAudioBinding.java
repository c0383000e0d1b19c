/*
 * Exposes the views of the fragment_audio layout and four bindable variables, and supplies static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding with R.layout.fragment_audio, and overloads without a component argument
 * pass DataBindingUtil's default component. The setters are abstract: FragmentAudioBindingImpl
 * implements them so that each one stores its value, marks it dirty and requests a rebind. The
 * getters here only read back the stored field.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.adapter.AudioAdapter;
import com.ralrelor.diary.ui.page.AudioFragment;
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class FragmentAudioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDiary;

  /**
   * This is the binding of the included title bar, not a plain view, so the subclass pushes a
   * name, gvm and click into it as variables.
   */
  @NonNull
  public final LayoutBaseTitleBar2Binding inBar;

  @NonNull
  public final RecyclerView rvAudios;

  /**
   * These protected fields are written by the subclass setters, and the getters below return the
   * last value stored, or null before any set.
   */
  @Bindable
  protected AudioFragment.AudioSelectionListener mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected AudioAdapter.PhotoCaptureListener mListener;

  @Bindable
  protected DiaryViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; FragmentAudioBindingImpl
   * passes 4, one for each case of its onFieldChange.
   */
  protected FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDiary, LayoutBaseTitleBar2Binding inBar, RecyclerView rvAudios) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiary = clDiary;
    this.inBar = inBar;
    this.rvAudios = rvAudios;
  }

  public abstract void setClick(@Nullable AudioFragment.AudioSelectionListener click);

  @Nullable
  public AudioFragment.AudioSelectionListener getClick() {
    return mClick;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setListener(@Nullable AudioAdapter.PhotoCaptureListener listener);

  @Nullable
  public AudioAdapter.PhotoCaptureListener getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable DiaryViewModel vm);

  @Nullable
  public DiaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the default component, so callers never have to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached from any parent.
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_audio instead of inflating a new one.
   */
  public static FragmentAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAudioBinding)bind(component, view, R.layout.fragment_audio);
  }
}
