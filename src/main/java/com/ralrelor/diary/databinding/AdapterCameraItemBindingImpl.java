/*
 * Concrete binding for adapter_camera_item that keeps the root SquareCardView and applies one
 * setting to it during the binding pass. The constructor maps three views, then invalidateAll sets
 * the flags to 0x2 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and, if 0x2 is present, calls BindingAdapters.setApply on the root with 0. setDate only
 * stores the string, so date never reaches a view here.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

import app.binding.BindingAdapters;

public class AdapterCameraItemBindingImpl extends AdapterCameraItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 1);
        sViewsWithIds.put(R.id.ivMedia, 2);
    }
    /**
     * Root view from slot 0, kept here because the parent class has no field for it.
     */
    @NonNull
    private final com.ralrelor.diary.ui.view.SquareCardView mboundView0;

    public AdapterCameraItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterCameraItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrelor.diary.ui.view.SquareConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.ralrelor.diary.ui.view.SquareCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any variable other than date is rejected with false.
        if (com.ralrelor.diary.BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing inside the lock means flags set by another thread after this
        // point wait for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the first pass calls setApply; a later
        // pass with no invalidateAll in between sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setApply(this.mboundView0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
