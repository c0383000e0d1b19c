/*
 * Binds a RelativeLayout holding one RecyclerView (rvEmoji) to a DiaryViewModel and an adapter.
 * Each tracked setter stores its value, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * RecyclerView through BindingAdapters. Bit 0x1 marks the view model, 0x4 the adapter and 0x10 a
 * full invalidation; the constructor sets 0x10 so the first pass applies everything.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.ui.vm.GlobalViewModel;

import app.binding.BindingAdapters;

public class FragmentEmojiRecyclerBindingImpl extends FragmentEmojiRecyclerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentEmojiRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of binding slots: slot 0 is the root layout and slot 1 the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEmojiRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is watched, so onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvEmoji.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full invalidation replaces any pending bits;
                // 0x10 alone satisfies every mask tested in executeBindings.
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
    public void setGvm(@Nullable GlobalViewModel Gvm) {
        this.mGvm = Gvm;
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.DiaryViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.ralrelor.diary.ui.widget.DividerItemDecoration vmDecoration8 = null;

        // Mask 0x11 fires when the view model changed or on a full invalidation. With a null vm
        // the decoration stays null and is still passed to bindDecoration below.
        if ((dirtyFlags & 0x11L) != 0) {



                if (vm != null) {
                    // read vm.getDecoration(8)
                    vmDecoration8 = vm.getDecoration(8);
                }
        }
        // Example: after only setAdapter, the flags are 0x4. 0x4 & 0x14 is nonzero, so the adapter
        // is rebound, while 0x4 & 0x11 and 0x4 & 0x10 are zero, which leaves the decoration and
        // the layout manager untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapters.bindAdapter(this.rvEmoji, adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdapters.bindDecoration(this.rvEmoji, vmDecoration8);
        }
        // Only a full invalidation reaches this branch, so bindGridLayoutManager runs with the
        // constant 8 once per invalidateAll and not on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.bindGridLayoutManager(this.rvEmoji, 8);
        }
    }
    // bit set of bindings that still need to be re-evaluated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
