/*
 * Binds a font list item: a root CardView and a StyleButtonView2 (sbFont) coloured from the view
 * model's theme_id_center LiveData. setGvm sets flag 0x2 and requests a rebind. executeBindings
 * then reads theme_id_center, observes it as local field 0 and passes its unboxed value to
 * bindItemColor; later value changes come back through onFieldChange as flag 0x1. The 0x4 flag is
 * set by invalidateAll, so bindApply on the card runs on the first pass and after full
 * invalidations. mDirtyFlags is only read or written under synchronized(this).
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class AdapterFontItemBindingImpl extends AdapterFontItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterFontItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root card and slot 1 the sbFont button, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterFontItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observable slot that executeBindings uses
        // for theme_id_center.
        super(bindingComponent, root, 1
            , (com.ralrelor.diary.ui.view.StyleButtonView2) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sbFont.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests the 0x7 mask, so the first pass also
                // reads the view model and binds the colour.
                mDirtyFlags = 0x4L;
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
        if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Marks the view model dirty and notifies gvm so any outer binding using this
            // variable also refreshes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeIdCenter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdCenter(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdCenter, int fieldId) {
        // Only the _all id marks the colour dirty; any other field id returns false and triggers
        // no rebind.
        if (fieldId == com.ralrelor.diary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that lands while binding
            // runs sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when gvm, its LiveData or the held value is null, since safeUnbox turns a null
        // Integer into 0.
        int gvmThemeIdCenterGetValue = 0;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeIdCenter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (gvm != null) {
                    // read gvm.theme_id_center
                    gvmThemeIdCenter = gvm.theme_id_center;
                }
                // Called even with a null LiveData, so a cleared or replaced view model stops
                // being observed through the old LiveData.
                updateLiveDataRegistration(0, gvmThemeIdCenter);


                if (gvmThemeIdCenter != null) {
                    // read gvm.theme_id_center.getValue()
                    gvmThemeIdCenterGetValue = safeUnbox(gvmThemeIdCenter.getValue());
                }
        }
        // Example: setGvm leaves 0x2, and 0x2 & 0x4 is 0, so bindApply is skipped, while
        // bindItemColor still runs because 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.bindApply(this.mboundView0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindItemColor(this.sbFont, gvmThemeIdCenterGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_id_center
        flag 1 (0x2L): gvm
        flag 2 (0x4L): null
    flag mapping end*/
}
