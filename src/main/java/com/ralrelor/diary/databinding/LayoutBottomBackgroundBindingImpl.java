/*
 * Binds the bottom background panel layout. The constructor maps the inflated view tree into a
 * six-slot array, hands five views to the superclass fields, installs one click listener and
 * schedules a full bind. Setters and invalidateAll raise bits in mDirtyFlags under the object
 * lock, and executeBindings reads and clears them. The only view work is attaching the check-icon
 * listener on the first pass. A tap on that icon comes back through _internalCallbackOnClick,
 * which forwards it to the current click handler.
 */
package com.ralrelor.diary.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;

import app.ui.click.PositionClickListener;

public class LayoutBottomBackgroundBindingImpl extends LayoutBottomBackgroundBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slot 0 (root) and slot 1 (check icon) are
     * not listed, and the constructor clears their tags after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.viewPager_bg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCheckCallback;

    public LayoutBottomBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 is the slot count: the root (0), the check icon (1) and the four id-mapped views (2 to
        // 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBottomBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // The tags used to locate bound views are cleared once the views are held in fields.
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
                // This is an assignment, not an OR. It replaces every pending bit, including the
                // all-ones initial value, with 0x8 alone, which is the only bit executeBindings
                // tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts, so the 0x4 set by setClick reports pending work even though
            // executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the value was not taken. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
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
        // Only stores the model, with no dirty bit or rebind, because no expression in this layout
        // reads vm or gvm.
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
            // The rebind this requests changes no view. The new handler takes effect because the
            // tap reads mClick at click time.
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



        // mClick was copied into a local first, so the null test and the call use the same
        // reference even if setClick runs in between. With no handler set, a tap does nothing.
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
            // Snapshot and reset happen under the lock, so bits raised by a setter during the pass
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 was set, that is after construction or invalidateAll.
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
