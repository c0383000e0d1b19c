/*
 * Concrete binding for the state-selection layout: it maps the list view and the prompt text by id
 * and accepts three variables, indicator, popup and vm. No binding expression reads any of them,
 * so the setters just store values and executeBindings only clears the flag set at construction.
 * setVariable routes each known variable id to its typed setter and reports whether the id was
 * recognised.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.timing.TimingSample;

public class LayoutBaseStateSeleteBindingImpl extends LayoutBaseStateSeleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots, rv_state to slot 1 and tv_how to slot 2; the private
        // constructor casts those slots to RecyclerView and TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.rv_state, 1);
        sViewsWithIds.put(com.ralrelor.diary.R.id.tv_how, 2);
    }

    public LayoutBaseStateSeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBaseStateSeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.ralrelor.diary.BR.indicator == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under this id.
            setIndicator((java.lang.Float) variable);
        }
        else if (com.ralrelor.diary.BR.popup == variableId) {
            setPopup((TimingSample) variable);
        }
        else if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((androidx.lifecycle.ViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    // The variables are read by no binding of this layout, so setting them marks nothing dirty.
    @Override
    public void setIndicator(@Nullable java.lang.Float Indicator) {
        this.mIndicator = Indicator;
    }
    @Override
    public void setPopup(@Nullable TimingSample Popup) {
        this.mPopup = Popup;
    }
    @Override
    public void setVm(@Nullable androidx.lifecycle.ViewModel Vm) {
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
