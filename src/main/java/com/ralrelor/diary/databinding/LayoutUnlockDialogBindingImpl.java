/*
 * Fills in the unlock dialog binding: it maps the inflated views into a six-slot array, keeps the
 * two view-model references and applies two BindingAdapters calls to the text views. All state is
 * one dirty-flag word guarded by the instance lock. invalidateAll sets bit 0x4 and requests a
 * rebind; executeBindings later takes and clears the word and runs the adapters only when that bit
 * is set. The setters store their argument and touch no flag, so they never cause a rebind on
 * their own.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import app.binding.BindingAdapters;

public class LayoutUnlockDialogBindingImpl extends LayoutUnlockDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id land at slots 3 to 5 of the array built by mapBindings. Slots
        // 0 to 2 hold the tagged root card and the two text views, whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.cv_color, 5);
    }
    @NonNull
    private final CardView mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutUnlockDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUnlockDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisagree.setTag(null);
        this.tvUnlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for the vm and gvm ids; for those ids, a value of another class fails the
     * cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((BaseViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((GlobalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGvm(@Nullable GlobalViewModel Gvm) {
        this.mGvm = Gvm;
    }
    @Override
    public void setVm(@Nullable BaseViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock and the adapters run outside it. An
        // invalidateAll that arrives during the calls therefore leaves a fresh pending bit instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    BindingAdapters.bindApply(this.tvDisagree, 3);
                    BindingAdapters.bindApply(this.tvUnlock, 0);
        }
    }
}
