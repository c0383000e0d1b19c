/*
 * Concrete binding for fragment_empty that paints the root CoordinatorLayout's background from the
 * GlobalViewModel's theme_id_bg_color LiveData. setGvm and changes reported by that LiveData both
 * raise dirty bits and request a rebind. executeBindings then re-registers the LiveData in
 * observation slot 0, unboxes its current value and hands it to BindingAdapters.bindBg. Bit 0x1
 * marks a LiveData change, 0x4 a new gvm and 0x8 a full invalidation.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class FragmentEmptyBindingImpl extends FragmentEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one binding slot exists: the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 tracks theme_id_bg_color so that its updates reach
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call here sets only the full-invalidation bit, and that bit is
                // part of mask 0xd, so the first pass reads and applies the color.
                mDirtyFlags = 0x8L;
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
            setVm((androidx.lifecycle.ViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable androidx.lifecycle.ViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        // Only the whole-value notification id counts. Any other field id returns false and leaves
        // the flags unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        int gvmThemeIdBgColorGetValue = 0;

        // Mask 0xd combines the LiveData bit 0x1, the gvm bit 0x4 and the invalidation bit 0x8, so
        // any one of the three causes the color to be re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (gvm != null) {
                    // read gvm.theme_id_bg_color
                    gvmThemeIdBgColor = gvm.theme_id_bg_color;
                }
                // Registration runs even when gvmThemeIdBgColor is null, so replacing or clearing
                // gvm moves slot 0 off the previous LiveData.
                updateLiveDataRegistration(0, gvmThemeIdBgColor);


                if (gvmThemeIdBgColor != null) {
                    // read gvm.theme_id_bg_color.getValue()
                    gvmThemeIdBgColorGetValue = ViewDataBinding.safeUnbox(gvmThemeIdBgColor.getValue());
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the read above, so reading the color and applying it
            // always happen together.
            BindingAdapters.bindBg(this.mboundView0, gvmThemeIdBgColorGetValue);
        }
    }
    // bit set of bindings that still need to be re-evaluated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
