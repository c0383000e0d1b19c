/*
 * Declares the typed binding for the achievement screen. It holds a title bar included as its own
 * LayoutBaseTitleBarBinding, a RecyclerView, and three @Bindable variables: a click action, the
 * global view model and the achievement view model. The setters are abstract, so the generated
 * implementation marks dirty bits and requests rebinds when they change, while the getters return
 * the protected fields that implementation writes. Static bind and inflate overloads resolve the
 * fragment_achievement layout and cast the result to this type.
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

import com.ralrelor.diary.ui.page.PageAction;
import com.ralrelor.diary.ui.vm.AchievementViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class FragmentAchievementBinding extends ViewDataBinding {
  /**
   * The implementation forwards invalidation, the lifecycle owner and binding execution to this
   * nested binding.
   */
  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final RecyclerView rvAchievement;

  @Bindable
  protected PageAction mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected AchievementViewModel mVm;

  protected FragmentAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseTitleBarBinding inBar, RecyclerView rvAchievement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inBar = inBar;
    this.rvAchievement = rvAchievement;
  }

  /**
   * The generated subclass implements this by storing the value, marking the matching dirty bit
   * and scheduling a rebind.
   */
  public abstract void setClick(@Nullable PageAction Click);

  public abstract void setGvm(@Nullable GlobalViewModel Gvm);

  public abstract void setVm(@Nullable AchievementViewModel Vm);

  @Nullable
  public PageAction getClick() {
    return mClick;
  }

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  @Nullable
  public AchievementViewModel getVm() {
    return mVm;
  }

  public static FragmentAchievementBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed through to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAchievementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAchievementBinding)bind(component, view, com.ralrelor.diary.R.layout.fragment_achievement);
  }

  @Deprecated
  @NonNull
  public static FragmentAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAchievementBinding)inflateInternal(inflater, com.ralrelor.diary.R.layout.fragment_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the layout params of the inflated root element are not applied.
    return (FragmentAchievementBinding)inflateInternal(inflater, com.ralrelor.diary.R.layout.fragment_achievement, null, false, component);
  }
}
