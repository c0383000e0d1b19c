/*
 * Declares the state selection layout's RecyclerView and TextView, together with three bindable
 * variables: indicator as a Float, popup as a TimingSample and vm as a ViewModel. The getters
 * return the stored fields, while the setters are abstract and left to the implementing class. The
 * static factories inflate or bind R.layout.layout_base_state_selete and pass the default
 * component when none is given.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;

import app.timing.TimingSample;

public abstract class LayoutBaseStateSeleteBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final TextView tvHow;

  /**
   * This is a boxed Float, so null is allowed and is distinct from 0.
   */
  @Bindable
  protected Float mIndicator;

  @Bindable
  protected TimingSample mPopup;

  /**
   * Typed as the general ViewModel, so any subclass of it can be set.
   */
  @Bindable
  protected ViewModel mVm;

  /**
   * The views come from the subclass after mapping, and the local field count goes to the base
   * class.
   */
  protected LayoutBaseStateSeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvState, TextView tvHow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvState = rvState;
    this.tvHow = tvHow;
  }

  public abstract void setIndicator(@Nullable Float indicator);

  @Nullable
  public Float getIndicator() {
    return mIndicator;
  }

  public abstract void setPopup(@Nullable TimingSample popup);

  @Nullable
  public TimingSample getPopup() {
    return mPopup;
  }

  public abstract void setVm(@Nullable ViewModel vm);

  @Nullable
  public ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutBaseStateSeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The factories without a component delegate to the deprecated overloads, passing the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseStateSeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseStateSeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_base_state_selete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBaseStateSeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_base_state_selete, null, false, component);
  }

  public static LayoutBaseStateSeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseStateSeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because it is the binding made for layout_base_state_selete.
    return (LayoutBaseStateSeleteBinding)bind(component, view, R.layout.layout_base_state_selete);
  }
}
