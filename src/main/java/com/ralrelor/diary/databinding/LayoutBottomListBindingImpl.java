/*
 * Binds the bottom list panel layout. It wires the save and check controls to click listeners and
 * fills the RecyclerView from the models. Each setter raises its own bit in mDirtyFlags (vm 0x1,
 * gvm 0x2, click 0x4), and invalidateAll raises 0x8. executeBindings first computes the list
 * adapter and the decoration from vm, then applies only the view updates whose bit masks match.
 * Both listeners report back through _internalCallbackOnClick, keyed by the source id each one was
 * created with.
 */
package com.ralrelor.diary.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;

import app.ui.click.PositionClickListener;

import app.binding.BindingAdapters;

public class LayoutBottomListBindingImpl extends LayoutBottomListBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because this layout has no include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only rl_bar (slot 4) and view (slot 5) are mapped by id. Save (1), check (2) and the
        // list (3) are found in their slots without ids, and their tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bar, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCheckCallback;
    @Nullable
    private final android.view.View.OnClickListener mSaveCallback;

    public LayoutBottomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBottomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order does not follow parameter order: ivCheck comes from slot 2 and ivSave from
        // slot 1, so the two casts must not be swapped.
        super(bindingComponent, root, 0
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.ivCheck.setTag(null);
        this.ivSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFont.setTag(null);
        setRootTag(root);
        // listeners
        mCheckCallback = new PositionClickListener(this, 2);
        mSaveCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8. That one bit satisfies all three masks in
                // executeBindings, so every view update runs.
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
        // Returns false for undeclared ids. A wrong-typed value for a declared id throws at the
        // cast.
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.vm == variableId) {
            setVm((com.ralrelor.diary.ui.vm.DiaryViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.gvm == variableId) {
            setGvm((com.ralrelor.diary.ui.vm.GlobalViewModel) variable);
        }
        else if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler) variable);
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
            // Bit 0x1 reruns both the adapter and the decoration, because both come from vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x2 reruns only the adapter, because only getListAdapter takes gvm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.gvm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is never tested in executeBindings. The handler is read from mClick when a tap
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call hideBottomPanel, so save and check currently behave the same. An unknown
        // sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click == null
                boolean clickJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNotNull = false;
                // click
                com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click = mClick;



                // Null check and call use the local copy, so a concurrent setClick cannot swap the
                // reference between them. A null handler ignores the tap.
                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {
                    click.hideBottomPanel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click == null
                boolean clickJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNotNull = false;
                // click
                com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click = mClick;


                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {
                    click.hideBottomPanel();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps bits that a setter raises
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrelor.diary.ui.vm.DiaryViewModel vm = mVm;
        com.ralrelor.diary.ui.vm.GlobalViewModel gvm = mGvm;
        // Both values stay null when vm is null or their mask is clear. A null adapter or
        // decoration is then handed to the binding adapters.
        com.ralrelor.diary.ui.adapter.ListAdapter vmGetListAdapterGvm = null;
        com.ralrelor.diary.ui.widget.DividerItemDecoration vmGetDecoration4 = null;

        // 0xb is 0x1, 0x2 and 0x8 together. For example, setGvm alone gives flags 0x2, and 0x2 &
        // 0xb is 0x2, so the adapter is rebuilt, while 0x2 & 0x9 is 0, so the decoration is kept.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.getListAdapter(gvm)
                    vmGetListAdapterGvm = vm.getListAdapter(gvm);
                }
        }
        // 0x9 is vm (0x1) or full bind (0x8). A gvm change never recomputes the decoration.
        if ((dirtyFlags & 0x9L) != 0) {



                if (vm != null) {
                    // read vm.getDecoration(4)
                    vmGetDecoration4 = vm.getDecoration(4);
                }
        }
        // Listeners and the grid layout manager are set only on a full bind. The 4 here matches
        // the 4 passed to getDecoration.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCheck.setOnClickListener(mCheckCallback);
            this.ivSave.setOnClickListener(mSaveCallback);
            // This runs before bindAdapter in the same pass, so on the first bind the list has its
            // layout manager before the adapter arrives.
            BindingAdapters.bindGridLayoutManager(this.rvFont, 4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Guarded by the same mask as the computation above, so an adapter is only bound in a
            // pass that built it.
            BindingAdapters.bindAdapter(this.rvFont, vmGetListAdapterGvm);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.bindDecoration(this.rvFont, vmGetDecoration4);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): gvm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
