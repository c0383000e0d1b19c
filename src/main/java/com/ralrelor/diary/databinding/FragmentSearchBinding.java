/*
 * Declares the typed handle for the search screen layout: one public final field per view the
 * layout binds or names, the included title bar held as its own binding, and four bindable
 * variables (a results adapter, a click handler and two view models). Setters are abstract, so the
 * implementing class decides what each one triggers. Getters just return the protected fields,
 * which stay null until a setter runs. Every inflate and bind method ends in the library's
 * inflation or binding helpers with the fragment_search layout, so callers always get a subclass
 * whose views are already mapped.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.adapter.DiaryResultsAdapter;
import com.ralrelor.diary.ui.page.classify.SearchFragment;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDiary;

  @NonNull
  public final RelativeLayout clLevel;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CardView cvEd;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * The included title bar is kept as a binding rather than a view, so its own variables are set
   * through this object.
   */
  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final RecyclerView rvDiary;

  @NonNull
  public final TextView tvLevelFooter;

  @NonNull
  public final TextView tvLevelRoot;

  @NonNull
  public final TextView tvLevelSecondary;

  @NonNull
  public final TextView tvResults;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected DiaryResultsAdapter mAdapter;

  @Bindable
  protected SearchFragment.ConsoleProbeTask mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected SearchViewModel mVm;

  /**
   * Views arrive already located by the subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDiary, RelativeLayout clLevel, ConstraintLayout clSearch, CardView cvEd,
      CardView cvSearch, EditText etSearch, FrameLayout flContainer,
      LayoutBaseTitleBarBinding inBar, RecyclerView rvDiary, TextView tvLevelFooter,
      TextView tvLevelRoot, TextView tvLevelSecondary, TextView tvResults, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiary = clDiary;
    this.clLevel = clLevel;
    this.clSearch = clSearch;
    this.cvEd = cvEd;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.flContainer = flContainer;
    this.inBar = inBar;
    this.rvDiary = rvDiary;
    this.tvLevelFooter = tvLevelFooter;
    this.tvLevelRoot = tvLevelRoot;
    this.tvLevelSecondary = tvLevelSecondary;
    this.tvResults = tvResults;
    this.tvSearch = tvSearch;
  }

  public abstract void setAdapter(@Nullable DiaryResultsAdapter adapter);

  @Nullable
  public DiaryResultsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SearchFragment.ConsoleProbeTask click);

  @Nullable
  public SearchFragment.ConsoleProbeTask getClick() {
    return mClick;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; when attachToRoot is false and root is given, root only supplies
   * layout params and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource id is fixed here, so this binding class only ever wraps the fragment_search
    // layout.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_search layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
