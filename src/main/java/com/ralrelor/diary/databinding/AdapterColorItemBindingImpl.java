/*
 * Concrete binding for adapter_color_item: it maps the root, frame and card views, accepts the
 * bgInfo and color variables through setVariable, and stores them without using them. Its binding
 * pass only clears the dirty flags, so neither value changes a view. Variables with other ids make
 * setVariable return false.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public class AdapterColorItemBindingImpl extends AdapterColorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root sits at index 0, flColor at 1 and cvColor at 2, giving the 3 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.flColor, 1);
        sViewsWithIds.put(R.id.cvColor, 2);
    }

    public AdapterColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order: card from 2, frame from 1, root
        // from 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit set after construction; both setters leave it alone, so it
                // stays until executeBindings runs.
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
        // The BR ids of bgInfo and color are shared by every binding that uses these names.
        if (com.ralrelor.diary.BR.bgInfo == variableId) {
            setBgInfo((com.ralrelor.diary.bean.BackgroundBean.TimingCheck) variable);
        }
        else if (com.ralrelor.diary.BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgInfo(@Nullable com.ralrelor.diary.bean.BackgroundBean.TimingCheck BgInfo) {
        this.mBgInfo = BgInfo;
    }

    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        // Storing a new color sets no flag, so hasPendingBindings keeps returning false after the
        // first pass.
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
