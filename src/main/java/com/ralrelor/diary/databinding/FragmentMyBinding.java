/*
 * Declares the typed binding for the fragment_my layout: public final references to the layout's
 * views, fields for its three bindable variables, and the inflate and bind entry points. The
 * constructor only stores the views handed to it, so a concrete subclass must look them up and
 * pass them in this order. Callers reach the title bar through inBar, its own nested binding, and
 * supply a click handler and two view models through the abstract setters. The implementations of
 * those setters decide what to redraw.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.MyFragment;
import com.ralrelor.diary.ui.view.MySwitchView;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.MyViewModel;

/**
 * Binding of fragment_my, the profile page: title bar, kept diaries, settings rows and switches.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMessages;

  /**
   * Nested binding of the included title bar, so its own variables, name and click, are set on it
   * rather than on this binding.
   */
  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final ImageView ivAccountBook;

  @NonNull
  public final AppCompatImageView ivKeep1;

  @NonNull
  public final AppCompatImageView ivKeep2;

  @NonNull
  public final AppCompatImageView ivKeep3;

  @NonNull
  public final AppCompatImageView ivKeep4;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final LinearLayout llMessages;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llRateus;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llStyle;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final RecyclerView rvKeeps;

  @NonNull
  public final MySwitchView svMood;

  @NonNull
  public final MySwitchView svWeather;

  @NonNull
  public final TextView tvDiariesNum;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvKeep1;

  @NonNull
  public final TextView tvKeep2;

  @NonNull
  public final TextView tvKeep3;

  @NonNull
  public final TextView tvKeep4;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWriting;

  @NonNull
  public final View vLine;

  /**
   * Held here but assigned by the subclass setters, which also mark which views need rebinding.
   */
  @Bindable
  protected MyFragment.ActionHandler mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected MyViewModel mVm;

  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMessages, LayoutBaseTitleBarBinding inBar, ImageView ivAccountBook,
      AppCompatImageView ivKeep1, AppCompatImageView ivKeep2, AppCompatImageView ivKeep3,
      AppCompatImageView ivKeep4, LinearLayout llFeedback, LinearLayout llLock,
      LinearLayout llMessages, LinearLayout llPro, LinearLayout llRateus, LinearLayout llShare,
      LinearLayout llStyle, LinearLayout llTheme, LinearLayout llVersion, RecyclerView rvKeeps,
      MySwitchView svMood, MySwitchView svWeather, TextView tvDiariesNum, TextView tvHeader,
      TextView tvKeep1, TextView tvKeep2, TextView tvKeep3, TextView tvKeep4, TextView tvLabel1,
      TextView tvLabel2, TextView tvLabel3, TextView tvTerms, TextView tvVersion,
      TextView tvWriting, View vLine) {
    // _localFieldCount tells the base class how many observable fields the subclass will register;
    // the view arguments after it are stored in their fields without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessages = clMessages;
    this.inBar = inBar;
    this.ivAccountBook = ivAccountBook;
    this.ivKeep1 = ivKeep1;
    this.ivKeep2 = ivKeep2;
    this.ivKeep3 = ivKeep3;
    this.ivKeep4 = ivKeep4;
    this.llFeedback = llFeedback;
    this.llLock = llLock;
    this.llMessages = llMessages;
    this.llPro = llPro;
    this.llRateus = llRateus;
    this.llShare = llShare;
    this.llStyle = llStyle;
    this.llTheme = llTheme;
    this.llVersion = llVersion;
    this.rvKeeps = rvKeeps;
    this.svMood = svMood;
    this.svWeather = svWeather;
    this.tvDiariesNum = tvDiariesNum;
    this.tvHeader = tvHeader;
    this.tvKeep1 = tvKeep1;
    this.tvKeep2 = tvKeep2;
    this.tvKeep3 = tvKeep3;
    this.tvKeep4 = tvKeep4;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvTerms = tvTerms;
    this.tvVersion = tvVersion;
    this.tvWriting = tvWriting;
    this.vLine = vLine;
  }

  /**
   * Abstract setters whose layout-specific implementation stores the value and flags the dependent
   * bindings for the next rebind.
   */
  public abstract void setClick(@Nullable MyFragment.ActionHandler click);

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  public abstract void setVm(@Nullable MyViewModel vm);

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_my and returns the binding tied to it; passing the parent with
    // attachToRoot false gives correct layout params without adding the view.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_my; the cast holds only when the view's layout id
    // matches this one.
    return (FragmentMyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my);
  }
}
