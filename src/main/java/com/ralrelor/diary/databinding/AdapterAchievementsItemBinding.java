/*
 * Typed handle to adapter_achievements_item, holding its two text views as public fields. The
 * static factories inflate the layout or bind an existing view of it, and
 * AdapterAchievementsItemBindingImpl looks the two views up by id and passes them to the
 * constructor.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

/**
 * Binding of adapter_achievements_item: an achievement's name and level, with no variables.
 */
public abstract class AdapterAchievementsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments come as tvCount then tvName; a subclass must keep this order or the two fields are
   * swapped.
   */
  protected AdapterAchievementsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterAchievementsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id selects AdapterAchievementsItemBindingImpl through the default component.
    return ViewDataBinding.<AdapterAchievementsItemBinding>inflateInternal(inflater, R.layout.adapter_achievements_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAchievementsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, for a caller that places the row itself.
    return inflate(inflater, null, false);
  }

  public static AdapterAchievementsItemBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from adapter_achievements_item.
    return (AdapterAchievementsItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_achievements_item);
  }
}
