/*
 * Declares the typed binding for the adapter_color_item layout: a card view, a frame and the root
 * constraint layout, plus two bindable values, a BackgroundBean.TimingCheck and an Integer color.
 * Each value is kept in a protected field with a public getter, and the abstract setters leave
 * storing it to the concrete subclass. Instances come from the inflate overloads for this layout
 * id or from bind on a view already inflated from it. The default component is used when none is
 * passed.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.bean.BackgroundBean;

public abstract class AdapterColorItemBinding extends ViewDataBinding {
  @Bindable
  protected BackgroundBean.TimingCheck mBgInfo;

  /**
   * Boxed, so it can be null when no color has been set.
   */
  @Bindable
  protected Integer mColor;

  @NonNull
  public final CardView cvColor;

  @NonNull
  public final FrameLayout flColor;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The parameter order here fixes which mapped slot the subclass passes for each view.
   */
  protected AdapterColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvColor, FrameLayout flColor, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvColor = cvColor;
    this.flColor = flColor;
    this.rootView = rootView;
  }

  public abstract void setBgInfo(@Nullable BackgroundBean.TimingCheck bgInfo);

  @Nullable
  public BackgroundBean.TimingCheck getBgInfo() {
    return mBgInfo;
  }

  @NonNull
  public static AdapterColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates an unattached tree; the caller must add the root to a parent.
    return ViewDataBinding.<AdapterColorItemBinding>inflateInternal(inflater, R.layout.adapter_color_item, null, false, component);
  }

  @NonNull
  public static AdapterColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterColorItemBinding>inflateInternal(inflater, R.layout.adapter_color_item, root, attachToRoot, component);
  }

  public static AdapterColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterColorItemBinding)bind(component, view, R.layout.adapter_color_item);
  }

  public abstract void setColor(@Nullable Integer color);

  /**
   * Returns null until setColor has stored a value.
   */
  @Nullable
  public Integer getColor() {
    return mColor;
  }
}
