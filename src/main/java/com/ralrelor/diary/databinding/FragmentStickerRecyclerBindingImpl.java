/*
 * Binds a layout made of a RelativeLayout root and one RecyclerView (rvSticker), pushing the
 * adapter, a divider decoration and a four-column grid layout manager into it through
 * BindingAdapters. Setters store a variable, OR a bit into mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later snapshots and clears those bits and reapplies only the
 * parts whose masks match. Only vm (0x1) and adapter (0x4) drive views; gvm and isVideo are just
 * stored. The invalidateAll bit 0x10 is in every mask, so it forces every block, including the
 * grid manager.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class FragmentStickerRecyclerBindingImpl extends FragmentStickerRecyclerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStickerRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are mapped: index 0 is the root RelativeLayout and index 1 is the
        // RecyclerView handed to the base class as rvSticker. No included layouts and no id-only
        // views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStickerRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.rvSticker.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x10, so the first pass binds
        // adapter, decoration and grid manager together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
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
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.DiaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        // Only stores the value: no bit is set and no rebind is requested, so a gvm change alone
        // never touches the views.
        this.mGvm = Gvm;
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was given a field count of 0, so no
        // field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.ralrelor.diary.ui.vm.DiaryViewModel Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;
        // adapter
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        // vm.getDecoration(4)
        com.ralrelor.diary.ui.widget.DividerItemDecoration VmDecoration = null;

        // Mask 0x11 is vm or invalidateAll. With a null vm the decoration stays null, and
        // bindDecoration below receives null.
        if ((dirtyFlags & 0x11L) != 0) {

                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {

                VmDecoration = Vm.getDecoration(4);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs for mask 0x14, which is adapter or invalidateAll. For example, after setVm
            // alone dirtyFlags is 0x1, and 0x1 & 0x14 is 0, so the adapter is not rebound.
            BindingAdapters.bindAdapter(this.rvSticker, Adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdapters.bindDecoration(this.rvSticker, VmDecoration);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the grid manager is applied on the first pass and
            // after later invalidateAll calls, never on a variable change.
            BindingAdapters.bindGridLayoutManager(this.rvSticker, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 2 (0x4L): adapter
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
