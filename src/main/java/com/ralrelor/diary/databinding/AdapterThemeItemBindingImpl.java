/*
 * Implements the theme-item binding: a CardView root holding a nested CardView and three
 * ImageViews, none of them bound to variables. The constructor resolves the five view slots,
 * clears their binding tags and schedules a single rebind. After that rebind, executeBindings only
 * clears the dirty flags.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterThemeItemBindingImpl extends AdapterThemeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root CardView kept in mboundView0; the four id-mapped views take slots 1
        // to 4, in the order the superclass constructor expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.cvUnlock, 1);
        sViewsWithIds.put(com.ralrelor.diary.R.id.ivGold1, 2);
        sViewsWithIds.put(com.ralrelor.diary.R.id.ivThemeItem, 3);
        sViewsWithIds.put(com.ralrelor.diary.R.id.ivThemeSelect, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // flag 0 (0x1L): rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterThemeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterThemeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no variable or LiveData is watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the rebind-all bit exists here, so invalidateAll simply sets it.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id and keeps nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
