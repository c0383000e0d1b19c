/*
 * Keeps the result RecyclerView in step with the search view model. It sets the adapter and
 * decoration from vm, passes the current diaryList value to bindData, and installs a linear layout
 * manager on a full pass. setVm and each update of the observed diaryList LiveData set dirty bits
 * and request a rebind. executeBindings takes a snapshot of the bits and runs only the steps whose
 * mask matches. setGvm, setAdapter and setIsVideo only store their values, because executeBindings
 * reads none of them.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutResultListBindingImpl extends LayoutResultListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids need mapping, because both views in the layout carry expressions and are found by
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutResultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root RelativeLayout and rvDiary.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, and slot 0 is vm.diaryList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDiary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is a diaryList value change, 0x2 is vm replaced, and 0x20 is a full
                // pass. Every mask in executeBindings contains 0x20, so invalidateAll reruns every
                // step.
                mDirtyFlags = 0x20L;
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
            setVm((com.ralrelor.diary.ui.vm.SearchViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (com.ralrelor.diary.BR.isVideo == variableId) {
            setIsVideo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of both the 0x23 and 0x22 masks, so a new vm rereads the list,
            // adapter and decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Only stored. The adapter placed on rvDiary comes from vm.getResultsAdapter(), not from
        // this variable.
        this.mAdapter = Adapter;
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the diaryList LiveData registered in executeBindings.
                return onChangeVmDiaryList((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDiaryList(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>> VmDiaryList, int fieldId) {
        // Only BR._all sets 0x1. Since 0x22 excludes 0x1, a new list value rebinds the data but
        // not the adapter or decoration.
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
            // The snapshot and the clear happen under one lock, so updates that arrive mid-pass
            // set bits for the next pass.
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.SearchViewModel vm = mVm;
        java.util.List<com.ralrelor.diary.db.MyDiaryInfo> vmDiaryListGetValue = null;
        com.ralrelor.diary.ui.widget.DividerItemDecoration diaryDecoration = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralrelor.diary.db.MyDiaryInfo>> vmDiaryList = null;
        com.ralrelor.diary.ui.adapter.DiaryResultsAdapter diaryResultsAdapter = null;

        // 0x23 is 0x1 | 0x2 | 0x20. For example, posting a new list sets only 0x1, so this block
        // and bindData run while both 0x22 blocks and the 0x20 block are skipped.
        if ((dirtyFlags & 0x23L) != 0) {


                if (vm != null) {
                    // read vm.diaryList
                    vmDiaryList = vm.diaryList;
                }
                // Slot 0 is re-pointed at the current vm's list, or at null when vm is null. The
                // previous vm's list then stops triggering rebinds.
                updateLiveDataRegistration(0, vmDiaryList);


                // If vm is null or the LiveData has no value yet, bindData receives null.
                if (vmDiaryList != null) {
                    // read vm.diaryList.getValue()
                    vmDiaryListGetValue = vmDiaryList.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // If vm is null, null is passed for both the adapter and the decoration.
                if (vm != null) {
                    // read vm.resultsAdapter
                    diaryResultsAdapter = vm.getResultsAdapter();
                    // read vm.decoration
                    diaryDecoration = vm.getDecoration();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            app.binding.BindingAdapters.bindAdapter(this.rvDiary, diaryResultsAdapter);
            app.binding.BindingAdapters.bindDecoration(this.rvDiary, diaryDecoration);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            app.binding.BindingAdapters.bindData(this.rvDiary, vmDiaryListGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This step is gated on 0x20 alone, so the layout manager is set once per
            // invalidateAll and not on each vm or list change.
            app.binding.BindingAdapters.bindLinearLayoutManager(this.rvDiary, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
