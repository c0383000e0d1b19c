/*
 * Connects the adapter_keep_item views to the abstract binding. mapBindings fills two slots: the
 * tagged root ConstraintLayout at 0 and iv_keep at 1, from sViewsWithIds. setVariable routes
 * bgInfo and color to their setters, which only store the values. executeBindings only clears the
 * flags, so neither variable reaches the views through this binding, and setting them schedules no
 * rebind.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public class AdapterKeepItemBindingImpl extends AdapterKeepItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // 1 is the bindings slot that the constructor casts to the AppCompatImageView.
        sViewsWithIds.put(R.id.iv_keep, 1);
    }

    public AdapterKeepItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterKeepItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag after mapBindings has used it to find the view; iv_keep was found
        // by id instead.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, enough for hasPendingBindings to report true until the next
                // executeBindings pass clears it.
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
        // bgInfo sets the TimingCheck entry and color the colour; other ids return false.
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
        // Stores the value with no dirty flag or rebind request; setColor below does the same.
        this.mBgInfo = BgInfo;
    }
    @Override
    public void setColor(@Nullable Integer Color) {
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
