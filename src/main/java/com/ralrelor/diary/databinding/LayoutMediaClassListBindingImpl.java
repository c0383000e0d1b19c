/*
 * Keeps the layout_media_class_list views in step with a GlobalViewModel: the root
 * RelativeLayout's background follows gvm.theme_id_bg_color, and the RecyclerView rvVideo gets a
 * grid layout manager. Three dirty bits drive this: 0x1 when the observed LiveData reports a
 * change, 0x2 when setGvm swaps the model, and 0x4 for a full invalidate. Setters and the LiveData
 * callback only set bits and request a rebind. executeBindings then takes the bits and applies
 * what they call for.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class LayoutMediaClassListBindingImpl extends LayoutMediaClassListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutMediaClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: slot 0 is the root, and slot 1 is the RecyclerView that the super
        // call stores as rvVideo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMediaClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass: it lies inside the 0x7 mask used for the
                // background, and it also sets the grid layout manager.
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
        // Ids other than gvm and vm reach the last branch and return false.
        if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.SearchViewModel) variable);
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
            // Marks gvm dirty so the next pass rereads theme_id_bg_color from the new model and
            // moves the observer to that LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.SearchViewModel Vm) {
        // Sets no dirty bit; vm is not read by any binding here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> GvmThemeIdBgColor, int fieldId) {
        // Only BR._all is accepted; any other field id leaves the flags alone and returns false,
        // so no rebind follows.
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
            // Reading and zeroing the bits under one lock means a change during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        androidx.lifecycle.LiveData<java.lang.Integer> gvmThemeIdBgColor = null;
        int gvmThemeIdBgColorGetValue = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (gvm != null) {
                    // read gvm.theme_id_bg_color
                    gvmThemeIdBgColor = gvm.theme_id_bg_color;
                }
                // This runs even when gvm is null, so registering null drops the observer on the
                // previous model's LiveData.
                updateLiveDataRegistration(0, gvmThemeIdBgColor);


                // A missing LiveData leaves the colour at 0, and safeUnbox also turns a null
                // Integer into 0.
                if (gvmThemeIdBgColor != null) {
                    // read gvm.theme_id_bg_color.getValue()
                    gvmThemeIdBgColorGetValue = ViewDataBinding.safeUnbox(gvmThemeIdBgColor.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setGvm the bits are 0x2. 0x2 & 0x7 is nonzero, so the background is
            // rebound, but 0x2 & 0x4 is zero, so the grid is left as it was.
            BindingAdapters.bindBg(this.mboundView0, gvmThemeIdBgColorGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindGridLayoutManager(this.rvVideo, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.theme_id_bg_color
        flag 1 (0x2L): gvm
        flag 2 (0x4L): null
    flag mapping end*/
}
