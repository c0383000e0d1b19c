/*
 * Binds the background list layout. The vm and adapter setters set bits in mDirtyFlags and request
 * a rebind, and executeBindings takes and clears those bits to apply the adapter, the item
 * decoration and a 4-column grid to rvBg. Nothing is observed, so the local field count is 0 and
 * onFieldChange always returns false. setGvm and setIsVideo only store their values, and
 * executeBindings does not read them.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class FragmentBackgroudRecyclerBindingImpl extends FragmentBackgroudRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root RelativeLayout is taken from binding index 0 and used here only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBackgroudRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: 0 is the root and 1 is rvBg; no include or id lookup is
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBackgroudRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of masks 0x11, 0x14 and 0x10, so this forces a full pass that
                // sets the adapter, the decoration and the grid.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false; gvm and isVideo return true even though setting them
        // schedules no rebind.
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.DiaryViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (com.ralrelor.diary.BR.isVideo == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralrelor.diary.ui.vm.DiaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no bit, notification or rebind.
     */
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.adapter);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so bits set by a concurrent setter
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.DiaryViewModel vm = mVm;
        com.ralrelor.diary.ui.widget.DividerItemDecoration vmDecorationRvNormalBlackTextD16 = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

        // The decoration is recomputed when vm changes (0x1) or on the initial pass; with vm null
        // it stays null and null is passed to bindDecoration.
        if ((dirtyFlags & 0x11L) != 0) {
            if (vm != null) {
                // read vm.getDecoration(4)
                vmDecorationRvNormalBlackTextD16 = vm.getDecoration(4);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Uses the adapter snapshot taken at the start of the pass; this runs when the adapter
            // bit 0x4 or the initial-pass bit is set.
            BindingAdapters.bindAdapter(this.rvBg, adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdapters.bindDecoration(this.rvBg, vmDecorationRvNormalBlackTextD16);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The 4-column grid is set only on the initial pass or after invalidateAll.
            BindingAdapters.bindGridLayoutManager(this.rvBg, 4);
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 2 (0x4L): adapter
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
