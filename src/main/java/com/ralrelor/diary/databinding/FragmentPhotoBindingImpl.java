/*
 * Binds fragment_photo: it maps four view slots, shows the uri variable in the PhotoView, and
 * attaches one click listener to the backdrop view, which forwards taps to the current
 * DismissCallback. Setters mark bits in mDirtyFlags and request a rebind, and executeBindings
 * clears the bits and applies only the matching updates. No LiveData or observable field is
 * registered, so changes arrive only through the setters.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.click.PositionClickListener;

public class FragmentPhotoBindingImpl extends FragmentPhotoBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The back arrow has an id but no expressions, so it gets fixed slot 3. Slots 1 and 2 are
        // the photo view and the backdrop.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrelor.diary.R.id.iv_action_bar_back, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.ralrelor.diary.ui.view.photoview.PhotoView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in both mask 0xa and mask 0x8, so the first
                // pass sets both the image and the listener.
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
        boolean variableSet = true;
        if (com.ralrelor.diary.BR.click == variableId) {
            setClick((com.ralrelor.diary.ui.page.PhotoFragment.DismissCallback) variable);
        }
        else if (com.ralrelor.diary.BR.uri == variableId) {
            setUri((java.lang.String) variable);
        }
        else if (com.ralrelor.diary.BR.ratio == variableId) {
            setRatio((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.ralrelor.diary.ui.page.PhotoFragment.DismissCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is part of no mask in executeBindings. The handler takes effect because the
            // backdrop listener reads mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }
    @Override
    public void setRatio(@Nullable Float Ratio) {
        this.mRatio = Ratio;
    }
    @Override
    public void setUri(@Nullable String Uri) {
        // Bit 0x2 matches mask 0xa, so a new uri reloads the image on the next pass. There is no
        // equality check, so setting the same string again also reloads it.
        this.mUri = Uri;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.uri);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the setters' lock means a change made during
            // the pass schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String uri = mUri;


        if ((dirtyFlags & 0xaL) != 0) {

            // Hands the string, which may be null, to the library image adapter on each uri change
            // or full pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.ivIcon, uri);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on the full pass.
            this.vBack.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickValue != null
        boolean clickValueJavaLangObjectNull = false;
        // clickValue
        com.ralrelor.diary.ui.page.PhotoFragment.DismissCallback clickValue = mClick;



        // mClick is read once into a local, so the check and the call see the same handler. With
        // none set, the tap does nothing.
        clickValueJavaLangObjectNull = (clickValue) != (null);
        if (clickValueJavaLangObjectNull) {


            clickValue.onPositiveClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): uri
        flag 2 (0x4L): ratio
        flag 3 (0x8L): null
    flag mapping end*/
}
