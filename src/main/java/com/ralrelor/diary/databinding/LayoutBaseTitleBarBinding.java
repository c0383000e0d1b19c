/*
 * Declares the typed binding for layout_base_title_bar, with no view fields and two bindable
 * variables, the click action and the page name. Pages set these through the abstract setters, for
 * instance on the inBar field of the profile page binding. The implementation writes the name into
 * the bar and forwards back-button taps to the action.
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

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.PageAction;

/**
 * Title bar included by the pages: a back button that calls the page's click handler, and the
 * page name.
 */
public abstract class LayoutBaseTitleBarBinding extends ViewDataBinding {
  @Bindable
  protected PageAction mClick;

  @Bindable
  protected String mName;

  /**
   * There are no view fields to store, so construction just forwards to the base class.
   */
  protected LayoutBaseTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable PageAction click);

  public abstract void setName(@Nullable String name);

  @NonNull
  public static LayoutBaseTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves layout_base_title_bar to its concrete binding through the default component.
    return ViewDataBinding.<LayoutBaseTitleBarBinding>inflateInternal(inflater, R.layout.layout_base_title_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutBaseTitleBarBinding bind(@NonNull View view) {
    return (LayoutBaseTitleBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_base_title_bar);
  }
}
