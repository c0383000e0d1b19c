/*
 * Declares the typed view handles and the three bindable variables for the fragment_home layout,
 * and provides the static entry points that either inflate that layout or bind a view already
 * inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its twin that takes one, and those call into
 * ViewDataBinding with R.layout.fragment_home. FragmentHomeBindingImpl supplies the constructor
 * arguments and implements the three setters, while the getters here return whatever the last
 * setter stored.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.HomeFragment;
import com.ralrelor.diary.ui.view.SquareImageView;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.HomeViewModel;

/**
 * Abstract so that dirty tracking and view updates live in the subclass; every view field is final
 * and marked non-null, so the constructor must supply each one.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout abl;

  @NonNull
  public final CardView cvColor;

  @NonNull
  public final SquareImageView fabAdd;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivJewel;

  @NonNull
  public final ImageView ivLayout;

  @NonNull
  public final ImageView ivPlease;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView ivTable;

  @NonNull
  public final RecyclerView rvDiary;

  @NonNull
  public final SquareImageView sivCalendar;

  @NonNull
  public final SquareImageView sivMy;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvJewel;

  @NonNull
  public final CardView view;

  /**
   * The three variables below are written only by the subclass setters, which also flag them
   * dirty; the getters read them back and return null until a setter has run.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected HomeFragment.BindingCallback mClick;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout abl, CardView cvColor, SquareImageView fabAdd, ImageView ivGold,
      ImageView ivJewel, ImageView ivLayout, ImageView ivPlease, ImageView ivPro, ImageView ivSearch,
      ImageView ivSort, ImageView ivTable, RecyclerView rvDiary, SquareImageView sivCalendar,
      SquareImageView sivMy, TextView tvGold, TextView tvJewel, CardView view) {
    // The local field count tells the base class how many observable slots to reserve for change
    // tracking; the subclass passes 8.
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.cvColor = cvColor;
    this.fabAdd = fabAdd;
    this.ivGold = ivGold;
    this.ivJewel = ivJewel;
    this.ivLayout = ivLayout;
    this.ivPlease = ivPlease;
    this.ivPro = ivPro;
    this.ivSearch = ivSearch;
    this.ivSort = ivSort;
    this.ivTable = ivTable;
    this.rvDiary = rvDiary;
    this.sivCalendar = sivCalendar;
    this.sivMy = sivMy;
    this.tvGold = tvGold;
    this.tvJewel = tvJewel;
    this.view = view;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind instead of updating
   * the views inline.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  /**
   * The callback receives the taps routed through the subclass click listeners; null is allowed
   * and makes those taps do nothing.
   */
  public abstract void setClick(@Nullable HomeFragment.BindingCallback click);

  @Nullable
  public HomeFragment.BindingCallback getClick() {
    return mClick;
  }

  /**
   * Convenience form: the default binding component is passed to the four-argument overload, which
   * inflates fragment_home into or against root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a layout that is already inflated; view must be the root of a fragment_home layout, or the
   * lookup below cannot produce this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding by layout id; the cast depends on that id yielding a
    // FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
