/*
 * Holds the views of fragment_calendar (the calendar widgets, a title area, a colour card, an add
 * button, the diary list and several text labels), plus three bindable variables and static
 * factories that inflate or bind R.layout.fragment_calendar through ViewDataBinding. Factories
 * without a component argument pass DataBindingUtil's default component. The setters for click,
 * gvm and vm are abstract, so a subclass supplies them. The getters return the last stored value,
 * or null before any set.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ralrelor.diary.ui.page.CalendarFragment;
import com.ralrelor.diary.ui.view.SquareImageView;
import com.ralrelor.diary.ui.view.calendar.CalendarLayout;
import com.ralrelor.diary.ui.view.calendar.CalendarView;
import com.ralrelor.diary.ui.vm.CalendarViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CalendarLayout cl;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CardView cvColor;

  @NonNull
  public final SquareImageView fabAdd;

  @NonNull
  public final LayoutBaseTitleBarBinding inBar;

  @NonNull
  public final TextView ivToday;

  @NonNull
  public final RecyclerView rvDiary;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * These bindable fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected CalendarFragment.NewDiaryNavigator mClick;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected CalendarViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will use; the
   * body only stores each view reference the subclass passes in.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, CalendarLayout cl, ConstraintLayout clTitle, CardView cvColor,
      SquareImageView fabAdd, LayoutBaseTitleBarBinding inBar, TextView ivToday,
      RecyclerView rvDiary, TextView tvMonth, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.cl = cl;
    this.clTitle = clTitle;
    this.cvColor = cvColor;
    this.fabAdd = fabAdd;
    this.inBar = inBar;
    this.ivToday = ivToday;
    this.rvDiary = rvDiary;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  public abstract void setClick(@Nullable CalendarFragment.NewDiaryNavigator click);

  @Nullable
  public CalendarFragment.NewDiaryNavigator getClick() {
    return mClick;
  }

  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setVm(@Nullable CalendarViewModel vm);

  @Nullable
  public CalendarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached from any parent.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_calendar instead of inflating a new one.
   */
  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being fragment_calendar, as requested by the layout id
    // passed to bind.
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
