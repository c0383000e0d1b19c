/*
 * Declares the typed binding for layout_base_title_bar2, which exposes no views, only three
 * bindable variables: the click action, a global view model and the page name. Callers set them
 * through the abstract setters after inflate or bind. The concrete implementation draws the name
 * in the view model's theme colour and sends back-button taps to the action.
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
import com.ralrelor.diary.ui.vm.GlobalViewModel;

/**
 * Title bar of the audio and media pages: a back button that calls the page's click handler, and
 * the page name in the theme colour.
 */
public abstract class LayoutBaseTitleBar2Binding extends ViewDataBinding {
  @Bindable
  protected PageAction mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected String mName;

  /**
   * There are no view fields, so the constructor just forwards to the base class.
   */
  protected LayoutBaseTitleBar2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable PageAction click);

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  public abstract void setName(@Nullable String name);

  @NonNull
  public static LayoutBaseTitleBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves layout_base_title_bar2 to its concrete binding through the default component.
    return ViewDataBinding.<LayoutBaseTitleBar2Binding>inflateInternal(inflater, R.layout.layout_base_title_bar2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutBaseTitleBar2Binding bind(@NonNull View view) {
    return (LayoutBaseTitleBar2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_base_title_bar2);
  }
}
