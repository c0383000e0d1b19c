/*
 * Declares the binding for the layout_calendar_dialog layout. It exposes five views as final
 * fields and one bindable BaseViewModel variable whose setter a concrete subclass supplies. Each
 * static inflate or bind overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload of the same shape, which hands R.layout.layout_calendar_dialog to the
 * base class.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public abstract class LayoutCalendarDialogBinding extends ViewDataBinding {

    @NonNull
    public final com.ralrelor.diary.ui.view.calendar.CalendarView calendarView;

    @NonNull
    public final android.widget.ImageView ivWrong;

    @NonNull
    public final android.widget.ImageView ivYes;

    @NonNull
    public final android.widget.TextView tvMonthYear;

    @NonNull
    public final View view;

    // variables
    @Bindable
    protected com.ralrelor.diary.ui.vm.BaseViewModel mVm;

    /**
     * The subclass passes views it has already located, and _localFieldCount is the number of
     * observable fields it tracks; the five views are stored unchanged.
     */
    protected LayoutCalendarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralrelor.diary.ui.view.calendar.CalendarView calendarView
        , android.widget.ImageView ivWrong
        , android.widget.ImageView ivYes
        , android.widget.TextView tvMonthYear
        , View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.ivWrong = ivWrong;
        this.ivYes = ivYes;
        this.tvMonthYear = tvMonthYear;
        this.view = view;
    }

    //getter
    public @Nullable com.ralrelor.diary.ui.vm.BaseViewModel getVm() {
        // Returns mVm, which only a subclass writes, since setVm is abstract here.
        return mVm;
    }

    //setter
    public abstract void setVm(@Nullable com.ralrelor.diary.ui.vm.BaseViewModel vm);

    @NonNull
    public static LayoutCalendarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCalendarDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCalendarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutCalendarDialogBinding>inflateInternal(inflater, R.layout.layout_calendar_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutCalendarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned unattached.
        return androidx.databinding.ViewDataBinding.<LayoutCalendarDialogBinding>inflateInternal(inflater, R.layout.layout_calendar_dialog, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutCalendarDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (LayoutCalendarDialogBinding)bind(component, view, R.layout.layout_calendar_dialog);
    }
}
