/*
 * Concrete binding for the sticker item layout that only resolves views: the constructor fills
 * four slots, clears the root's tag and requests a first pass. It has no variables and no observed
 * fields. executeBindings only clears the flags, so a pass never changes the views.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public class AdapterStickerItemBindingImpl extends AdapterStickerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three id-only views take slots 1 to 3, and slot 0 is the root FrameLayout. The super
        // call below maps slot 2 to ivJewel, slot 3 to ivStickerItem and slot 1 to ivVip, so its
        // argument order differs from the slot order.
        sViewsWithIds.put(R.id.iv_vip, 1);
        sViewsWithIds.put(R.id.iv_jewel, 2);
        sViewsWithIds.put(R.id.iv_sticker_item, 3);
    }

    public AdapterStickerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterStickerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.flList.setTag(null);
        setRootTag(root);
        // Bit 0x1 stays raised, so hasPendingBindings reports true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression depends on the flag, so a pass only resets mDirtyFlags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
