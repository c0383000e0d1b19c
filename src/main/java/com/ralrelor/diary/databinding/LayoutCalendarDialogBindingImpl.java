/*
 * Concrete binding for the calendar dialog layout: it maps five views by id into slots passed to
 * the superclass and accepts a single vm variable that no binding expression reads. Construction
 * tags the root and schedules one pass. That pass's executeBindings only clears the dirty flag, so
 * the binding sets no view state itself.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCalendarDialogBindingImpl extends LayoutCalendarDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id table: calendarView, iv_wrong, iv_yes, tv_month_year and view map to slots 1 to 5,
        // which the private constructor casts in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.calendarView, 1);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_wrong, 2);
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_yes, 3);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_month_year, 4);
        sViewsWithIds.put(com.ralrelor.diary.R.id.view, 5);
    }

    public LayoutCalendarDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCalendarDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ralrelor.diary.ui.view.calendar.CalendarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit keeps hasPendingBindings true until the first executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.vm == variableId) {
            // Typed as BaseViewModel; a value of another type under this id throws
            // ClassCastException.
            setVm((com.ralrelor.diary.ui.vm.BaseViewModel) variable);
        }
        else {
            // Any other id is reported as unknown by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.BaseViewModel Vm) {
        // Sets no dirty bit; vm is not read by any binding here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
