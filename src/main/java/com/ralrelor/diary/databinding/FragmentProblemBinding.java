/*
 * Declares the binding surface for the fragment_problem layout: final references to the problem,
 * answer and completion cards, the spinner, the answer input, the completion text and the included
 * title bar, plus bindable vm, gvm and click variables. Static inflate and bind methods resolve
 * R.layout.fragment_problem and return the concrete binding, whose setters record changes and
 * schedule rebinds.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.ProblemFragment;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class FragmentProblemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAnswer;

  @NonNull
  public final CardView cvComplete;

  @NonNull
  public final CardView cvProblem;

  /**
   * This is a nested binding of the title bar, not a View.
   */
  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText tvAnswer;

  @NonNull
  public final TextView tvComplete;

  /**
   * vm is typed as BaseViewModel, so any of its subclasses can be bound; the subclass reads gvm
   * for theme LiveData.
   */
  @Bindable
  protected BaseViewModel mVm;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected ProblemFragment.SaveAnswerAction mClick;

  /**
   * Stores the views found in the inflated hierarchy; the subclass passes 3 as _localFieldCount
   * for the fields it observes.
   */
  protected FragmentProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAnswer, CardView cvComplete, CardView cvProblem, LayoutBaseTitleBarBinding inBar,
      Spinner spinner, EditText tvAnswer, TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAnswer = cvAnswer;
    this.cvComplete = cvComplete;
    this.cvProblem = cvProblem;
    this.inBar = inBar;
    this.spinner = spinner;
    this.tvAnswer = tvAnswer;
    this.tvComplete = tvComplete;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setClick(@Nullable ProblemFragment.SaveAnswerAction click);

  @Nullable
  public ProblemFragment.SaveAnswerAction getClick() {
    return mClick;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProblemBinding>inflateInternal(inflater, R.layout.fragment_problem, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must attach the root view.
   */
  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProblemBinding>inflateInternal(inflater, R.layout.fragment_problem, null, false, component);
  }

  /**
   * Binds an already inflated fragment_problem view using the default component.
   */
  public static FragmentProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit component and casts the result to this type.
   */
  @Deprecated
  public static FragmentProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProblemBinding)bind(component, view, R.layout.fragment_problem);
  }
}
