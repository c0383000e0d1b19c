/*
 * Binds the bottom emoji panel layout. The constructor splits the inflated tree into six slots,
 * passes five views to the superclass, wires the check icon to a click listener, and sets the
 * full-bind bit. mDirtyFlags is shared between the setters, which raise bits under the lock, and
 * executeBindings, which takes and clears them in one step. The only view work is setting the
 * listener on the first pass. A tap then reaches _internalCallbackOnClick, which calls
 * hideBottomPanel on the current handler.
 */
package com.ralrelor.diary.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;

import app.ui.click.PositionClickListener;

public class LayoutBottomEmojiBindingImpl extends LayoutBottomEmojiBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because this layout has no include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for views with ids, slots 2 to 5. The root and the check icon fill slots 0
     * and 1 without being listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.viewPager_emoji, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCheckCallback;

    public LayoutBottomEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 covers the root, the check icon and the four listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBottomEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observable fields are registered, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // The tags are no longer needed once the views are held in fields.
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCheckCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so after this call only 0x8 is pending. 0x8 is the
                // one bit executeBindings acts on.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x4, which leads to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A mistyped value for a declared id
        // fails the cast with ClassCastException.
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
        // Stored only: nothing in this layout reads vm or gvm, so no bit is raised and no pass is
        // requested.
        this.mVm = Vm;
    }
    @Override
    public void setGvm(@Nullable com.ralrelor.diary.ui.vm.GlobalViewModel Gvm) {
        this.mGvm = Gvm;
    }
    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Raises 0x4 and asks for a pass, but executeBindings never tests 0x4. The handler is
            // picked up at tap time from mClick.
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
        // localize variables for thread safety
        // click == null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNotNull = false;
        // click
        com.ralrelor.diary.ui.page.DiaryFragment.ActionHandler click = mClick;



        // The local copy keeps the null check and the call on one reference. A null handler makes
        // the tap a no-op.
        clickJavaLangObjectNull = (click) == (null);
        clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
        if (clickJavaLangObjectNotNull) {
            click.hideBottomPanel();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so setter bits raised mid-pass
            // are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Done once per full bind, because only 0x8 guards it.
            this.ivCheck.setOnClickListener(mCheckCallback);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
