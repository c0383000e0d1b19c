/*
 * Binds the action bar layout: six image buttons in a FrameLayout, each given a
 * PositionClickListener that carries a fixed source number. On a click the listener calls back
 * into _internalCallbackOnClick, which reads the current handler and calls the method for that
 * number. If no handler is set, the click is dropped. The listeners are attached only on a full
 * invalidation, so setClick just swaps the stored handler and no listener has to change.
 */
package com.ralrelor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.editor.MyEditGroup;

import app.ui.click.PositionClickListener;

public class LayoutActionBarBindingImpl extends LayoutActionBarBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom layout is found by id, in slot 7. The six buttons are found through
        // their tags and fill slots 1 to 6.
        sViewsWithIds.put(R.id.cl_bottom_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback20;

    public LayoutActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are filled: the root FrameLayout at 0, the buttons at 1 to 6 and the bottom
        // layout at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local fields, because nothing observable is bound.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[3]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[6]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[4]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[2]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[1]
            , (com.ralrelor.diary.ui.view.SquareImageView) bindings[5]
            );
        // Clears the tags that were used to find these views during mapping.
        this.ivBig.setTag(null);
        this.ivDelete.setTag(null);
        this.ivLeft.setTag(null);
        this.ivLittle.setTag(null);
        this.ivMaximum.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new PositionClickListener(this, 6);
        mCallback23 = new PositionClickListener(this, 4);
        mCallback24 = new PositionClickListener(this, 5);
        mCallback21 = new PositionClickListener(this, 2);
        mCallback22 = new PositionClickListener(this, 3);
        mCallback20 = new PositionClickListener(this, 1);
        // Sets the flags to 0x2, so the first pass attaches the listeners.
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
        // Only the click variable is known here, and any other id returns false.
        if (com.ralrelor.diary.BR.click == variableId) {
            setClick((MyEditGroup.EditorClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable MyEditGroup.EditorClickHandler Click) {
        // executeBindings never tests bit 0x1. The new handler still takes effect, because each
        // click reads mClick when it happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralrelor.diary.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set once per full invalidation and do not depend on the handler. A
        // click flag alone (0x1) therefore skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBig.setOnClickListener(mCallback22);
            this.ivDelete.setOnClickListener(mCallback25);
            this.ivLeft.setOnClickListener(mCallback23);
            this.ivLittle.setOnClickListener(mCallback21);
            this.ivMaximum.setOnClickListener(mCallback20);
            this.ivRight.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so the one set last is used. Example: a tap on
        // ivDelete arrives with sourceId 6 and, if a handler is set, calls onDeleteClick.
        MyEditGroup.EditorClickHandler click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A number with no matching case does nothing.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDeleteClick();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onLeftClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onRightClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onLittleClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBigClick();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onMaximumClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
