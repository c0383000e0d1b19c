/*
 * Attaches the search view model's root adapter and decoration to rlRoot, and installs a linear
 * layout manager on a full pass. No LiveData is tracked. setVm is the only setter that sets a
 * dirty bit and requests a rebind, so the adapter and decoration are refreshed only when vm is
 * replaced or everything is invalidated. setGvm stores its value, and executeBindings never reads
 * it.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRootPagerBindingImpl extends LayoutRootPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids need mapping, because the root and rlRoot are both located by tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutRootPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root card and rlRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRootPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is vm replaced and 0x4 is a full pass. The mask 0x5 contains both, so
                // invalidateAll reruns every step.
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
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.SearchViewModel) variable);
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
    public void setVm(@Nullable com.ralrelor.diary.ui.vm.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x1 reruns the adapter and decoration step but not the layout manager step,
            // which needs 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        // No dirty bit is set here, so a new gvm has no effect on the view.
        this.mGvm = Gvm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because no local field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared together under the lock, so a setVm racing with this
            // pass leaves a bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.SearchViewModel vm = mVm;
        com.ralrelor.diary.ui.adapter.SearchRootAdapter bindAdapterToRootAdapter = null;
        com.ralrelor.diary.ui.widget.DividerItemDecoration vmDecoration = null;

        // 0x5 is 0x1 | 0x4. For example, setVm alone sets 0x1, so the adapter and decoration are
        // reread and reapplied while bindLinearLayoutManager is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // If vm is null, null is passed for both the adapter and the decoration.
                if (vm != null) {
                    // read vm.rootAdapter
                    bindAdapterToRootAdapter = vm.getRootAdapter();
                    // read vm.decoration
                    vmDecoration = vm.getDecoration();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            app.binding.BindingAdapters.bindAdapter(this.rlRoot, bindAdapterToRootAdapter);
            app.binding.BindingAdapters.bindDecoration(this.rlRoot, vmDecoration);
        }
        // Gated on 0x4 alone, so the layout manager is set only on the pass after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            app.binding.BindingAdapters.bindLinearLayoutManager(this.rlRoot, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
